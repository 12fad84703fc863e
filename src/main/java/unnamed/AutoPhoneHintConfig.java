/*
 * Record with no components: every instance equals every other and prints as
 * AutoPhoneHintConfig[].
 */
package unnamed;

public record AutoPhoneHintConfig() {
}
