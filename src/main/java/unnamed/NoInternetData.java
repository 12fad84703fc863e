/*
 * Record with no components: every instance equals every other and prints as NoInternetData[].
 */
package unnamed;

public record NoInternetData() {
}
