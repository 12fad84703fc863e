/*
 * Record with no components: every instance equals every other and prints as WebviewSettings[].
 */
package unnamed;

public record WebviewSettings() {
}
