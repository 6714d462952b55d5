/*
 * Maps EnterExitState ordinals to switch case numbers: Visible 1, PreEnter 2, PostExit 3. Each
 * write catches NoSuchFieldError, so a constant absent at run time leaves its slot 0 instead of
 * failing class initialization.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;

public abstract class EnterExitStateMappings {
  public static final int[] $SwitchMap$androidx$compose$animation$EnterExitState;

  static {
    int[] stateMap = new int[EnterExitState.values().length];
    try {
      stateMap[EnterExitState.Visible.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      stateMap[EnterExitState.PreEnter.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      stateMap[EnterExitState.PostExit.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    $SwitchMap$androidx$compose$animation$EnterExitState = stateMap;
  }
}
