// Stand-in for a renamed library class: the serializer for Double values.
package unnamed;

import java.io.IOException;
import kotlinx.serialization.json.internal.b;

public final class ih1 implements z63<Double> {
    public static final ih1 a = new ih1();

    private ih1() {
    }

    @Override
    public void serialize(b output, Double value) throws IOException {
        output.getWriter().value(value.doubleValue());
    }
}
