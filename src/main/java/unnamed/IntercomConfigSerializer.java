/*
 * One shared instance writes any IntercomConfig as an empty JSON object, {}.
 */
package unnamed;

public final class IntercomConfigSerializer extends ObjectSerializer<IntercomConfig> {
    public static final IntercomConfigSerializer INSTANCE = new IntercomConfigSerializer();
}
