/*
 * Record with no components: every instance equals every other and prints as
 * FirebaseNotificationConfig[].
 */
package unnamed;

public record FirebaseNotificationConfig() {
}
