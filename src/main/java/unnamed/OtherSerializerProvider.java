/*
 * Returns the shared instance of OtherItemSerializer; holds no state.
 */
package unnamed;

public final class OtherSerializerProvider {

   public final kotlinx.serialization.KSerializer serializer() {
      return OtherItemSerializer.serializerInstance;
   }
}
