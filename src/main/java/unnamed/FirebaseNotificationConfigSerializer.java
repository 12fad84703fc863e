/*
 * One shared instance writes any FirebaseNotificationConfig as an empty JSON object, {}.
 */
package unnamed;

public final class FirebaseNotificationConfigSerializer extends ObjectSerializer<FirebaseNotificationConfig> {
    public static final FirebaseNotificationConfigSerializer INSTANCE = new FirebaseNotificationConfigSerializer();
}
