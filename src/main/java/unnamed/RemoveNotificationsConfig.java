/*
 * Record with no components: every instance equals every other and prints as
 * RemoveNotificationsConfig[].
 */
package unnamed;

public record RemoveNotificationsConfig() {
}
