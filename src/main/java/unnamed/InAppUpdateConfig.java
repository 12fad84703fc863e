/*
 * Record with no components: every instance equals every other and prints as InAppUpdateConfig[].
 */
package unnamed;

public record InAppUpdateConfig() {
}
