/*
 * Serves as one implementation of many single-method interfaces: validators, factories, suppliers,
 * task continuations and listener callbacks. The int kind picks the behaviour. Each method
 * switches on kind, and any kind not in its case list takes that method's default branch. kind is
 * the only state and never changes after construction. Object arguments are cast to whatever the
 * chosen branch needs, so a mismatched argument throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoTimeoutException;

import com.badlogic.gdx.math.Matrix4;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.yandex.div.histogram.HistogramFilter;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;

import java.util.List;

public final class ConfigSwitch implements ValueValidator, ListValidator, FloatTransform, ValueFunction, ExtractorProvider, ListenerFlagsCallback, Continuation, LibraryVersionComponent.VersionExtractor, OnFailureListener,
        SuccessContinuation, ExtractorSetFactory, ArrayFactory, ValueSupplier, HistogramFilter {
    /**
     * No range is enforced; a value outside a method's cases simply takes its default branch.
     */
    public final int kind;

    public ConfigSwitch(int kind) {
        this.kind = kind;
    }

    /**
     * The argument is never read. The kind is fixed at 11, which no switch lists, so every method
     * takes its default branch.
     */
    public ConfigSwitch(EventSource ignored) {
        this.kind = 11;
    }

    /**
     * Exists only for its null check: a null result makes checkNotNullParameter throw, reporting
     * the parameter as "it".
     */
    public static void requireNonNullArg(CallbackResult result) {
        Intrinsics.checkNotNullParameter(result, "it");
    }

    @Override
    public float transform(float value) {
        return value;
    }

    @Override
    public Object apply(Object input) {
        return new InputValueHolder((InputValue) input);
    }

    @Override
    public void onIterationFinished(Object target, PlayerFlags flags) {
        ((PlayerListener) target).getClass();
    }

    @Override
    public Extractor[] createExtractors() {
        switch (this.kind) {
            case 23:
                return new Extractor[] { new TrackExtractor() };
            default:
                return new Extractor[] { new StreamExtractor() };
        }
    }

    @Override
    public String extract(Object context) {
        int kind = this.kind;
        Context ctx = (Context) context;
        switch (kind) {
            case 15:
                return FirebaseCommonRegistrar.c(ctx);
            case 16:
                return FirebaseCommonRegistrar.b(ctx);
            case 17:
                return FirebaseCommonRegistrar.d(ctx);
            default:
                return FirebaseCommonRegistrar.a(ctx);
        }
    }

    @Override
    public Object get() {
        boolean shouldWorkaround = false;
        // On API 34 a failed hardware copy of a tiny bitmap means gainmap decoding needs the workaround
        if (Build.VERSION.SDK_INT == 34) {
            Bitmap bitmap1x1 = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
            Bitmap hardwareCopy = bitmap1x1.copy(Bitmap.Config.HARDWARE, false);
            // The source is recycled right after the copy attempt, and the copy, if one was made,
            // only after the result is logged.
            bitmap1x1.recycle();
            if (hardwareCopy == null) {
                shouldWorkaround = true;
            }
            // Level 2 is Log.VERBOSE, so the result is logged only when verbose logging is enabled
            // for this tag.
            if (Log.isLoggable("GainmapWorkaroundCalc", 2)) {
                Log.v("GainmapWorkaroundCalc", "calculateNeedsGainmapDecodeWorkaround=" + shouldWorkaround);
            }
            if (hardwareCopy != null) {
                hardwareCopy.recycle();
            }
        }
        return shouldWorkaround;
    }

    @Override
    public Object get(int size) {
        switch (this.kind) {
            case 25:
                return new String[size];
            default:
                return new Matrix4[size];
        }
    }

    @Override
    public void invoke(Object player) {
        int kind = this.kind;
        PlayerListener exoPlayer = (PlayerListener) player;
        switch (kind) {
            case 10:
                ExoTimeoutException timeoutException = new ExoTimeoutException(1);
                exoPlayer.onPlayerError(new ExoPlaybackException(2, timeoutException, 1003));
                return;
            default:
                exoPlayer.getClass();
                return;
        }
    }

    @Override
    public boolean isValid(Object value) {
        int kind = this.kind;
        Long longValue = (Long) value;
        switch (kind) {
            case 0:
                return longValue >= 0L;
            case 3:
                return longValue > 0L;
            case 4:
                return longValue > 0L;
            case 5:
                return longValue >= 0L;
            case 6:
                return longValue >= 0L;
            default:
                long num = longValue;
                return num > 0L && num <= 100L;
        }
    }

    @Override
    public boolean isValid(List value) {
        switch (this.kind) {
            case 1:
                return value.size() >= 1;
            default:
                return value.size() >= 1;
        }
    }

    @Override
    public void onFailure(Exception e) {
        FirebaseCrashlytics.a(e);
    }

    @Override
    public boolean report(String event) {
        return HistogramFilter.Companion.a(event);
    }

    @Override
    public Task then(Object response) {
        switch (this.kind) {
            case 20:
                return FirebaseRemoteConfig.g((ConfigFetchHandler.FetchResponse) response);
            case 21:
                return FirebaseRemoteConfig.d((ConfigContainer) response);
            default:
                return FirebaseRemoteConfig.f((ConfigFetchHandler.FetchResponse) response);
        }
    }

    @Override
    public Object then(Task task) {
        switch (this.kind) {
            case 13:
                return FcmBroadcastProcessor.d(task);
            default:
                return FcmBroadcastProcessor.c(task);
        }
    }
}
