/*
 * Holds three one-argument lambda bodies chosen by variant: 0 draws content and then an optional,
 * possibly mirrored outline; 1 builds a SheetState from a SheetValue; any other value handles a
 * worker's completion throwable and ends its trace section. Fields first, second and third are
 * cast to different types in each body, and flag is read by all three.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import androidx.compose.ui.graphics.Brush;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.os.Build;
import android.os.Trace;

import androidx.compose.material3.SheetValue;
import androidx.work.impl.WorkerStoppedException;

public final class DispatchLambda implements Function1 {
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * Stores the captures for the given variant; invoke casts them per variant, for example a
     * Function0 condition, an Outline and a Brush for variant 0.
     */
    public DispatchLambda(Object selectedTab, Object tabLabels, Object onTabSelected, boolean showLabels, int variant) {
        this.variant = variant;
        this.first = selectedTab;
        this.flag = showLabels;
        this.second = tabLabels;
        this.third = onTabSelected;
    }

    /**
     * Always builds variant 1, where invoke passes flag, first and second as the first three
     * SheetState arguments and third as its value-change callback.
     */
    public DispatchLambda(boolean showBadge, Function0 badgeText, Function0 desc, Function1 onClick) {
        this.variant = 1;
        this.flag = showBadge;
        this.first = badgeText;
        this.second = desc;
        this.third = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0 -> {
                Function0 condition = (Function0) this.first;
                Outline oRes = (Outline) this.second;
                Brush color = (Brush) this.third;
                ContentDrawScope contentScope = (ContentDrawScope) obj;
                // Content is drawn first so the outline lies on top of it; the condition is
                // evaluated again on every draw.
                contentScope.drawContent();
                CanvasDrawScope drawScope = contentScope.drawScope;
                if ((Boolean) condition.invoke()) {
                    if (this.flag) {
                        long pivot = drawScope.getCenter();
                        DrawContext drawContext = drawScope.drawContext;
                        long previousSize = drawContext.getSize();
                        // The canvas is saved before the scale, and the finally block passes the
                        // size captured above to DrawContextHelper.restore even when drawOutline
                        // throws.
                        drawContext.getCanvas().save();
                        try {
                            // Mirror horizontally around the center before drawing
                            ((DrawTransform) drawContext.transform).scale(-1.0F, 1.0F, pivot);
                            drawScope.drawOutline(oRes, color);
                        } finally {
                            DrawContextHelper.restore(drawContext, previousSize);
                        }
                    } else {
                        drawScope.drawOutline(oRes, color);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                Function0 show = (Function0) this.first;
                Function0 hide = (Function0) this.second;
                Function1 onValueChange = (Function1) this.third;
                SheetValue it = (SheetValue) obj;
                // Each call creates a new SheetState holding the SheetValue passed in.
                return new androidx.compose.material3.SheetState(this.flag, show, hide, it, onValueChange);
            }
            default -> {
                Worker worker = (Worker) this.first;
                String workSpecId = (String) this.second;
                androidx.work.impl.WorkerWrapper wrapper = (androidx.work.impl.WorkerWrapper) this.third;
                Throwable t = (Throwable) obj;
                if (t instanceof WorkerStoppedException) {
                    int reason = ((WorkerStoppedException) t).c();
                    // compareAndSet stores the exception's stop reason only while stopReason still
                    // holds -256, so a reason already recorded is kept.
                    worker.stopReason.compareAndSet(-256, reason);
                }
                // The trace section is ended only when flag is set and a workSpecId exists; the
                // cookie must equal the one used when the async section began.
                if (this.flag && workSpecId != null) {
                    WorkTracer tracer = wrapper.e.m;
                    int cookie = wrapper.a_3.hashCode();
                    tracer.getClass();
                    if (Build.VERSION.SDK_INT >= 29) {
                        TraceCompatApi29.endAsyncSection(cookie, ViewFinder.toTraceSectionName(workSpecId));
                    } else {
                        String name = ViewFinder.toTraceSectionName(workSpecId);
                        // Older platforms only expose asyncTraceEnd through reflection
                        try {
                            // The reflected Method is looked up once and cached in a static field
                            // for later calls.
                            if (ViewFinder.asyncTraceEndMethod == null) {
                                Class[] parameterTypes = new Class[]{Long.TYPE, String.class, Integer.TYPE};
                                ViewFinder.asyncTraceEndMethod = Trace.class.getMethod("asyncTraceEnd", parameterTypes);
                            }
                            // The static method is invoked with a null receiver; any failure,
                            // including a missing method, is logged and not rethrown.
                            ViewFinder.asyncTraceEndMethod.invoke(null, ViewFinder.traceTag, name, cookie);
                        } catch (Exception ex) {
                            ViewFinder.logTraceFailure("asyncTraceEnd", ex);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
