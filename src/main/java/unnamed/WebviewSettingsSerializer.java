/*
 * One shared instance writes any WebviewSettings as an empty JSON object, {}.
 */
package unnamed;

public final class WebviewSettingsSerializer extends ObjectSerializer<WebviewSettings> {
    public static final WebviewSettingsSerializer INSTANCE = new WebviewSettingsSerializer();
}
