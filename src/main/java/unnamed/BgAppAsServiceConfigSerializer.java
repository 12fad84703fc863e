/*
 * One shared instance writes any BgAppAsServiceConfig as an empty JSON object, {}.
 */
package unnamed;

public final class BgAppAsServiceConfigSerializer extends ObjectSerializer<BgAppAsServiceConfig> {
    public static final BgAppAsServiceConfigSerializer INSTANCE = new BgAppAsServiceConfigSerializer();
}
