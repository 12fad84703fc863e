/*
 * Record with no components: every instance equals every other and prints as ColorConfig[].
 */
package unnamed;

public record ColorConfig() {
}
