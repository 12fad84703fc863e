/*
 * Record with no components: every instance equals every other and prints as BiometricConfig[].
 */
package unnamed;

public record BiometricConfig() {
}
