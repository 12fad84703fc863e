/*
 * Record with no components: every instance equals every other and prints as
 * BackPressExitConfig[].
 */
package unnamed;

public record BackPressExitConfig() {
}
