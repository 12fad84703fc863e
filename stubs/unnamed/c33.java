// Stand-in for a renamed library class: the null-safe equality check that AppConfig's equals() and
// write() call. It hands on to java.util.Objects.
package unnamed;

import java.util.Objects;

public final class c33 {
    private c33() {
    }

    public static boolean c(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
