/*
 * Record with no components: every instance equals every other and prints as UserAgentConfig[].
 */
package unnamed;

public record UserAgentConfig() {
}
