// Stand-in for a renamed library class: the descriptor of a serialized class, giving the element
// name for each element index.
package unnamed;

public final class ts5 {
    private final String[] elementNames;

    public ts5(String... elementNames) {
        this.elementNames = elementNames.clone();
    }

    public String getElementName(int index) {
        return elementNames[index];
    }
}
