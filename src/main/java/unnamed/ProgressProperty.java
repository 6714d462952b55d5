/*
 * Animatable float property whose target is chosen by kind. For kind 0 it drives a
 * ProgressDrawable's indicator end on a 0..10000 scale and starts or reverses a wave-amplitude
 * animation; for other kinds it forwards to static MaterialButton helpers.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.animation.LinearInterpolator;

import com.google.android.material.button.MaterialButton;
import com.velvazo.livewallpapers.R;

public final class ProgressProperty extends AnimatableFloatProperty {
  public final int kind;

  public ProgressProperty(int kind) {
    super();
    this.kind = kind;
  }

  @Override
  public final float getValue(Object target) {
    switch (kind) {
      case 0:
        // The drawable keeps a fraction; the animated value is scaled to 0..10000
        return ((ProgressDrawable) target).indicator.endFraction * 10000.0F;
      default:
        return MaterialButton.b((MaterialButton) target);
    }
  }

  @Override
  public final void setValue(Object target, float value) {
    switch (this.kind) {
      case 0: {
        ProgressDrawable drawable = (ProgressDrawable) target;
        // Maps the value back to a fraction, so 2500 becomes 0.25; the value is then truncated to
        // an int level for the amplitude check.
        drawable.indicator.endFraction = value / 10000.0F;
        drawable.invalidateSelf();
        int level = (int) value;
        if (drawable.spec.hasWaveEffect(true)) {
          Context context = drawable.context;
          // The amplitude animator and its two interpolators are built once, on first use, and
          // reused afterwards: a 500 ms run from 0 to 1.
          if (drawable.amplitudeAnimator == null) {
            LinearInterpolator linear = Interpolators.LINEAR;
            drawable.amplitudeOnInterpolator = ThemeUtils.resolveInterpolator(context, R.attr.motionEasingStandardInterpolator, linear);
            drawable.amplitudeOffInterpolator = ThemeUtils.resolveInterpolator(context, R.attr.motionEasingEmphasizedAccelerateInterpolator, linear);
            (drawable.amplitudeAnimator = new ValueAnimator()).setDuration(500L);
            drawable.amplitudeAnimator.setFloatValues(0.0F, 1.0F);
            drawable.amplitudeAnimator.setInterpolator(null);
            drawable.amplitudeAnimator.addUpdateListener(new UpdateListener(1, drawable));
          }
          float progress = level;
          float targetAmplitude;
          // The wave is on only while the level is within 1000..9000 inclusive; a level of 500
          // gives amplitude 0, and 5000 gives 1.
          if (progress >= 1000.0F && progress <= 9000.0F) {
            targetAmplitude = 1.0F;
          } else {
            targetAmplitude = 0.0F;
          }
          // When the target changes, any run in progress is cancelled, then the animator plays
          // forward to switch on or in reverse to switch off, each with its own interpolator.
          if (targetAmplitude != drawable.targetAmplitude) {
            if (drawable.amplitudeAnimator.isRunning()) {
              drawable.amplitudeAnimator.cancel();
            }
            drawable.targetAmplitude = targetAmplitude;
            if (targetAmplitude == 1.0F) {
              drawable.amplitudeInterpolator = drawable.amplitudeOnInterpolator;
              drawable.amplitudeAnimator.start();
            } else {
              drawable.amplitudeInterpolator = drawable.amplitudeOffInterpolator;
              drawable.amplitudeAnimator.reverse();
            }
          } else if (!drawable.amplitudeAnimator.isRunning()) {
            drawable.indicator.amplitude = targetAmplitude;
            drawable.invalidateSelf();
          }
        }
        return;
      }
      default:
        MaterialButton.c((MaterialButton) target, value);
        return;
    }
  }
}
