package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerProvider {

   public final KSerializer serializer() {
      // Returns the shared serializerInstance rather than a new serializer per call.
      return OpenWeatherMapWeatherDtoSerializer.serializerInstance;
   }
}
