/*
 * Record with no components: every instance equals every other and prints as SocialLoginConfig[].
 */
package unnamed;

public record SocialLoginConfig() {
}
