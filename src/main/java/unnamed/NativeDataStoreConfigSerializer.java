/*
 * One shared instance writes any NativeDataStoreConfig as an empty JSON object, {}.
 */
package unnamed;

public final class NativeDataStoreConfigSerializer extends ObjectSerializer<NativeDataStoreConfig> {
    public static final NativeDataStoreConfigSerializer INSTANCE = new NativeDataStoreConfigSerializer();
}
