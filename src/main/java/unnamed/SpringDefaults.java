/*
 * Builds a singleton and six shared spring specs once, during class initialization, and exposes
 * them as constants. Three specs pass 0.9 as their first argument and three pass 1.0; each field
 * name follows the second argument.
 */
package unnamed;

/** Contains useful defaults for [Spring] configuration. */
public final class SpringDefaults implements SpringParams {
  public static final SpringDefaults INSTANCE;

  public static final androidx.compose.animation.core.SpringSpec springStiffness700;

  public static final androidx.compose.animation.core.SpringSpec springStiffness1400;

  public static final androidx.compose.animation.core.SpringSpec springStiffness300;

  public static final androidx.compose.animation.core.SpringSpec springStiffness1600;

  public static final androidx.compose.animation.core.SpringSpec springStiffness3800;

  public static final androidx.compose.animation.core.SpringSpec springStiffness800;

  static {
    // INSTANCE is assigned first, so it exists before any of the springs are built.
    INSTANCE = new SpringDefaults();
    springStiffness700 = Coroutines.spring(0.9f, 700.0f, null, 4);
    springStiffness1400 = Coroutines.spring(0.9f, 1400.0f, null, 4);
    springStiffness300 = Coroutines.spring(0.9f, 300.0f, null, 4);
    // From here on the first argument is 1.0 instead of the 0.9 used above; the last two arguments
    // are the same in all six calls.
    springStiffness1600 = Coroutines.spring(1.0f, 1600.0f, null, 4);
    springStiffness3800 = Coroutines.spring(1.0f, 3800.0f, null, 4);
    springStiffness800 = Coroutines.spring(1.0f, 800.0f, null, 4);
  }
}
