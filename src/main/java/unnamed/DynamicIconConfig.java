/*
 * Record with no components: every instance equals every other and prints as DynamicIconConfig[].
 */
package unnamed;

public record DynamicIconConfig() {
}
