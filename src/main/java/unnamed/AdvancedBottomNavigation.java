/*
 * Record with no components: every instance equals every other and prints as
 * AdvancedBottomNavigation[].
 */
package unnamed;

public record AdvancedBottomNavigation() {
}
