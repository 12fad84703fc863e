/*
 * Record with no components: every instance equals every other and prints as
 * SmartTvSupportConfig[].
 */
package unnamed;

public record SmartTvSupportConfig() {
}
