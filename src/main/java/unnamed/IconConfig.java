/*
 * Record with no components: every instance equals every other and prints as IconConfig[].
 */
package unnamed;

public record IconConfig() {
}
