/*
 * One shared instance writes any UserAgentConfig as an empty JSON object, {}.
 */
package unnamed;

public final class UserAgentConfigSerializer extends ObjectSerializer<UserAgentConfig> {
    public static final UserAgentConfigSerializer INSTANCE = new UserAgentConfigSerializer();
}
