/*
 * Makes a value holder usable in try-with-resources, because close() calls release().
 */
package unnamed;

public interface Resource extends AutoCloseable {
    Object getValue();
    void setValue(Object value);
    void release();

    @Override
    default void close() {
        release();
    }
}
