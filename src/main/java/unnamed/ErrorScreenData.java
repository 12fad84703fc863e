/*
 * Record with no components: every instance equals every other and prints as ErrorScreenData[].
 */
package unnamed;

public record ErrorScreenData() {
}
