/*
 * Record with no components: every instance equals every other and prints as
 * BackgroundLocationConfig[].
 */
package unnamed;

public record BackgroundLocationConfig() {
}
