/*
 * Record with no components: every instance equals every other and prints as Auth0Config[].
 */
package unnamed;

public record Auth0Config() {
}
