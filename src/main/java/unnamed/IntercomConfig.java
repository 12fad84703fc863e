/*
 * Record with no components: every instance equals every other and prints as IntercomConfig[].
 */
package unnamed;

public record IntercomConfig() {
}
