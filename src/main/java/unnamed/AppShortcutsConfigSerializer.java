/*
 * One shared instance writes any AppShortcutsConfig as an empty JSON object, {}.
 */
package unnamed;

public final class AppShortcutsConfigSerializer extends ObjectSerializer<AppShortcutsConfig> {
    public static final AppShortcutsConfigSerializer INSTANCE = new AppShortcutsConfigSerializer();
}
