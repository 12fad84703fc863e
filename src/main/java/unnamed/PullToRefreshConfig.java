/*
 * Record with no components: every instance equals every other and prints as
 * PullToRefreshConfig[].
 */
package unnamed;

public record PullToRefreshConfig() {
}
