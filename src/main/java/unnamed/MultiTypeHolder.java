/*
 * Holds one payload object in value, tagged by an int type, so that a single class can act as many
 * unrelated callbacks. Each callback method casts value to what its matching constructor stored
 * and works on that object. Only onApplyWindowInsets and toString branch on type, so call only the
 * methods that match how the instance was built; a mismatched cast throws. Some constructors
 * derive their payload (protobuf factories, an executor, audio attributes, a curve table, a
 * connection pool), and others just wrap a given object. The static methods load a chain of
 * locale-specific .properties files, recursing from the last locale back to the first and parsing
 * each file that exists with loadProperties.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

import kotlin.jvm.internal.Intrinsics;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.datastore.preferences.protobuf.ByteString;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.nio.charset.Charset;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class MultiTypeHolder implements androidx.core.view.OnApplyWindowInsetsListener, CursorProvider, FragmentStateListener, ProviderFactory6, ActivityResultCallback, ContextDataStore, AssetLoaderFactory, androidx.appcompat.view.menu.MenuBuilder.Callback, MimeTypeMatcher, MediaContentResolver {
    /**
     * The single column requested by query2, so the returned cursor holds only that column.
     */
    public static final String[] DATA_PROJECTION = new String[]{"_data"};
    /**
     * Fallback for the type-3 constructor when the reflective lookup fails. It is created in the
     * static block before BRADFORD and DEFAULT_TYPE_MAP.
     */
    public static final DefaultMessageInfoFactory DEFAULT_FACTORY;
    /**
     * Second executor entry for the type-5 constructor. It is assigned last in the static block,
     * so a type-5 instance built during static initialisation before that line would store a null
     * entry.
     */
    public static final ClassIndex DEFAULT_TYPE_MAP;
    public static final MultiTypeHolder BRADFORD;
    /**
     * Fixed at construction. onApplyWindowInsets and toString switch on it, while the other
     * methods simply cast value.
     */
    public final int type;
    /**
     * The payload, whose runtime class depends on the constructor used; loadBundleChain overwrites
     * it with the bundle's locale.
     */
    public Object value;
    /**
     * Only codes 3, 5, 6, 10, 17 and 19 get a value here. Any other code, such as the 0 used by
     * loadBundleChain, leaves value null.
     */
    public MultiTypeHolder(int type) {
        this.type = type;
        switch (type) {
            case 3:
                SchemaRegistry registry = SchemaRegistry.INSTANCE;
                MessageInfoFactory[] factories = new MessageInfoFactory[2];
                factories[0] = DefaultMessageInfoFactory.GENERATED_MESSAGE_FACTORY;
                MessageInfoFactory descriptorMessageInfoFactory;
                // The factory is looked up by reflection so that the class need not be present at
                // compile time. Any failure, whether a missing class, a missing method or an
                // invoke error, falls back to DEFAULT_FACTORY.
                try {
                    descriptorMessageInfoFactory = (MessageInfoFactory) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance", (Class<?>[]) null).invoke(null, (Object[]) null);
                } catch (Exception ex) {
                    descriptorMessageInfoFactory = MultiTypeHolder.DEFAULT_FACTORY;
                }
                factories[1] = descriptorMessageInfoFactory;
                // The holder keeps both factories in order, the generated-message factory first
                // and the descriptor-based one second.
                MessageInfoHolder messageInfoHolder = new MessageInfoHolder();
                messageInfoHolder.factories = factories;
                Charset utf8 = ProtoBytes.UTF_8;
                this.value = messageInfoHolder;
                break;
            case 5:
                int flags = LiteProtoConfig.FLAGS;
                ExecutorEntry[] executorEntries = new ExecutorEntry[2];
                executorEntries[0] = EntryRegistry.PRIMARY;
                executorEntries[1] = DEFAULT_TYPE_MAP;
                // Wraps the primary entry followed by DEFAULT_TYPE_MAP, in that order.
                RetryingExecutor retryingExecutor = new RetryingExecutor(28, executorEntries);
                Charset charset = LiteCharsets.DEFAULT;
                this.value = retryingExecutor;
                break;
            case 6:
                value = new Resource2(0.0f, 1.0f);
                break;
            case 10:
                NumberFormat instance = NumberFormat.getInstance();
                Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                value = instance;
                break;
            case 17:
                value = new CopyOnWriteArrayList();
                break;
            // The ThreadLocal made here is discarded. The per-thread state lives in the
            // ThreadLocalMap, which setContextMap, getContextMap and clear all use.
            case 19:
                new ThreadLocal();
                value = new ThreadLocalMap();
                break;
        }
    }
    /**
     * The int parameter goes to the pool as is and is not used as the type; type is always 26.
     * value becomes the pool that closeIdleSockets walks.
     */
    public MultiTypeHolder(int type, long duration, TimeUnit unit) {
        this.type = 26;
        // The Kotlin intrinsic throws at once on a null unit, before the pool is built.
        Intrinsics.checkNotNullParameter(unit, "timeUnit");
        TaskQueue2 taskRunner = TaskQueue2.INSTANCE;
        Intrinsics.checkNotNullParameter(taskRunner, "taskRunner");
        value = new TaskQueueHolder(taskRunner, type, duration, unit);
    }
    /**
     * Stores parent unchanged as value. The callback methods below expect it to be the presenter,
     * fragment manager, layout, dialog or other object they cast it to.
     */
    public MultiTypeHolder(int type, Object parent) {
        this.type = type;
        this.value = parent;
    }
    /**
     * Type 27 holds a ContentInfo builder; build, setLinkUri, setFlags2 and setExtras all cast
     * value to ContentInfo.Builder.
     */
    public MultiTypeHolder(ClipData clip, int source) {
        this.type = 27;
        this.value = TranslationApi.newBuilder(clip, source);
    }
    /**
     * Links both ways: value is the stream, and the stream's q points back to this holder.
     * writeMessage later passes q to the schema.
     */
    public MultiTypeHolder(androidx.datastore.preferences.protobuf.CodedOutputStream byteWriter) {
        this.type = 22;
        Charset charset = ProtoBytes.UTF_8;
        this.value = byteWriter;
        byteWriter.q = this;
    }
    public MultiTypeHolder(ApiClient client, EntryRegistry registry) {
        this.type = 8;
        this.value = client;
    }
    /**
     * Unwraps the wrapper, so value becomes its inner TypedWrapper, which parseShutdownCommands
     * reads preferences from.
     */
    public MultiTypeHolder(ContentWrapper wrapper) {
        this.type = 24;
        value = (TypedWrapper) wrapper.value;
    }
    /**
     * Builds fixed audio attributes with content type 0, flags 0 and usage 1.
     */
    public MultiTypeHolder(AudioSpec builder) {
        this.type = 16;
        AudioAttributes.Builder intAudioAttrB = new AudioAttributes.Builder();
        AudioAttributes.Builder contentTypeB = intAudioAttrB.setContentType(0);
        AudioAttributes.Builder flagsB = contentTypeB.setFlags(0);
        AudioAttributes.Builder usageB = flagsB.setUsage(1);
        int sdk = androidx.media3.common.util.Util.SDK_INT;
        // The SDK checks keep the capture-policy setter off devices below API 29 and the
        // spatialization setter off devices below API 32, where those builder methods do not
        // exist.
        if (sdk >= 29) {
            AudioAttributesV29.setAllowedCapturePolicy(usageB, 1);
        }
        if (sdk >= 32) {
            AudioAttributesV32.setSpatializationBehavior(usageB, 0);
        }
        this.value = usageB.build();
    }
    public MultiTypeHolder(boolean defaultValue) {
        this.type = 15;
        this.value = new AtomicBoolean(defaultValue);
    }
    /**
     * Builds a table of curve segments: one row per gap between consecutive zs, and one segment
     * per coordinate pair within each row. types needs at least zs.length - 1 entries and points
     * needs zs.length. An empty zs makes segmentCount -1, and the array allocation throws.
     */
    public MultiTypeHolder(int[] types, float[] zs, float[][] points) {
        this.type = 13;
        int segmentCount = zs.length - 1;
        CurveSegment[][] segments = new CurveSegment[segmentCount][];
        // mode last chosen by types 1, 2 or 3; type 3 flips it
        int lastMode = 1;
        int mode = 1;
        for (int i = 0; i < segmentCount; i++) {
            // Each code maps to a mode: 0 gives 3; 1 and 2 set and remember themselves; 4 and 5
            // pass through; an unknown code keeps the previous mode. Example: types {3,3,0,3} give
            // modes 2, 1, 3, 2, because code 0 does not touch lastMode.
            switch (types[i]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastMode = 1;
                    mode = lastMode;
                    break;
                case 2:
                    lastMode = 2;
                    mode = lastMode;
                    break;
                case 3:
                    if (lastMode != 1) {
                        lastMode = 1;
                    } else {
                        lastMode = 2;
                    }
                    mode = lastMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
            }
            float[] fromPoints = points[i];
            float[] toPoints = points[i + 1];
            float fromValue = zs[i];
            float toValue = zs[i + 1];
            // pointCount is half the length rounded up, so 6 floats give 3 pairs. toPoints must be
            // at least as long as fromPoints.
            int pointCount = (fromPoints.length / 2) + (fromPoints.length % 2);
            CurveSegment[] steps = new CurveSegment[pointCount];
            for (int j = 0; j < pointCount; j++) {
                int idx = j * 2;
                // Each segment spans zs[i] to zs[i+1] and joins pair j of row i to pair j of row
                // i+1.
                steps[j] = new CurveSegment(mode, fromValue, toValue, fromPoints[idx], fromPoints[idx + 1], toPoints[idx], toPoints[idx + 1]);
            }
            segments[i] = steps;
        }
        this.value = segments;
    }
    static {
        DEFAULT_FACTORY = new DefaultMessageInfoFactory(1);
        // Built with the (int, Object) constructor, so the nine-float array is stored in value
        // unchanged and toString reports "Bradford".
        BRADFORD = new MultiTypeHolder(1, new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});
        DEFAULT_TYPE_MAP = new ClassIndex(12);
    }
    /**
     * Recurses to the end of locales first, so the deepest locale is handled before shallower
     * ones. Each level returns its own bundle if its file exists, and otherwise whatever deeper
     * levels returned. Example: for [fr_CA, fr, ROOT] with a non-null parentBundle P, ROOT returns
     * P without reading a file. fr then returns its bundle if its file exists, else P, and fr_CA
     * does the same.
     */
    public static MultiTypeHolder loadBundleChain(InputSource source, ArrayList locales, int n, MultiTypeHolder parentBundle) {
        MultiTypeHolder currentBundle = null;
        InputStreamReader reader = null;
        MultiTypeHolder multiTypeHolder = null;

        Locale currentLocale = (Locale) locales.get(n);
        // True for every index but the last. locales must be non-empty and n in range, or get
        // throws.
        boolean hasMoreLocales = (n != locales.size() - 1);

        if (hasMoreLocales) {
            multiTypeHolder = loadBundleChain(source, locales, n + 1, parentBundle);
        } else if (parentBundle != null && currentLocale.equals(Locale.ROOT)) {
            return parentBundle;
        }

        try {
            InputSource fileHandle = buildBundleFileName(source, currentLocale);

            boolean exists;
            // Existence is checked by opening and closing the stream. Any exception, not only a
            // missing file, counts as absent and falls back to the deeper result.
            try {
                fileHandle.read().close();
                exists = true;
            } catch (Exception e) {
                exists = false;
            }
            if (exists) {
                // Code 0 matches no constructor case, so value stays null until the locale is
                // stored below.
                currentBundle = new MultiTypeHolder(0);
                reader = fileHandle.reader();
                currentBundle.loadProperties(reader);
            }
        } catch (IOException e) {
            // IOExceptions from opening or parsing become unchecked GdxRuntimeExceptions, and the
            // finally closes the reader in both cases. An IllegalArgumentException from
            // loadProperties passes through unwrapped.
            throw new GdxRuntimeException(e);
        } finally {
            IoUtils.closeQuietly(reader);
        }

        if (currentBundle != null) {
            currentBundle.value = currentLocale;
            new MessageFormat("", currentLocale);
        }

        if (currentBundle != null) {
            return currentBundle;
        } else {
            return multiTypeHolder;
        }
    }

    /**
     * Builds name_language[_country[_variant]].properties next to the source file via sibling.
     * Examples: base "msgs" with fr_CA gives msgs_fr_CA.properties, and ROOT gives
     * msgs.properties. Empty parts still get their underscores, so a country-only locale US gives
     * msgs__US.properties.
     */
    public static InputSource buildBundleFileName(InputSource source, Locale locale) {
        StringBuilder resultName = new StringBuilder(source.file.getName());
        if (!locale.equals(Locale.ROOT)) {
            String language = locale.getLanguage();
            String country = locale.getCountry();
            String variant = locale.getVariant();

            boolean hasLocaleInfo = !language.isEmpty() || !country.isEmpty() || !variant.isEmpty();

            if (hasLocaleInfo) {
                resultName.append('_');
                if (!variant.isEmpty()) {
                    resultName.append(language).append('_').append(country).append('_').append(variant);
                } else if (!country.isEmpty()) {
                    resultName.append(language).append('_').append(country);
                } else {
                    resultName.append(language);
                }
            }
        }
        resultName.append(".properties");
        return source.sibling(resultName.toString());
    }

    @Override
    public void onFragmentPrimaryChanged(Result2 f, boolean z) {
        if (f instanceof SubMenuResult) {
            ((SubMenuResult) f).parent.getRoot().close(false);
        }
        ActionPresenter presenter = (ActionPresenter) this.value;
        FragmentStateListener callback = presenter.callback;
        if (callback != null) {
            callback.onFragmentPrimaryChanged(f, z);
        }
    }

    @Override
    public void onActivityResult(Object obj) {
        ActivityResult executionResult = (ActivityResult) obj;
        androidx.fragment.app.FragmentManager manager = (androidx.fragment.app.FragmentManager) this.value;
        // pollLast removes the entry, so each request is answered at most once.
        LaunchedFragmentInfo request = (LaunchedFragmentInfo) manager.E.pollLast();
        if (request == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = request.mWho;
        int requestCode = request.mRequestCode;
        HostFragment fragment = manager.c.L(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
        } else {
            fragment.onActivityResult(requestCode, executionResult.getResultCode(), executionResult.getData());
        }
    }

    @Override
    public ValueWrapper build() {
        // Finishes the ContentInfo builder and wraps the result first in a ContentWrapper and then
        // in a ValueWrapper.
        return new ValueWrapper(new ContentWrapper(((ContentInfo.Builder) this.value).build()));
    }

    @Override
    public void onMenuItemSelected(Result2 menu, MenuItem menuItem) {
        ((CascadingPopup) this.value).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public void clear() {
        // Clears and removes only when the current thread has a map; a thread that never set one
        // is left untouched.
        ThreadLocal threadLocal = (ThreadLocalMap) this.value;
        Map map = (Map) threadLocal.get();
        if (map != null) {
            map.clear();
            threadLocal.remove();
        }
    }

    @Override
    public void setLinkUri(Uri uri) {
        TranslationApi.setLinkUri((ContentInfo.Builder) value, uri);
    }

    @Override
    public void setFlags2(int i) {
        TranslationApi.setFlags((ContentInfo.Builder) value, i);
    }

    @Override
    public boolean matchesMimeType(MediaType contentType) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        // The incoming contentType is matched against the stored type in value, which is passed as
        // the argument of match.
        return contentType.match((MediaType) value);
    }

    @Override
    public void onMenuStateChanged(Result2 menu, ExpandableActionView menuItem) {
        // First drops every pending callback on the handler (null token). It then finds this
        // menu's entry; if none exists, nothing is scheduled. Otherwise an AnimationRunnable is
        // posted 200 ms from now, carrying the next entry (null when this menu is last) and using
        // the menu as token.
        CascadingPopup c = (CascadingPopup) this.value;
        Handler handler = c.handler;
        handler.removeCallbacksAndMessages(null);
        ArrayList list = c.items;
        int size = list.size();
        int index = 0;
        // The search compares by identity (==), not equals, and -1 marks "not found".
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (menu == ((PopupEntry) list.get(index)).menu) {
                break;
            } else {
                index++;
            }
        }
        if (index == -1) {
            return;
        }
        PopupEntry nextEntry = null;
        if (index + 1 < list.size()) {
            nextEntry = (PopupEntry) list.get(index + 1);
        }
        AnimationRunnable runnable = new AnimationRunnable(this, nextEntry, menuItem, menu, 0);
        handler.postAtTime(runnable, menu, SystemClock.uptimeMillis() + ((long) 200));
    }

    @Override
    public void setContextMap(Map map) {
        // Stores a copy, so later changes to the caller's map do not reach this thread's state.
        // Passing null sets the thread's value to null instead of removing it.
        HashMap map2 = map != null ? new HashMap(map) : null;
        ((ThreadLocalMap) this.value).set(map2);
    }

    @Override
    public Map getContextMap() {
        Map map = (Map) ((ThreadLocalMap) this.value).get();
        if (map != null) {
            // Returns a copy, so callers cannot change the stored map; returns null when nothing
            // was set on this thread.
            return new HashMap(map);
        }
        return null;
    }

    @Override
    public AssetFetcher createLoader(AssetManager assetManager, String str) {
        return new PathAssetFetcher(assetManager, str, 1);
    }

    @Override
    public Cursor query2(Uri uri) {
        // Looks up video thumbnails whose video_id equals the URI's last path segment, with the
        // selection fixing kind at 1, and returns only the _data column.
        String lastPathSegment = uri.getLastPathSegment();
        return ((ContentResolver) this.value).query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, DATA_PROJECTION, "kind = 1 AND video_id = ?", new String[]{lastPathSegment}, null);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        // 18 pads an InsetsPaddingLayout, 20 re-attaches the sheet callback, and any other type
        // treats value as a CoordinatorLayout, whose branch returns insets as its children's
        // behaviors left them.
        switch(type){   
            case 18:
        // Copies three values from insets into the layout's left, right and bottom fields before
        // applyInsets. insets is returned unchanged.
        InsetsPaddingLayout c = (InsetsPaddingLayout) this.value;
        c.leftInset = insets.a();
        c.rightInset = insets.b();
        c.bottomInset = insets.c();
        c.applyInsets();
        return insets;
            case 20:
        // Removes the dialog's previous edge-to-edge callback before creating one for the new
        // insets, so at most one such callback from this dialog stays registered. The contains
        // check keeps the new one from being added twice.
        SheetDialog dialog = (SheetDialog) this.value;
        EdgeToEdgeCallback previousCallback = dialog.edgeToEdgeCallback;
        if (previousCallback != null) {
            dialog.behavior.Y.remove(previousCallback);
        }
        EdgeToEdgeCallback callback = new EdgeToEdgeCallback(dialog.sheetView, insets);
        dialog.edgeToEdgeCallback = callback;
        callback.setWindow(dialog.getWindow());
        BottomSheetBehavior behavior = dialog.behavior;
        EdgeToEdgeCallback currentCallback = dialog.edgeToEdgeCallback;
        ArrayList arrayList = behavior.Y;
        if (!arrayList.contains(currentCallback)) {
            arrayList.add(currentCallback);
        }
        return insets;
            default:
        InsetsHolder impl = insets.a;
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.value;
        // Skips all work when the insets equal those already stored, so repeated identical
        // dispatches do not trigger a relayout.
        if (!Objects.equals(coordinatorLayout.o, insets)) {
            coordinatorLayout.o = insets;
            int topInset = insets.d();
            boolean willNotDraw = false;
            boolean hasTopInset;
            // A top inset above zero sets p. With no top inset and no background, the layout stops
            // drawing itself.
            if (topInset > 0) {
                hasTopInset = true;
            } else {
                hasTopInset = false;
            }
            coordinatorLayout.p = hasTopInset;
            if (!hasTopInset && coordinatorLayout.getBackground() == null) {
                willNotDraw = true;
            }
            coordinatorLayout.setWillNotDraw(willNotDraw);
            // Children receive insets in child order. Each fitting child with a behavior may
            // replace them, and once a behavior consumes them, the remaining children are skipped.
            if (!impl.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childAt = coordinatorLayout.getChildAt(i);
                    WeakHashMap weakHashMap = ViewTagStore.VIEW_MAP;
                    if (childAt.getFitsSystemWindows()) {
                        Object behavior = ((ChildLayoutParams) childAt.getLayoutParams()).behavior;
                        if (behavior != null) {
                            insets = ((CoordinatorLayout.Behavior) behavior).onApplyWindowInsets(coordinatorLayout, childAt, insets);
                            if (insets.isConsumed()) {
                                break;
                            }
                        }
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        return insets;
        }
    }

    /**
     * Evicts every pooled connection with no active calls. While holding the connection's lock, it
     * removes the connection from the queue and sets noNewExchanges; the socket is closed only
     * after the lock is released. Busy connections stay. When the queue ends up empty, the cleanup
     * queue's tasks are cancelled.
     */
    public void closeIdleSockets() {
        TaskQueueHolder connectionPool = (TaskQueueHolder) this.value;
        // The ConcurrentLinkedQueue iterator tolerates concurrent changes and supports remove, so
        // connections added during the walk may or may not be seen.
        Iterator iterator = ((ConcurrentLinkedQueue) connectionPool.connections).iterator();
        Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Intrinsics.checkNotNull(next);
            PooledConnection connection = (PooledConnection) next;
            Socket socket = null;
            synchronized (connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove();
                    connection.noNewExchanges = true;
                    socket = connection.socket;
                }
            }
            if (socket != null) {
                SocketUtils.closeQuietly(socket);
            }
        }
        if (((ConcurrentLinkedQueue) connectionPool.connections).isEmpty()) {
            ((TaskQueue) connectionPool.cleanupQueue).cancelAll();
        }
    }

    /**
     * Null, blank or unparseable bodies change nothing, and only the unparseable case logs; uri
     * appears only in that log text. A missing commands object or a null storage also changes
     * nothing.
     */
    public void parseShutdownCommands(String uri, String body) {
        if (body != null && !StringUtils.isBlank(body)) {
            JSONObject json;
            try {
                json = new JSONObject(body);
            } catch (Exception e) {
                Log.w("Tracer", "Cannot parse content with Content-Type: " + uri);
                return;
            }

            TypedWrapper storage = (TypedWrapper) value;
            JSONObject commands = json.optJSONObject("commands");

            if (commands != null && storage != null) {
                // optLong returns 0 for a missing key, and the checks below ignore zero and
                // negative values, so absent commands are skipped.
                long globalMs = commands.optLong("globalShutdownMs");
                long featureMs = commands.optLong("featureShutdownMs");
                long tagMs = commands.optLong("tagShutdownMs");


                SharedPreferences.Editor editor = storage.getPreferences().edit();
                boolean anySet = false;

                if (globalMs > 0) {
                    // Stores an absolute deadline: a globalShutdownMs of 60000 at time T saves T +
                    // 60000.
                    editor.putLong("system.shutdown.until.ts", System.currentTimeMillis() + globalMs);
                    anySet = true;
                }

                if (featureMs > 0) {
                    long featureUntilMs = System.currentTimeMillis() + featureMs;
                    editor.putLong("system.CRASH_REPORT.shutdown.until.ts", featureUntilMs);
                    anySet = true;
                }

                // Preferences are written once through apply, and only if at least one key was
                // set.
                if (anySet) {
                    editor.apply();
                }
            }
        }
    }

    @Override
    public UriLoader createConnection(LoaderRegistry cacheLoader) {
        // Each call creates a new AssetLoader over the stored AssetManager, with this holder as
        // its third argument.
        return new AssetLoader(0, (AssetManager) value, this);
    }

    @Override
    public boolean isPrimaryNavigation(Result2 f) {
        // The presenter's own root menu always answers false. Any other menu is cast to
        // SubMenuResult and forwarded to the callback, giving false when there is none. The
        // getClass call throws if the submenu's item is null.
        ActionPresenter presenter = (ActionPresenter) this.value;
        if (f != presenter.menu) {
            SubMenuResult subMenu = (SubMenuResult) f;
            subMenu.item.getClass();
            presenter.getClass();
            FragmentStateListener callback = presenter.callback;
            return callback != null && callback.isPrimaryNavigation(f);
        }
        return false;
    }

    public void loadProperties(InputStreamReader reader) throws IOException {
        PropertyMap properties = new PropertyMap();

        char[] uBuf = new char[40];
        int currentIndex = 0;
        // Index in uBuf where the key ends and the value begins; it is -1 until a separator or
        // key-ending whitespace appears.
        int firstColonIndex = -1;
        int unicodeCount = 0;
        int unicodeValue = 0;
        int state = 0;
        // true at the start of a line, where '#' and '!' begin a comment
        boolean skipWhiteSpace = true;

        BufferedReader br = new BufferedReader(reader);
        while (true) {
            int nextChar = br.read();
            // At end of input, the pending entry is flushed as at a line break. A trailing lone
            // backslash (state 1) appends a NUL character to the value.
            if (nextChar == -1) {
                if (state == 2 && unicodeCount <= 4) {
                    throw new IllegalArgumentException("Invalid Unicode sequence: expected format \\uxxxx");
                }
                // Without a separator, the whole text is the key and the value is empty, so "flag"
                // gives key "flag" and value "".
                if (firstColonIndex == -1 && currentIndex > 0) {
                    firstColonIndex = currentIndex;
                }
                if (firstColonIndex >= 0) {
                    String entry = new String(uBuf, 0, currentIndex);
                    String key = entry.substring(0, firstColonIndex);
                    String entryValue = entry.substring(firstColonIndex);
                    properties.put(key, state == 1 ? StringHelpers.concat(entryValue, "\0") : entryValue);
                }
                return;
            }
            char c = (char) nextChar;
            // The buffer grows before the write, so there is always room for the character
            // appended at the end of this pass; 40 becomes 80, then 160.
            if (currentIndex == uBuf.length) {
                char[] uBuf2 = new char[uBuf.length * 2];
                System.arraycopy(uBuf, 0, uBuf2, 0, currentIndex);
                uBuf = uBuf2;
            }
            if (state == 2) {
                int digit = Character.digit(c, 16);
                if (digit >= 0) {
                    unicodeValue = digit + (unicodeValue << 4);
                    unicodeCount++;
                    if (unicodeCount < 4) {
                        continue;
                    }
                } else if (unicodeCount <= 4) {
                    throw new IllegalArgumentException("Invalid Unicode sequence: illegal character");
                }
                // After the fourth digit, the decoded character is stored and parsing returns to
                // state 0.
                int next = currentIndex + 1;
                uBuf[currentIndex] = (char) unicodeValue;
                currentIndex = next;
                state = 0;
                if (c != '\n') {
                    continue;
                }
            }
            if (state != 1) {
                // A newline right after an escaped \r completes a \r\n continuation, and the next
                // line's indent is then skipped in state 5.
                if (c == '\n' && state == 3) {
                    state = 5;
                    continue;
                }
                if (c == '\n' || c == '\r') {
                    // A line with text, or one that began with a separator, stores an entry; blank
                    // lines store nothing. Example: "a=b" gives key "a" and value "b", and "=x"
                    // gives key "" and value "x".
                    if (currentIndex > 0 || (currentIndex == 0 && firstColonIndex == 0)) {
                        if (firstColonIndex == -1) {
                            firstColonIndex = currentIndex;
                        }
                        String key = new String(uBuf, 0, currentIndex);
                        properties.put(key.substring(0, firstColonIndex), key.substring(firstColonIndex));
                    }
                    firstColonIndex = -1;
                    currentIndex = 0;
                    state = 0;
                    skipWhiteSpace = true;
                    continue;
                }
                // '!' or '#' starts a comment only before any character of the line has been
                // stored, so leading whitespace still allows it. The rest of the line is discarded
                // up to its line break.
                if ((c == '!' || c == '#') && skipWhiteSpace) {
                    char skipped;
                    do {
                        int nextByte = br.read();
                        if (nextByte == -1) {
                            break;
                        }
                        skipped = (char) nextByte;
                    } while (skipped != '\r' && skipped != '\n');
                    continue;
                }
                // Only the first separator counts, so "a=b=c" gives value "b=c". The separator
                // itself is not stored.
                if ((c == ':' || c == '=') && firstColonIndex == -1) {
                    firstColonIndex = currentIndex;
                    state = 0;
                    continue;
                }
                // A backslash after key-ending whitespace (state 4) first fixes the key's end at
                // the current index.
                if (c == '\\') {
                    if (state == 4) {
                        firstColonIndex = currentIndex;
                    }
                    state = 1;
                    continue;
                }
                // Whitespace is dropped at the start of a line, right after the separator, and
                // while skipping a continued line's indent. Inside a key it ends the key through
                // state 4, so "k v" and "k = v" both give key "k" and value "v".
                if (Character.isSpace(c)) {
                    if (state == 3) {
                        state = 5;
                    }
                    if (currentIndex == 0 || currentIndex == firstColonIndex || state == 5) {
                        continue;
                    }
                    if (firstColonIndex == -1) {
                        state = 4;
                        continue;
                    }
                }
                if (state == 5 || state == 3) {
                    state = 0;
                }
            } else {
                // An escaped newline or \r continues the logical line, and 'u' starts a four-digit
                // code. n, r, t, f and b become control characters. Any other character, including
                // ':', '=' and '\\', is stored literally and never acts as a separator.
                switch (c) {
                    case '\n':
                        state = 5;
                        continue;
                    case '\r':
                        state = 3;
                        continue;
                    case 'u':
                        unicodeCount = 0;
                        unicodeValue = 0;
                        state = 2;
                        continue;
                    case 'n':
                        c = '\n';
                        break;
                    case 'r':
                        c = '\r';
                        break;
                    case 't':
                        c = '\t';
                        break;
                    case 'f':
                        c = '\f';
                        break;
                    case 'b':
                        c = '\b';
                        break;
                }
                state = 0;
            }
            // Reached when a non-space, non-separator character follows key-ending whitespace, so
            // the value starts here.
            if (state == 4) {
                firstColonIndex = currentIndex;
                state = 0;
            }
            int next = currentIndex + 1;
            uBuf[currentIndex] = c;
            currentIndex = next;
            skipWhiteSpace = false;
        }
    }

    @Override
    public void setExtras(Bundle bundle) {
        TranslationApi.setExtras((ContentInfo.Builder) value, bundle);
    }

    /**
     * Passes i and the bytes to the stream's M. value must be the stream from the type-22
     * constructor.
     */
    public void writeBytes(int i, ByteString value) {
        ((androidx.datastore.preferences.protobuf.CodedOutputStream) this.value).M(i, value);
    }

    @Override
    public String toString() {
        // Only type 1, as used by BRADFORD, has its own name; every other type falls back to
        // Object's form.
        switch (type) {
            case 1:
                return "Bradford";
            default:
                return super.toString();
        }
    }

    /**
     * Writes the message between two calls on the stream, X(i, 3) before and X(i, 4) after. The
     * schema writes the body through output.q, which the type-22 constructor set to this holder.
     */
    public void writeMessage(int i, Object o, ProtoSchema schema) {
        androidx.datastore.preferences.protobuf.CodedOutputStream output = (androidx.datastore.preferences.protobuf.CodedOutputStream) this.value;
        ProtoMessage message = (ProtoMessage) o;
        output.X(i, 3);
        schema.writeTo(message, output.q);
        output.X(i, 4);
    }
}
