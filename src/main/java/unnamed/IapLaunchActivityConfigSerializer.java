/*
 * One shared instance writes any IapLaunchActivityConfig as an empty JSON object, {}.
 */
package unnamed;

public final class IapLaunchActivityConfigSerializer extends ObjectSerializer<IapLaunchActivityConfig> {
    public static final IapLaunchActivityConfigSerializer INSTANCE = new IapLaunchActivityConfigSerializer();
}
