package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initializer that AppConfig's static block hands to LazyKt.lazy for each list slot. The id
 * names the initializer, not the slot: ids 6 to 10 each give a new serializer of a list of strings.
 */
public final class SerializerInitializer implements Function0<z63<?>> {
    private final int id;

    public SerializerInitializer(int id) {
        this.id = id;
    }

    @Override
    public z63<?> invoke() {
        switch (id) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return new ListSerializer<>(v66.a);
            default:
                throw new IllegalArgumentException("No serializer initializer " + id);
        }
    }
}
