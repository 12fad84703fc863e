/*
 * One shared instance writes any FbAnalyticsConfig as an empty JSON object, {}.
 */
package unnamed;

public final class FbAnalyticsConfigSerializer extends ObjectSerializer<FbAnalyticsConfig> {
    public static final FbAnalyticsConfigSerializer INSTANCE = new FbAnalyticsConfigSerializer();
}
