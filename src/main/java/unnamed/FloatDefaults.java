/*
 * Holds one shared float constant, set to 1 when the class initialises.
 */
package unnamed;

public abstract class FloatDefaults {
   public static final float DEFAULT_FLOAT;

   static {
      DEFAULT_FLOAT = 1;
   }
}
