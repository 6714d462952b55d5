/*
 * Runs one of many deferred tasks chosen by taskId, casting receiver and argument to the types
 * that task needs. Most cases forward to a single library or player call. Case 0 applies a batched
 * playback update to the player, case 16 installs a seek index, and case 23 builds and uploads a
 * non-fatal crash report through reportCrash. run shares two locals across cases, positionChanged
 * starting at 1 and positionUs at the unset sentinel, which cases 0 and 16 use as starting values.
 * sneakyThrow lets checked exceptions from the report path leave run.
 */
package unnamed;

import com.google.android.gms.common.Feature;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.credentials.exceptions.publickeycredential.SignalCredentialUnknownException;
import androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate.SignalCredentialStateController;
import androidx.fragment.app.strictmode.Violation;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.google.firebase.messaging.ImageDownload;
import com.google.firebase.remoteconfig.ConfigUpdate;
import com.google.firebase.remoteconfig.RemoteConfigKt$configUpdates$1$registration$1;
import io.appmetrica.analytics.impl.L0;
import io.appmetrica.analytics.plugins.PluginErrorDetails;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;

import org.json.JSONArray;
import org.json.JSONObject;

import ru.ok.tracer.lite.TracerLite;

/**
 * One Runnable dispatches many unrelated tasks by taskId; receiver and argument are cast per case,
 * so each case fixes the types it expects and a mismatch fails with ClassCastException at run
 * time.
 */
public final class TaskRunnableRoles implements Runnable {

  /**
   * taskId picks the case in run; receiver and argument stay plain Objects until that case casts
   * them.
   */
  public final int taskId;
  public final Object receiver;
  public final Object argument;

  public TaskRunnableRoles(int taskId, Object receiver, Object argument) {
    this.taskId = taskId;
    this.receiver = receiver;
    this.argument = argument;
  }

