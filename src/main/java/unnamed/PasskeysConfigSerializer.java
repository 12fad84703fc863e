/*
 * One shared instance writes any PasskeysConfig as an empty JSON object, {}.
 */
package unnamed;

public final class PasskeysConfigSerializer extends ObjectSerializer<PasskeysConfig> {
    public static final PasskeysConfigSerializer INSTANCE = new PasskeysConfigSerializer();
}
