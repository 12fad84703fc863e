/*
 * Record with no components: every instance equals every other and prints as TruecallerConfig[].
 */
package unnamed;

public record TruecallerConfig() {
}
