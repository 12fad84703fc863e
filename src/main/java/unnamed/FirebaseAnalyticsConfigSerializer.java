/*
 * One shared instance writes any FirebaseAnalyticsConfig as an empty JSON object, {}.
 */
package unnamed;

public final class FirebaseAnalyticsConfigSerializer extends ObjectSerializer<FirebaseAnalyticsConfig> {
    public static final FirebaseAnalyticsConfigSerializer INSTANCE = new FirebaseAnalyticsConfigSerializer();
}
