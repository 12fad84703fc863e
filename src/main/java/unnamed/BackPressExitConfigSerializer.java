/*
 * One shared instance writes any BackPressExitConfig as an empty JSON object, {}.
 */
package unnamed;

public final class BackPressExitConfigSerializer extends ObjectSerializer<BackPressExitConfig> {
    public static final BackPressExitConfigSerializer INSTANCE = new BackPressExitConfigSerializer();
}
