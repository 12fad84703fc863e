/*
 * One shared instance writes any PdfViewerConfig as an empty JSON object, {}.
 */
package unnamed;

public final class PdfViewerConfigSerializer extends ObjectSerializer<PdfViewerConfig> {
    public static final PdfViewerConfigSerializer INSTANCE = new PdfViewerConfigSerializer();
}
