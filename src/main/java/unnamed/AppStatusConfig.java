/*
 * Record with no components: every instance equals every other and prints as AppStatusConfig[].
 */
package unnamed;

public record AppStatusConfig() {
}
