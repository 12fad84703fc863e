// Stand-in for kotlinx.serialization's streaming JSON encoder, under its renamed name. It writes
// through a Gson JsonWriter, so escaping and number text are Gson's.
package kotlinx.serialization.json.internal;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import unnamed.ts5;
import unnamed.z63;

public final class b {
    private final JsonWriter writer;
    private final boolean encodeDefaults;

    /** encodeDefaults says whether fields equal to their defaults are written too. */
    public b(JsonWriter writer, boolean encodeDefaults) {
        this.writer = writer;
        this.encodeDefaults = encodeDefaults;
    }

    public JsonWriter getWriter() {
        return writer;
    }

    /** Whether elements equal to their defaults are written. */
    public boolean u(ts5 descriptor) {
        return encodeDefaults;
    }

    /** Writes the element's name, then its value through serializer, or JSON null for null. */
    public <T> void n(ts5 descriptor, int index, z63<T> serializer, T value) {
        try {
            writer.name(descriptor.getElementName(index));
            if (value == null) {
                writer.nullValue();
            } else {
                serializer.serialize(this, value);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
