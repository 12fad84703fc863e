package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The initializer that AppConfig's static block hands to LazyKt.lazy for each list slot. The id
 * names the initializer, not the slot: ids 6 to 10 each give a new serializer of a list of strings.
 */
public final class SerializerInitializer implements Function0<KSerializer<?>> {
    private final int id;

    public SerializerInitializer(int id) {
        this.id = id;
    }

    @Override
    public KSerializer<?> invoke() {
        switch (id) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer initializer " + id);
        }
    }
}
