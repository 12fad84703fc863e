package unnamed;

/** The class of AppConfig.Companion, through which a caller asks for AppConfig's serializer. */
public final class AppConfigCompanion {
    public z63<AppConfig> serializer() {
        return AppConfigSerializer.INSTANCE;
    }
}
