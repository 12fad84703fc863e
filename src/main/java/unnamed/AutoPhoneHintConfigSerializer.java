/*
 * One shared instance writes any AutoPhoneHintConfig as an empty JSON object, {}.
 */
package unnamed;

public final class AutoPhoneHintConfigSerializer extends ObjectSerializer<AutoPhoneHintConfig> {
    public static final AutoPhoneHintConfigSerializer INSTANCE = new AutoPhoneHintConfigSerializer();
}
