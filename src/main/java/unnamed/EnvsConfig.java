/*
 * Record with no components: every instance equals every other and prints as EnvsConfig[].
 */
package unnamed;

public record EnvsConfig() {
}
