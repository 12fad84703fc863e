/*
 * One shared instance writes any AppsFlyerConfig as an empty JSON object, {}.
 */
package unnamed;

public final class AppsFlyerConfigSerializer extends ObjectSerializer<AppsFlyerConfig> {
    public static final AppsFlyerConfigSerializer INSTANCE = new AppsFlyerConfigSerializer();
}