  /**
   * Builds and uploads a non-fatal crash report for the captured throwable. Every failure path
   * logs and returns, so a report that cannot be sent never throws back into the caller except
   * through the final rethrow.
   */
  private final void reportCrash() {
    try {
      ru.ok.tracer.lite.crash.report.a reporter = (ru.ok.tracer.lite.crash.report.a) this.receiver;
      Throwable error = (Throwable) this.argument;
      // The receiver is the reporter and the argument the throwable to report; both null checks
      // throw before any state is read.
      NullChecks.checkParameter(reporter, "this$0");
      NullChecks.checkParameter(error, "$e");
      // The reporter's a_3 is the TracerLite whose flags decide whether anything is sent.
      TracerLite tracerLite = reporter.a_3;
      // Field c latches the disabled state: once a() returns null the flag is set and later
      // reports skip straight to the disabled log.
      if (!tracerLite.c) {
        if (tracerLite.a() != null) {
          // The feature limit check runs before any log, tag or drop state is touched, so a
          // limited report leaves the drop store unchanged.
          if (reporter.d.l()) {
            // A limited report returns before c or f is set, so a later call checks the limit
            // again.
            Log.e("Tracer", "Feature CRASH_REPORT limited");
            return;
          }
          // uploader and logHandler both come from the reporter; the tracer reached through
          // uploader.tracer supplies the token, context, library info and drop store.
          FileConfig uploader = reporter.e;
          DelegatingHandler logHandler = reporter.c;
          List logs;
          // The log buffer is copied under its own monitor so writers cannot change it mid-copy;
          // the copy is used outside the lock.
          synchronized ((LogRingBuffer) logHandler.logBuffer) {
            logs = CollectionUtils.toList((LogRingBuffer) logHandler.logBuffer);
          }
          TracerLite tagOwner = reporter.a_3;
          NullChecks.checkParameter(tagOwner, "tracer");
          TagStore tagStore = tagOwner.g;
          tagStore.getClass();
          ListBuilder tagBuilder = Coroutines.newListBuilder();
          // Tags are snapshotted as "key=value" strings while holding the map's monitor, e.g. key
          // "env" and value "prod" become "env=prod".
          synchronized (tagStore.tags) {
            // Keys and values are cast to String, so a non-string tag fails the report with
            // ClassCastException.
            for (Map.Entry entry : (Set<Map.Entry>) tagStore.tags.entrySet()) {
              tagBuilder.add((String) entry.getKey() + "=" + (String) entry.getValue());
            }
          }
          ListBuilder tags = tagBuilder.t();
          uploader.getClass();
          NullChecks.checkParameter(logs, "logs");
          NullChecks.checkParameter(tags, "tags");
          String libToken;
          try {
            // The token lookup sits in its own try, so any exception while reading it ends the
            // report with one log line and no upload.
            TracerLite tokenOwner = (TracerLite) uploader.tracer;
            libToken = (String) tokenOwner.b.b.a;
            // A configured token wins; otherwise a placeholder is used only while a() is non-null,
            // and a missing token ends the report without sending.
            if (libToken == null) {
              libToken = tokenOwner.a() != null ? "YOUR_TRACER_LIB_TOKEN" : null;
            }
            if (libToken == null) {
              throw new IllegalStateException("No lib token");
            }
          } catch (Exception e) {
            Log.e("Tracer", "No lib token");
            return;
          }
          // This context is needed only for the manifest fallback just below.
          Context context = ((TracerLite) uploader.tracer).d;
          NullChecks.checkParameter(context, "context");
          String hostAppToken;
          try {
            // The host app token is looked up reflectively first, and only if that call fails by
            // any exception is it read from manifest metadata instead.
            Class<?> cls = Class.forName("ru.ok.tracer.Tracer");
            Field instanceField = cls.getField("INSTANCE");
            hostAppToken = (String) cls.getMethod("getAppToken", new Class[0]).invoke(instanceField.get(null), new Object[0]);
          } catch (Exception e) {
            String packageName = context.getPackageName();
            NullChecks.checkValue(packageName, "context.packageName");
            ru.ok.tracer.base.manifest.a.a(packageName);
            hostAppToken = ManifestMeta.readString(context, "tracer_app_token");
            // The all-zero manifest value is treated the same as an absent token, so no
            // crashHostAppToken parameter is added.
            if (hostAppToken == null || hostAppToken.equals("0000000000000000000000000000000000000000000")) {
              hostAppToken = null;
            }
          }

          // Library info comes from a Lazy, so the first report initialises it.
          TracerLite infoOwner = (TracerLite) uploader.tracer;
          Context context2 = infoOwner.d;
          LibraryInfo libraryInfo = (LibraryInfo) ((kotlin.Lazy) infoOwner.f).getValue();
          ((TracerLite) uploader.tracer).getClass();
          // The session id and the report time are captured here, before the package and device
          // lookups, so the date field gives when the report was built, not when it was sent.
          String sessionUuid = Session.uuid;
          Date date = new Date();
          // An empty tag list becomes null so the "tags" field is written as null rather than an
          // empty array.
          if (tags.isEmpty()) {
            tags = null;
          }
          NullChecks.checkParameter(context2, "context");
          NullChecks.checkParameter(libraryInfo, "libraryInfo");
          NullChecks.checkParameter(sessionUuid, "sessionUuid");
          // getPackageInfo throws the checked NameNotFoundException if the package is not found;
          // it would leave through the outer catch and sneakyThrow.
          PackageManager packageManager = context2.getPackageManager();
          NullChecks.checkValue(packageManager, "context.packageManager");
          String packageName2 = context2.getPackageName();
          NullChecks.checkValue(packageName2, "context.packageName");
          // sdkInt is read once and used both to choose the getPackageInfo overload and for the
          // osVersion field.
          int sdkInt = Build.VERSION.SDK_INT;
          PackageInfo packageInfo;
          // API 33 and above take the PackageInfoFlags overload; older levels use the int-flags
          // overload with the same zero flags.
          if (sdkInt >= 33) {
            packageInfo = packageManager.getPackageInfo(packageName2, PackageManager.PackageInfoFlags.of(0));
            NullChecks.checkValue(packageInfo, "getPackageInfo(packageNa\u2026er.PackageInfoFlags::of))");
          } else {
            packageInfo = packageManager.getPackageInfo(packageName2, 0);
            NullChecks.checkValue(packageInfo, "getPackageInfo(packageName, flags)");
          }
          String packageName3 = context2.getPackageName();
          NullChecks.checkValue(packageName3, "context.packageName");
          ru.ok.tracer.base.manifest.a.a(packageName3);
          String mappingUuid = ManifestMeta.readString(context2, "tracer_mapping_uuid");
          // As with the app token, the all-zero UUID means no mapping and is sent as null
          // buildUuid.
          String buildUuid = mappingUuid == null || mappingUuid.equals("00000000-0000-0000-0000-000000000000") ? null : mappingUuid;
          // uploadBean gathers the app, session and device fields that form the JSON part of the
          // upload.
          JSONObject uploadBean = new JSONObject();
          uploadBean.put("packageName", packageInfo.packageName);
          uploadBean.put("versionName", packageInfo.versionName);
          // getLongVersionCode exists from API 28, so this line needs API 28 or newer.
          uploadBean.put("versionCode", packageInfo.getLongVersionCode());
          uploadBean.put("buildUuid", buildUuid);
          uploadBean.put("sessionUuid", sessionUuid);
          uploadBean.put("device", Build.MODEL);
          // device id is computed once and cached
          String deviceId = DeviceIdProvider.cachedDeviceId;
          // Double-checked lazy init: the unlocked read is the fast path, and the second read
          // under the lock keeps two threads from both computing the id.
          if (deviceId == null) {
            synchronized (DeviceIdProvider.lock) {
              deviceId = DeviceIdProvider.cachedDeviceId;
              if (deviceId == null) {
                Context applicationContext = context2.getApplicationContext();
                NullChecks.checkValue(applicationContext, "context.applicationContext");
                deviceId = DeviceIdProvider.computeDeviceId(applicationContext);
                DeviceIdProvider.cachedDeviceId = deviceId;
              }
            }
          }
          uploadBean.put("deviceId", deviceId);
          uploadBean.put("vendor", Build.MANUFACTURER);
          uploadBean.put("osVersion", String.valueOf(sdkInt));
          // getMyMemoryState fills the passed info with this process's importance.
          ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
          ActivityManager.getMyMemoryState(runningAppProcessInfo);
          int importance = runningAppProcessInfo.importance;
          // Importance 100 and 200 are the foreground and visible levels, so any other value is
          // reported as background.
          uploadBean.put("inBackground", !(importance == 100 || importance == 200));
          String connection = "UNKNOWN";
          try {
            // A failure to read the network type leaves "UNKNOWN" rather than aborting the report.
            connection = NetworkInfo.connectionType(context2);
          } catch (Exception e) {
          }
          uploadBean.put("connection", connection);
          // android_id is used only by the emulator check below.
          String androidId = Settings.Secure.getString(context2.getContentResolver(), "android_id");
          String product = Build.PRODUCT;
          // A missing android_id is counted as an emulator as well as the sdk product names.
          boolean isEmulator = "sdk".equals(product) || "google_sdk".equals(product) || androidId == null;
          // A null Build.TAGS counts as having no test-keys.
          String buildTags = Build.TAGS;
          boolean isRooted;
          // Rooted means test-keys in the build tags on a non-emulator, or a Superuser.apk
          // present, or /system/xbin/su present on a non-emulator.
          if ((isEmulator || buildTags == null || !StringSearch.contains(buildTags, "test-keys", false))
              && !new File("/system/app/Superuser.apk").exists()) {
            File suBinary = new File("/system/xbin/su");
            isRooted = !isEmulator && suBinary.exists();
          } else {
            isRooted = true;
          }
          // Traced: an emulator without Superuser.apk is not rooted even when su exists; a real
          // device with test-keys in its tags is rooted without any file check.
          uploadBean.put("isRooted", isRooted);
          // properties nests the more detailed build fields under one key of uploadBean.
          JSONObject properties = new JSONObject();
          // ISO-8601 with offset, for example 2024-01-02T03:04:05+03:00; Locale.US keeps digits
          // ASCII regardless of the device locale.
          String formattedDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).format(date);
          NullChecks.checkValue(formattedDate, "{\n        SimpleDateForm\u2026      .format(date)\n    }");
          properties.put("date", formattedDate);
          properties.put("board", Build.BOARD);
          properties.put("brand", Build.BRAND);
          // Supported ABIs are joined in the device's preference order, for example "arm64-v8a,
          // armeabi-v7a".
          properties.put("cpuABI", TextUtils.join(", ", Build.SUPPORTED_ABIS));
          properties.put("device", Build.DEVICE);
          properties.put("manufacturer", Build.MANUFACTURER);
          properties.put("model", Build.MODEL);
          // cpuCount and the SDK level go in as strings, while versionCode above goes in as a
          // number.
          properties.put("cpuCount", String.valueOf(Runtime.getRuntime().availableProcessors()));
          properties.put("osVersionSdkInt", String.valueOf(Build.VERSION.SDK_INT));
          properties.put("osVersionRelease", Build.VERSION.RELEASE);
          uploadBean.put("properties", properties);
          JSONArray tagArray = null;
          if (tags != null) {
            tagArray = new JSONArray();
            ListIterator iterator = tags.listIterator(0);
            while (iterator.hasNext()) {
              tagArray.put((String) iterator.next());
            }
          }
          uploadBean.put("tags", tagArray);
          // libraryJson describes the tracing library itself, copied field by field from
          // libraryInfo.
          JSONObject libraryJson = new JSONObject();
          libraryJson.put("packageName", libraryInfo.packageName);
          libraryJson.put("versionName", libraryInfo.versionName);
          libraryJson.put("buildUuid", libraryInfo.buildUuid);
          libraryJson.put("environment", libraryInfo.environment);
          uploadBean.put("libraryInfo", libraryJson);
          String uploadBeanJson = uploadBean.toString();
          NullChecks.checkValue(uploadBeanJson, "uploadBean.toString()");

          // The stack trace text is built by PercentFactory.appendStackTrace, starting from an
          // empty IdentityHashMap, and is then gzipped into the stackTrace part.
          StringBuilder sb = new StringBuilder();
          StackTraceElement[] stackTrace = error.getStackTrace();
          NullChecks.checkValue(stackTrace, "stackTrace");
          PercentFactory.appendStackTrace(error, sb, 0, "", stackTrace, 0, new IdentityHashMap<>());
          String stackTraceText = sb.toString();
          NullChecks.checkValue(stackTraceText, "StringBuilder().apply(builderAction).toString()");
          byte[] stacktrace = GzipUtils.gzip(stackTraceText);
          String logText;
          // Empty logs give null, so no logs part is attached to the form.
          if (logs.isEmpty()) {
            logText = null;
          } else {
            // Each log entry ends with a newline, so entries A and B become "A\nB\n" before gzip.
            StringBuilder logBuilder = new StringBuilder();
            Iterator logIterator = logs.iterator();
            while (logIterator.hasNext()) {
              logBuilder.append(logIterator.next()).append('\n');
            }
            logText = logBuilder.toString();
            NullChecks.checkValue(logText, "StringBuilder().apply(builderAction).toString()");
          }
          byte[] logCompressed = logText != null ? GzipUtils.gzip(logText) : null;

          // Drops are taken from the tracer's drop store only after every other part is ready,
          // just before the request, and are handed back if the upload fails.
          TracerLite dropOwner = (TracerLite) uploader.tracer;
          NullChecks.checkParameter(dropOwner, "tracerLite");
          DropStore dropStore = (DropStore) dropOwner.h.a_3.getValue();
          DropState state = dropStore.state;
          Collection drops;
          // Fast paths without the lock: an empty loaded state or an already sent state contribute
          // no drops.
          if (state instanceof LoadedDrops && ((LoadedDrops) state).events.isEmpty()) {
            drops = EmptyList.b;
          } else if (state instanceof SentDrops) {
            drops = EmptyList.b;
          } else {
            // The state is re-read under the lock because another report may have moved it to sent
            // since the unlocked check.
            synchronized (dropStore.lock) {
              DropState current = dropStore.state;
              if (current instanceof SentDrops) {
                drops = EmptyList.b;
              } else {
                List pending;
                if (current instanceof UnloadedDrops) {
                  // An unloaded state reads the drops from storage while still holding the lock.
                  pending = dropStore.readDrops();
                } else if (current instanceof LoadedDrops) {
                  pending = ((LoadedDrops) current).events;
                } else {
                  throw new NoWhenBranchMatchedException();
                }
                // Non-empty drops are marked sent and their file renamed so a concurrent report
                // does not send them twice; on upload failure they are handed back through restore
                // below.
                if (!((Collection) pending).isEmpty()) {
                  dropStore.activeFile.renameTo(dropStore.sentFile);
                  dropStore.state = new SentDrops(pending);
                } else {
                  // An empty read still moves the store to a loaded empty state, so later reports
                  // take the lock-free empty path.
                  dropStore.state = new LoadedDrops(EmptyList.b);
                }
                drops = (Collection) pending;
              }
            }
          }
          // An empty collection becomes null here, so no drops part is added to the form.
          Collection reportedDrops = drops.isEmpty() ? null : drops;
          String dropsJson = null;
          if (reportedDrops != null) {
            JSONArray dropArray = new JSONArray();
            for (DropEvent dropEvent : (Collection<DropEvent>) reportedDrops) {
              JSONObject dropJson = new JSONObject();
              // Each drop becomes an object with event, reason and count; two drops give a
              // two-element array in the drops.json part.
              dropJson.put("event", dropEvent.event);
              dropJson.put("reason", dropEvent.reason);
              dropJson.put("count", dropEvent.count);
              dropArray.put(dropJson);
            }
            dropsJson = dropArray.toString();
          }

          // The API base URL comes from the tracer's configuration; api/crash/upload is appended
          // as an already-encoded path.
          Object apiUrl = ((TracerLite) uploader.tracer).b.a.a;
          NullChecks.checkValue(apiUrl, "apiUrlProvider.get()");
          // The crash token is always a query parameter; the host token is appended only when one
          // was found.
          Uri.Builder parseResult = Uri.parse((String) apiUrl).buildUpon().appendEncodedPath("api/crash/upload")
              .appendQueryParameter("crashToken", libToken);
          if (hostAppToken != null) {
            parseResult.appendQueryParameter("crashHostAppToken", hostAppToken);
          }
          String builderAsString = parseResult.toString();
          NullChecks.checkValue(builderAsString, "tracer.configuration.api\u2026}\n            .toString()");
          // The form carries three fixed text fields, then the gzipped stack and the JSON bean,
          // then the optional logs and drops parts, in that order.
          MultipartForm form = new MultipartForm(3);
          form.addField("type", "NON_FATAL");
          form.addField("format", "JVM_STACKTRACE");
          form.addField("severity", "NON_FATAL");
          // stackTrace and logs are gzipped bytes, uploadBean and drops are text bodies, and
          // uploadBean alone has no file name.
          form.addPart("stackTrace", "stack.gzip", new HttpBody("application/octet-stream", stacktrace));
          form.addPart("uploadBean", null, HttpBodies.fromString("application/json; charset=utf-8", uploadBeanJson));
          if (logCompressed != null) {
            form.addPart("logs", "logs.gzip", new HttpBody("application/octet-stream", logCompressed));
          }
          if (dropsJson != null) {
            form.addPart("drops", "drops.json", HttpBodies.fromString("application/json", dropsJson));
          }
          RandomSource.instance.getClass();
          // The boundary is twelve dashes plus a random 64-bit value as 16 hex digits, for example
          // ------------00000000000000ff.
          String boundary = String.format("------------%016x",
              Arrays.copyOf(new Object[]{Long.valueOf(RandomSource.generator.nextLong())}, 1));
          List parts = CollectionUtils.toList(form.parts);
          MultipartContent content = new MultipartContent(boundary, parts);
          SceneData2 request = new SceneData2(builderAsString, content);

          IOException failure;
          // The labelled block lets both kinds of failure, an IOException from execute and a bad
          // response, reach the single failure path after it.
          send: {
            HttpResponse response;
            try {
              // Only IOException is caught here; any other exception from execute leaves through
              // the outer catch instead.
              response = ((HttpClient) ((ru.ok.tracer.lite.upload.b) uploader.uploadClient).b.getValue()).execute(request);
            } catch (IOException e) {
              failure = e;
              break send;
            }
            try {
              int code = response.code;
              String message = response.message;
              HttpBody body = response.body;
              String contentType = body.contentType;
              String bodyText = kotlin.text.StringsKt.asString(body.content);
              ((ResponseHandler) uploader.responseHandler).handle(contentType, bodyText);
              // The response handler sees the body even on non-200 codes; a non-200 code is then
              // turned into an IOException so it takes the failure path.
              if (code != 200) {
                // For example, code 500 with message "Internal Server Error" gives "HTTP 500
                // Internal Server Error".
                throw new IOException("HTTP " + code + " " + message);
              }
              return;
            } catch (Throwable th) {
              try {
                // After closeFinally, th is rethrown: an IOException, including the non-200 one,
                // becomes the failure, and any other throwable goes on to the outer catch.
                ResourceUtils.closeFinally(response, th);
                throw th;
              } catch (IOException e) {
                failure = e;
              }
            }
          }
          // The failure is logged with its exception, and restore then receives the same drops
          // collection, even when it is empty.
          Log.e("ru.ok.tracer", "Tracer crash report failed", failure);
          TracerLite restoreOwner = (TracerLite) uploader.tracer;
          NullChecks.checkParameter(restoreOwner, "tracerLite");
          ((DropStore) restoreOwner.h.a_3.getValue()).restore(drops);
          return;
        }
        tracerLite.c = true;
      }
      // A latched flag and a fresh null from a() both end here, and the reporter's f is set each
      // time.
      Log.d("Tracer", "Tracer is disabled");
      reporter.f = true;
    } catch (Throwable undeclared) {
      // Checked exceptions from the report path are rethrown unchecked because run cannot declare
      // them.
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public final void run() {
    // positionChanged starts at 1 and is shared by cases: case 0 clears it when nothing moved, and
    // case 16 reads the untouched 1 as its data type.
    int positionChanged = 1;
    // Sentinel for an unset time in microseconds, equal to Long.MIN_VALUE + 1; it stays as the
    // position unless a discontinuity sets one.
    long positionUs = -9223372036854775807L;
    // Only case 16 sets live.
    boolean live = false;
    switch (this.taskId) {
      case 0: {
        PlayerCore player = (PlayerCore) this.receiver;
        PlaybackUpdate update = (PlaybackUpdate) this.argument;
        // Acks from each update are subtracted; the snapshot is applied only once every pending
        // operation has been acknowledged, i.e. the count reaches zero.
        player.pendingAcks -= update.operationAcks;
        // A discontinuity is remembered across updates until the acks reach zero, and a later
        // update overwrites the stored reason.
        if (update.positionDiscontinuity) {
          player.discontinuityReason = update.discontinuityReason;
          player.hasPendingDiscontinuity = true;
        }
        // Example: two pending acks and an update carrying one leave one, so nothing is applied
        // until a later update acknowledges the rest.
        if (player.pendingAcks == 0) {
          MediaTimeline timeline = ((PlaybackSnapshot) update.snapshot).timeline;
          // Going from a non-empty to an empty timeline drops the masked position so it is not
          // applied to a timeline that no longer has it.
          if (!player.playbackSnapshot.timeline.isEmpty() && timeline.isEmpty()) {
            player.maskingIndex = -1;
            player.maskingPositionMs = 0L;
          }
          if (!timeline.isEmpty()) {
            // Only a non-empty timeline is split, and it must be a MultiSourceTimeline or the cast
            // fails.
            List list = Arrays.asList(((MultiSourceTimeline) timeline).timelines);
            // Each source holder gets the child timeline at the same index, so the counts must
            // match.
            Checks.checkState(list.size() == player.sourceHolders.size());
            for (int i = 0; i < list.size(); i++) {
              ((SourceHolder) player.sourceHolders.get(i)).timeline = (MediaTimeline) list.get(i);
            }
          }
          if (player.hasPendingDiscontinuity) {
            // A discontinuity that lands on the same period at the same start position is not
            // reported as a position change.
            if (((PlaybackSnapshot) update.snapshot).periodId.equals(player.playbackSnapshot.periodId)
                && ((PlaybackSnapshot) update.snapshot).positionUs == player.playbackSnapshot.startPositionUs) {
              positionChanged = 0;
            }
            if (positionChanged != 0) {
              // For an empty timeline or an ad period, the snapshot position is used as is, with
              // no window offset looked up.
              if (timeline.isEmpty() || ((PlaybackSnapshot) update.snapshot).periodId.isAd()) {
                positionUs = ((PlaybackSnapshot) update.snapshot).positionUs;
              } else {
                PlaybackSnapshot snapshot = (PlaybackSnapshot) update.snapshot;
                PeriodId periodId = snapshot.periodId;
                long snapshotPositionUs = snapshot.positionUs;
                Object periodUid = periodId.periodUid;
                TimelinePeriod period = player.period;
                // fillPeriod fills the player's shared period object; e.g. a snapshot at 2,000,000
                // us in a period starting 500,000 us into its window gives 2,500,000 us.
                timeline.fillPeriod(periodUid, period);
                // Period-relative position is converted to window position by adding the period's
                // offset in the window.
                positionUs = snapshotPositionUs + period.positionInWindowUs;
              }
            }
          } else {
            // Without a pending discontinuity, no position change is reported and positionUs stays
            // the sentinel.
            positionChanged = 0;
          }
          // The flag is cleared once a snapshot is applied, so a discontinuity counts for one
          // applied snapshot only.
          player.hasPendingDiscontinuity = false;
          player.updatePlaybackState((PlaybackSnapshot) update.snapshot, 1, positionChanged != 0, player.discontinuityReason, positionUs);
        }
        return;
      }
      case 1: {
        String className = (String) this.receiver;
        Violation violation = (Violation) this.argument;
        NullChecks.checkParameter(violation, "$violation");
        Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + className, violation);
        // The violation is logged first and then thrown so it crashes the thread under the death
        // penalty.
        throw violation;
      }
      case 2:
        ((ResumeTarget) this.receiver).resume((ResumeResult) this.argument);
        return;
      // Cases 3 to 10 forward to single library helpers; their casts fix the receiver and argument
      // types.
      case 3:
        ImageDownload.c((ImageDownload) this.receiver, (TaskCompletionSource) this.argument);
        return;
      case 4:
        ImageViewUtils.b((ImageView) this.receiver, (Bitmap) this.argument);
        return;
      case 5: {
        JobService jobService = (JobInfoSchedulerService) this.receiver;
        JobParameters jobParameters = (JobParameters) this.argument;
        int serviceConstant = JobInfoSchedulerService.b;
        // false tells the job scheduler the job is done and needs no reschedule.
        jobService.jobFinished(jobParameters, false);
        return;
      }
      case 6:
        L0.a((L0) this.receiver, (PluginErrorDetails) this.argument);
        return;
      case 7:
        MaxFullscreenAdImpl.o((MaxFullscreenAdImpl) this.receiver, (Long) this.argument);
        return;
      case 8:
        MaxFullscreenAdImpl.b.c((MaxFullscreenAdImpl.b) this.receiver, (MaxAd) this.argument);
        return;
      case 9:
        MaxFullscreenAdImpl.b.a((MaxFullscreenAdImpl.b) this.receiver, (com.applovin.impl.e3) this.argument);
        return;
      case 10:
        MediationServiceImpl.b.a((MediationServiceImpl.b) this.receiver, (MaxAd) this.argument);
        return;
      case 11: {
        MaxNativeAdLoader maxNativeAdLoader = (MaxNativeAdLoader) this.receiver;
        MaxNativeAdView maxNativeAdView = (MaxNativeAdView) this.argument;
        return;
      }
      case 12: {
        // Case 12 passes source.c() to the receiver on the thread that runs this task.
        androidx.media3.common.util.a source = (androidx.media3.common.util.a) this.receiver;
        ((ValueReceiver) this.argument).receive(source.c());
        return;
      }
      case 14: {
        SelectTarget selectTarget = (SelectTarget) this.receiver;
        ClauseToken token = (ClauseToken) this.argument;
        // The select clause is completed with Unit as its result.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((kotlinx.coroutines.selects.SelectImplementation) selectTarget).g(token, unit);
        return;
      }
      case 15: {
        ListenerGroup group = (ListenerGroup) this.receiver;
        ChangeEvent event = (ChangeEvent) this.argument;
        // Listeners are called under the group lock, so a listener that changes the list in the
        // callback runs against the size read at loop start.
        synchronized (group.lock) {
          ArrayList arrayList = group.listeners;
          int size = arrayList.size();
          int index = 0;
          while (index < size) {
            Object listener = arrayList.get(index);
            index++;
            ((ChangeListener) listener).onChanged(event, false);
          }
        }
        return;
      }
      case 16: {
        MediaPeriodLoader loader = (MediaPeriodLoader) this.receiver;
        SeekIndex seekIndex = (SeekIndex) this.argument;
        // With metadata headers present the index is replaced by one that cannot seek, with an
        // unknown duration.
        loader.seekIndex = loader.metadataHeaders == null ? seekIndex : new UnseekableIndex(-9223372036854775807L);
        // The duration comes from the given seekIndex even when an unseekable index is installed,
        // so a known duration is still kept.
        loader.durationUs = seekIndex.durationUs();
        // Live means the length is unknown and the duration is the unset sentinel.
        if (!loader.lengthKnown && seekIndex.durationUs() == -9223372036854775807L) {
          live = true;
        }
        loader.live = live;
        // positionChanged is still 1 here, so a non-live source gets type 1 and a live one type 7.
        loader.dataType = live ? 7 : positionChanged;
        // isSeekable is asked of the given index, not the one installed above; an unprepared
        // loader gets maybeFinishPrepare and no refresh is sent.
        if (loader.prepared) {
          loader.listener.onSourceInfoRefreshed(loader.durationUs, seekIndex.isSeekable(), loader.live);
        } else {
          loader.maybeFinishPrepare();
        }
        return;
      }
      case 17:
        RemoteConfigKt$configUpdates$1$registration$1.a((kotlinx.coroutines.channels.ProducerScope) this.receiver, (ConfigUpdate) this.argument);
        return;
      case 18:
        ((DateTimeConverter) this.receiver).applyTypeface((Typeface) this.argument);
        return;
      // Cases 19 and 20 pass a signal-credential failure or response to the callback.
      case 19:
        SignalCredentialStateController.$r8$lambda$3IC1EYs9Ov_yyEaKpI5mGVp9EFo((CredentialCallback) this.receiver,
            (SignalCredentialUnknownException) this.argument);
        return;
      case 20:
        SignalCredentialStateController.$r8$lambda$U3ILLa3_hc1ZtJAGyY4cPI9wWZM((CredentialCallback) this.receiver,
            (SignalResponse) this.argument);
        return;
      // Case 21 routes the event through the client's source; case 22 shows a toast from that
      // source's application.
      case 21: {
        BoundaryClient client = (BoundaryClient) this.receiver;
        BoundaryEvent boundaryEvent = (BoundaryEvent) this.argument;
        ((BoundarySource) client.source).dispatch(boundaryEvent, 3);
        return;
      }
      case 22: {
        BoundarySource boundarySource = (BoundarySource) this.receiver;
        String str = (String) this.argument;
        // Toast.makeText needs a thread with a Looper, normally the main thread, so this case has
        // to run on one.
        Toast.makeText((Application) boundarySource.application, str, 0).show();
        return;
      }
      case 23:
        // The report is built and uploaded on the thread running this task, including the blocking
        // network call.
        reportCrash();
        return;
      case 24: {
        Runnable runnable = (Runnable) this.receiver;
        OrderedExecutor executor = (OrderedExecutor) this.argument;
        // An exception from the task still leaves run after scheduleNext has been called.
        try {
          runnable.run();
        } finally {
          // scheduleNext runs even when the task throws, so one failing task does not stall the
          // executor's queue.
          executor.scheduleNext();
        }
        return;
      }
      case 25:
        UserMetadata.b((UserMetadata) this.receiver, (List) this.argument);
        return;
      case 26: {
        FragmentHost fragmentHost = (FragmentHost) this.receiver;
        // Case 26 wraps the player data in an EventDispatch and sends it through the callback
        // target's listeners.
        PlayerEventData eventData = (PlayerEventData) this.argument;
        SurfaceStateListener surfaceListener = fragmentHost.callback;
        int sdkLevel = MediaUtil.sdkInt;
        surfaceListener.target.listeners.sendEvent(25, new EventDispatch(eventData));
        return;
      }
      case 27: {
        FragmentHost host = (FragmentHost) this.receiver;
        FragmentLock lock = (FragmentLock) this.argument;
        // enters the lock's monitor once before the event is sent
        synchronized (lock) {
        }
        SurfaceStateListener surface = host.callback;
        int sdkLevel = MediaUtil.sdkInt;
        EventCollector collector = surface.target.analytics;
        // The event time is stamped from the collector's current period, which must be a PeriodId;
        // the same stamp goes to both the send and the task.
        EventStamp eventStamp = collector.eventTimeFor((PeriodId) collector.periodTracker.currentPeriod);
        collector.send(eventStamp, 1020, new EventTask(eventStamp, lock, 15));
        return;
      }
      case 28:
        ((ActivityObserver) this.receiver).onActivity((Activity) this.argument);
        return;
      default:
        // Every id without a case of its own, 13 among them, lands here and needs an adview
        // receiver and a MotionEvent.
        com.applovin.impl.adview.a.a((com.applovin.impl.adview.a) this.receiver, (MotionEvent) this.argument);
        return;
    }
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Java does not check a cast to a type parameter, so any throwable, checked or not, is thrown
    // unchanged with no throws clause; the return type only lets callers write throw
    // sneakyThrow(...).
    throw (T) thrown;
  }
}
