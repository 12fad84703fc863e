// Stand-in for a renamed library class: the factory of lazily computed values (sb3).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public final class ne7 {
    private ne7() {
    }

    /**
     * Returns a value that runs initializer on its first read and gives that same value from then
     * on. In PUBLICATION mode concurrent first reads may each run the initializer; the first value
     * stored wins.
     */
    @SuppressWarnings("unchecked")
    public static <T> sb3<T> i(ve3 mode, Supplier<? extends T> initializer) {
        Object unset = new Object();
        AtomicReference<Object> value = new AtomicReference<>(unset);
        return () -> {
            if (value.get() == unset) {
                value.compareAndSet(unset, initializer.get());
            }
            return (T) value.get();
        };
    }
}
