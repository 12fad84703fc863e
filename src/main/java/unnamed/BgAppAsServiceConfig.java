/*
 * Record with no components: every instance equals every other and prints as
 * BgAppAsServiceConfig[].
 */
package unnamed;

public record BgAppAsServiceConfig() {
}
