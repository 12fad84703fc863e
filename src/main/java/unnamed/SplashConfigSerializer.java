/*
 * One shared instance writes any SplashConfig as an empty JSON object, {}.
 */
package unnamed;

public final class SplashConfigSerializer extends ObjectSerializer<SplashConfig> {
    public static final SplashConfigSerializer INSTANCE = new SplashConfigSerializer();
}
