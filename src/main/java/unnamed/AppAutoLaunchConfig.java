/*
 * Record with no components: every instance equals every other and prints as
 * AppAutoLaunchConfig[].
 */
package unnamed;

public record AppAutoLaunchConfig() {
}
