/*
 * One shared instance writes any PasscodeConfig as an empty JSON object, {}.
 */
package unnamed;

public final class PasscodeConfigSerializer extends ObjectSerializer<PasscodeConfig> {
    public static final PasscodeConfigSerializer INSTANCE = new PasscodeConfigSerializer();
}
