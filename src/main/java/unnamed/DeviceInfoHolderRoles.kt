/*
 * Implements many unrelated interfaces on one object: float and vector animation specs, a work map
 * keyed by generation id, interstitial ad callbacks that reload and report revenue, payment device
 * info, media codec input queueing, swipe and pager view actions, a snap fling approach, toolbar
 * menu callbacks, a database opener, a stream-to-file encoder and a network check. Only perform
 * reads type; everywhere else the cast of target decides. The ad loader, codec, pager, swipe
 * behavior, toolbar, decay spec, buffer pool and source info have no matching constructor here, so
 * their roles need target assigned directly.
 */
package unnamed

import unnamed.SceneConfigHolder as SceneHolder

import android.content.Context
import android.media.MediaCodec
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.Toolbar

import com.google.android.material.behavior.SwipeDismissBehavior
import com.yandex.mobile.ads.common.AdError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

import org.json.JSONObject

/**
 * The roles of the merged DeviceInfoHolder that the app's callers do not use (DeviceInfoHolder
 * keeps the plain (type, target) holder).
 *
 * Each constructor fixes type to one role and stores the matching object in target; every method
 * casts target to the type its role expects, so calling a method of another role throws
 * ClassCastException.
 */
class DeviceInfoHolderRoles :
    FloatSpecs, SourceNameProvider, ConnectionFactory, ViewAction, DataEncoder,
    ApproachAnimation, MenuCallback, VectorSpec, InputBufferEnqueuer,
    InterstitialAdEventListener, PaylibDeviceInfo {

    // Selects which of the implemented roles this instance serves.
    @JvmField
    val type: Int

    /**
     * Public and mutable so that a caller can supply the object a role needs; the (type, flag)
     * constructor leaves it null until then.
     */
    @JvmField
    var target: Any? = null

    /**
     * Builds a spec with a fixed 0.01f as its third argument.
     */
    constructor(first: Float, second: Float) {
        type = 15
        target = DefaultFloatSpec(first, second, 0.01f)
    }

    /**
     * With no threshold, falls back to a type 15 instance, which serves as the FloatSpecs source
     * for the vector spec.
     */
    constructor(first: Float, second: Float, threshold: AnimVector?) {
        type = 16
        // The fallback is a whole type 15 holder, passed in as the FloatSpecs source, so its get
        // supplies the component specs.
        val specs = if (threshold != null) VectorFloatSpecs(first, second, threshold) else DeviceInfoHolderRoles(first, second)
        target = FloatVectorSpec(specs)
    }

    /**
     * Type 7 holds a SizedStore of 9, type 21 the lazily created SDK dependency, and every other
     * type an insertion-ordered work map.
     */
    constructor(type: Int) {
        this.type = type
        // Type 0 or any unlisted code gets an empty insertion-ordered map, which
        // getWorkInfosByTag, removeWork and getOrCreateWork require.
        target = when (type) {
            7 -> SizedStore(9)
            21 -> (SdkComponent.instanceLazy.value as SdkComponent).dependencyLazy.value as SdkDependency
            else -> LinkedHashMap<WorkGenerationId, Resource2>()
        }
    }

    /**
     * The flag is ignored and target stays null, so only methods that never read target are
     * usable.
     */
    constructor(type: Int, flag: Boolean) {
        this.type = type
    }

    constructor(openHelper: DbOpenHelper) {
        type = 8
        target = openHelper
    }

    /**
     * Type 24 holds the payment device id preferences; any other type holds the
     * ConnectivityManager used by hasUsableNetwork.
     */
    constructor(context: Context, type: Int) {
        this.type = type
        target = when (type) {
            24 -> context.getSharedPreferences("paylib.payment.device_id_storage", 0)
            else -> context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        }
    }

    /**
     * The factory argument is not used; a new PlainLogger is always stored.
     */
    constructor(loggerFactory: LoggerFactory) {
        type = 26
        target = PlainLogger()
    }

    constructor(factory: ClientFactory) {
        type = 27
        target = factory
    }

    /**
     * Only the client is kept; config is dropped.
     */
    constructor(client: ApiClient?, config: ApiConfig?) {
        type = 28
        target = client
    }

    constructor(sceneConfig: SceneConfig) {
        type = 3
        // target holds the new SceneConfigHolder, not the config itself.
        target = SceneHolder(sceneConfig)
    }

    /**
     * Only the remote source is kept; the other three sources are dropped.
     */
    constructor(remote: RemoteSource?, configSource: ConfigSource?, session: SessionSource?, tokens: TokenSource?) {
        type = 29
        target = remote
    }

    /**
     * Removes every entry whose key has this workSpecId and returns their values, so a second call
     * for the same id returns an empty list.
     */
    fun getWorkInfosByTag(
        workSpecId: String,
    ): List<Resource2> {
        val id = target as MutableMap<WorkGenerationId, Resource2>
        // filterKeys returns a separate map, so its values survive the removal that follows; for
        // keys (a,0), (a,1) and (b,0) with id a, it returns two values and leaves only (b,0).
        val ids = id.filterKeys { it.workSpecId == workSpecId }
        // Removal goes through the live key view, so the entries leave the backing map itself.
        id.keys.removeAll(ids.keys)
        // The values come out in the map's insertion order.
        return ids.values.toList()
    }

    override fun onAdClicked() {}

    /**
     * Clears the failed ad and loads another, so a later show has a fresh ad to use.
     */
    override fun onAdFailedToShow(adError: AdError) {
        val id = target as InterstitialAdLoader
        id.interstitialAd = null
        id.loadAd()
    }

    /**
     * Dismissal also clears the ad and reloads, so each loaded ad is shown at most once.
     */
    override fun onAdDismissed() {
        val id = target as InterstitialAdLoader
        id.interstitialAd = null
        id.loadAd()
    }

    /**
     * Reports one ad_impression event; revenue falls back to 0.0 and currency to USD when the
     * impression data, its raw JSON or the field is missing or the JSON cannot be parsed.
     */
    override fun onAdImpression(impressionData: ImpressionData?) {
        val nativeAdAnalyticsProvider = target as InterstitialAdLoader
        val reporter = nativeAdAnalyticsProvider.reporter
        val platform = Pair("ad_platform", "Yandex")
        val unitName = Pair("ad_unit_name", nativeAdAnalyticsProvider.adUnitName)
        val format = Pair("ad_format", "INTER")
        val source = Pair("ad_source", "Yandex")
        var revenue = 0.0
        if (impressionData != null) {
            val rawData = impressionData.rawData
            if (rawData != null) {
                try {
                    // optDouble gives 0.0 for a missing or non-numeric field; only JSON that fails
                    // to parse reaches the catch.
                    revenue = JSONObject(rawData).optDouble("revenue", 0.0)
                } catch (e: Exception) {
                    ErrorReporter.instance.report(null, e)
                }
            }
        }
        val value = Pair("value", revenue)
        var currency = "USD"
        // The raw data is parsed again for the currency, and optString returns a non-string field
        // value as its text.
        if (impressionData != null) {
            val rawData = impressionData.rawData
            if (rawData != null) {
                try {
                    // An empty currency string counts as missing, like an absent field.
                    currency = JSONObject(rawData).optString("currency", "")
                    if (currency.length == 0) {
                        currency = "USD"
                    }
                } catch (e: Exception) {
                    currency = "USD"
                }
            }
        }
        // Raw data with revenue 0.0042 and no currency field reports value 0.0042 and currency
        // USD; value is a Double and currency a String.
        reporter.reportEvent(
            "ad_impression",
            mapOf(platform, unitName, format, source, value, Pair("currency", currency)),
        )
    }

    override fun onAdShown() {}

    override fun getSdkName(): String = "PAYLIB_SDK"

    override fun getPlatformName(): String = "ANDROID"

    override fun getSdkVersion(): String = "30.0.0.20"

    override fun getSourceName(): String? = (target as SourceInfo).name

    /**
     * Model, manufacturer and OS version are read from android.os.Build on each call, while the
     * SDK and platform names are fixed strings.
     */
    override fun getModel(): String = Build.MODEL

    override fun getManufacturer(): String = Build.MANUFACTURER

    override fun getOsVersion(): String = Build.VERSION.RELEASE

    /**
     * The cast checks that this instance holds a FloatVectorSpec even though the answer is always
     * false.
     */
    override fun isInfinite(): Boolean {
        target as FloatVectorSpec
        return false
    }

    /**
     * These four pass straight to FloatVectorSpec, so only a type 16 instance, or one whose target
     * was set to such a spec, can use them.
     */
    override fun getDurationNanos(start: AnimVector, end: AnimVector, velocity: AnimVector): Long =
        (target as FloatVectorSpec).getDurationNanos(start, end, velocity)

    override fun getValueFromNanos(playTime: Long, start: AnimVector, end: AnimVector, velocity: AnimVector): AnimVector =
        (target as FloatVectorSpec).getValueFromNanos(playTime, start, end, velocity)

    override fun getVelocityFromNanos(playTime: Long, start: AnimVector, end: AnimVector, velocity: AnimVector): AnimVector =
        (target as FloatVectorSpec).getVelocityFromNanos(playTime, start, end, velocity)

    override fun getEndVelocity(start: AnimVector, end: AnimVector, velocity: AnimVector): AnimVector =
        (target as FloatVectorSpec).getEndVelocity(start, end, velocity)

    /**
     * Ignores the index: components 0 and 3 get the same DefaultFloatSpec, so every dimension
     * animates alike.
     */
    override fun get(index: Int): FloatSpec = target as DefaultFloatSpec

    /**
     * Requires a MediaCodec target; the bundle goes to the codec as given.
     */
    override fun setParameters(params: Bundle) {
        (target as MediaCodec).setParameters(params)
    }

    /**
     * The input offset is always 0, so data must start at the beginning of the buffer.
     */
    override fun queueSecureInputBuffer(index: Int, info: CryptoInfoHolder, presentationTimeUs: Long, flags: Int) {
        (target as MediaCodec).queueSecureInputBuffer(index, 0, info.cryptoInfo, presentationTimeUs, flags)
    }

    /**
     * As in the secure path, the offset is fixed at 0, so size counts bytes from the start of the
     * buffer.
     */
    override fun queueInputBuffer(index: Int, size: Int, presentationTimeUs: Long, flags: Int) {
        (target as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    /**
     * These lifecycle calls do nothing, because the queue methods hand each buffer straight to the
     * codec and keep no queue of their own.
     */
    override fun flush() {}

    override fun shutdown() {}

    override fun start() {}

    override fun waitUntilQueueingComplete() {}

    /**
     * Type 9 swipes the view off screen and reports dismissal; any other type moves the pager to
     * the next item.
     */
    override fun perform(view: View): Boolean {
        when (type) {
            9 -> {
                val behavior = target as SwipeDismissBehavior<*>
                // Returns false without moving the view when the behavior rejects it.
                if (!behavior.v(view)) {
                    return false
                }
                val isRtl = view.layoutDirection == 1
                val direction = behavior.e
                // Direction 0 in RTL or 1 in LTR moves the view left by its width, otherwise
                // right; for a 300 px view that is -300 or 300.
                val offset = if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.width else view.width
                view.offsetLeftAndRight(offset)
                // The view is hidden after it moves and before the dismissal is reported.
                view.alpha = 0.0f
                behavior.b?.onDismiss(view)
                return true
            }
            else -> {
                val pager = view as PagerView
                val provider = target as PagerAccessibilityProvider
                // The next index comes from the clicked view, but the move goes to the provider's
                // pager; with current item 2 the target is 3.
                val nextItem = pager.currentItem + 1
                val ownerPager = provider.pager as PagerView
                // Still returns true when user input is disabled, although the page does not
                // change.
                if (ownerPager.userInputEnabled) {
                    ownerPager.moveToItem(nextItem, true)
                }
                return true
            }
        }
    }

    override suspend fun approach(
        scope: FlingScope,
        offset: Float,
        velocity: Float,
        onStep: StepCallback,
    ): ApproachResult {
        // The sign of velocity sets the direction, and the magnitude of offset sets the distance;
        // offset -40 with velocity 5 gives 40.
        val state = AnimationStates.create(28, 0.0f, velocity)
        val distance = Math.abs(offset)
        return androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt.b(
            scope,
            Math.signum(velocity) * distance,
            offset,
            state,
            target as DecaySpec,
            onStep,
        ) as ApproachResult
    }

    /**
     * Selection is never consumed here; the cast only requires a Toolbar target.
     */
    override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean {
        target as Toolbar
        return false
    }

    override fun onMenuModeChange(menu: MenuModel) {
        val toolbar = target as Toolbar
        val presenter = toolbar.b.u
        // Skips re-preparing menus while the overflow menu is open.
        if (presenter != null && presenter.isOverflowMenuShowing()) {
            return
        }
        // Every entry is cast to FragmentMenuEntry and its owner re-prepares the options menu; an
        // entry of another type throws ClassCastException.
        for (provider in toolbar.H.b) {
            (provider as FragmentMenuEntry).owner.prepareOptionsMenu()
        }
    }

    /**
     * The file name is ignored; each call wraps the helper's writable database in a new handle.
     */
    override fun open(fileName: String): DatabaseHandle =
        WritableDatabaseHandle((target as DbOpenHelper).writableDatabase)

    fun removeWork(
        id: WorkGenerationId,
    ): Resource2? {
        val id1 = target as MutableMap<WorkGenerationId, Resource2>
        // Null when no entry has this id.
        return id1.remove(id)
    }

    /**
     * Inserts a new Resource2 on first lookup, so repeated calls with one id return the same
     * object.
     */
    fun getOrCreateWork(id: WorkGenerationId): Resource2 {
        val id1 = target as MutableMap<WorkGenerationId, Resource2>
        return id1[id] ?: Resource2(id).also { id1[id] = it }
    }

    /**
     * Copies the stream to the file in 64 KiB chunks taken from the pool; returns false on an
     * IOException, leaving any partly written file.
     */
    override fun encode(
        data: Any,
        file: File,
        options: FileMetadata,
    ): Boolean {
        // Data that is not an InputStream fails the cast before any file is opened or buffer
        // taken.
        val data1 = data as InputStream
        val pool = target as ByteArrayPool
        val buffer = pool.get(65536, ByteArray::class.java) as ByteArray

        var outputStream: OutputStream? = null
        try {
            outputStream = FileOutputStream(file)
            while (true) {
                // Each read fills at most one 64 KiB buffer, so a 200 KiB stream needs at least
                // four reads before -1.
                val read = data1.read(buffer)
                if (read == -1) break
                outputStream.write(buffer, 0, read)
            }
            // Closing inside try lets a flush failure count as an encode failure; the second close
            // in finally is then ignored.
            outputStream.close()
            return true
        } catch (e: IOException) {
            // Logs only when the StreamEncoder tag allows debug level. Exceptions other than
            // IOException are not caught, but the finally block still closes the file and returns
            // the buffer.
            if (Log.isLoggable(TAG, 3)) {
                Log.d(TAG, "Failed to encode data onto the OutputStream", e)
            }
            return false
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close()
                } catch (ignored: IOException) {
                }
            }
            // The buffer goes back to the pool on success and on failure.
            pool.put(buffer)
        }
    }

    /**
     * True only if some network has cellular or Wi-Fi transport and the internet capability; other
     * transports such as Ethernet do not count.
     */
    fun hasUsableNetwork(): Boolean {
        val connectionManager = target as ConnectivityManager
        val allNetworks: Array<Network> = connectionManager.allNetworks

        for (network in allNetworks) {
            // A network that went away between listing and lookup can give null capabilities; it
            // is skipped.
            val capabilities = connectionManager.getNetworkCapabilities(network)

            if (capabilities != null &&
                (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ) {
                return true
            }
        }

        // No networks at all, or none with cellular or Wi-Fi transport plus internet, gives false.
        return false
    }

    companion object {
        /**
         * A shared slot that starts null; callers set and clear it.
         */
        @JvmField
        var instance: DeviceInfoHolderRoles? = null
    }
}

/**
 * The same tag is used for the isLoggable check and for the debug message in encode.
 */
private const val TAG = "StreamEncoder"
