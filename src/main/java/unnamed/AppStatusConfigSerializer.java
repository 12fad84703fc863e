/*
 * One shared instance writes any AppStatusConfig as an empty JSON object, {}.
 */
package unnamed;

public final class AppStatusConfigSerializer extends ObjectSerializer<AppStatusConfig> {
    public static final AppStatusConfigSerializer INSTANCE = new AppStatusConfigSerializer();
}
