package unnamed;

import kotlinx.serialization.SerializationStrategy;

/** The class of AppConfig.Companion, through which a caller asks for AppConfig's serializer. */
public final class AppConfigCompanion {
    public SerializationStrategy<AppConfig> serializer() {
        return AppConfigSerializer.INSTANCE;
    }
}
