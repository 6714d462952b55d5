/*
 * Lets the detail screen raise an error through a Kotlin two-argument function whose result is
 * always Unit.
 */
package unnamed;

import android.widget.Toast;

import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailActivityCompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The detail activity's error display (kind 0, AndroidDetailScreen's onShowError): the message as
 * a toast, a long one when the second argument asks for it.
 */
public final class ActivityAction implements Function2 {
    public final DetailActivityCompose activity;
    public final int kind;

    public ActivityAction(DetailActivityCompose activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message, Object isLong) {
        // Both arguments are cast without checks. A non-String message throws ClassCastException,
        // and a null flag throws NullPointerException when it is unboxed; either happens before
        // any toast is made.
        Toast.makeText(this.activity, (String) message, ((Boolean) isLong) ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
