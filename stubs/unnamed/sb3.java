// Stand-in for a renamed library interface: a value computed lazily, on the first getValue().
package unnamed;

public interface sb3<T> {
    T getValue();
}
