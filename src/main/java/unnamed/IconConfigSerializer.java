/*
 * One shared instance writes any IconConfig as an empty JSON object, {}.
 */
package unnamed;

public final class IconConfigSerializer extends ObjectSerializer<IconConfig> {
    public static final IconConfigSerializer INSTANCE = new IconConfigSerializer();
}
