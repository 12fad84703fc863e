/*
 * Record with no components: every instance equals every other and prints as
 * MultiPurposeModalConfig[].
 */
package unnamed;

public record MultiPurposeModalConfig() {
}
