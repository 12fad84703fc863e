/*
 * Record with no components: every instance equals every other and prints as
 * CustomMediaPlayerConfig[].
 */
package unnamed;

public record CustomMediaPlayerConfig() {
}
