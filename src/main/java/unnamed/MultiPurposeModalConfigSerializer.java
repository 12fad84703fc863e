/*
 * One shared instance writes any MultiPurposeModalConfig as an empty JSON object, {}.
 */
package unnamed;

public final class MultiPurposeModalConfigSerializer extends ObjectSerializer<MultiPurposeModalConfig> {
    public static final MultiPurposeModalConfigSerializer INSTANCE = new MultiPurposeModalConfigSerializer();
}
