/*
 * One shared instance writes any AdmobAdsConfig as an empty JSON object, {}.
 */
package unnamed;

public final class AdmobAdsConfigSerializer extends ObjectSerializer<AdmobAdsConfig> {
    public static final AdmobAdsConfigSerializer INSTANCE = new AdmobAdsConfigSerializer();
}
