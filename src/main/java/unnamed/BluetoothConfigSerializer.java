/*
 * One shared instance writes any BluetoothConfig as an empty JSON object, {}.
 */
package unnamed;

public final class BluetoothConfigSerializer extends ObjectSerializer<BluetoothConfig> {
    public static final BluetoothConfigSerializer INSTANCE = new BluetoothConfigSerializer();
}
