/*
 * One shared instance writes any OverTheAirUpdateConfig as an empty JSON object, {}.
 */
package unnamed;

public final class OverTheAirUpdateConfigSerializer extends ObjectSerializer<OverTheAirUpdateConfig> {
    public static final OverTheAirUpdateConfigSerializer INSTANCE = new OverTheAirUpdateConfigSerializer();
}
