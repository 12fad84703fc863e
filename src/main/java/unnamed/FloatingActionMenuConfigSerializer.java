/*
 * One shared instance writes any FloatingActionMenuConfig as an empty JSON object, {}.
 */
package unnamed;

public final class FloatingActionMenuConfigSerializer extends ObjectSerializer<FloatingActionMenuConfig> {
    public static final FloatingActionMenuConfigSerializer INSTANCE = new FloatingActionMenuConfigSerializer();
}
