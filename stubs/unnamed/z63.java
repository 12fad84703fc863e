// Stand-in for a renamed library interface: a serializer, writing one non-null value through the
// JSON encoder.
package unnamed;

import java.io.IOException;
import kotlinx.serialization.json.internal.b;

public interface z63<T> {
    void serialize(b output, T value) throws IOException;
}
