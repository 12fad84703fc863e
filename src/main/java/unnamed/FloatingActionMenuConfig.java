/*
 * Record with no components: every instance equals every other and prints as
 * FloatingActionMenuConfig[].
 */
package unnamed;

public record FloatingActionMenuConfig() {
}
