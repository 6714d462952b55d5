/*
 * A four-argument function type that extends md3.
 */
package unnamed;

public interface QuadFunction extends md3 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
