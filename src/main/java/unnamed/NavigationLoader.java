/*
 * Record with no components: every instance equals every other and prints as NavigationLoader[].
 */
package unnamed;

public record NavigationLoader() {
}
