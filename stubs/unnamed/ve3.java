// Stand-in for a renamed library enum: the mode of a lazily computed value. PUBLICATION is the one
// mode the project uses: concurrent first reads may each run the initializer, and the first value
// stored wins.
package unnamed;

public enum ve3 {
    PUBLICATION
}
