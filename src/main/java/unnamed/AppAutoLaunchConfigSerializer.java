/*
 * One shared instance writes any AppAutoLaunchConfig as an empty JSON object, {}.
 */
package unnamed;

public final class AppAutoLaunchConfigSerializer extends ObjectSerializer<AppAutoLaunchConfig> {
    public static final AppAutoLaunchConfigSerializer INSTANCE = new AppAutoLaunchConfigSerializer();
}
