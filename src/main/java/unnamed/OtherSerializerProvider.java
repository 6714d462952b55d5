package unnamed;

import kotlinx.serialization.KSerializer;

public final class OtherSerializerProvider {

   public final KSerializer serializer() {
      // Returns the shared serializerInstance rather than a new serializer per call.
      return OtherItemSerializer.serializerInstance;
   }
}
