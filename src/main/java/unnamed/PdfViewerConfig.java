/*
 * Record with no components: every instance equals every other and prints as PdfViewerConfig[].
 */
package unnamed;

public record PdfViewerConfig() {
}
