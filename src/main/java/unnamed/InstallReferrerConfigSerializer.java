/*
 * One shared instance writes any InstallReferrerConfig as an empty JSON object, {}.
 */
package unnamed;

public final class InstallReferrerConfigSerializer extends ObjectSerializer<InstallReferrerConfig> {
    public static final InstallReferrerConfigSerializer INSTANCE = new InstallReferrerConfigSerializer();
}
