// Stand-in for a renamed library class: the serializer for Integer values.
package unnamed;

import java.io.IOException;
import kotlinx.serialization.json.internal.b;

public final class r13 implements z63<Integer> {
    public static final r13 a = new r13();

    private r13() {
    }

    @Override
    public void serialize(b output, Integer value) throws IOException {
        output.getWriter().value(value.longValue());
    }
}
