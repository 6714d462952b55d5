/*
 * Contract for objects that report a state as an int array on request.
 */
package unnamed;

public interface StateProvider2 {

   int[] getState();
}
