/*
 * Record with no components: every instance equals every other and prints as
 * NativeDataStoreConfig[].
 */
package unnamed;

public record NativeDataStoreConfig() {
}
