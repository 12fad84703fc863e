/*
 * Record with no components: every instance equals every other and prints as
 * InAppPurchaseConfig[].
 */
package unnamed;

public record InAppPurchaseConfig() {
}
