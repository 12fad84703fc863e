/*
 * One shared instance writes any SecondaryNavigation as an empty JSON object, {}.
 */
package unnamed;

public final class SecondaryNavigationSerializer extends ObjectSerializer<SecondaryNavigation> {
    public static final SecondaryNavigationSerializer INSTANCE = new SecondaryNavigationSerializer();
}
