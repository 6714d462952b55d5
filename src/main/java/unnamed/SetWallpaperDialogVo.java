/*
 * Immutable value holding a dialog message and the scene it refers to, with equality, hashing and
 * text over both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.clean.scene.SceneId;

public final class SetWallpaperDialogVo {
   public final String message;
   public final SceneId sceneId;

   public SetWallpaperDialogVo(String message, SceneId sceneId) {
      // Only message is checked for null. sceneId is stored as given.
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
      this.sceneId = sceneId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetWallpaperDialogVo)) {
         return false;
      } else {
         SetWallpaperDialogVo vo = (SetWallpaperDialogVo)other;
         if (!Intrinsics.areEqual(this.message, vo.message)) {
            return false;
         } else {
            // Scene ids are compared by reference, not with equals.
            return this.sceneId == vo.sceneId;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Equals the message hash times 31 plus the sceneId hash, following the field order.
      return this.sceneId.hashCode() + this.message.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SetWallpaperDialogVo(message=");
      builder.append(this.message);
      builder.append(", sceneId=");
      builder.append(this.sceneId);
      builder.append(')');
      return builder.toString();
   }
}
