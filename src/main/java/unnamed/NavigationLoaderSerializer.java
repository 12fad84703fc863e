/*
 * One shared instance writes any NavigationLoader as an empty JSON object, {}.
 */
package unnamed;

public final class NavigationLoaderSerializer extends ObjectSerializer<NavigationLoader> {
    public static final NavigationLoaderSerializer INSTANCE = new NavigationLoaderSerializer();
}
