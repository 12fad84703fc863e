/*
 * Record with no components: every instance equals every other and prints as
 * JsBridgeAccessConfig[].
 */
package unnamed;

public record JsBridgeAccessConfig() {
}
