/*
 * Record with no components: every instance equals every other and prints as BottomNavigation[].
 */
package unnamed;

public record BottomNavigation() {
}
