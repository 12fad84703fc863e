/*
 * Record with no components: every instance equals every other and prints as PasskeysConfig[].
 */
package unnamed;

public record PasskeysConfig() {
}
