/*
 * Value object that pairs a list of apps with a sandbox flag. Equality and hashing cover both
 * fields, and the Cancellable view reports the sandbox flag as its cancelled state.
 */
package unnamed;

import java.util.ArrayList;

public final class AppsList implements Cancellable {
   public final ArrayList apps;
   public final boolean isSandbox;

   public AppsList(ArrayList apps, boolean isSandbox) {
      this.apps = apps;
      this.isSandbox = isSandbox;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if(this != other) {
         if(!(other instanceof AppsList)) {
            return false;
         }

         AppsList that = (AppsList)other;
         if(!this.apps.equals(that.apps)) {
            return false;
         }

         if(this.isSandbox != that.isSandbox) {
            return false;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final boolean isCancelled() {
      // Cancellation is read straight from isSandbox, so a sandbox list always counts as
      // cancelled.
      return this.isSandbox;
   }

   @Override
   public final int hashCode() {
      // Folds the list hash with the flag, e.g. a list hash of 7 with isSandbox true gives 7 * 31
      // + 1 = 218.
      int hash = this.apps.hashCode() * 31;
      boolean sandbox = this.isSandbox;
      int sandboxBit = sandbox ? 1 : 0;
      if(sandbox) {
         sandboxBit = 1;
      }

      return hash + sandboxBit;
   }

   @Override
   public final String toString() {
      return StringHelpers.appendWithSuffix(new StringBuilder("AppsList(apps=").append(this.apps).append(", isSandbox="), this.isSandbox, ')');
   }
}
