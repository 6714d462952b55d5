/*
 * Supplies the shared DescriptorHolder.INSTANCE as this type's serializer.
 */
package unnamed;

public final class SerializerHolder4 {
   public final kotlinx.serialization.KSerializer serializer() {
      return DescriptorHolder.INSTANCE;
   }
}
