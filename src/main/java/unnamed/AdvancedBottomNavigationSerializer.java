/*
 * One shared instance writes any AdvancedBottomNavigation as an empty JSON object, {}.
 */
package unnamed;

public final class AdvancedBottomNavigationSerializer extends ObjectSerializer<AdvancedBottomNavigation> {
    public static final AdvancedBottomNavigationSerializer INSTANCE = new AdvancedBottomNavigationSerializer();
}
