/*
 * Record with no components: every instance equals every other and prints as BarcodeScanConfig[].
 */
package unnamed;

public record BarcodeScanConfig() {
}
