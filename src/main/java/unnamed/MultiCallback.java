/*
 * Packs many small callback and adapter roles into one object holding an int type and a target
 * object, both fixed at construction. Each interface method casts target to the class it needs and
 * delegates to, or updates, that object. apply, invoke, onSuccess and then(Task) also switch on
 * type to choose the branch. Callers must pair a type with a target of the matching class, since a
 * mismatch surfaces only as a ClassCastException when the callback fires. postBatch is the one
 * substantial routine: it posts a gzip-compressed JSON batch over HTTP and maps the outcome to a
 * SendResponse.
 */
package unnamed;

import android.util.Log;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;
import androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.CredentialProviderGetDigitalCredentialController;
import androidx.media3.common.PlaybackException;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.common.collect.ImmutableList;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.sessions.EventGDTLogger;
import com.google.firebase.sessions.SessionEvent;
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl;
import com.yandex.div.core.view2.divs.tabs.DivTabsBinder;
import com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.Pair;

// Shared callback whose behaviour is selected by the type index given at construction.
public final class MultiCallback implements ResultFilter, MaxAdRevenueListener, SuccessContinuation, Deferred.DeferredHandler, Continuation, OnSuccessListener, ExtractorProvider, TrackInfoFactory, BaseDivTabbedCardUi.Input, Transformer, RequestFunction, ValueFunction {
    /**
     * Branch selector. The values used below are 0 and 20 in apply, 6 in then(Task), 7 to 13 in
     * onSuccess, and 14 to 16 and 21 to 23 in invoke; other values fall to each switch's default.
     */
    public final int type;
    /**
     * Object the callback acts on; its expected class depends on which method runs and, for the
     * switching methods, on type.
     */
    public final Object target;

    public MultiCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Fixes type at 16 so that invoke stores mediaLoadData's dataType on the session.
     */
    public MultiCallback(PlaybackEventTime callback, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean canceled) {
        this.type = 16;
        this.target = mediaLoadData;
    }

