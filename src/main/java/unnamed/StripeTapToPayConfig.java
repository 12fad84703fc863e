/*
 * Record with no components: every instance equals every other and prints as
 * StripeTapToPayConfig[].
 */
package unnamed;

public record StripeTapToPayConfig() {
}
