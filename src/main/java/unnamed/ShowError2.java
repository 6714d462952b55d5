/*
 * UI event carrying an error message, with value semantics. Two instances are equal exactly when
 * their messages are equal, and the hash is the message's hash. toString gives
 * "ShowError(message=...)".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShowError2 implements UiEvent {
   public final String message;

   public ShowError2(String message) {
      // Rejecting null here keeps equals and hashCode from ever meeting a null message.
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(!(other instanceof ShowError2)) {
         result = false;
      } else if(!Intrinsics.areEqual(this.message, ((ShowError2)other).message)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return Format2.concat("ShowError(message=", this.message, ")");
   }
}
