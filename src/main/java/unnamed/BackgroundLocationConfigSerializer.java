/*
 * One shared instance writes any BackgroundLocationConfig as an empty JSON object, {}.
 */
package unnamed;

public final class BackgroundLocationConfigSerializer extends ObjectSerializer<BackgroundLocationConfig> {
    public static final BackgroundLocationConfigSerializer INSTANCE = new BackgroundLocationConfigSerializer();
}
