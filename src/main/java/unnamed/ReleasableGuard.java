/*
 * Guard around a volatile released flag: ensureNotReleased throws IllegalStateException once the
 * flag is set true.
 */
package unnamed;

public final class ReleasableGuard {
   public volatile boolean released;

   public final void ensureNotReleased() {
      if(this.released) {
         throw new IllegalStateException("Already released");
      }
   }
}
