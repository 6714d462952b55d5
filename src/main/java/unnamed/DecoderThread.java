/*
 * Runs a QueuedDecoder on its own named thread, calling decodeNext until it returns false. An
 * interrupt is rethrown as IllegalStateException, which ends the thread.
 */
package unnamed;

public final class DecoderThread extends Thread {
   public final QueuedDecoder decoder;

   public DecoderThread(QueuedDecoder decoder) {
      super("ExoPlayer:SimpleDecoder");
      this.decoder = decoder;
   }

   @Override
   public final void run() {
      QueuedDecoder decoder = this.decoder;

      try {
         while(decoder.decodeNext()) {
         }
      } catch (InterruptedException e) {
         throw new IllegalStateException(e);
      }
   }
}
