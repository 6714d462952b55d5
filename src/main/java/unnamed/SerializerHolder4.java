package unnamed;

public final class SerializerHolder4 {
   /**
    * Holds no state and always returns the shared DescriptorHolder instance.
    */
   public final DescriptorSerializer serializer() {
      return DescriptorHolder.INSTANCE;
   }
}
