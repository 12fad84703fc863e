/*
 * One shared instance writes any RevenueCatConfig as an empty JSON object, {}.
 */
package unnamed;

public final class RevenueCatConfigSerializer extends ObjectSerializer<RevenueCatConfig> {
    public static final RevenueCatConfigSerializer INSTANCE = new RevenueCatConfigSerializer();
}
