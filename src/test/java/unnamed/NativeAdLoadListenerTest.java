/*
 * Feeds NativeAdLoadListener a failure and then a load, using proxy objects for the AppLovin MAX
 * error and ad, and checks the shared retry counter and NativeAdState after each step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

import java.lang.reflect.Proxy;

import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A native-ad slot shows once its loader reports an ad; a failure only counts a retry. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdLoadListenerTest {

    /**
     * Builds a do-nothing implementation of an interface, which is all Proxy supports. Every call
     * returns false, zero or null by return type, so listener code that queries the error or the
     * ad gets inert values.
     */
    private static <T> T stub(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> {
            Class<?> r = m.getReturnType();
            if (r == boolean.class) return Boolean.FALSE;
            if (r == int.class) return Integer.valueOf(0);
            if (r == long.class) return Long.valueOf(0L);
            if (r == double.class) return Double.valueOf(0.0);
            return null;
        }));
    }

    @Test
    public void loadedAdShowsTheSlotAndFailureCountsARetry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MaxNativeAdLoader loader = new MaxNativeAdLoader("unit", activity);
        NativeAdState state = new NativeAdState();
        // Ref.IntRef is Kotlin's box for a captured var, so the listener changes the very count
        // the test reads.
        Ref.IntRef retries = new Ref.IntRef();
        // NativeAdLoadListener is a Kotlin top-level function, reached from Java through its file
        // class NativeAdLoadListenerKt.
        NativeAdViewListener listener = NativeAdLoadListenerKt.NativeAdLoadListener("detail", retries, state, loader);

        listener.onNativeAdLoadFailed("unit", stub(MaxError.class));
        assertEquals(1, retries.element);
        assertFalse(state.visible.getValue());

        MaxAd ad = stub(MaxAd.class);
        // Even with a null view, the load shows the slot, stores the very ad object passed in and
        // resets the count from 1 to 0.
        listener.onNativeAdLoaded(null, ad);
        assertTrue(state.visible.getValue());
        assertSame(ad, state.adObject);
        assertEquals(0, retries.element);
    }
}
