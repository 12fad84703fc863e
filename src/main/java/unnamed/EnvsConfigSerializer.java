/*
 * One shared instance writes any EnvsConfig as an empty JSON object, {}.
 */
package unnamed;

public final class EnvsConfigSerializer extends ObjectSerializer<EnvsConfig> {
    public static final EnvsConfigSerializer INSTANCE = new EnvsConfigSerializer();
}
