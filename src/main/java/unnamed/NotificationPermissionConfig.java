/*
 * Record with no components: every instance equals every other and prints as
 * NotificationPermissionConfig[].
 */
package unnamed;

public record NotificationPermissionConfig() {
}
