/*
 * Record with no components: every instance equals every other and prints as
 * SecondaryNavigation[].
 */
package unnamed;

public record SecondaryNavigation() {
}
