/*
 * Supplies the shared HolderSerializer singleton as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
   public final KSerializer serializer() {
      return HolderSerializer.INSTANCE;
   }
}
