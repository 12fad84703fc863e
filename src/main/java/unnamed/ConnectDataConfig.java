/*
 * Record with no components: every instance equals every other and prints as ConnectDataConfig[].
 */
package unnamed;

public record ConnectDataConfig() {
}
