/*
 * Compose entry point that shows a platform dialog for a Resource2. It passes the resource's
 * dismiss callback and dialog properties, and uses a DialogContent lambda as the dialog body.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

public final class DialogComposables {
   public static final DialogComposables INSTANCE = new DialogComposables();

   public final void showDialog(Resource2 resource, Composer composer, int changedFlags) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1565826668);
      int flags;
      // Slot bit 4 means the resource changed and 2 means the composer reports it unchanged. The
      // caller's flags are ORed in afterwards.
      if (composerImpl.changed(resource)) {
         flags = 4;
      } else {
         flags = 2;
      }

      flags |= changedFlags;

      // The body is skipped only when the low two bits equal 2, that is, the resource is unchanged
      // and bit 0 is clear.
      if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
         androidx.compose.ui.window.AndroidDialog_androidKt.a((kotlin.jvm.functions.Function0)resource.onDismiss, (DialogProperties)resource.dialogProperties, ComposableLambdas.composableLambda(1163527043, new DialogContent(0, resource), composerImpl), composerImpl, 384, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block captures this instance, the resource and the original changedFlags.
         scope.updateBlock = new RestartLambda(this, resource, changedFlags, 10);
      }

   }
}
