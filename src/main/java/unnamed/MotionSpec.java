/*
 * Builds a per-property animation description from an animator resource or from a list of
 * animators. fromResource inflates the resource and hands fromAnimators either the children of an
 * AnimatorSet or the single animator. fromAnimators stores each ObjectAnimator's value holders in
 * propertyValues and a timing record in timings, both keyed by property name. equals and hashCode
 * use timings only.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;

public final class MotionSpec {
    public final PropertyMap timings = new PropertyMap(0);
    public final PropertyMap propertyValues = new PropertyMap(0);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionSpec)) {
            return false;
        }
        // propertyValues plays no part in equality, so specs that differ only in their values
        // compare equal.
        return this.timings.equals(((MotionSpec) obj).timings);
    }

    public final int hashCode() {
        return this.timings.hashCode();
    }

    public final String toString() {
        // Includes the identity hash in hex, so two equal specs still print differently.
        return "\n" + MotionSpec.class.getName() + "{" + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
    }

    public static MotionSpec fromResource(Context context, int id) {
        try {
            Animator anim = AnimatorInflater.loadAnimator(context, id);
            if (anim instanceof AnimatorSet) {
                // Only direct children are passed, so a nested AnimatorSet fails the
                // ObjectAnimator check; the exception is caught below and turned into null.
                return fromAnimators(((AnimatorSet) anim).getChildAnimations());
            }
            if (anim != null) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(anim);
                return fromAnimators(arrayList);
            }
            // Returns null when inflation yields no animator.
            return null;
        } catch (Exception e) {
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(id), e);
            return null;
        }
    }

    public static MotionSpec fromAnimators(ArrayList<Animator> arrayList) {
        MotionSpec motionSpec = new MotionSpec();
        int size2 = arrayList.size();
        for (int i = 0; i < size2; i++) {
            Animator animator = arrayList.get(i);
            if (animator instanceof ObjectAnimator) {
                ObjectAnimator objectAnimator = (ObjectAnimator) animator;
                String propertyName = objectAnimator.getPropertyName();
                PropertyValuesHolder[] values = objectAnimator.getValues();
                PropertyMap propertyMap = motionSpec.propertyValues;
                propertyMap.put(propertyName, values);
                String propertyName2 = objectAnimator.getPropertyName();
                long startDelay = objectAnimator.getStartDelay();
                long duration = objectAnimator.getDuration();
                TimeInterpolator interpolator = objectAnimator.getInterpolator();
                AnimationTiming animationTiming = new AnimationTiming();
                // These defaults are overwritten a few lines below by the animator's own repeat
                // count and mode.
                animationTiming.repeatCount = 0;
                animationTiming.repeatMode = 1;
                animationTiming.startDelay = startDelay;
                animationTiming.duration = duration;
                animationTiming.interpolator = interpolator;
                animationTiming.repeatCount = objectAnimator.getRepeatCount();
                animationTiming.repeatMode = objectAnimator.getRepeatMode();
                PropertyMap propertyMap2 = motionSpec.timings;
                propertyMap2.put(propertyName2, animationTiming);
            } else {
                // Direct callers of fromAnimators get this exception; only fromResource catches
                // it.
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
        }
        return motionSpec;
    }
}
