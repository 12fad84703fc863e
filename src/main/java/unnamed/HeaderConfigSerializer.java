/*
 * One shared instance writes any HeaderConfig as an empty JSON object, {}.
 */
package unnamed;

public final class HeaderConfigSerializer extends ObjectSerializer<HeaderConfig> {
    public static final HeaderConfigSerializer INSTANCE = new HeaderConfigSerializer();
}
