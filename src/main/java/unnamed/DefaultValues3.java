package unnamed;

public abstract class DefaultValues3 {
   public static final int defaultValue;

   static {
      defaultValue = 0;
      // Loads the registry class; the value itself is not used.
      ValueRegistry registry = ValueRegistry.shared;
   }
}
