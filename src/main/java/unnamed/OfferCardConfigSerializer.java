/*
 * One shared instance writes any OfferCardConfig as an empty JSON object, {}.
 */
package unnamed;

public final class OfferCardConfigSerializer extends ObjectSerializer<OfferCardConfig> {
    public static final OfferCardConfigSerializer INSTANCE = new OfferCardConfigSerializer();
}
