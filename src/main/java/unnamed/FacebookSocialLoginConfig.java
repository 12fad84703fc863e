/*
 * Record with no components: every instance equals every other and prints as
 * FacebookSocialLoginConfig[].
 */
package unnamed;

public record FacebookSocialLoginConfig() {
}
