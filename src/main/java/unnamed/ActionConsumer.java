/*
 * Forwards each received object, cast to af, to kb0 together with the stored owner and subscriber:
 * kind 0 goes to a, and any other kind goes to b.
 */
package unnamed;

public final class ActionConsumer implements yads.ng1 {
   public final yads.ye owner;
   public final yads.in1 subscriber;

   public final int kind;

   public ActionConsumer(yads.ye owner, yads.in1 subscriber, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.subscriber = subscriber;
   }

   @Override
   public final void invoke(Object obj) {
      switch (kind) {
         case 0: {
         yads.kb0.a(this.owner, this.subscriber, (yads.af)obj);
         break;
         }
       default: yads.kb0.b(this.owner, this.subscriber, (yads.af)obj);
       }
   }
}
