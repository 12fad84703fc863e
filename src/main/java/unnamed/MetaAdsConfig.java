/*
 * Record with no components: every instance equals every other and prints as MetaAdsConfig[].
 */
package unnamed;

public record MetaAdsConfig() {
}
