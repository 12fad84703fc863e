/*
 * Record with no components: every instance equals every other and prints as CookiePersistence[].
 */
package unnamed;

public record CookiePersistence() {
}
