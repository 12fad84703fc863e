/*
 * One shared instance writes any JsBridgeAccessConfig as an empty JSON object, {}.
 */
package unnamed;

public final class JsBridgeAccessConfigSerializer extends ObjectSerializer<JsBridgeAccessConfig> {
    public static final JsBridgeAccessConfigSerializer INSTANCE = new JsBridgeAccessConfigSerializer();
}
