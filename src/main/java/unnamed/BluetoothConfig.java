/*
 * Record with no components: every instance equals every other and prints as BluetoothConfig[].
 */
package unnamed;

public record BluetoothConfig() {
}
