/*
 * Carries three untyped arguments and an int selector; run casts them to the types the selected
 * case expects and hands them to a library helper or to inline logic. Most cases only unpack and
 * forward, while a few do real work: starting a text toolbar action mode, ending a fragment view
 * transition, loading an emoji font provider, completing futures from a task or provider,
 * refreshing a playback period queue, reporting finished work to listeners, and loading a bitmap.
 * The casts run only inside run, so a wrong argument for a kind fails there with
 * ClassCastException, not at construction.
 */
package unnamed;

import unnamed.WeatherResult.Success;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.collect.ImmutableList;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;

import io.appmetrica.analytics.AppMetricaLibraryAdapterConfig;
import io.appmetrica.analytics.impl.L0;
import io.appmetrica.analytics.plugins.PluginErrorDetails;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Result;

// Posted callback; kind selects which target gets the three stored arguments.
public final class DispatchRunnable4 implements Runnable {

    /**
     * Values 0 through 28 each have their own case; any other value, negative ones included, runs
     * the bitmap-loading default branch.
     */
    public final int kind;
    /**
     * The three payload slots are typed Object, and their required types differ per kind; case 5,
     * for example, needs a FragmentTransitionCallback, a View and a TransitionAnimationInfo.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is the last parameter even though run switches on it first; nothing is validated here.
     */
    public DispatchRunnable4(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider menuHost = (androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider) this.first;
                TextClassificationMenuPopulator textClassificationMenuPopulator = (TextClassificationMenuPopulator) this.second;
                ClosableChannel closableChannel = (ClosableChannel) this.third;
                ActionMode actionMode = menuHost.a.startActionMode(new ActionModeCallbackWrapper(textClassificationMenuPopulator), 1);
                rz3.k(menuHost.h, actionMode);
                // A null action mode means the platform started no mode, so the channel is closed;
                // a non-null mode leaves the channel untouched.
                if (actionMode == null) {
                    closableChannel.close();
                    return;
                }
                return;
            // Cases 1 through 4 add no logic: each casts the three values and passes them in
            // stored order to the named static helper.
            case 1:
                AppLovinAdServiceImpl adService = (AppLovinAdServiceImpl) this.first;
                AppLovinAdLoadListener loadListener = (AppLovinAdLoadListener) this.second;
                AppLovinAdServiceImpl.f(adService, (AppLovinAd) this.third, loadListener);
                return;
            case 2:
                AppLovinAdServiceImpl.b((AppLovinAdServiceImpl) this.first, (AppLovinError) this.second, (AppLovinAdLoadListener) this.third);
                return;
            case 3:
                ConfigGetParameterHandler.a((ConfigParameterListener) this.first, (String) this.second, (ConfigContainer) this.third);
                return;
            case 4:
                CrashlyticsCore.i((CrashlyticsCore) this.first, (Throwable) this.second, (Map) this.third);
                return;
            case 5:
                FragmentTransitionCallback fragmentTransitionCallback = (FragmentTransitionCallback) this.first;
                View view = (View) this.second;
                AnimationInfoBase animationInfoBase = (TransitionAnimationInfo) this.third;
                rz3.s(fragmentTransitionCallback, "this$0");
                rz3.s(animationInfoBase, "$animationInfo");
                // The container's transition for this view is ended first, and only then is the
                // animation info marked complete.
                fragmentTransitionCallback.container.endViewTransition(view);
                animationInfoBase.complete();
                return;
            case 6:
                FontLoaderHost fontLoaderHost = (FontLoaderHost) this.first;
                d48 loaderCallback = (d48) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    // A missing provider config is turned into a RuntimeException so it takes the
                    // same failure path as any other error in this block.
                    FontProviderConfig config = ArrayBounds.findFontProvider(fontLoaderHost.context);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontMetadataLoader metadataLoader = (FontMetadataLoader) ((ResultCallback2) config.loader);
                    // The executor is stored under the metadata loader's own lock before the load
                    // starts with a FontLoadCallback that holds the same executor.
                    synchronized (metadataLoader.lock) {
                        metadataLoader.executor = threadPoolExecutor;
                    }
                    ((ResultCallback2) config.loader).onResult(new FontLoadCallback(loaderCallback, threadPoolExecutor));
                    return;
                } catch (Throwable loadError) {
                    // Any throwable, the missing-provider exception included, is handed to
                    // loaderCallback.setException and the thread pool is then shut down.
                    loaderCallback.setException(loadError);
                    threadPoolExecutor.shutdown();
                    return;
                }
            // Cases 7 to 9 forward their values unchanged to the named static helpers.
            case 7:
                EnhancedIntentService.a((EnhancedIntentService) this.first, (Intent) this.second, (TaskCompletionSource) this.third);
                return;
            case 8:
                ImageViewUtils.f((com.applovin.impl.sdk.l) this.first, (Bitmap) this.second, (ImageView) this.third);
                return;
            case 9:
                L0.a((L0) this.first, (PluginErrorDetails) this.second, (String) this.third);
                return;
            case 10:
                AtomicBoolean cancelled = (AtomicBoolean) this.first;
                androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer = (androidx.concurrent.futures.CallbackToFutureAdapter.Completer) this.second;
                DispatchingTask dispatchingTask = (DispatchingTask) this.third;
                // A set cancelled flag skips the task and this runnable leaves the completer
                // untouched; otherwise a normal return passes null to completer.a and a throw
                // passes the error to completer.b.
                if (!cancelled.get()) {
                    try {
                        dispatchingTask.invoke();
                        completer.a(null);
                        return;
                    } catch (Throwable taskError) {
                        completer.b(taskError);
                        return;
                    }
                }
                return;
            // Cases 11 to 13 forward to the MaxAdViewImpl and MaxFullscreenAdImpl.b static helpers
            // with no further logic.
            case 11:
                MaxAdViewImpl.l((MaxAdViewImpl) this.first, (com.applovin.impl.mediation.ads.a.a_2) this.second, (com.applovin.impl.i) this.third);
                return;
            case 12:
                MaxFullscreenAdImpl.b.d((MaxFullscreenAdImpl.b) this.first, (com.applovin.impl.e3) this.second, (MaxAd) this.third);
                return;
            case 13:
                MaxFullscreenAdImpl.b.b((MaxFullscreenAdImpl.b) this.first, (String) this.second, (MaxError) this.third);
                return;
            case 14:
                QueueUpdater queueUpdater = (QueueUpdater) this.first;
                com.google.common.collect.ImmutableList.Builder immutableListBuilder = (com.google.common.collect.ImmutableList.Builder) this.second;
                eq4 readingId = (eq4) this.third;
                v41 collector = queueUpdater.collector;
                ImmutableList queue = immutableListBuilder.build();
                PeriodQueueTracker tracker = collector.queueTracker;
                PlaybackSource player = collector.player;
                // getClass on player and tracker raises NullPointerException if either is null,
                // before any tracker field changes.
                player.getClass();
                tracker.getClass();
                tracker.queue = ImmutableList.u(queue);
                // An empty queue leaves headId and readingId as they were; a non-empty one sets
                // headId to its first element, e.g. a queue [p1, p2] gives headId p1.
                if (!queue.isEmpty()) {
                    tracker.headId = (eq4) queue.get(0);
                    // readingId must be non-null when the queue has elements; getClass throws
                    // NullPointerException before it is stored.
                    readingId.getClass();
                    tracker.readingId = readingId;
                }
                // currentId is computed only while unset, from the player, the new queue, the head
                // and the stored period; an existing currentId is kept.
                if (((eq4) tracker.currentId) == null) {
                    tracker.currentId = PeriodQueueTracker.findCurrent(player, (ImmutableList) tracker.queue, (eq4) tracker.headId, (PeriodInfo) tracker.period);
                }
                // The tracker is updated with the player's current timeline on every run, whether
                // or not the queue was empty.
                tracker.update(((PlaybackEngine) player).timeline());
                return;
            // The listener receives the dispatcher's window index and media period id along with
            // the load data.
            case 15:
                es2 dispatcher = (es2) this.first;
                Object listener = this.second;
                sp4 loadData = (sp4) this.third;
                ((jq4) listener).dispatch(dispatcher.windowIndex, dispatcher.mediaPeriodId, loadData);
                return;
            case 16:
                WorkExecutionTracker executionTracker = (WorkExecutionTracker) this.first;
                WorkerResult workerResult = (WorkerResult) this.second;
                androidx.work.impl.WorkerWrapper worker = (androidx.work.impl.WorkerWrapper) this.third;
                executionTracker.getClass();
                // reschedule starts as true and keeps that value when get throws
                // InterruptedException or ExecutionException, so a failed future reports
                // reschedule = true to every listener.
                boolean reschedule = true;
                try {
                    reschedule = ((Boolean) workerResult.future.get()).booleanValue();
                } catch (InterruptedException | ExecutionException ignored) {
                }
                // Removal, logging and every listener call happen while executionTracker.lock is
                // held.
                synchronized (executionTracker.lock) {
                    WorkGenerationId generationId = WorkSpecs.generationIdOf(worker.a_3);
                    String workSpecId = generationId.workSpecId;
                    androidx.work.impl.WorkerWrapper current = executionTracker.getWorker(workSpecId);
                    // The entry is removed only when it still holds this exact worker instance; a
                    // different worker registered for the same workSpecId stays in place.
                    if (current == worker) {
                        executionTracker.removeWorker(workSpecId);
                    }
                    WorkLogger.get().debug(WorkExecutionTracker.TAG, WorkExecutionTracker.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
                    ArrayList listeners = executionTracker.listeners;
                    // size is read once before the loop, so a listener appended during these
                    // callbacks is not called in this pass.
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = listeners.get(index);
                        index++;
                        ((WorkCompletionListener) entry).onExecuted(generationId, reschedule);
                    }
                }
                return;
            case 17:
                AtomicBoolean stopped = (AtomicBoolean) this.first;
                androidx.concurrent.futures.CallbackToFutureAdapter.Completer resultCompleter = (androidx.concurrent.futures.CallbackToFutureAdapter.Completer) this.second;
                kotlin.jvm.functions.Function0 resourceProvider = (kotlin.jvm.functions.Function0) this.third;
                // Same shape as case 10: a set stopped flag skips the provider, otherwise its
                // return value goes to resultCompleter.a and a throw goes to resultCompleter.b.
                if (!stopped.get()) {
                    try {
                        resultCompleter.a(resourceProvider.invoke());
                        return;
                    } catch (Throwable providerError) {
                        resultCompleter.b(providerError);
                        return;
                    }
                }
                return;
            // Cases 18 through 28 are plain forwards: each casts the three values and calls the
            // named helper or instance method in stored order.
            case 18:
                com.applovin.impl.adview.a.n((com.applovin.impl.adview.a) this.first, (String) this.second, (String) this.third);
                return;
            case 19:
                com.applovin.impl.a1.b((com.applovin.impl.a1) this.first, (com.applovin.impl.w0) this.second, (Activity) this.third);
                return;
            case 20:
                com.applovin.impl.sdk.network.b.e((com.applovin.impl.sdk.network.b) this.first, (com.applovin.impl.sdk.network.d) this.second, (AppLovinPostbackListener) this.third);
                return;
            case 21:
                io.appmetrica.analytics.impl.b0.a((io.appmetrica.analytics.impl.b0) this.first, (Context) this.second, (AppMetricaLibraryAdapterConfig) this.third);
                return;
            case 22:
                yads.bu1.a((yads.bu1) this.first, (String) this.second, (Throwable) this.third);
                return;
            case 23:
                ((yads.cl) this.first).b((yads.nx0) this.second, (yads.va0) this.third);
                return;
            case 24:
                ((yads.co1) this.first).a((yads.do1) this.second, (yads.in1) this.third);
                return;
            case 25:
                yads.cp1.a((yads.cp1) this.first, (yads.jm3) this.second, (yads.fm3) this.third);
                return;
            case 26:
                com.applovin.impl.sdk.d.a((com.applovin.impl.sdk.d) this.first, (com.applovin.impl.sdk.ad.b) this.second, (com.applovin.impl.sdk.d.b) this.third);
                return;
            case 27:
                ((ru.rustore.sdk.billingclient.i6.d) this.first).m0((WebView) this.second, (Bundle) this.third);
                return;
            case 28:
                yads.eq1.a((yads.eq1) this.first, (View) this.second, (yads.nm) this.third);
                return;
            default:
                BitmapDispatcher bitmapDispatcher = (BitmapDispatcher) this.first;
                ImageRequest imageRequest = (ImageRequest) this.second;
                LoadOptions loadOptions = (LoadOptions) this.third;
                Object outcome;
                try {
                    // imageRequest.url is cast to String inside the try, so a url of another type
                    // raises ClassCastException, which the catch below turns into the failure
                    // outcome.
                    Bitmap bitmap = bitmapDispatcher.bitmapSource.load((String) imageRequest.url, loadOptions);
                    if (bitmap != null) {
                        // A non-null bitmap is delivered with its request and outcome becomes
                        // kotlin.Unit.a; a null bitmap leaves outcome null and delivers nothing.
                        bitmapDispatcher.deliver(bitmap, imageRequest);
                        outcome = kotlin.Unit.a;
                    } else {
                        outcome = null;
                    }
                } catch (Throwable loadFailure) {
                    // A throw from loading or delivery is stored as outcome through kotlin.b.a.
                    outcome = kotlin.b.a(loadFailure);
                }
                // FailureNotifier is posted to the main-thread handler only when Result.a returns
                // non-null for outcome; otherwise nothing is posted.
                if (Result.a(outcome) != null) {
                    bitmapDispatcher.mainThread.handler.post(new FailureNotifier(imageRequest, 1));
                    return;
                }
                return;
        }
    }
}
