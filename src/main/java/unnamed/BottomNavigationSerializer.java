/*
 * One shared instance writes any BottomNavigation as an empty JSON object, {}.
 */
package unnamed;

public final class BottomNavigationSerializer extends ObjectSerializer<BottomNavigation> {
    public static final BottomNavigationSerializer INSTANCE = new BottomNavigationSerializer();
}
