/*
 * One shared instance writes any ColorConfig as an empty JSON object, {}.
 */
package unnamed;

public final class ColorConfigSerializer extends ObjectSerializer<ColorConfig> {
    public static final ColorConfigSerializer INSTANCE = new ColorConfigSerializer();
}
