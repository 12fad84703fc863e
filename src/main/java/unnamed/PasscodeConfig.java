/*
 * Record with no components: every instance equals every other and prints as PasscodeConfig[].
 */
package unnamed;

public record PasscodeConfig() {
}
