/*
 * One shared instance writes any SmartTvSupportConfig as an empty JSON object, {}.
 */
package unnamed;

public final class SmartTvSupportConfigSerializer extends ObjectSerializer<SmartTvSupportConfig> {
    public static final SmartTvSupportConfigSerializer INSTANCE = new SmartTvSupportConfigSerializer();
}
