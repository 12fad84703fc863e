/*
 * One shared instance writes any NotificationPermissionConfig as an empty JSON object, {}.
 */
package unnamed;

public final class NotificationPermissionConfigSerializer extends ObjectSerializer<NotificationPermissionConfig> {
    public static final NotificationPermissionConfigSerializer INSTANCE = new NotificationPermissionConfigSerializer();
}
