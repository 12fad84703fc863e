/*
 * One shared instance writes any TruecallerConfig as an empty JSON object, {}.
 */
package unnamed;

public final class TruecallerConfigSerializer extends ObjectSerializer<TruecallerConfig> {
    public static final TruecallerConfigSerializer INSTANCE = new TruecallerConfigSerializer();
}
