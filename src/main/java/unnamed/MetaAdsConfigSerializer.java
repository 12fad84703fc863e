/*
 * One shared instance writes any MetaAdsConfig as an empty JSON object, {}.
 */
package unnamed;

public final class MetaAdsConfigSerializer extends ObjectSerializer<MetaAdsConfig> {
    public static final MetaAdsConfigSerializer INSTANCE = new MetaAdsConfigSerializer();
}
