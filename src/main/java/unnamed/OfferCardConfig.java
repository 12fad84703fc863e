/*
 * Record with no components: every instance equals every other and prints as OfferCardConfig[].
 */
package unnamed;

public record OfferCardConfig() {
}
