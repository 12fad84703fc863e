/*
 * One shared instance writes any CookiePersistence as an empty JSON object, {}.
 */
package unnamed;

public final class CookiePersistenceSerializer extends ObjectSerializer<CookiePersistence> {
    public static final CookiePersistenceSerializer INSTANCE = new CookiePersistenceSerializer();
}
