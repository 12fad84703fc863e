package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Writes a value as a structure, a JSON object in JSON. The nested configs have no elements, so
 * they write {}; a serializer whose class has elements names them in its constructor and writes
 * them in writeElements. The serial name is the serializer's class name without "Serializer".
 */
public abstract class ObjectSerializer<T> implements SerializationStrategy<T> {
    private final PluginGeneratedSerialDescriptor descriptor;

    protected ObjectSerializer(String... elementNames) {
        descriptor = new PluginGeneratedSerialDescriptor(
                getClass().getName().replaceFirst("Serializer$", ""), null, elementNames.length);
        for (String name : elementNames) {
            descriptor.addElement(name, true);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, T value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        writeElements(output, value);
        output.endStructure(descriptor);
    }

    protected void writeElements(CompositeEncoder output, T value) {
    }
}
