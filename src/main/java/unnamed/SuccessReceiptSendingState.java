/*
 * An immutable holder of an email string. Equality, hash and text form are all based on that one
 * field.
 */
package unnamed;

public final class SuccessReceiptSendingState {
   public final String emailValue;

   public SuccessReceiptSendingState(String emailValue) {
      this.emailValue = emailValue;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuccessReceiptSendingState)) {
         return false;
      } else {
         SuccessReceiptSendingState that = (SuccessReceiptSendingState)other;
         return Checks.areEqual(this.emailValue, that.emailValue);
      }
   }

   @Override
   public final int hashCode() {
      // emailValue must be non-null here, because hashCode is called on it directly.
      return this.emailValue.hashCode();
   }

   @Override
   public final String toString() {
      // For emailValue "x", this produces SuccessReceiptSendingState(emailValue=x).
      return AppendHelper.appendClosing(new StringBuilder("SuccessReceiptSendingState(emailValue="), this.emailValue, ')');
   }
}
