/*
 * One shared instance writes any DownloadManagerConfig as an empty JSON object, {}.
 */
package unnamed;

public final class DownloadManagerConfigSerializer extends ObjectSerializer<DownloadManagerConfig> {
    public static final DownloadManagerConfigSerializer INSTANCE = new DownloadManagerConfigSerializer();
}
