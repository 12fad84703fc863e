/*
 * Record with no components: every instance equals every other and prints as BeaconConfig[].
 */
package unnamed;

public record BeaconConfig() {
}
