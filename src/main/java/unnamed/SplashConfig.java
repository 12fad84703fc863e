/*
 * Record with no components: every instance equals every other and prints as SplashConfig[].
 */
package unnamed;

public record SplashConfig() {
}
