/*
 * One shared instance writes any AppReviewConfig as an empty JSON object, {}.
 */
package unnamed;

public final class AppReviewConfigSerializer extends ObjectSerializer<AppReviewConfig> {
    public static final AppReviewConfigSerializer INSTANCE = new AppReviewConfigSerializer();
}
