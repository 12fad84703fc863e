/*
 * One shared instance writes any FloatingButtonConfig as an empty JSON object, {}.
 */
package unnamed;

public final class FloatingButtonConfigSerializer extends ObjectSerializer<FloatingButtonConfig> {
    public static final FloatingButtonConfigSerializer INSTANCE = new FloatingButtonConfigSerializer();
}
