/*
 * Lets one stored delegate stand in for many library callbacks and helpers: an InputStream for
 * byte reads and skips, a RecyclerView adapter for list change notices, a DrawingContext for
 * canvas transforms, a MutableStateFlow for a versioned state cache, a depth-ordered LayoutNode
 * set, sign-in storage, ad retry state and a ContentInfo. Each constructor sets kind and the
 * starting delegate together. readUInt16 builds on readByte, and read and skip loop on the same
 * stream. The companion keeps the single sign-in storage wrapper and objects shared across
 * wrappers.
 */
package unnamed

import androidx.media3.common.util.Assertions

import kotlin.jvm.functions.Function1

import android.app.Activity
import android.content.ClipData
import android.content.ContentResolver
import android.content.Context
import android.content.res.AssetManager
import android.database.Cursor
import android.net.Uri
import android.os.Handler
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.SortedSet
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.badlogic.gdx.utils.reflect.ReflectionException
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser.Reader.EndOfFileException
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailActivityCompose
import com.velvazo.livewallpapers.clean.scene.SceneId
import com.velvazo.livewallpapers.reporter.EventReporter
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import kotlin.math.min
import kotlin.math.pow
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONException

/**
 * The library roles of the merged ContentWrapper (its navigator role stays in ContentWrapper).
 * One wrapper serves many roles; the constructor used fixes what delegate holds, and each method
 * casts delegate to the type it needs, so calling a method that doesn't match the wrapper's
 * delegate throws ClassCastException.
 */
