/*
 * One shared instance writes any InAppUpdateConfig as an empty JSON object, {}.
 */
package unnamed;

public final class InAppUpdateConfigSerializer extends ObjectSerializer<InAppUpdateConfig> {
    public static final InAppUpdateConfigSerializer INSTANCE = new InAppUpdateConfigSerializer();
}
