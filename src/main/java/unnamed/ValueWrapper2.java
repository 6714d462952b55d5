/*
 * ch2 subtype that carries one nd2 value in a final field.
 */
package unnamed;

public final class ValueWrapper2 extends ch2 {
    public final nd2 data;

    public ValueWrapper2(nd2 data) {
        this.data = data;
    }
}
