/*
 * One shared instance writes any PullToRefreshConfig as an empty JSON object, {}.
 */
package unnamed;

public final class PullToRefreshConfigSerializer extends ObjectSerializer<PullToRefreshConfig> {
    public static final PullToRefreshConfigSerializer INSTANCE = new PullToRefreshConfigSerializer();
}
