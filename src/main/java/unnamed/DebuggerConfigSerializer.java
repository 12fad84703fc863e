/*
 * One shared instance writes any DebuggerConfig as an empty JSON object, {}.
 */
package unnamed;

public final class DebuggerConfigSerializer extends ObjectSerializer<DebuggerConfig> {
    public static final DebuggerConfigSerializer INSTANCE = new DebuggerConfigSerializer();
}
