/*
 * One shared instance writes any RemoveNotificationsConfig as an empty JSON object, {}.
 */
package unnamed;

public final class RemoveNotificationsConfigSerializer extends ObjectSerializer<RemoveNotificationsConfig> {
    public static final RemoveNotificationsConfigSerializer INSTANCE = new RemoveNotificationsConfigSerializer();
}
