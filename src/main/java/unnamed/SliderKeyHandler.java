/*
 * Function1 that handles one key event for a slider and sends each new value through callback.
 * Arrow keys move the value by one percent of the slider's range and page keys by ten percent;
 * Home and End jump to the range's ends. reversed flips the arrow directions, while page keys
 * ignore it.
 */
package unnamed;

import androidx.compose.material3.SliderState;

import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;

public final class SliderKeyHandler implements Function1 {
    public final boolean enabled;
    public final Function1 callback;
    public final SliderState sliderState;
    public final boolean reversed;
    public final float step;

    public SliderKeyHandler(boolean enabled, Function1 callback, SliderState sliderState, boolean reversed, float step) {
        super();
        this.enabled = enabled;
        this.callback = callback;
        this.sliderState = sliderState;
        this.reversed = reversed;
        this.step = step;
    }

    // Key down moves the value; key up only reports whether the key is one the slider handles.
    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).keyEvent;
        // A disabled handler or a missing callback returns FALSE before the key is examined, so no
        // key is reported as handled.
        if (!this.enabled) {
            return Boolean.FALSE;
        }
        Function1 callback = this.callback;
        if (callback == null) {
            return Boolean.FALSE;
        }
        int keyEventAction = FloatProperty.keyEventAction(keyEvent);
        boolean handled = false;
        if (keyEventAction == 2) {
            SliderState sliderState = this.sliderState;
            float end = ((kotlin.ranges.ClosedFloatingPointRange) sliderState).endInclusive;
            kotlin.ranges.ClosedFloatingPointRange range = (kotlin.ranges.ClosedFloatingPointRange) sliderState;
            float start = range.start;
            // delta is one percent of the range width. For a range from 0 to 50 it is 50/100 =
            // 0.5, so Right adds 0.5 to step and PageUp adds ten deltas, 5. Both results are
            // passed through coerceToState.
            float delta = Math.abs(end - start) / 100;

            // With reversed set, Right and Up subtract delta and Left and Down add it.
            int direction = this.reversed ? -1 : 1;

            long key = Args.toKey(keyEvent.getKeyCode());
            if (KeyCodes.matches(key, KeyCodes.KEY_RIGHT)) {
                callback.invoke(SliderUtils.coerceToState(this.step + direction * delta, this.sliderState));
                handled = true;
            } else if (KeyCodes.matches(key, KeyCodes.KEY_LEFT)) {
                callback.invoke(SliderUtils.coerceToState(this.step - direction * delta, this.sliderState));
                handled = true;
            } else if (KeyCodes.matches(key, KeyCodes.KEY_UP)) {
                callback.invoke(SliderUtils.coerceToState(this.step + direction * delta, this.sliderState));
                handled = true;
            } else if (KeyCodes.matches(key, KeyCodes.KEY_DOWN)) {
                callback.invoke(SliderUtils.coerceToState(this.step - direction * delta, this.sliderState));
                handled = true;
            } else if (KeyCodes.matches(key, KeyCodes.KEY_HOME)) {
                // Home and End pass the range bounds straight to callback without coerceToState,
                // boxed as Float.
                callback.invoke(start);
                handled = true;
            } else if (KeyCodes.matches(key, KeyCodes.KEY_END)) {
                callback.invoke(range.endInclusive);
                handled = true;
            } else if (KeyCodes.matches(key, KeyCodes.KEY_PAGE_DOWN)) {
                // Page keys take no direction factor, so PageDown always lowers the value, whether
                // or not reversed is set.
                callback.invoke(SliderUtils.coerceToState(this.step - delta * SliderUtils.coerceIn(10, 1, 10), this.sliderState));
                handled = true;
            } else if (KeyCodes.matches(key, KeyCodes.KEY_PAGE_UP)) {
                callback.invoke(SliderUtils.coerceToState(this.step + delta * SliderUtils.coerceIn(10, 1, 10), this.sliderState));
                handled = true;
            }
        } else if (keyEventAction == 1) {
            long key = Args.toKey(keyEvent.getKeyCode());
            // Checks the same eight keys as the action-2 branch, so action 1 is claimed for
            // exactly the keys whose action 2 changes the value.
            handled = KeyCodes.matches(key, KeyCodes.KEY_RIGHT) || KeyCodes.matches(key, KeyCodes.KEY_LEFT)
                    || KeyCodes.matches(key, KeyCodes.KEY_UP) || KeyCodes.matches(key, KeyCodes.KEY_DOWN)
                    || KeyCodes.matches(key, KeyCodes.KEY_HOME) || KeyCodes.matches(key, KeyCodes.KEY_END)
                    || KeyCodes.matches(key, KeyCodes.KEY_PAGE_DOWN) || KeyCodes.matches(key, KeyCodes.KEY_PAGE_UP);
        }
        // Any other action leaves handled false, and the boolean is returned autoboxed as a
        // Boolean.
        return handled;
    }
}
