// Stand-in for a renamed library class: the serializer for String values.
package unnamed;

import java.io.IOException;
import kotlinx.serialization.json.internal.b;

public final class v66 implements z63<String> {
    public static final v66 a = new v66();

    private v66() {
    }

    @Override
    public void serialize(b output, String value) throws IOException {
        output.getWriter().value(value);
    }
}
