/*
 * Supplies BaseAdActivity's lazily computed values as a no-argument function. Kind 0 builds a new
 * holder around the activity, and every other kind returns the container's ad delegate.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * BaseAdActivity's lazy values: kind 0 the holder of the resumed activity, kind 1 the ad delegate
 * from the app's container.
 */
public final class AdActivityInitializer implements Function0<Object> {
    public final BaseAdActivity activity;
    public final int kind;

    public AdActivityInitializer(BaseAdActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return new ActivityHolder(this.activity);
        }
        return ArrayOps.component(this.activity).getAdDelegate();
    }
}
