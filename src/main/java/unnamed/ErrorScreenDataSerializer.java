/*
 * One shared instance writes any ErrorScreenData as an empty JSON object, {}.
 */
package unnamed;

public final class ErrorScreenDataSerializer extends ObjectSerializer<ErrorScreenData> {
    public static final ErrorScreenDataSerializer INSTANCE = new ErrorScreenDataSerializer();
}
