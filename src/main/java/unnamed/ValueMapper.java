/*
 * Single-method interface turning a ValueSource into a ValueWrapper.
 */
package unnamed;

public interface ValueMapper {
    ValueWrapper map(ValueSource source);
}
