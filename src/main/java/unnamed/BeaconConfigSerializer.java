/*
 * One shared instance writes any BeaconConfig as an empty JSON object, {}.
 */
package unnamed;

public final class BeaconConfigSerializer extends ObjectSerializer<BeaconConfig> {
    public static final BeaconConfigSerializer INSTANCE = new BeaconConfigSerializer();
}
