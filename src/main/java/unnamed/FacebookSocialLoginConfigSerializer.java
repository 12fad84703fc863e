/*
 * One shared instance writes any FacebookSocialLoginConfig as an empty JSON object, {}.
 */
package unnamed;

public final class FacebookSocialLoginConfigSerializer extends ObjectSerializer<FacebookSocialLoginConfig> {
    public static final FacebookSocialLoginConfigSerializer INSTANCE = new FacebookSocialLoginConfigSerializer();
}
