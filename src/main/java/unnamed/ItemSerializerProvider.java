/*
 * Returns the shared instance of a weather DTO serializer; holds no state.
 */
package unnamed;

public final class ItemSerializerProvider {

   public final kotlinx.serialization.KSerializer serializer() {
      return OpenWeatherMapWeatherDtoSerializer.serializerInstance;
   }
}
