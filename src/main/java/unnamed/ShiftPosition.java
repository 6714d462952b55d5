/*
 * Immutable value pairing two non-null TimeOfDay values with an isToUp flag. equals, hashCode and
 * toString all use the same three fields, so equal positions hash alike.
 */
package unnamed;

public final class ShiftPosition {
   public final TimeOfDay startTimeOfDay;
   public final TimeOfDay finishTimeOfDay;
   public final boolean isToUp;

   public ShiftPosition(TimeOfDay startTimeOfDay, TimeOfDay finishTimeOfDay, boolean isToUp) {
      ParamChecks.checkNotNullParameter(startTimeOfDay, "startTimeOfDay");
      ParamChecks.checkNotNullParameter(finishTimeOfDay, "finishTimeOfDay");
      this.startTimeOfDay = startTimeOfDay;
      this.finishTimeOfDay = finishTimeOfDay;
      this.isToUp = isToUp;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality needs another ShiftPosition with the same flag and with start and finish equal by
      // areEqual; null or any other type gives false.
      if (this == other) {
         return true;
      } else {
         if (other instanceof ShiftPosition) {
            ShiftPosition position = (ShiftPosition) other;
            if (ParamChecks.areEqual(this.startTimeOfDay, position.startTimeOfDay) && ParamChecks.areEqual(this.finishTimeOfDay, position.finishTimeOfDay) && this.isToUp == position.isToUp) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the 31-multiplier combination; e.g. hashes 1 and 2 with flag false give
      // (1*31+2)*31+1237 = 2260.
      return ((this.startTimeOfDay.hashCode() * 31 + this.finishTimeOfDay.hashCode()) * 31 + Boolean.hashCode(this.isToUp));
   }

   @Override
   public final String toString() {
      return "ShiftPosition(startTimeOfDay=" + this.startTimeOfDay + ", finishTimeOfDay=" + this.finishTimeOfDay + ", isToUp=" + this.isToUp + ')';
   }
}
