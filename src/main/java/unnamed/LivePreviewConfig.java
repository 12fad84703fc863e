/*
 * Record with no components: every instance equals every other and prints as LivePreviewConfig[].
 */
package unnamed;

public record LivePreviewConfig() {
}
