/*
 * Two separate static SceneData2 instances, both built with argument 23 when the class
 * initializes.
 */
package unnamed;

public abstract class SharedDispatchers {
   public static final SceneData2 defaultPool = new SceneData2(23);
   public static final SceneData2 secondaryPool = new SceneData2(23);
}
