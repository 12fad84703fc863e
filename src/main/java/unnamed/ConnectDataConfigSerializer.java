/*
 * One shared instance writes any ConnectDataConfig as an empty JSON object, {}.
 */
package unnamed;

public final class ConnectDataConfigSerializer extends ObjectSerializer<ConnectDataConfig> {
    public static final ConnectDataConfigSerializer INSTANCE = new ConnectDataConfigSerializer();
}
