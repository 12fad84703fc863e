package unnamed;

import java.io.IOException;
import kotlinx.serialization.json.internal.b;

/**
 * Writes a value as a JSON object. The nested configs have no elements, so they write {}; a
 * serializer whose class has elements writes them in writeElements.
 */
public abstract class ObjectSerializer<T> implements z63<T> {
    @Override
    public final void serialize(b output, T value) throws IOException {
        output.getWriter().beginObject();
        writeElements(output, value);
        output.getWriter().endObject();
    }

    protected void writeElements(b output, T value) {
    }
}
