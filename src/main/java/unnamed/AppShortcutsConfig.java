/*
 * Record with no components: every instance equals every other and prints as AppShortcutsConfig[].
 */
package unnamed;

public record AppShortcutsConfig() {
}
