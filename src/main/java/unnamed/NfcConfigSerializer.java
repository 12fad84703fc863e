/*
 * One shared instance writes any NfcConfig as an empty JSON object, {}.
 */
package unnamed;

public final class NfcConfigSerializer extends ObjectSerializer<NfcConfig> {
    public static final NfcConfigSerializer INSTANCE = new NfcConfigSerializer();
}
