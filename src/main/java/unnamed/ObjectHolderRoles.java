/*
 * One class plays many unrelated roles, chosen by kind and carried in the single untyped field
 * value. Each constructor sets kind and value, and each method casts value to the type its role
 * needs. Because it implements four interfaces at once, any instance can be passed as a
 * LoaderFactory, InstanceFactory, ValueObserver or ClientCall whatever its kind. The GLVersion
 * constructor, parseVersion and parseNumber form one path. The other methods are independent of
 * each other and share only value.
 */
package unnamed;

import com.velvazo.client.clean.domain.model.CurrentWeather;

import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.TextView;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.graphics.glutils.GLVersion;
import com.badlogic.gdx.math.Matrix4;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One holder class serves many roles; kind picks which cast of value each method expects, so
 * calling a method meant for another kind fails with ClassCastException.
 */
public final class ObjectHolderRoles implements LoaderFactory, InstanceFactory, ValueObserver, ClientCall {

    /**
     * Only build reads it. The other methods depend on the runtime type of value alone.
     */
    public final int kind;

    /**
     * Not final, because the GLVersion constructor replaces it after delegating with null.
     */
    public Object value;

    /**
     * Kinds 4, 5, 9, 22 and 23 build their own value; every other kind gets a Definition(8)
     * (kind 13, the Crashlytics holder, is in ObjectHolder.java).
     */
    public ObjectHolderRoles(final int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                // createAsync gives a Handler whose messages are asynchronous, so sync barriers on
                // the main looper do not hold them back.
                this.value = Handler.createAsync(Looper.getMainLooper());
                return;
            case 5:
                // Uses the default initial capacity. lookup reads this map as descriptor to inner
                // map.
                this.value = new ConcurrentHashMap<>(16);
                return;
            case 9:
                this.value = new DefinitionRegistry();
                return;
            case 22:
                this.value = new MultiDelegate(1);
                return;
            case 23:
                this.value = new BoundedCache(10);
                return;
            default:
                this.value = new Definition(8);
                return;
        }
    }

    /**
     * Stores value as given, with no check that it suits kind.
     */
    public ObjectHolderRoles(final int kind, final Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * The flag is ignored and value stays null.
     */
    public ObjectHolderRoles(final int kind, final boolean b) {
        this.kind = kind;
    }

    /**
     * Kind 15: value ends up as the GLVersion.Type for the platform, and the version string is
     * then matched with a pattern for that type. NONE skips parsing.
     */
    public ObjectHolderRoles(final Application.ApplicationType type, final String s) {
        this(15, null);
        // Android and iOS map to GLES, Desktop and Applet to OpenGL, and WebGL to WebGL. Any other
        // type, such as HeadlessDesktop, falls to NONE.
        if (type == Application.ApplicationType.Android) {
            this.value = GLVersion.Type.GLES;
        }
        else if (type == Application.ApplicationType.iOS) {
            this.value = GLVersion.Type.GLES;
        }
        else if (type == Application.ApplicationType.Desktop) {
            this.value = GLVersion.Type.OpenGL;
        }
        else if (type == Application.ApplicationType.Applet) {
            this.value = GLVersion.Type.OpenGL;
        }
        else if (type == Application.ApplicationType.WebGL) {
            this.value = GLVersion.Type.WebGL;
        }
        else {
            this.value = GLVersion.Type.NONE;
        }
        final GLVersion.Type glType = (GLVersion.Type) this.value;
        if (glType == GLVersion.Type.GLES) {
            // For example, "OpenGL ES 3.2 build" gives group 1 "3.2". Each part is a single digit,
            // so "4.10" yields "4.1".
            this.parseVersion("OpenGL ES (\\d(\\.\\d){0,2})", s);
        }
        else if (glType == GLVersion.Type.WebGL) {
            // find takes the first match, so "WebGL 2.0 (OpenGL ES 3.0)" gives "2.0".
            this.parseVersion("WebGL (\\d(\\.\\d){0,2})", s);
        }
        else if (glType == GLVersion.Type.OpenGL) {
            // Desktop GL strings have no prefix, so the first "d.d.d" run anywhere in the string
            // is taken.
            this.parseVersion("(\\d(\\.\\d){0,2})", s);
        }
    }

    /**
     * Falls back to n and logs an error when s is not a decimal int, for example "x" with n=2
     * gives 2.
     */
    public static int parseNumber(final String s, final int n) {
        // parseInt accepts a leading sign, so "-1" parses. The failure path dereferences
        // GameHolder.app, so it must be set by then.
        try {
            return Integer.parseInt(s);
        }
        catch (final NumberFormatException ex) {
            GameHolder.app.error("libGDX GL", "Error parsing number: " + s + ", assuming: " + n);
            return n;
        }
    }

    public static PrefetchToken schedulePrefetch(final ObjectHolderRoles objectHolder, final int n) {
        final androidx.compose.foundation.lazy.LazyListState b = (androidx.compose.foundation.lazy.LazyListState) objectHolder.value;
        final SnapshotScope snapshot = ColorLongKt.currentSnapshot();
        final ReadObserver observer = snapshot != null ? snapshot.getReadObserver() : null;
        // Read the layout info without registering a snapshot read.
        final SnapshotScope previous = ColorLongKt.makeNonObservable(snapshot);
        ListLayoutInfo layoutInfo;
        try {
            // The finally block restores the previous observation state even if getValue throws,
            // so later reads in this snapshot are tracked again.
            layoutInfo = (ListLayoutInfo) b.f.getValue();
        }
        finally {
            ColorLongKt.restoreNonObservable(snapshot, previous, observer);
        }
        // layoutInfo is read once and used both for the constraints and inside the request, so
        // both see the same layout.
        return b.p.a(n, layoutInfo.constraints, b.d, new ItemPrefetchRequest(n, layoutInfo));
    }

    /**
     * Parses up to three dotted parts with defaults major 2, minor 0, release 0; the results are
     * not stored. A non-matching string is only logged.
     */
    public void parseVersion(final String s, final String input) {
        // The pattern is compiled on every call. Group 1 must capture the whole dotted version,
        // which all three patterns in the constructor do.
        final Matcher matcher = Pattern.compile(s).matcher(input);
        if (matcher.find()) {
            // The pattern allows only single digits, so split yields one to three numeric entries.
            // For example, "3.2" gives {"3", "2"}, and the third parse is skipped.
            final String[] split = matcher.group(1).split("\\.");
            parseNumber(split[0], 2);
            if (split.length >= 2) {
                parseNumber(split[1], 0);
            }
            if (split.length < 3) {
                return;
            }
            parseNumber(split[2], 0);
        }
        else {
            GameHolder.app.log("GLVersion", "Invalid version string: " + input);
        }
    }

    /**
     * Writes the interface token, a 1 marking a non-null request, the request, then the callback
     * binder, and sends it as transaction code 4. The order must match what the service reads.
     */
    @Override
    public void accept(final Object o, final Object o2) {
        // value must be the request. o is the client whose service is called, and o2 is the task
        // source.
        final Parcelable request = (CredentialRequest) this.value;
        final ServiceClient client = (RestoreCredentialClient) o;
        final TaskCompletionSource source = (TaskCompletionSource) o2;
        // The callback wraps source and goes to the service as the binder written below.
        final TaskCallback callback = new TaskCallback(0, source);
        final ServiceProxy service = (ServiceProxy) (ServiceInterface) client.getService();
        final Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService");
        final int marker = ParcelSupport.marker;
        parcel.writeInt(1);
        request.writeToParcel(parcel, 0);
        parcel.writeStrongBinder(callback);
        service.transact(parcel, 4);
    }

    /**
     * Without details, default weather is used. Sky data is always read, so now.sky must not be
     * null. Wind speed is clamped to 0..20.
     */
    public RenderState buildRenderState(final HourlyWeather now, final RenderSettings renderSettings, final long timeIn24HourFormat) {
        // Reads only its arguments, never value or kind, so it behaves the same on every instance.
        final HourlyDetails details = now.details;
        WeatherState weatherState;
        if (details != null) {
            final CurrentWeather current = details.current;
            final Precipitation precipitation = current.precipitation;
            // Wind speed 27.5 becomes 20.0, and -1 becomes 0.0. details.current, its precipitation
            // and its wind are dereferenced without null checks.
            weatherState = new WeatherState(current.temperature, current.feelsLike, PercentFactory.toPercent(precipitation.intensity), WeatherSourceRepository.mapType(precipitation.type), current.cloudCover, PercentFactory.clamp(current.wind.speed, 0.0f, 20.0f), current.isDay);
        }
        else {
            weatherState = Definition.defaultWeatherState();
        }
        final SkyData sky = now.sky;
        final SkyState skyState = new SkyState(sky.cloudLevel, sky.fogLevel, sky.rainLevel);
        return new RenderState(weatherState, skyState, now.timestamp.value, renderSettings, timeIn24HourFormat);
    }

    @Override
    public Object create() {
        // value must be an ErrorState. Each call builds a new Glide DecodeJob from its
        // cacheProvider and pool.
        final ErrorState state = (ErrorState) this.value;
        return new com.bumptech.glide.load.engine.DecodeJob((DiskCacheSource) state.cacheProvider, (JobPool) state.pool);
    }

    public void flushHandler() {
        ((ActivityHostAdapter) this.value).helper.refresh();
    }

    /**
     * Two-level lookup, descriptor then mapper. Null is returned when either level is missing.
     */
    public Object lookup(final kotlinx.serialization.descriptors.SerialDescriptor typeDescriptor, final LocationMapper locationMapper) {
        // This check runs first because ConcurrentHashMap.get throws on a null key.
        NullChecks.checkParameter(typeDescriptor, "descriptor");
        // The cast matches what the kind 5 constructor stores: a map from descriptor to inner maps
        // keyed by mapper.
        final Map map = (Map) ((ConcurrentHashMap) this.value).get(typeDescriptor);
        Object value;
        if (map != null) {
            value = map.get(locationMapper);
        }
        else {
            value = null;
        }
        if (value == null) {
            return null;
        }
        return value;
    }

    @Override
    public void onChanged(final Object tag) {
        // Each change cancels the pending hide, shows the text and reschedules the hide, so the
        // message disappears 2000 ms after the last change.
        final MessageFragment fragment = (MessageFragment) this.value;
        fragment.handler.removeCallbacks(fragment.hideTask);
        final TextView messageView = fragment.messageView;
        // A null messageView skips the text update, but the hide is still rescheduled.
        if (messageView != null) {
            messageView.setText((CharSequence) tag);
        }
        fragment.handler.postDelayed(fragment.hideTask, 2000L);
    }

    @Override
    public androidx.datastore.core.DataStore build(final Resource2 resource2) {
        // Kind 1 builds an indexed loader from a Definition; any other kind expects a
        // MultiDelegate.
        if (this.kind != 1) {
            return new DelegateLoader((MultiDelegate) this.value);
        }
        return new IndexedLoader(1, (Definition) this.value);
    }

    /**
     * A null definition throws before the add. The result of add is handed to Results.check.
     */
    public void register(final Definition definition) {
        NullChecks.checkParameter(definition, "definition");
        Results.check(((DefinitionRegistry) this.value).add(definition));
    }

    /**
     * Each call makes a new wrapper over the same stream of value's source.
     */
    public StreamWrapper createWrapper() {
        final DataStream stream = ((SourceHolder) this.value).source.stream;
        return new StreamWrapper(stream, 5);
    }

    /**
     * Returns a fixed true once the load state is 1; otherwise a false state that the registered
     * callback can later update.
     */
    public ValueState createBlockingState() {
        // The load state is read once. A state of 1 returns at once with a BooleanValue and
        // registers nothing.
        final LoadStateSource loader = LoadStateSource.getInstance();
        if (loader.getLoadState() == 1) {
            return new BooleanValue(true);
        }
        final androidx.compose.runtime.MutableState state = androidx.compose.runtime.SnapshotStateKt.d(Boolean.FALSE);
        // Each call that finds loading unfinished registers another callback with its own state.
        loader.registerCallback(new LoadedCallback(state, this));
        return state;
    }
}
