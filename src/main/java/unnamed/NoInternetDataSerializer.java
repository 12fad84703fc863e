/*
 * One shared instance writes any NoInternetData as an empty JSON object, {}.
 */
package unnamed;

public final class NoInternetDataSerializer extends ObjectSerializer<NoInternetData> {
    public static final NoInternetDataSerializer INSTANCE = new NoInternetDataSerializer();
}
