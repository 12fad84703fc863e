/*
 * Record with no components: every instance equals every other and prints as HeaderConfig[].
 */
package unnamed;

public record HeaderConfig() {
}
