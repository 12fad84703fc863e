/*
 * One shared instance writes any StripeTapToPayConfig as an empty JSON object, {}.
 */
package unnamed;

public final class StripeTapToPayConfigSerializer extends ObjectSerializer<StripeTapToPayConfig> {
    public static final StripeTapToPayConfigSerializer INSTANCE = new StripeTapToPayConfigSerializer();
}
