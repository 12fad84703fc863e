/*
 * Record with no components: every instance equals every other and prints as SidebarNavigation[].
 */
package unnamed;

public record SidebarNavigation() {
}
