/*
 * Record with no components: every instance equals every other and prints as AppsFlyerConfig[].
 */
package unnamed;

public record AppsFlyerConfig() {
}
