/*
 * Record with no components: every instance equals every other and prints as OnboardingScreen[].
 */
package unnamed;

public record OnboardingScreen() {
}
