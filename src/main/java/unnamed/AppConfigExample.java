package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Builds a config with a few settings present, prints it, and writes it as JSON twice: leaving
 * defaults out, then with an encoder that writes them.
 */
public final class AppConfigExample {
    private AppConfigExample() {
    }

    public static void main(String[] args) {
        // Present: splashFullScreen (0), splashTiming (1), header (15), internalExternalLinks (38),
        // appName (115) and maxProgress (118), the last one as a present null.
        AppConfig config = new AppConfig(1 | 2 | 32768, 64, 0, 524288 | 4194304, 0,
                Boolean.TRUE, 1500, null, null, null, null, null, null, null, null, // 0 to 9
                null, null, null, null, null, new HeaderConfig(), null, null, null, null, // 10 to 19
                null, null, null, null, null, null, null, null, null, null, // 20 to 29
                null, null, null, null, null, null, null, null, List.of("https://docs.example"), null, // 30 to 39
                null, null, null, null, null, null, null, null, null, null, // 40 to 49
                null, null, null, null, null, null, null, null, null, null, // 50 to 59
                null, null, null, null, null, null, null, null, null, null, // 60 to 69
                null, null, null, null, null, null, null, null, null, null, // 70 to 79
                null, null, null, null, null, null, null, null, null, null, // 80 to 89
                null, null, null, null, null, null, null, null, null, null, // 90 to 99
                null, null, null, null, null, null, null, null, null, null, // 100 to 109
                null, null, null, null, null, "Example", null, null, null, null, // 110 to 119
                null, null, null, null, null, null, null, null, null, null, // 120 to 129
                null, null, null, null, null, null, null, null, null, null, // 130 to 139
                null, null, null, null, null, null, null, null, null, null // 140 to 149
        );
        config.statusBarColor = "#000000";
        System.out.println(config);
        System.out.println(toJson(config, false));
        System.out.println(toJson(config, true));
    }

    private static String toJson(AppConfig config, boolean encodeDefaults) {
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(encodeDefaults);
            return Unit.INSTANCE;
        });
        return json.encodeToString(AppConfig.Companion.serializer(), config);
    }
}
