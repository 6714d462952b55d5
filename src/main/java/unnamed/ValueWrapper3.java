/*
 * DivValue subtype that holds one ValueSource, fixed at construction.
 */
package unnamed;

public final class ValueWrapper3 extends DivValue {

    public final ValueSource source;

    public ValueWrapper3(ValueSource source) {
        this.source = source;
    }
}
