/*
 * One shared instance writes any WalletConfig as an empty JSON object, {}.
 */
package unnamed;

public final class WalletConfigSerializer extends ObjectSerializer<WalletConfig> {
    public static final WalletConfigSerializer INSTANCE = new WalletConfigSerializer();
}
