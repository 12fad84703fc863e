/*
 * One shared instance writes any SocialLoginConfig as an empty JSON object, {}.
 */
package unnamed;

public final class SocialLoginConfigSerializer extends ObjectSerializer<SocialLoginConfig> {
    public static final SocialLoginConfigSerializer INSTANCE = new SocialLoginConfigSerializer();
}
