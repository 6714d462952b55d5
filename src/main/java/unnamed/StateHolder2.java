/*
 * kr1 subclass that only stores the ThreeFieldTemplate given at construction.
 */
package unnamed;

public final class StateHolder2 extends kr1 {
    public final ThreeFieldTemplate state;

    public StateHolder2(ThreeFieldTemplate state) {
        this.state = state;
    }
}
