/*
 * Record with no components: every instance equals every other and prints as NfcConfig[].
 */
package unnamed;

public record NfcConfig() {
}
