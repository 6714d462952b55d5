/*
 * Runs one deferred action on a single target object, with the action picked by the int opcode
 * fixed at construction. There are 29 numbered cases, 0 to 28, plus a default. The target is held
 * as Object and is cast only inside the matching case. So whoever builds the runnable must pair
 * each opcode with a target of the type its case expects, or run() throws ClassCastException.
 * Opcode 1 checks the target for null. The other cases cast it without a check.
 */
package unnamed;

import androidx.lifecycle.LifecycleRegistry;

import androidx.lifecycle.Lifecycle;

import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Lifecycle.Event;
import com.applovin.impl.communicator.CommunicatorMessageImpl;
import com.applovin.impl.communicator.MessagingServiceImpl;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.yandex.div.core.view2.errors.VariableMonitorView;

public final class DispatchRunnable5 implements Runnable {
    public final Object target;

    public final int opcode;

    public DispatchRunnable5(final int opcode, final Object target) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Both fields are copied to locals. The local target is reassigned only in cases 13 and
        // 16, where it is recast, and the field itself never changes.
        final int opcode = this.opcode;
        Object target = this.target;
        switch (opcode) {
            case 0: {
                ((TaskRunner) target).invoke();
                break;
            }
            case 1: {
                // A null target means there is no callback to notify. Otherwise onResult is called
                // with a null result.
                if (target != null) {
                    ((ResultCallback) target).onResult(null);
                    break;
                }
                break;
            }
            case 2: {
                MaterialButton.a((MaterialButton) target);
                break;
            }
            case 3: {
                MaxAdPlacer.c((MaxAdPlacer) target);
                break;
            }
            case 4: {
                MaxNativeAdView.c((MaxNativeAdView) target);
                break;
            }
            case 5: {
                MessagingServiceImpl.d((CommunicatorMessageImpl) target);
                break;
            }
            case 6: {
                // Pause and stop are driven by the counters in PauseStopState, with ON_PAUSE
                // always sent before ON_STOP. Example: pauseCount 0 and startCount 0 sends
                // ON_PAUSE then ON_STOP and sets both flags. pauseCount 1 with paused already true
                // and startCount 0 sends only ON_STOP. startCount 1 sends no stop.
                final PauseStopState pauseStopState = (PauseStopState) target;
                final LifecycleRegistry lifecycle = pauseStopState.lifecycle;
                if (pauseStopState.pauseCount == 0) {
                    pauseStopState.paused = true;
                    lifecycle.handleLifecycleEvent(Event.ON_PAUSE);
                }
                // paused may have been set just above or by an earlier run, so a stop needs a
                // pause but not necessarily one from this call.
                if (pauseStopState.startCount == 0 && pauseStopState.paused) {
                    lifecycle.handleLifecycleEvent(Event.ON_STOP);
                    pauseStopState.stopped = true;
                    break;
                }
                break;
            }
            case 7: {
                ((PlaybackController) target).release();
                break;
            }
            case 8: {
                TaskFlusher.flush((TaskFlusher) target);
                break;
            }
            case 9: {
                final SheetAnimationTask sheetAnimationTask = (SheetAnimationTask) target;
                // The flag is cleared first, so the task counts as unscheduled in every branch
                // below, including the one that schedules it again.
                sheetAnimationTask.scheduled = false;
                final SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sheetAnimationTask.target;
                final DragHelper dragHelper = sideSheetBehavior.i;
                // While a drag is under way the update is deferred: the task reposts itself with
                // the same count and does not touch the behavior.
                if (dragHelper != null && dragHelper.isDragging()) {
                    sheetAnimationTask.scheduleUpdate(sheetAnimationTask.count);
                    break;
                }
                if (sideSheetBehavior.h == 2) {
                    sideSheetBehavior.w(sheetAnimationTask.count);
                    break;
                }
                break;
            }
            case 10: {
                // Looks up the input method service by its context name and asks it to show the
                // keyboard for this view, with no flags.
                final View view = (View) target;
                ((InputMethodManager)view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                break;
            }
            case 11: {
                final View view2 = ((ViewWrapper) target).view;
                final ViewParent parent = view2.getParent();
                // Only a ViewGroup parent can remove a child, so a null or other kind of parent
                // leaves the view where it is.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view2);
                    break;
                }
                break;
            }
            case 12: {
                ((TextInputLayout) target).f.requestLayout();
                break;
            }
            case 13: {
                target = (ru.ok.tracer.lite.crash.report.a) target;
                Checks.checkNotNullParameter((Object) target, "this$0");
                // getAndSet(0) returns the held value and zeroes it, so the next report starts
                // from zero. The returned value goes into one DropRecord tagged non_fatal and
                // max_non_fatals_per_session_reached, submitted as a one-item list.
                final int andSet = ((ru.ok.tracer.lite.crash.report.a) target).i.getAndSet(0);
                ((ru.ok.tracer.lite.crash.report.a) target).b.getClass();
                final ru.ok.tracer.lite.a tracerLite = ((ru.ok.tracer.lite.crash.report.a) target).a_3;
                Checks.checkNotNullParameter((Object) tracerLite, "tracerLite");
                final EventSink eventSink = (EventSink) tracerLite.h.a_3.getValue();
                eventSink.getClass();
                eventSink.submit(Lists.listOf(new DropRecord("non_fatal", "max_non_fatals_per_session_reached", andSet)));
                // Returns instead of breaking. The effect is the same, since nothing follows the
                // switch.
                return;
            }
            case 14: {
                UserMetadata.a((UserMetadata) target);
                break;
            }
            case 15: {
                VariableMonitorView.a((VariableMonitorView) target);
                break;
            }
            case 16: {
                // Subscribes, on the dispatcher's own scheduler, a new MultiRoleCallback built
                // from 24 and this dispatcher.
                target = (Dispatcher) target;
                ((Scheduler)((Dispatcher)target).scheduler).subscribe(new MultiRoleCallback(24, (Dispatcher)target));
                break;
            }
            case 17: {
                ((Releasable) target).release();
                break;
            }
            case 18: {
                yads.ad2.a((yads.ad2) target);
                break;
            }
            case 19: {
                com.applovin.impl.sdk.b.a((com.applovin.impl.sdk.b) target);
                break;
            }
            case 20:
            {
                com.applovin.impl.sdk.network.b.d((com.applovin.impl.sdk.network.b) target);
                break;
            }
            case 21: {
                ((com.applovin.impl.a) target).b();
                break;
            }
            // commit() writes the edits synchronously on whatever thread runs this task, and its
            // boolean result is ignored.
            case 22: {
                ((SharedPreferences.Editor) target).commit();
                break;
            }
            case 23: {
                ((yads.dd0) target).a();
                break;
            }
            case 24: {
                yads.dq1.a((yads.eq1) target);
                break;
            }
            case 25: {
                ((io.appmetrica.analytics.impl.e)target).a();
                break;
            }
            case 26: {
                ((com.applovin.impl.e1) target).notifyDataSetChanged();
                break;
            }
            case 27: {
                io.appmetrica.analytics.impl.e2.a((io.appmetrica.analytics.impl.e2) target);
                break;
            }
            case 28: {
                com.applovin.impl.e6.f((com.applovin.impl.e6) target);
                break;
            }
            // Every opcode outside 0 to 28 lands here, so an out-of-range opcode still casts its
            // target to yads.ek0.
            default: {
                yads.ek0.a((yads.ek0) target);
                break;
            }
        }
    }
}
