/*
 * Packs six argument slots and a case number into a Runnable, so that a call can be handed over
 * now and run later, possibly on another thread. run() casts each slot to the type the chosen case
 * expects, so whoever creates it must match caseId with the argument order and types, or a
 * ClassCastException follows. Case 0 measures text inside an isolated nested snapshot. Cases 1 to
 * 3, and every other value, pass the slots to static mediation SDK methods.
 */
package unnamed;

import android.app.Activity;
import android.os.Trace;
import android.view.ViewGroup;

import androidx.compose.ui.unit.LayoutDirection;

import com.applovin.impl.mediation.MaxAdapterParametersImpl;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.MaxSignalProvider;
import com.applovin.mediation.adapter.parameters.MaxAdapterSignalCollectionParameters;

import java.util.List;

import kotlin.collections.EmptyList;

public final class DeferredCallRunner implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Selects the branch in run(). Every value other than 0 to 3, negatives included, goes to the
     * default branch.
     */
    public final int caseId;

    /**
     * The int argument is stored as caseId. The six objects keep the positions that run() casts.
     * For case 0 they are style, layout direction, list, text, density and font resolver.
     */
    public DeferredCallRunner(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int i) {
        this.caseId = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public void run() {
        int i = this.caseId;
        Object sixth = this.sixth;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        switch (i) {
            case 0:
            {
                TextStyleData style = (TextStyleData) first;
                LayoutDirection layoutDirection = (LayoutDirection) second;
                List list = (List) third;
                Wrapper text = (Wrapper) fourth;
                DensityRef density = (DensityRef) fifth;
                FontResolver fontResolver = (FontResolver) sixth;

                // Measures the text inside a nested mutable snapshot.
                Trace.beginSection("BackgroundTextMeasurement");
                // endSection runs in the matching finally, so the trace section closes even when
                // snapshot work or measuring throws.
                try {
                    SnapshotHandle snapshot = Snapshots.current();

                    Object parent;
                    // Only a mutable snapshot can take a nested mutable child. Any other current
                    // snapshot leaves parent null and leads to the IllegalStateException below.
                    if (snapshot instanceof MutableSnapshotHandle) {
                        parent = snapshot;
                    } else {
                        parent = null;
                    }
                    MutableSnapshotHandle nested = (MutableSnapshotHandle) parent;
                    if (nested == null)
                        nested = null;
                    else {
                        nested = nested.takeNested(null, null);
                    }
                    if (nested == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    // If entering or measuring throws, the nested snapshot is disposed before the
                    // error is rethrown, so it is not left open.
                    try {
                        // enter() makes the nested snapshot current on this thread and returns the
                        // one it replaced. That returned snapshot is what the inner finally
                        // restores.
                        SnapshotHandle previous = nested.enter();
                        try {
                            TextStyleData resolvedStyle = TextStyles.resolve(style, layoutDirection);
                            // A null list is treated as an empty one.
                            List it
                                = list == null ? EmptyList.b : list;

                            ValueType measurer =
                                    new ValueType(text, resolvedStyle, it, density, fontResolver);
                            // Measuring runs while the nested snapshot is current, so state it
                            // touches goes through that child rather than the parent.
                            measurer.measure();

                        } finally {
                            // Restoring in finally puts the previous snapshot back on this thread
                            // even when resolving or measuring throws.
                            SnapshotHandle.restore(previous);
                        }
                    } catch (Throwable th) {
                        nested.dispose();
                        throw th;
                    }

                    // The apply happens only after measuring finished without an exception.
                    // check() is called on its result before the nested snapshot is disposed.
                    nested.apply().check();
                    nested.dispose();
                } finally {
                    Trace.endSection();
                }

                break;
            }
            case 1: {
                // Each remaining case casts the six slots by position and passes them to one
                // static SDK method. A slot of the wrong type fails here with a
                // ClassCastException.
                MaxFullscreenAdImpl.p((MaxFullscreenAdImpl) first, (String) second, (String) third, (Activity) fourth, (ViewGroup) fifth,
                                      (AdLifecycle) sixth);
                break;
            }
            case 2: {
                MediationServiceImpl.f((MediationServiceImpl) first, (com.applovin.impl.u4) second,
                                       (com.applovin.impl.mediation.h) third, (MaxAdapterParametersImpl) fourth,
                                       (com.applovin.impl.f5) fifth, (Activity) sixth);
                break;
            }
            case 3: {
                com.applovin.impl.mediation.ads.a.b((String) first, (String) second, (MaxAdFormat) third, (String) fourth,
                        (com.applovin.impl.sdk.l) fifth, (String) sixth);
                break;
            }
            default: {
                com.applovin.impl.mediation.h.l((com.applovin.impl.mediation.h) first, (MaxSignalProvider) second,
                        (MaxAdapterSignalCollectionParameters) third, (Activity) fourth, (com.applovin.impl.f5) fifth,
                        (com.applovin.impl.u4) sixth);
            }
        }
    }
}
