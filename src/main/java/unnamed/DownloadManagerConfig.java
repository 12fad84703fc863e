/*
 * Record with no components: every instance equals every other and prints as
 * DownloadManagerConfig[].
 */
package unnamed;

public record DownloadManagerConfig() {
}
