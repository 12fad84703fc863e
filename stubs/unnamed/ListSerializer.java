// Stand-in for the library's list serializer: writes a List as a JSON array, each element through
// the element serializer.
package unnamed;

import java.io.IOException;
import java.util.List;
import kotlinx.serialization.json.internal.b;

public final class ListSerializer<E> implements z63<List<E>> {
    private final z63<E> elementSerializer;

    public ListSerializer(z63<E> elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void serialize(b output, List<E> value) throws IOException {
        output.getWriter().beginArray();
        for (E element : value) {
            elementSerializer.serialize(output, element);
        }
        output.getWriter().endArray();
    }
}
