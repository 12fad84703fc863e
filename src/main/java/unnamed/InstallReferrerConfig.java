/*
 * Record with no components: every instance equals every other and prints as
 * InstallReferrerConfig[].
 */
package unnamed;

public record InstallReferrerConfig() {
}
