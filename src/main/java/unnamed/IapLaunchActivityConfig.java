/*
 * Record with no components: every instance equals every other and prints as
 * IapLaunchActivityConfig[].
 */
package unnamed;

public record IapLaunchActivityConfig() {
}
