/*
 * One shared instance writes any Auth0Config as an empty JSON object, {}.
 */
package unnamed;

public final class Auth0ConfigSerializer extends ObjectSerializer<Auth0Config> {
    public static final Auth0ConfigSerializer INSTANCE = new Auth0ConfigSerializer();
}
