/*
 * One shared instance writes any SendBirdConfig as an empty JSON object, {}.
 */
package unnamed;

public final class SendBirdConfigSerializer extends ObjectSerializer<SendBirdConfig> {
    public static final SendBirdConfigSerializer INSTANCE = new SendBirdConfigSerializer();
}
