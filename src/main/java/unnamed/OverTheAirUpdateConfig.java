/*
 * Record with no components: every instance equals every other and prints as
 * OverTheAirUpdateConfig[].
 */
package unnamed;

public record OverTheAirUpdateConfig() {
}
