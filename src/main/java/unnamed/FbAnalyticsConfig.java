/*
 * Record with no components: every instance equals every other and prints as FbAnalyticsConfig[].
 */
package unnamed;

public record FbAnalyticsConfig() {
}
