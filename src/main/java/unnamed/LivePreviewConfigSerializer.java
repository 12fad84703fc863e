/*
 * One shared instance writes any LivePreviewConfig as an empty JSON object, {}.
 */
package unnamed;

public final class LivePreviewConfigSerializer extends ObjectSerializer<LivePreviewConfig> {
    public static final LivePreviewConfigSerializer INSTANCE = new LivePreviewConfigSerializer();
}
