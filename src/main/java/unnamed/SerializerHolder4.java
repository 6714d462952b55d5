package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder4 {
   /**
    * Holds no state and always returns the shared DescriptorHolder instance.
    */
   public final KSerializer serializer() {
      return DescriptorHolder.INSTANCE;
   }
}
