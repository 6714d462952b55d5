/*
 * Interface that only extends bv0 and declares nothing of its own.
 */
package unnamed;

public interface ResultListener extends bv0 {
}
