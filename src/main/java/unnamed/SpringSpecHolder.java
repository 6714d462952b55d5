/*
 * Holds one Animatable per instance. A single static x64, built once at class load from a
 * SwitchLambda and a LambdaDispatcher2, is shared by all instances.
 */
package unnamed;

public final class SpringSpecHolder {
   public static final x64 defaultSpec;
   public final androidx.compose.animation.core.Animatable animationSpec;

   static {
      SwitchLambda first = new SwitchLambda(25);
      LambdaDispatcher2 second = new LambdaDispatcher2(18);
      defaultSpec = new x64(28, first, second);
   }

   public SpringSpecHolder(androidx.compose.animation.core.Animatable animationSpec) {
      this.animationSpec = animationSpec;
   }
}
