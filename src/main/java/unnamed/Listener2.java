/*
 * Receives stop and start notifications; implementers supply both reactions.
 */
package unnamed;

public interface Listener2 {
   void onStop();

   void onStart();
}
