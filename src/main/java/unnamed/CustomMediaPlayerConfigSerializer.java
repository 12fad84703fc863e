/*
 * One shared instance writes any CustomMediaPlayerConfig as an empty JSON object, {}.
 */
package unnamed;

public final class CustomMediaPlayerConfigSerializer extends ObjectSerializer<CustomMediaPlayerConfig> {
    public static final CustomMediaPlayerConfigSerializer INSTANCE = new CustomMediaPlayerConfigSerializer();
}
