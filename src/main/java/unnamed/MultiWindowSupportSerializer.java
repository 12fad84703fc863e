/*
 * One shared instance writes any MultiWindowSupport as an empty JSON object, {}.
 */
package unnamed;

public final class MultiWindowSupportSerializer extends ObjectSerializer<MultiWindowSupport> {
    public static final MultiWindowSupportSerializer INSTANCE = new MultiWindowSupportSerializer();
}
