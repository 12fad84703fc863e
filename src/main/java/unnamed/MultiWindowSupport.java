/*
 * Record with no components: every instance equals every other and prints as MultiWindowSupport[].
 */
package unnamed;

public record MultiWindowSupport() {
}