    public MultiCallback(PlaybackEventTime eventTime, Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Maps j to a sample index by multiplying by sampleRate, dividing by 1,000,000 and clamping to
     * 0..sampleCount-1. For example, sampleRate 44100 and j 500000 give 22050, which is kept as is
     * when sampleCount exceeds 22050.
     */
    @Override
    public long timeToSample(long j) {
        SegmentIndex segmentIndex = (SegmentIndex) this.target;
        return androidx.media3.common.util.Util.clamp((segmentIndex.sampleRate * j) / 1000000, 0L, segmentIndex.sampleCount - 1);
    }

    /**
     * Type 0 builds the result via AppLovinNativeAdImpl.v, type 20 via EventGDTLogger.a, and every
     * other type returns the input unchanged.
     */
    @Override
    public Object apply(Object input) {
        int i = this.type;
        Object captured = this.target;
        switch (i) {
            case 0:
                return AppLovinNativeAdImpl.v((NativeAdLoader) captured, (com.applovin.impl.j5) input);
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 17:
            case 18:
            case 19:
            default:
                ResultMapper mapper = (ResultMapper) captured;
                ResultItem it = (ResultItem) input;
                // Has no effect on the result; it only throws NullPointerException when target is
                // null.
                mapper.getClass();
                return it;
            case 20:
                return EventGDTLogger.a((EventGDTLogger) captured, (SessionEvent) input);
        }
    }

    /**
     * Sends the batch as a gzip-compressed JSON POST and reduces the outcome to a SendResponse. A
     * connection failure while writing becomes 500, and an encoding or other write failure becomes
     * 400. A 301, 302 or 307 carries the Location URL back, a 200 carries the wait time parsed
     * from the body, and any other status carries only the code. Exceptions from reading the
     * status or the body propagate to the caller.
     */
    public SendResponse postBatch(FileConfig fileConfig) throws IOException {
        CctBackend backend = (CctBackend) this.target;
        URL url = (URL) fileConfig.url;
        String str = "TRuntime." + "CctTransportBackend";
        // Level 4 is Log.INFO, so the URL is only logged when that tag allows info output.
        if (Log.isLoggable(str, 4)) {
            Log.i(str, String.format("Making request to: %s", url));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(backend.readTimeout);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed automatically, so a 301, 302 or 307 can be reported with its
        // Location instead.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        // The API key header is only sent when the config supplies one.
        String apiKey = (String) fileConfig.apiKey;
        if (apiKey != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // Both streams close at the end of this block, which writes the gzip trailer before the
        // response code is read.
        try (OutputStream outputStream = httpURLConnection.getOutputStream();
             GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
            backend.encoder.encode((LogBatch) fileConfig.request, new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)));
        } catch (ConnectException | UnknownHostException e) {
            TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new SendResponse(500, null, 0L);
        } catch (EncodingException | IOException e) {
            TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new SendResponse(400, null, 0L);
        }
        int responseCode = httpURLConnection.getResponseCode();
        String tag = "TRuntime." + "CctTransportBackend";
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Status Code: %d", Integer.valueOf(responseCode)));
        }
        TransportLog.debug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        TransportLog.debug("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        // The nested checks send 301, 302 and 307 to the redirect return after this block and 200
        // to body parsing. Every other status goes straight back with no URL and zero wait.
        if (responseCode != 302 && responseCode != 301) {
            if (responseCode != 307) {
                if (responseCode != 200) {
                    return new SendResponse(responseCode, null, 0L);
                }
                // The body is unzipped only when the server labels it gzip; otherwise the raw
                // stream is parsed.
                try (InputStream inputStream = httpURLConnection.getInputStream();
                     InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))
                             ? new GZIPInputStream(inputStream) : inputStream) {
                    long j = BackendResponse.fromJson(new BufferedReader(new InputStreamReader(responseStream))).waitMillis;
                    return new SendResponse(responseCode, null, j);
                }
            }
        }
        // Redirect case: the Location header becomes the URL returned with the status code.
        String headerField = httpURLConnection.getHeaderField("Location");
        return new SendResponse(responseCode, new URL(headerField), 0L);
    }

    /**
     * Builds one SizedItem per track in group, each given the shared selection parameters and that
     * track's entry in supports, so supports needs at least group.length entries.
     */
    @Override
    public List createTrackInfos(int index, TrackGroupData group, int[] supports) {
        SelectionParameters parameters = (SelectionParameters) this.target;
        ListBuilder builder = ImmutableList.t();
        for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
            builder.add(new SizedItem(index, group, trackIndex, parameters, supports[trackIndex]));
        }
        return builder.build();
    }

    /**
     * Passes the captured list to DivTabsBinder.a to produce the tab list.
     */
    @Override // com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi.Input
    public List getTabs() {
        return DivTabsBinder.a((ArrayList) this.target);
    }

    /**
     * Forwards the provider, together with the captured proxy, to
     * CrashlyticsNativeComponentDeferredProxy.b.
     */
    @Override // com.google.firebase.inject.Deferred.DeferredHandler
    public void handle(Provider provider) {
        CrashlyticsNativeComponentDeferredProxy.b((CrashlyticsNativeComponentDeferredProxy) this.target, provider);
    }

    /**
     * Applies the captured value to the input. Types 14 to 16 update a PlaybackSession, 21 to 23
     * configure a UiStateHandler, and any other type sends target to the handler as a UiEvent.
     */
    @Override
    public void invoke(Object input) {
        int i = this.type;
        Object captured = this.target;
        switch (i) {
            case 14:
                PlaybackException playbackException = (PlaybackException) captured;
                PlaybackSession session = (PlaybackSession) ((Event) input);
                session.error = playbackException;
                return;
            case 15:
                FragmentLock fragmentLock = (FragmentLock) captured;
                PlaybackSession session2 = (PlaybackSession) ((Event) input);
                // Accumulates rather than overwrites, so a session with primaryTotal 3 that
                // receives primaryCount 2 ends at 5; the secondary pair adds the same way.
                session2.primaryTotal += fragmentLock.primaryCount;
                session2.secondaryTotal += fragmentLock.secondaryCount;
                return;
            case 16:
                MediaLoadData mediaLoadData = (MediaLoadData) captured;
                PlaybackSession session3 = (PlaybackSession) ((Event) input);
                session3.getClass();
                session3.lastDataType = mediaLoadData.dataType;
                return;
            default:
                // Reached for every type outside 14 to 16, including values that appear in no case
                // label, which all end in the sendEvent branch.
                switch (i) {
                    case 21:
                        UiState uiState = (UiState) captured;
                        UiStateHandler handler = (UiStateHandler) input;
                        handler.setState(uiState);
                        return;
                    case 22:
                        UiConfig uiConfig = (UiConfig) captured;
                        UiStateHandler handler2 = (UiStateHandler) input;
                        handler2.setConfig(uiConfig);
                        return;
                    case 23:
                        SurfaceStateListener surfaceStateListener = (SurfaceStateListener) captured;
                        UiStateHandler handler3 = (UiStateHandler) input;
                        // The state is read from the listener when invoke runs, not when this
                        // callback was built.
                        handler3.setState(surfaceStateListener.target.currentState);
                        return;
                    default:
                        UiEvent uiEvent = (UiEvent) captured;
                        UiStateHandler handler4 = (UiStateHandler) input;
                        handler4.sendEvent(uiEvent);
                        return;
                }
        }
    }

    /**
     * Reports each paid AppLovin impression as an ad_impression analytics event. The event carries
     * the ad unit, format label, network name and revenue, with platform and currency as fixed
     * strings.
     */
    @Override // com.applovin.mediation.MaxAdRevenueListener
    public void onAdRevenuePaid(MaxAd ad) {
        AdRevenueReporter reporter = (AdRevenueReporter) this.target;
        // Rejects a null ad before any of its fields is read.
        Checks.checkParameter(ad, "ad");
        FirebaseAnalyticsImpl analytics = reporter.analytics;
        analytics.logEventWithParams("ad_impression", kotlin.collections.MapsKt.W(new Pair("ad_platform", "AppLovin"), new Pair("ad_unit_name", ad.getAdUnitId()), new Pair("ad_format", ad.getFormat().getLabel()), new Pair("ad_source", ad.getNetworkName()), new Pair("value", Double.valueOf(ad.getRevenue())), new Pair("currency", "USD")));
    }

    /**
     * Types 7 to 13 each route the result, with target, to one credential controller's handler;
     * any other type goes to GetCredentialController's handler.
     */
    @Override // com.google.android.gms.tasks.OnSuccessListener
    public void onSuccess(Object result) {
        switch (this.type) {
            case 7:
                CredentialProviderBeginSignInController.$r8$lambda$OJPgnoQm8XZElsyKcngt3KMi2cw((BeginSignInInvoker) this.target, result);
                return;
            case 8:
                CredentialProviderGetDigitalCredentialController.$r8$lambda$nSVfv0HxhuRGFIDYxCIM1v0SQMk((DigitalCredentialInvoker) this.target, result);
                return;
            case 9:
                CredentialProviderGetRestoreCredentialController.$r8$lambda$H4BHkP6Kvw_SR8L5_8Ai4MwlfUs((RestoreCredentialInvoker) this.target, result);
                return;
            case 10:
                CredentialProviderGetSignInIntentController.$r8$lambda$21NoDOAhFWcAHQsVBZ3r00la6Hc((SignInIntentInvoker) this.target, result);
                return;
            case 11:
                CredentialProviderPlayServicesImpl.$r8$lambda$J32sPMz85cxGkBJwfxnJCAq067Q((PlayServicesSignInInvoker) this.target, result);
                return;
            case 12:
                CredentialProviderPlayServicesImpl.$r8$lambda$ghKlOJ2C3_eb2a7qz75wiFvx2qs((PlayServicesCredentialInvoker) this.target, result);
                return;
            case 13:
                CredentialProviderPlayServicesImpl.$r8$lambda$7ZFGKvilATWIY5wUZ9wYqBrHTpU((PlayServicesStatusInvoker) this.target, result);
                return;
            default:
                GetCredentialController.$r8$lambda$lpJF6PIn2LL_Nif2d2D_uELSD0Y((GetCredentialInvoker) this.target, result);
                return;
        }
    }

    /**
     * Chains a remote config fetch: the captured fetch response and the fetched ConfigContainer go
     * to ConfigFetchHandler.b, whose Task is returned.
     */
    @Override // com.google.android.gms.tasks.SuccessContinuation
    public Task then(Object result) {
        return ConfigFetchHandler.b((ConfigFetchHandler.FetchResponse) this.target, (ConfigContainer) result);
    }

    /**
     * Type 6 hands the captured SuccessContinuation and the finished task to CrashlyticsWorker.e;
     * any other type passes target as a Task to FirebaseRemoteConfig.e.
     */
    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        switch (this.type) {
            case 6:
                return CrashlyticsWorker.e((SuccessContinuation) this.target, task);
            default:
                return FirebaseRemoteConfig.e((Task) this.target, task);
        }
    }
}
