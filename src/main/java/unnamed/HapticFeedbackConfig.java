/*
 * Record with no components: every instance equals every other and prints as
 * HapticFeedbackConfig[].
 */
package unnamed;

public record HapticFeedbackConfig() {
}
