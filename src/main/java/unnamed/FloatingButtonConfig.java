/*
 * Record with no components: every instance equals every other and prints as
 * FloatingButtonConfig[].
 */
package unnamed;

public record FloatingButtonConfig() {
}
