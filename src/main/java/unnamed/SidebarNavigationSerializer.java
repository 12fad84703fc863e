/*
 * One shared instance writes any SidebarNavigation as an empty JSON object, {}.
 */
package unnamed;

public final class SidebarNavigationSerializer extends ObjectSerializer<SidebarNavigation> {
    public static final SidebarNavigationSerializer INSTANCE = new SidebarNavigationSerializer();
}
