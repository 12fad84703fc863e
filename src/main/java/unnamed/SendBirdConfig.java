/*
 * Record with no components: every instance equals every other and prints as SendBirdConfig[].
 */
package unnamed;

public record SendBirdConfig() {
}
