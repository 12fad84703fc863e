/*
 * Record with no components: every instance equals every other and prints as RevenueCatConfig[].
 */
package unnamed;

public record RevenueCatConfig() {
}
