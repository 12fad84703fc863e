/*
 * One shared instance writes any BarcodeScanConfig as an empty JSON object, {}.
 */
package unnamed;

public final class BarcodeScanConfigSerializer extends ObjectSerializer<BarcodeScanConfig> {
    public static final BarcodeScanConfigSerializer INSTANCE = new BarcodeScanConfigSerializer();
}
