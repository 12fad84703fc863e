/*
 * One shared instance writes any OnboardingScreen as an empty JSON object, {}.
 */
package unnamed;

public final class OnboardingScreenSerializer extends ObjectSerializer<OnboardingScreen> {
    public static final OnboardingScreenSerializer INSTANCE = new OnboardingScreenSerializer();
}
