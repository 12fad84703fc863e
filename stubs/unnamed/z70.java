// Stand-in for a renamed library class: the serializer for Boolean values.
package unnamed;

import java.io.IOException;
import kotlinx.serialization.json.internal.b;

public final class z70 implements z63<Boolean> {
    public static final z70 a = new z70();

    private z70() {
    }

    @Override
    public void serialize(b output, Boolean value) throws IOException {
        output.getWriter().value(value.booleanValue());
    }
}
