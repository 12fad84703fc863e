/*
 * One shared instance writes any HapticFeedbackConfig as an empty JSON object, {}.
 */
package unnamed;

public final class HapticFeedbackConfigSerializer extends ObjectSerializer<HapticFeedbackConfig> {
    public static final HapticFeedbackConfigSerializer INSTANCE = new HapticFeedbackConfigSerializer();
}
