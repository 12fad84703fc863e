/*
 * One shared instance writes any BiometricConfig as an empty JSON object, {}.
 */
package unnamed;

public final class BiometricConfigSerializer extends ObjectSerializer<BiometricConfig> {
    public static final BiometricConfigSerializer INSTANCE = new BiometricConfigSerializer();
}
