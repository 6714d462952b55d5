/*
 * One Function1 class with two behaviours chosen by the constructor. In mode 0 it passes the
 * Boolean argument and count to a ContentFunction and returns Unit. In mode 1 it returns
 * CollectionOps.select applied to count, the stored Collection and the List argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.util.Collection;
import java.util.List;

public final class SwitchingLambda implements Function1 {
   public final int mode;
   public final int count;
   public final Object target;

   public SwitchingLambda(int count, Collection target) {
      this.mode = 1;
      this.count = count;
      this.target = target;
   }

   public SwitchingLambda(int count, ContentFunction target) {
      this.mode = 0;
      this.target = target;
      this.count = count;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.mode) {
      case 0:
         ((ContentFunction)this.target).invoke((Boolean)value, this.count);
         return Unit.INSTANCE;
      // Every mode other than 0 lands here. The argument must be a List here and a Boolean in mode
      // 0, or the cast fails.
      default:
         return CollectionOps.select(this.count, (Collection)this.target, (List)value);
      }
   }
}
