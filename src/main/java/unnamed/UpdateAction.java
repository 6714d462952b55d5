/*
 * A Compose content lambda that captures an update model, three callbacks and an enabled flag.
 * Each time it is invoked, it renders UpdateScreen with those values and the current Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;


import kotlin.Unit;

public final class UpdateAction implements ContentFunction {
    public final boolean enabled;
    public final UpdateModel repository;
    public final kotlin.jvm.functions.Function0 firstCallback;
    public final kotlin.jvm.functions.Function0 secondCallback;
    public final kotlin.jvm.functions.Function0 thirdCallback;

    public UpdateAction(UpdateModel repository, kotlin.jvm.functions.Function0 firstCallback, kotlin.jvm.functions.Function0 secondCallback, kotlin.jvm.functions.Function0 thirdCallback, boolean enabled, int flags) {
        this.repository = repository;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        UpdateScreen.show(this.repository, this.firstCallback, this.secondCallback, this.thirdCallback, this.enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
