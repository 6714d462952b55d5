/*
 * Gathers many unrelated interface implementations in one class. Its shared instances live in the
 * companion object and differ only by kind, which only toString reads. Reflective helpers find an
 * OpenSSLSocketImpl ancestor for socket adapters, read window bounds from a hidden Configuration
 * field with a fallback calculator, build WorkerTask objects by class name and fetch proto message
 * info for zzlc subclasses. Status exceptions and the end-aligned arrangement are delegated to
 * other objects. The remaining methods return fixed answers: zero for every decay value, identity
 * for equality, an empty lookup and ignored menu events.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.util.Log
import androidx.compose.ui.unit.LayoutDirection
import androidx.work.WorkerParameters
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.measurement.zzlc
import java.lang.reflect.InvocationTargetException
import javax.net.ssl.SSLSocket

// One class serves several shared instances; kind selects which one an instance is (see toString).
class PlatformHelper(@JvmField val kind: Int) :
    WindowBoundsCalculator,
    StatusExceptionMapper,
    FloatDecaySpec,
    LookupProvider,
    SharedStrategy,
    ConstantSource,
    ProtoMessageInfoFactory,
    MenuCallback,
    MutationPolicy,
    HorizontalArrangement,
    ZeroValueSpec,
    NoOpCallback,
    SslSocketAdapterFactory {

    /**
     * Treats points as interleaved x, y pairs and needs an even length, because index i + 1 is
     * read for each even i. X is scaled from 0..width onto left..right, and y is flipped so that 0
     * lands on bottom and height lands on top. Example: with a viewport spanning 0..200 by 0..100,
     * width and height 100, and the point (50, 25), the result is (100, 75).
     */
    constructor(viewport: Viewport, points: FloatArray) : this(0) {
        // Maps the points into the viewport's space; the result is not kept.
        val mapped = FloatArray(points.size)
        val left = viewport.left
        val top = viewport.top
        val xRange = viewport.right - left
        val yRange = viewport.bottom - top
        val width = viewport.width
        val height = viewport.height
        for (i in 0 until points.size step 2) {
            mapped[i] = points[i] / width * xRange + left
            val next = i + 1
            mapped[next] = (1.0f - points[next] / height) * yRange + top
        }
    }

    override fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean) {}

    /**
     * True for zzlc itself and for any subclass, which is the same test that messageInfoFor
     * enforces.
     */
    override fun isSupported(messageType: Class<*>): Boolean {
        return zzlc::class.java.isAssignableFrom(messageType)
    }

    @Throws(NoSuchMethodException::class)
    override fun create(sslSocket: SSLSocket): SslSocketAdapter {
        var socketClass: Class<*> = sslSocket.javaClass
        // Climbs the superclass chain comparing simple names only, so a class called
        // OpenSSLSocketImpl in any package matches. Reaching a class with no superclass raises
        // AssertionError.
        while (socketClass.simpleName != "OpenSSLSocketImpl") {
            socketClass = socketClass.superclass
                ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type ${sslSocket.javaClass}")
        }
        // The adapter is built from the matched ancestor class, not from the socket's own runtime
        // class.
        return ReflectiveSslSocketAdapter(socketClass)
    }

    override fun messageInfoFor(messageType: Class<*>): ProtoMessageInfo {
        // A type outside zzlc fails here with IllegalArgumentException before any reflective call.
        require(zzlc::class.java.isAssignableFrom(messageType)) {
            "Unsupported message type: ${messageType.name}"
        }
        // Any exception from the lookup, or from the cast to ProtoMessageInfo, is rethrown as a
        // RuntimeException that names the type and keeps the original as its cause.
        try {
            return zzlc.l(messageType.asSubclass(zzlc::class.java)).o(3) as ProtoMessageInfo
        } catch (e: Exception) {
            throw RuntimeException("Unable to get message info for ${messageType.name}", e)
        }
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Each of the two steps logs through WorkLogger under WorkerFactoryLogging.TAG and then
     * rethrows the same throwable, so callers see the original failure type.
     */
    fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): WorkerTask {
        val workerClass = try {
            // asSubclass throws ClassCastException when the named class is not a WorkerTask, and
            // that failure is logged like a class that cannot be found.
            Class.forName(workerClassName).asSubclass(WorkerTask::class.java)
        } catch (e: Throwable) {
            WorkLogger.get().error(WorkerFactoryLogging.TAG, "Invalid class: $workerClassName", e)
            throw e
        }
        val worker = try {
            // The class must declare a constructor that takes exactly (Context, WorkerParameters).
            workerClass.getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(appContext, workerParameters)
        } catch (e: Throwable) {
            WorkLogger.get().error(WorkerFactoryLogging.TAG, "Could not instantiate $workerClassName", e)
            throw e
        }
        // A worker whose used flag is already true fails with IllegalStateException.
        check(!worker.used) {
            "WorkerFactory (${javaClass.name}) returned an instance of a ListenableWorker (" +
                workerClassName +
                ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker."
        }
        return worker
    }

    /**
     * Reaches the hidden windowConfiguration field of the activity's Configuration, and its
     * getBounds method, by reflection.
     */
    override fun currentWindowBounds(activity: Activity): Rect {
        val configuration = activity.resources.configuration
        try {
            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
            declaredField.isAccessible = true
            val windowConfiguration = declaredField.get(configuration)
            val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                .invoke(windowConfiguration) as Rect
            // Returns a new Rect, so callers can change it without touching the Rect that
            // getBounds gave back.
            return Rect(bounds)
        } catch (e: Exception) {
            // Only these four reflection failures lead to the fallback. Any other exception, such
            // as a failed Rect cast or a null field value, propagates.
            if (e !is NoSuchFieldException && e !is NoSuchMethodException &&
                e !is IllegalAccessException && e !is InvocationTargetException
            ) {
                throw e
            }
            Log.w(WindowBoundsCalculator.TAG, e)
            // Logs a warning, then asks LegacyWindowBoundsCalculator.instance for the bounds
            // instead.
            return LegacyWindowBoundsCalculator.instance.currentWindowBounds(activity)
        }
    }

    override fun getException(status: Status): Exception {
        return StatusExceptions.fromStatus(status)
    }

    override fun equivalent(first: Any?, second: Any?): Boolean {
        // Compares by reference, so two distinct objects that are equal by equals still count as
        // different.
        return first === second
    }

    override fun arrange(
        density: LayoutDensity,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirection,
        outPositions: IntArray
    ) {
        // Density and layout direction are ignored; every call places the children with
        // ArrangementPlacement.placeAtEnd, passing false.
        ArrangementPlacement.placeAtEnd(totalSize, sizes, outPositions, false)
    }

    /**
     * This method and the other decay methods return zero whatever their inputs: threshold,
     * velocity, value, target and duration.
     */
    override fun absVelocityThreshold(): Float {
        return 0.0f
    }

    override fun velocityFromNanos(velocity: Float, playTimeNanos: Long): Float {
        return 0.0f
    }

    override fun matchesSocket(sslSocket: SSLSocket): Boolean {
        // Matches on the class-name prefix only, so any socket class under that package qualifies.
        return sslSocket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.")
    }

    override fun valueFromNanos(value: Float, velocity: Float, playTimeNanos: Long): Float {
        return 0.0f
    }

    override fun lookup(key: LookupKey): LookupValue {
        // Every key resolves to DefaultLookupValues.none.
        return DefaultLookupValues.none
    }

    override fun onOpenSubMenu(subMenu: MenuModel): Boolean {
        return false
    }

    override fun durationNanos(velocity: Float): Long {
        return 0L
    }

    override fun toString(): String {
        // Only kinds 15 and 27 get a fixed name. Every other kind uses the default Object text of
        // class name and hash.
        return when (kind) {
            15 -> "ReferentialEqualityPolicy"
            27 -> "AbsoluteArrangement#Right"
            else -> super.toString()
        }
    }

    override fun targetValue(value: Float, velocity: Float): Float {
        return 0.0f
    }

    companion object {
        /**
         * Built once when the class loads, with kinds 1 to 15, 17, 18 and 20 to 22; the secondary
         * constructor produces kind 0. The PlatformHandler fields share this object but are
         * another class.
         */
        @JvmField val KIND_1 = PlatformHelper(1)
        @JvmField val KIND_2 = PlatformHelper(2)
        @JvmField val KIND_3 = PlatformHelper(3)
        @JvmField val KIND_4 = PlatformHelper(4)
        @JvmField val KIND_5 = PlatformHelper(5)
        @JvmField val KIND_6 = PlatformHelper(6)
        @JvmField val SEVEN = PlatformHelper(7)
        @JvmField val KIND_8 = PlatformHelper(8)
        @JvmField val KIND_9 = PlatformHelper(9)
        @JvmField val KIND_10 = PlatformHelper(10)
        @JvmField val KIND_11 = PlatformHelper(11)
        @JvmField val KIND_12 = PlatformHelper(12)
        @JvmField val KIND_13 = PlatformHelper(13)
        @JvmField val FOURTEEN = PlatformHelper(14)
        @JvmField val REFERENTIAL_EQUALITY_POLICY = PlatformHelper(15)
        @JvmField val HANDLER_0 = PlatformHandler(0)
        @JvmField val HANDLER_1 = PlatformHandler(1)
        @JvmField val HANDLER_2 = PlatformHandler(2)
        @JvmField val HANDLER_3 = PlatformHandler(3)
        @JvmField val KIND_17 = PlatformHelper(17)
        @JvmField val KIND_18 = PlatformHelper(18)
        @JvmField val HANDLER_16 = PlatformHandler(16)
        @JvmField val TWENTY = PlatformHelper(20)
        @JvmField val KIND_21 = PlatformHelper(21)
        @JvmField val KIND_22 = PlatformHelper(22)

        @JvmStatic
        fun sampleRateFor(objectType: Int): Int {
            // Maps each listed code to a fixed integer; for example, 11 gives 16000 and 20 gives
            // 63750. Codes 6 and 18 share 768000, and 8 and 30 share 2250000. Any unlisted code,
            // such as 13 or 19, throws IllegalArgumentException with no message.
            return when (objectType) {
                5 -> 80000
                6 -> 768000
                7 -> 192000
                8 -> 2250000
                9 -> 40000
                10 -> 100000
                11 -> 16000
                12 -> 7000
                14 -> 3062500
                15 -> 8000
                16 -> 256000
                17 -> 336000
                18 -> 768000
                20 -> 63750
                30 -> 2250000
                else -> throw IllegalArgumentException()
            }
        }
    }
}
