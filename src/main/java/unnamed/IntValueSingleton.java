/*
 * IntValueHolder subclass with a shared DEFAULT instance holding 1, created once at class
 * initialization.
 */
package unnamed;

public final class IntValueSingleton extends IntValueHolder {
   public static final IntValueSingleton DEFAULT;

   public IntValueSingleton(int value) {
      super(value);
   }

   static {
      IntValueSingleton instance = new IntValueSingleton(1);
      DEFAULT = instance;
   }
}
