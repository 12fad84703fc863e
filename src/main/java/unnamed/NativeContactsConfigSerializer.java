/*
 * One shared instance writes any NativeContactsConfig as an empty JSON object, {}.
 */
package unnamed;

public final class NativeContactsConfigSerializer extends ObjectSerializer<NativeContactsConfig> {
    public static final NativeContactsConfigSerializer INSTANCE = new NativeContactsConfigSerializer();
}