class ContentWrapperRoles : ContentInfoSource, ByteReader, BillingListener, MaxAdListener, ConnectionReportCallback,
    ApproachAnimation, MenuCallback, AssetFetcherFactory, CursorProvider, ValueObserver, LoaderFactory,
    ListUpdateListener, DelegateHolder {

    /**
     * Kind 0, the sign-in storage role. getInstance is what calls it, always with the application
     * context, and the storage is loaded before any key is read.
     */
    constructor(context: Context) {
        this.kind = 0
        this.delegate = SignInStorage.getInstance(context)
        (delegate as SignInStorage).load()
        // The stored options key is built from the default account string, so options are looked
        // up only when an account name is present.
        var string = (delegate as SignInStorage).getString("defaultGoogleSignInAccount")
        if (!TextUtils.isEmpty(string)) {
            string = (delegate as SignInStorage).getString(SignInStorage.keyFor("googleSignInOptions", string))
            if (string != null) {
                try {
                    // A malformed stored options string is ignored, so construction never fails on
                    // bad saved JSON.
                    GoogleSignInOptions.zab(string)
                } catch (e: JSONException) {
                }
            }
        }
    }

    companion object {
        /**
         * The projection for queryThumbnail, so each returned row holds only the _data column.
         */
        val dataColumns = arrayOf("_data")
        var instance: ContentWrapperRoles? = null
        /**
         * Created once per process and shared by every wrapper that takes the default branch of
         * the kind constructor.
         */
        val pool: ChunkIndex = ChunkIndex(15)
        val lock = Any()

        /**
         * Every call computes the application context, but only the first call uses it; later
         * calls return the stored wrapper.
         */
        @Synchronized
        fun getInstance(context: Context): ContentWrapperRoles {
            val applicationContext: Context = context.applicationContext
            // Locks the class object as well as the companion, so only one instance is ever
            // created; it holds the application context, never an activity.
            synchronized(ContentWrapperRoles::class.java) {
                var current: ContentWrapperRoles? = instance
                if (current == null) {
                    current = ContentWrapperRoles(applicationContext)
                    instance = current
                }
                return current
            }

        }
    }


    /**
     * Set by every constructor and read only by toString. No method checks it, so a role works
     * whenever delegate has the right type, whatever the kind.
     */
    val kind: Int
    /**
     * The (kind, flag) constructor leaves it null, so any method that casts it to a non-null type
     * throws when called.
     */
    var delegate: Any? = null

    // The kind selects which delegate this wrapper starts with.
    constructor(kind: Int) {
        this.kind = kind
        // Kinds 11, 15, 23 and 27 get their own delegate, and every other value, including 0, gets
        // the composite indexer. For example, kind 23 starts the flow at UninitializedState, which
        // the first setState always replaces.
        when (kind) {
            11 -> this.delegate = AtomicInteger(0)
            15 -> this.delegate = SlotTable(11)
            23 -> this.delegate = StateFlows.create(UninitializedState.INSTANCE)
            27 -> this.delegate = SortedSet(NodeComparators.DEPTH)
            else -> this.delegate = CompositeIndexer(17, arrayOf<Indexer>(Indexers.DEFAULT, pool))
        }
    }

    /**
     * No check ties delegate to kind. The caller must pass the object the intended methods cast
     * to, such as an InputStream for the byte reader or a RecyclerView.Adapter for the list
     * callbacks.
     */
    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 22 serves getFlags, getSource, getClip, getWrapped and the ContentInfoCompat text in
     * toString.
     */
    constructor(info: ContentInfo) {
        this.kind = 22
        this.delegate = info
    }

    /**
     * host.activity must be an Activity or the cast throws before any callback is registered; the
     * BackCallbackRegistration receives this wrapper.
     */
    constructor(host: BackHandlerHost) {
        this.kind = 25
        this.delegate = host
        (host.activity as Activity).onBackInvokedDispatcher
        BackCallbackRegistration(this)
    }

    constructor(client: ServiceClient) {
        this.kind = 13
        this.delegate = client
    }

    constructor(coordinator: Coordinator, options: CoordinatorOptions) {
        this.kind = 2
        this.delegate = coordinator
    }

    /**
     * runOnUiThread runs the task at once on the UI thread and posts it otherwise, so this event
     * may arrive on any thread.
     */
    override fun onPlayerEvent(source: BillingSource) {
        val activity = delegate as DetailActivityCompose
        activity.runOnUiThread(TaskRunnable(21, activity))
    }

    /**
     * Either readByte call can throw EndOfFileException, so a value with only its high byte is
     * never returned.
     */
    @Throws(IOException::class)
    override fun readUInt16(): Int {
        // Big-endian: the first byte is the high one, so bytes 0x12, 0x34 give 0x1234.
        return readByte().toInt() shl 8 or readByte().toInt()
    }

    @Throws(IOException::class)
    override fun readByte(): Short {
        // InputStream.read returns 0 to 255 or -1, so the Short is never negative unless end of
        // stream, which throws instead.
        val read: Int = (this.delegate as InputStream).read()
        if (read != -1) {
            return read.toShort()
        } else throw EndOfFileException()
    }

    @Throws(IOException::class)
    override fun read(length: Int, buffer: ByteArray): Int {
        // count keeps the last read result for the end check below. With length 0 the loop never
        // runs, count stays 0, and 0 is returned without throwing.
        var total = 0
        var count = 0
        // A single read may return fewer bytes than asked, so it loops until length is filled or
        // the stream ends.
        while (total < length) {
            count = (this.delegate as InputStream).read(buffer, total, length - total)
            if (count == -1) {
                break
            }
            total += count
        }
        // Throws only when nothing at all was read; a short read before end of stream returns the
        // partial count.
        if (total == 0 && count == -1) {
            throw EndOfFileException()
        }
        return total
    }

    /**
     * Only a failure from BillingSource.GOOGLE is reported, and only then is delegate cast to
     * DetailActivityCompose.
     */
    override fun onCreatePurchasesFailure(source: BillingSource) {
        if (source == BillingSource.GOOGLE) {
            val activity = delegate as DetailActivityCompose
            (activity.reporter() as EventReporter).reportEvent("BILLING_CONNECT_FAILED_MESSAGE_SHOWN")
        }
    }

    override fun onReportServiceBinding(result: ConnectionOutcome) {
        val client = delegate as ServiceClient
        // On success the remote service is requested with the client's scopes; on failure only the
        // optional listener hears about it.
        if (result.isSuccess()) {
            client.getRemoteService(null, client.getScopes())
            return
        }
        val listener = client.failureListener
        listener?.onConnectionFailed(result)
    }

    override fun getFlags(): Int {
        return (this.delegate as ContentInfo).flags
    }

    override fun getSource(): Int {
        return (this.delegate as ContentInfo).source
    }

    /**
     * Builds the start state with value 0 and the given velocity and uses delegate as the decay
     * spec. scope, offset and onStep go straight to SnapFlingBehaviorKt.a, and the result must be
     * an AnimationOutcome or the cast throws.
     */
    override suspend fun approach(scope: ScrollHandle, offset: Float, velocity: Float, onStep: Function1<*, *>): Any? {
        return androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt.a(
            scope,
            offset,
            AnimationStates.create(28, 0.0f, velocity),
            delegate as DecaySpec,
            onStep
        ) as AnimationOutcome
    }

    /**
     * A null listener gives false without touching the toolbar. Otherwise the listener must be a
     * ToolbarMenuListener whose toolbar is a Toolbar.
     */
    override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean {
        val listener = (delegate as ActionMenuView).A
        return listener != null && ((listener as ToolbarMenuListener).toolbar as Toolbar).H.a()
    }

    override fun openAsset(manager: AssetManager, path: String): AssetSource {
        return AssetPathSource(manager, path, 0)
    }

    /**
     * The image id is the uri's last path segment, so a uri ending in 42 asks for the thumbnails
     * of image 42. kind = 1 in the selection is a MediaStore column, not this wrapper's kind. The
     * caller owns the returned cursor and must close it; query may also return null.
     */
    override fun queryThumbnail(uri: Uri): Cursor? {
        val args = arrayOf(uri.lastPathSegment)
        return (delegate as ContentResolver).query(
            MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI,
            dataColumns,
            "kind = 1 AND image_id = ?",
            args,
            null
        )
    }

    /**
     * Acts only when an owner arrives while the fragment shows as a dialog; a null owner or a
     * missing dialog leaves everything as it is. A view can have only one parent, hence the throw
     * when it is already attached.
     */
    override fun onValueChanged(value: Any?) {
        val owner = value as LifecycleSource?
        val fragment = delegate as DialogFragmentBase
        if (owner != null && fragment.showsDialog) {
            val view: View = fragment.requireView()
            if (view.parent != null) {
                throw IllegalStateException("DialogFragment can not be attached to a container view")
            }
            val dialog = fragment.dialog
            if (dialog != null) {
                if (FragmentManager.isLoggingEnabled(3)) {
                    Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + dialog)
                }
                dialog.setContentView(view)
                return
            }
        }
    }

    /**
     * The AssetLoader gets the delegate AssetManager and this wrapper, which is also an
     * AssetFetcherFactory through openAsset.
     */
    override fun buildLoader(navigator: Navigator): UriLoader {
        return AssetLoader(0, delegate as AssetManager, this)
    }

    /**
     * Uses no delegate. AVIF needs SDK 34, and HEIC or HEIF need SDK 26, to get 4 as the first
     * argument; below those levels, and for unlisted image types, the first argument is 1. For
     * example, image/heic gives create(1, 0, 0, 0) on SDK 25 and create(4, 0, 0, 0) on SDK 26.
     */
    fun getImageSupportFlags(format: MediaItemFormat): Int {
        val sampleMimeType: String? = format.sampleMimeType
        // A null or non-image MIME type gets all-zero capabilities, meaning unsupported.
        return if (sampleMimeType == null || !MimeTypeUtils.isImage(sampleMimeType)) {
            Capabilities.create(0, 0, 0, 0)
        } else {
            val mimeType: String? = format.sampleMimeType
            when (mimeType) {
                "image/avif" -> if (PlatformInfo.SDK_INT >= 34) Capabilities.create(4, 0, 0, 0) else Capabilities.create(
                    1,
                    0,
                    0,
                    0
                )

                "image/heic", "image/heif" -> if (PlatformInfo.SDK_INT >= 26) Capabilities.create(4, 0, 0, 0) else Capabilities.create(
                    1,
                    0,
                    0,
                    0
                )

                "image/jpeg", "image/webp", "image/bmp", "image/png" -> Capabilities.create(4, 0, 0, 0)
                else -> Capabilities.create(1, 0, 0, 0)
            }
        }
    }

    /**
     * Moves only the canvas origin; unlike setRect, it leaves the drawing context size unchanged.
     */
    fun translate(dx: Float, dy: Float) {
        (delegate as DrawingContext).canvas().translate(dx, dy)
    }

    // Keeps the cached state unless the new one replaces it: unset or failed state, or a newer version.
    fun setState(newState: StoreState) {
        // Needs the kind 23 flow. The loop ends only through a successful compare-and-set or a
        // throw, so a writer that loses a race reads the new value and decides again. For example,
        // cached data of version 3 is replaced by a newState of version 4 but kept against version
        // 3.
        val flow = this.delegate as MutableStateFlow<StoreState>
        while (true) {
            val value = flow.value
            val state = value
            // Replaces the state when it is an error, unset, or data with an older version than
            // newState, so an equal or older version never overwrites data.
            if (state is ReadErrorState || state == UninitializedState.INSTANCE || state is DataState && newState.version > state.version) {
                if (flow.compareAndSet(value, newState)) return
            } else if (state is FinalState || state is DataState) {
                // Final or current data is kept; the compare-and-set with the same value only
                // confirms nothing changed meanwhile, otherwise the loop retries.
                if (flow.compareAndSet(value, state)) return
            } else if (state is UnexpectedState) {
                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            } else {
                throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Holds this wrapper's monitor and the storage lock together. apply() only queues the disk
     * write, so the clear may reach disk after this returns, although reads of preferences see it
     * at once.
     */
    @Synchronized
    fun clearPreferences() {
        val storage = this.delegate as SignInStorage
        val reentrantLock: ReentrantLock = storage.lock
        // The storage lock is held around the clear so it doesn't interleave with other storage
        // access.
        reentrantLock.lock()
        try {
            storage.preferences.edit().clear().apply()
        } finally {
            reentrantLock.unlock()
        }
    }


    override fun onAdClicked(ad: MaxAd) {
    }

    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
        if ((this.delegate as AdRetryState).listener != null) {
        }
    }

    override fun onAdDisplayed(ad: MaxAd) {
    }

    override fun onAdHidden(ad: MaxAd) {
        if ((this.delegate as AdRetryState).listener != null) {
        }
    }

    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
        // retryAttempt is a Double, which lets min and pow use it directly; each failure posts its
        // own TaskRunnable of kind 6 that holds the retry state.
        val retryState = this.delegate as AdRetryState
        // Retry attempts are counted here and reset to zero on a successful load.
        retryState.retryAttempt = retryState.retryAttempt + 1.0
        // Delay is 2^attempt seconds, capped at 2^6: attempts 1, 2, 3 wait 2, 4, 8 seconds, and
        // from attempt 6 on always 64 seconds.
        val millis =
            TimeUnit.SECONDS.toMillis(2.0.pow(min(6.0, retryState.retryAttempt)).toLong())
        // Handler() binds to the calling thread's looper, so this callback must run on a thread
        // that has one.
        Handler().postDelayed(TaskRunnable(6, retryState), millis)
    }

    override fun onAdLoaded(ad: MaxAd) {
        (this.delegate as AdRetryState).retryAttempt = 0.0
    }

    override fun getClip(): ClipData {
        return (delegate as ContentInfo).clip
    }

    /**
     * The four list callbacks pass positions and counts unchanged to the adapter's notify methods;
     * only onChanged carries a payload.
     */
    override fun onChanged(position: Int, count: Int, payload: Any?) {
        (delegate as RecyclerView.Adapter<*>).notifyItemRangeChanged(
            position,
            count,
            payload
        )
    }

    override fun onInserted(position: Int, count: Int) {
        (delegate as RecyclerView.Adapter<*>).notifyItemRangeInserted(position, count)
    }

    override fun onMoved(fromPosition: Int, toPosition: Int) {
        (delegate as RecyclerView.Adapter<*>).notifyItemMoved(fromPosition, toPosition)
    }

    override fun onRemoved(position: Int, count: Int) {
        (delegate as RecyclerView.Adapter<*>).notifyItemRangeRemoved(position, count)
    }

    fun addNode(node: LayoutNode) {
        // Only attached nodes may enter or leave the depth-sorted set, since their depth is what
        // orders it.
        if (!node.isAttached) {
            StateChecks.fail("DepthSortedSet.add called on an unattached node")
        }
        (delegate as SortedSet<LayoutNode>).add(node)
    }

    /**
     * Only casts delegate, so it throws when delegate is not a CheckedResource and otherwise has
     * no effect.
     */
    fun validate() {
        delegate as CheckedResource
    }

    /**
     * Reads the current value without suspending. For a kind 23 wrapper this is UninitializedState
     * until a setState succeeds.
     */
    fun getState(): StoreState {
        return (delegate as MutableStateFlow<StoreState>).value
    }

    fun getSceneDetail(id: SceneId): SceneDetail {
        val repository = (delegate as SceneRepositoryHolder).repository
        val dataRepository = repository as SceneDataRepository
        // Scenes are matched by identity, not equality; an id with no entry throws
        // NoSuchElementException.
        val entry = dataRepository.scenes.first { it.id === id }
        val scene = entry.scene
        // Title, preview, premium flag and sort order come from the matched scene's own methods;
        // the last field is true only for a LiveScene.
        return SceneDetail(entry.id, scene.title(), scene.preview(), scene.isPremium(), scene.sortOrder(), scene is LiveScene)
    }

    /**
     * For example, n is 10 on a stream with 4 bytes left: if skip returns 4 and then 0, the single
     * read returns -1, remaining stays 6, and 4 is returned.
     */
    @Throws(IOException::class)
    override fun skip(n: Long): Long {
        val stream = delegate as InputStream
        // A negative count skips nothing.
        if (n < 0) {
            return 0L
        }
        var remaining = n
        while (remaining > 0) {
            var skipped = stream.skip(remaining)
            // skip may return 0 before end of stream, so one byte is read to tell a stall from the
            // end; only -1 stops the loop.
            if (skipped <= 0L) {
                if (stream.read() == -1) {
                    break
                }
                skipped = 1L
            }
            remaining -= skipped
        }
        // Returns bytes actually skipped, less than n only when the stream ended.
        return n - remaining
    }

    /**
     * Height works the same way. For example, height 50 with top 30 and bottom 30 gives -10, which
     * fails the check below.
     */
    fun setRect(left: Float, top: Float, right: Float, bottom: Float) {
        val context = delegate as DrawingContext
        val canvas = context.canvas()
        // Size packs width in the high 32 bits and height in the low 32 bits as float bits; the
        // insets are taken off each, e.g. width 100 with left 10 and right 20 gives 70.
        val width = Float.fromBits((context.size() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((context.size() and 0xffffffffL).toInt()) - (bottom + top)
        // Width in the high 32 bits, height in the low 32 bits.
        val size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        // Insets larger than the current size would give a negative dimension, which fails the
        // check.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f && Float.fromBits((size and 0xffffffffL).toInt()) >= 0.0f)) {
            Assertions.fail("Width and height must be greater than or equal to zero")
        }
        context.setSize(size)
        // Moves the origin to the inset corner so drawing starts inside the new bounds.
        canvas.translate(left, top)
    }

    /**
     * Only kinds 22 and 27 have their own text; any other kind falls back to the class name and
     * hash from Any.
     */
    override fun toString(): String {
        when (kind) {
            22 -> return "ContentInfoCompat{${this.delegate as ContentInfo}}"
            27 -> return (delegate as SortedSet<*>).toString()
            else -> return super.toString()

        }
    }

    override fun getWrapped(): ContentInfo {
        return this.delegate as ContentInfo
    }

    /**
     * delegate must be a Constructor. IllegalAccessException and InstantiationException share one
     * message, and InvocationTargetException wraps whatever the constructor itself threw.
     */
    @Throws(ReflectionException::class)
    fun instantiate(vararg args: Any?): Any? {
        val c: Constructor<*> = delegate as Constructor<*>
        return try {
            // Each reflection failure is rethrown as ReflectionException naming the declaring
            // class, with the cause kept.
            c.newInstance(*args)
        } catch (e: IllegalArgumentException) {
            throw ReflectionException(
                "Illegal argument(s) supplied to constructor for class: " + c.declaringClass.name,
                e
            )
        } catch (e: InstantiationException) {
            throw ReflectionException(
                "Could not instantiate instance of class: " + c.declaringClass.name,
                e
            )
        } catch (e: IllegalAccessException) {
            throw ReflectionException(
                "Could not instantiate instance of class: " + c.declaringClass.name,
                e
            )
        } catch (e: InvocationTargetException) {
            throw ReflectionException(
                "Exception occurred in constructor for class: " + c.declaringClass.name,
                e
            )
        }
    }

    /**
     * Same attachment check as addNode; returns false when the node was not in the set.
     */
    fun removeNode(node: LayoutNode): Boolean {
        if (!node.isAttached) {
            StateChecks.fail("DepthSortedSet.remove called on an unattached node")
        }
        return (delegate as SortedSet<LayoutNode>).remove(node)
    }

    override fun onPurchaseListener(menu: MenuModel) {
        val callback = (this.delegate as ActionMenuView).v
        callback?.onMenuModeChange(menu)

    }

    /**
     * For example, with pivot (50, 50), a point at the pivot stays put: it is moved to the origin,
     * rotated there, and moved back.
     */
    fun rotateAround(degrees: Float, offset: Long) {
        val context: DrawingContext = delegate as DrawingContext
        val stack: CanvasOps = context.canvas()
        // The pivot offset packs x in the high 32 bits and y in the low 32 bits as float bits.
        val xCenter = Float.fromBits((offset shr 32).toInt())
        val yCenter = Float.fromBits((offset and 4294967295L).toInt())
        // Translating to the pivot, rotating, then translating back rotates about the pivot
        // instead of the origin; the order matters.
        stack.translate(xCenter, yCenter)
        stack.rotate(degrees)
        stack.translate(-xCenter, -yCenter)
    }

    /**
     * For example, scaling by 2 about x 10 keeps x 10 in place and moves x 20 to 30, since each
     * point maps to 10 + 2 × (x − 10).
     */
    fun scaleAround(scaleX: Float, scaleY: Float, offset: Long) {
        val context: DrawingContext = delegate as DrawingContext
        val stack: CanvasOps = context.canvas()
        val xCenter = Float.fromBits((offset shr 32).toInt())
        val yCenter = Float.fromBits((offset and 4294967295L).toInt())
        // Same translate, transform, translate-back order so scaling is centred on the pivot.
        stack.translate(xCenter, yCenter)
        stack.scale(scaleX, scaleY)
        stack.translate(-xCenter, -yCenter)
    }

}
