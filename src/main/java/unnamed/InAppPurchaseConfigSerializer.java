/*
 * One shared instance writes any InAppPurchaseConfig as an empty JSON object, {}.
 */
package unnamed;

public final class InAppPurchaseConfigSerializer extends ObjectSerializer<InAppPurchaseConfig> {
    public static final InAppPurchaseConfigSerializer INSTANCE = new InAppPurchaseConfigSerializer();
}
