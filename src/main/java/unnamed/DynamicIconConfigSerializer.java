/*
 * One shared instance writes any DynamicIconConfig as an empty JSON object, {}.
 */
package unnamed;

public final class DynamicIconConfigSerializer extends ObjectSerializer<DynamicIconConfig> {
    public static final DynamicIconConfigSerializer INSTANCE = new DynamicIconConfigSerializer();
}
