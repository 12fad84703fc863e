/*
 * Record with no components: every instance equals every other and prints as AppReviewConfig[].
 */
package unnamed;

public record AppReviewConfig() {
}
