/*
 * Record with no components: every instance equals every other and prints as
 * FirebaseAnalyticsConfig[].
 */
package unnamed;

public record FirebaseAnalyticsConfig() {
}
