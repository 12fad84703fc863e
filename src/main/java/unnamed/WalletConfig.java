/*
 * Record with no components: every instance equals every other and prints as WalletConfig[].
 */
package unnamed;

public record WalletConfig() {
}
