/*
 * Record with no components: every instance equals every other and prints as AdmobAdsConfig[].
 */
package unnamed;

public record AdmobAdsConfig() {
}
