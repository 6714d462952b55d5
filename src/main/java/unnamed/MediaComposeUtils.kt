/*
 * Gathers unrelated top-level helpers: AAC and SEI caption parsing over bit and byte readers,
 * fraction interpolation on GeoLocation, Compose node lookups and two restartable composables,
 * serial descriptor builders, Android value animators and a stack trace formatter. Most functions
 * stand alone. readAacSampleRate feeds parseAudioSpecificConfig together with the sampleRates and
 * channelCounts tables, and parseSeiMessages hands accepted payloads to parseCeaCaptions.
 * lineIndexAt serves offsetAtLineCenter, measuredExtent serves commonMeasuredSize,
 * rememberGroupVector builds its tree through the recursive appendVectorGroupNodes, and
 * appendStackTrace recurses with commonFrameSuffixLength and appendIndent. Packed Long values hold
 * one 32-bit value in the high half and another in the low half, and several functions depend on
 * that layout.
 */
package unnamed

import unnamed.LocalizedText as GeoLocation

import kotlinx.coroutines.CoroutineDispatcher

import androidx.compose.runtime.CompositionLocalMap

import androidx.compose.runtime.EffectsKt

import androidx.compose.runtime.internal.ComposableLambdaKt

import unnamed.ComposerEmpty as cn0

import androidx.compose.runtime.Composer

import androidx.compose.runtime.ComposerImpl

import androidx.compose.ui.layout.LayoutCoordinates

import androidx.compose.ui.unit.Density

import androidx.compose.ui.Modifier

import kotlin.Unit

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.FloatEvaluator
import android.animation.ValueAnimator
import android.graphics.PointF
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.media3.common.ParserException
import java.util.IdentityHashMap
import java.util.concurrent.Executor
import kotlin.math.max
import kotlin.math.min
import kotlin.time.DurationUnit
import kotlinx.serialization.json.internal.WriteMode

/**
 * Lookup table indexed by the sampling frequency index in readAacSampleRate; only indexes 0 to 12
 * are valid, so index 3 gives 48000 and index 12 gives 7350.
 */
@JvmField
val sampleRates: IntArray = intArrayOf(
    96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050,
    16000, 12000, 11025, 8000, 7350
)

/**
 * Indexed by channelConfig in parseAudioSpecificConfig. The 16 entries cover every 4-bit value,
 * and a -1 entry makes parsing throw; for example, config 2 gives 2 channels, config 11 gives 7,
 * and config 8 throws.
 */
@JvmField
val channelCounts: IntArray = intArrayOf(0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1)

@JvmField
val composableLambda = androidx.compose.runtime.internal.ComposableLambda(ComposableLambdas(15), false, 985300588)

/**
 * The positions are fixed: index 0 is "standard", 1 "accelerate", 2 "decelerate" and 3 "linear".
 */
@JvmField
val easingNames: Array<String> = arrayOf("standard", "accelerate", "decelerate", "linear")

@JvmField
val createDrawer = CentralL(23)

/**
 * Encodes value with serializer into output, starting in WriteMode.OBJ.
 */
fun encodeAsObject(
    format: s04,
    output: ez3,
    serializer: ei6,
    value: Any?,
) {
    val mode = WriteMode.OBJ
    // One empty slot for each WriteMode entry, so the encoder can hold an encoder per mode; all
    // slots start null.
    val encoders = arrayOfNulls<l14>(WriteMode.entries.size)
    val composer = wr(output)
    xx6(composer, format, mode, encoders).n(serializer, value)
}

/**
 * Maps value onto the start..end range and passes the result through vq8.k with bounds 0 and 1;
 * for example, 15 in 10..20 gives 0.5. When end equals start the float division yields an infinity
 * or NaN before vq8.k sees it.
 */
fun clampedFraction(value: Float, start: Float, end: Float): GeoLocation =
    GeoLocation(vq8.k((value - start) / (end - start), 0.0f, 1.0f))

/**
 * Counts how many frames the two traces share at their ends, walking backwards from the last frame
 * of each. For example, [a, b, c] and [x, b, c] stop at index 0, so the result is 3 - 1 - 0 = 2.
 * An empty array on either side gives 0.
 */
fun commonFrameSuffixLength(
    frames: Array<StackTraceElement>,
    otherFrames: Array<StackTraceElement>,
): Int {
    var index = frames.size - 1
    var otherIndex = otherFrames.size - 1
    while (index >= 0 && otherIndex >= 0 && frames[index] == otherFrames[otherIndex]) {
        index--
        otherIndex--
    }
    // index ends one below the first shared frame, so this is the number of matching frames.
    return frames.size - 1 - index
}

fun Executor.asCoroutineDispatcher(): CoroutineDispatcher =
    uz2(this)

/**
 * Linear interpolation with no clamping of its own: a value of 0.25 between 10 and 20 gives 12.5.
 */
fun GeoLocation.lerpFraction(start: Float, stop: Float): Float =
    (stop - start) * value + start

/**
 * Interpolates when both ends are present. With one end missing, that end is returned only while
 * the fraction lies on its own side of 0.5, otherwise null. For example, fraction 0.3 with start 5
 * and stop null gives 5, and exactly 0.5 with either end null gives null.
 */
fun GeoLocation.lerpNullable(start: Float?, stop: Float?): Float? {
    val fraction = value
    if (start != null && stop != null) {
        return start + (stop - start) * fraction
    }
    if (start != null && fraction < 0.5f) {
        return start
    }
    if (stop != null && fraction > 0.5f) {
        return stop
    }
    return null
}

/**
 * position packs x as float bits in the high 32 bits and y in the low 32 bits, the layout
 * packOffset produces. The result is -1 when y falls outside the bounds layout.f and layout.b give
 * for the found line, widened by tolerance, or when x lies outside -tolerance..layout.d +
 * tolerance.
 */
fun lineIndexAt(layout: lx4, position: Long, spacing: wr7?): Int {
    // With no spacing there is no widening, and hits must fall strictly inside the line box.
    val tolerance: Float = spacing?.g() ?: 0f
    val yBits = (position and 0xffffffffL).toInt()
    val line = layout.e(Float.fromBits(yBits))
    return if (Float.fromBits(yBits) < layout.f(line) - tolerance ||
        Float.fromBits(yBits) > layout.b(line) + tolerance ||
        Float.fromBits((position shr 32).toInt()) < -tolerance ||
        Float.fromBits((position shr 32).toInt()) > layout.d + tolerance
    ) {
        -1
    } else {
        line
    }
}

/**
 * Null handling follows lerpNullable; a non-null result is wrapped back through toFraction.
 */
fun lerpNullableFractions(
    fraction: GeoLocation,
    start: GeoLocation?,
    stop: GeoLocation?,
): GeoLocation? =
    fraction.lerpNullable(start?.value, stop?.value)?.toFraction()

fun lerpFractions(fraction: GeoLocation, first: GeoLocation, second: GeoLocation): GeoLocation =
    fraction.lerpFraction(first.value, second.value).toFraction()

/**
 * Remaps value from the source range to the target range. For example, 15 in 10..20 gives a
 * fraction of 0.5, which maps to 50 in 0..100; values beyond the source range are first passed
 * through vq8.k with bounds 0 and 1.
 */
fun lerpClamped(
    value: Float,
    targetStart: Float,
    targetStop: Float,
    sourceStart: Float,
    sourceStop: Float,
): Float {
    return clampedFraction(value, sourceStart, sourceStop).lerpFraction(targetStart, targetStop)
}

fun GeoLocation.lerpClampedBy(targetStart: Float, targetStop: Float, sourceStart: Float, sourceStop: Float): Float =
    lerpClamped(value, targetStart, targetStop, sourceStart, sourceStop)

/**
 * Returns v97.b when either the layout or the coordinates are missing, and commonMeasuredSize
 * treats that value as a miss through v97.c.
 */
fun measuredExtent(
    state: s84,
    range: iw5,
    granularity: Int,
): Long {
    val adjustment = vs8.t
    val layout = state.d()?.a?.b
    val coordinates = state.c()
    if (layout == null || coordinates == null) return v97.b
    // The query point comes from coordinates.L(0L) passed through range.i, together with the
    // caller's granularity and the fixed vs8.t adjustment.
    return layout.h(range.i(coordinates.L(0L)), granularity, adjustment)
}

/**
 * Index 15 means the rate follows as a further bits.i(24) value, which needs at least 24 from
 * bits.b(). Indexes below 13 use the table, and 13 and 14 are rejected with a ParserException.
 */
fun readAacSampleRate(bits: la0): Int {
    val index = bits.i(4)
    return when {
        index == 15 -> {
            if (bits.b() < 24) {
                throw ParserException.a(null, "AAC header insufficient data")
            }
            bits.i(24)
        }

        index < 13 -> sampleRates[index]
        else -> {
            throw ParserException.a(null, "AAC header wrong Sampling Frequency Index")
        }
    }
}

/**
 * Zero counts as non-negative and gives ft2.d.
 */
fun infiniteDurationOf(value: Long): Long {
    return if (value < 0) ft2.e else ft2.d
}

fun GeoLocation.isZeroFraction(): Boolean =
    value == 0f

/**
 * Accepts seven Character.getType categories; any other category, including letters and digits,
 * returns false.
 */
fun isPunctuationCodePoint(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

/**
 * Adds code point 0xA0 to what Character.isWhitespace accepts.
 */
fun isWhitespaceCodePoint(codePoint: Int): Boolean =
    Character.isWhitespace(codePoint) || codePoint == 0xA0

// Whitespace that is neither a line or paragraph separator nor a line feed.
fun isInlineWhitespace(codePoint: Int): Boolean {
    if (isWhitespaceCodePoint(codePoint)) {
        val type = Character.getType(codePoint)
        if (type != 14 && type != 13 && codePoint != 10) {
            return true
        }
    }
    return false
}

/**
 * The result d carries the sample rate in a, the channel count in b and the codecs string in c.
 * When readFullConfig is false, only the object type, sample rate and channel fields are read, and
 * the rest of the stream is left unread.
 */
fun parseAudioSpecificConfig(
    bits: la0,
    readFullConfig: Boolean,
): d {
    var audioObjectType = bits.i(5)
    // 31 is an escape: six more bits are added to 32, so a following value of 4 gives type 36.
    if (audioObjectType == 31) {
        audioObjectType = bits.i(6) + 32
    }
    var sampleRate = readAacSampleRate(bits)
    var channelConfig = bits.i(4)
    // The codecs string is built here, before the extension branch below can replace
    // audioObjectType, so it always reflects the first object type read.
    val codecs = jk5.l(audioObjectType, "mp4a.40.")
    // For types 5 and 29 a second sample rate replaces the first one, and a new object type
    // follows with the same 31 escape.
    if (audioObjectType == 5 || audioObjectType == 29) {
        sampleRate = readAacSampleRate(bits)
        val extensionType = bits.i(5)
        audioObjectType = if (extensionType == 31) {
            bits.i(6) + 32
        } else {
            extensionType
        }
        // Only extension type 22 carries its own channel configuration.
        if (audioObjectType == 22) {
            channelConfig = bits.i(4)
        }
    }
    if (readFullConfig) {
        // Any type outside these two groups ends parsing with a ParserException.
        when (audioObjectType) {
            1, 2, 3, 4, 6, 7, 17 -> {}
            19, 20, 21, 22, 23 -> {}
            else -> throw ParserException.c("Unsupported audio object type: $audioObjectType")
        }
        // A set flag is only logged, and parsing goes on.
        if (bits.h()) {
            y88.F("AacUtil", "Unexpected frameLengthFlag = 1")
        }
        if (bits.h()) {
            bits.t(14)
        }
        val extensionFlag = bits.h()
        // A zero channel configuration is rejected only on this full-config path; otherwise it
        // reaches channelCounts[0] and yields 0 channels.
        if (channelConfig == 0) {
            throw UnsupportedOperationException()
        }
        if (audioObjectType == 6 || audioObjectType == 20) {
            bits.t(3)
        }
        if (extensionFlag) {
            if (audioObjectType == 22) {
                bits.t(16)
            }
            if (audioObjectType == 17
                || audioObjectType == 19
                || audioObjectType == 20
                || audioObjectType == 23
            ) {
                bits.t(3)
            }
            bits.t(1)
        }
        // Types 17 and 19 to 23 carry an epConfig field, and values 2 and 3 of it are rejected.
        when (audioObjectType) {
            17, 19, 20, 21, 22, 23 -> {
                val epConfig = bits.i(2)
                if (epConfig == 2 || epConfig == 3) {
                    throw ParserException.c("Unsupported epConfig: $epConfig")
                }
            }
        }
    }
    // A -1 entry in channelCounts makes the config invalid, and it is rejected with a
    // ParserException.
    val channelCount = channelCounts[channelConfig]
    if (channelCount == -1) {
        throw ParserException.a(null, null)
    }
    val config = d()
    config.a = sampleRate
    config.b = channelCount
    config.c = codecs
    return config
}

fun readLocal(
    map: CompositionLocalMap,
    local: kq5,
): Any? {
    // Uses the map's entry for local, or local.b() when the map has none, and resolves the result
    // as a qo7 against the whole map.
    return ((map.get(local) ?: local.b()) as qo7).a(map)
}

/**
 * Caches one VectorPainter in the composition and rebuilds it only when the cache key changes or
 * nothing has been stored yet.
 */
fun rememberGroupVector(image: ws3, composer: Composer): androidx.compose.ui.graphics.vector.VectorPainter {
    val densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.h
    val composerImpl = composer as ComposerImpl
    val density = composerImpl.j(densityLocal) as za1
    val imageKey = image.j
    val densityValue = density.b()
    val keyBits = imageKey.toRawBits().toLong()
    // The key packs the density's float bits in the low half and image.j's bits in the high half,
    // so a change in either one rebuilds the painter.
    val changed = composerImpl.e((densityValue.toRawBits().toLong() and 0xffffffffL) or (keyBits shl 32))
    var cached = composerImpl.L()
    // cn0.a marks an empty slot the first time this runs at a given position.
    if (changed || cached === cn0.a) {
        val root = androidx.compose.ui.graphics.vector.GroupComponent()
        appendVectorGroupNodes(root, image.f)
        val defaultWidth = image.b
        val defaultHeight = image.c
        val widthPx = density.Z(defaultWidth)
        val heightPx = density.Z(defaultHeight)
        // Width in pixels goes in the high 32 bits and height in the low 32 bits, the same layout
        // no6 and viewportSize use.
        val size = (widthPx.toRawBits().toLong() shl 32) or (heightPx.toRawBits().toLong() and 0xffffffffL)
        val viewportWidth = image.d
        val viewportHeight = image.e
        // A NaN viewport dimension falls back to the pixel size.
        val resolvedWidth = if (viewportWidth.isNaN()) Float.fromBits((size shr 32).toInt()) else viewportWidth
        val resolvedHeight =
            if (viewportHeight.isNaN()) Float.fromBits((size and 0xffffffffL).toInt()) else viewportHeight
        val viewportSize =
            (resolvedWidth.toRawBits().toLong() shl 32) or (0xffffffffL and resolvedHeight.toRawBits().toLong())
        val painter = androidx.compose.ui.graphics.vector.VectorPainter(root)
        val name = image.a
        val tintColor = image.g
        val tintBlendMode = image.h
        // A tint color equal to 16L produces no color filter.
        val colorFilter = if (tintColor != 16L) k00(tintColor, tintBlendMode) else null
        val autoMirror = image.i
        val sizeValue = no6(size)
        painter.e.value = sizeValue
        painter.f.value = autoMirror
        val vector = painter.g
        vector.g.value = colorFilter
        vector.i.value = no6(viewportSize)
        vector.c = name
        // The painter is stored before it is returned, so the next composition finds it through
        // composerImpl.L().
        composerImpl.g0(painter)
        cached = painter
    }
    return cached as androidx.compose.ui.graphics.vector.VectorPainter
}

/**
 * Usually returns the node's own coordinator. When that coordinator's X0() is the node itself and
 * m25.g(kind) holds, it returns coordinator.r instead. Either !! throws if the field it reads is
 * null.
 */
fun getCoordinatesOfNode(node: da1, kind: Int): androidx.compose.ui.node.NodeCoordinator {
    val coordinator = (node as lv4).b.i!!
    if (coordinator.X0() !== node || !m25.g(kind)) {
        return coordinator
    }
    return coordinator.r!!
}

/**
 * vv3.b is called when the node, or the coordinator found for kind 2, is not attached. Callers
 * should not rely on getting a usable coordinator in that case.
 */
fun da1.requireLayoutCoordinates(): androidx.compose.ui.node.NodeCoordinator {
    if (!(this as lv4).b.o) {
        vv3.b("Cannot get LayoutCoordinates, Modifier.Node is not attached.")
    }
    val coordinator = getCoordinatesOfNode(this, 2)
    if (!coordinator.X0().o) {
        vv3.b("LayoutCoordinates is not attached.")
    }
    return coordinator
}

/**
 * Returns coordinator.q, a LayoutNode, and throws the exception built by g.q when the node has no
 * coordinator.
 */
fun da1.requireNodeCoordinator(): androidx.compose.ui.node.LayoutNode {
    val coordinator = (this as lv4).b.i
        ?: throw g.q("Cannot obtain node coordinator. Is the Modifier.Node attached?")
    return coordinator.q
}

/**
 * Goes through requireNodeCoordinator, so an unattached node fails there before the owner check
 * runs.
 */
fun da1.requireOwner(): wb5 =
    requireNodeCoordinator().p ?: throw g.q("This node does not have an owner.")

/**
 * Returns value1 - value2 through p77.T when the subtraction fits in a Long. Otherwise it falls
 * back to one of two branches, depending on whether unit is finer than milliseconds.
 */
fun saturatingMinus(value1: Long, value2: Long, unit: DurationUnit): Long {
    val difference = value1 - value2
    // The subtraction overflowed.
    if (((difference xor value1) and (difference xor value2).inv()) < 0) {
        val milliseconds = DurationUnit.MILLISECONDS
        // DurationUnit ordinals grow with unit size, so this branch covers units finer than a
        // millisecond.
        if (unit < milliseconds) {
            val unitsPerMillisecond = ia7.i(1L, milliseconds, unit)
            // Splits each operand into whole milliseconds and a sub-millisecond remainder so that
            // neither difference overflows. With 1,000,000 units per millisecond, 5,300,000 -
            // 1,200,000 gives 4 milliseconds and 100,000 units.
            val wholeMilliseconds = value1 / unitsPerMillisecond - value2 / unitsPerMillisecond
            val remainder = value1 % unitsPerMillisecond - value2 % unitsPerMillisecond
            return ft2.g(p77.T(wholeMilliseconds, milliseconds), p77.T(remainder, unit))
        }
        // For millisecond and coarser units the result comes from ft2.l on infiniteDurationOf of
        // the wrapped difference.
        return ft2.l(infiniteDurationOf(difference))
    }
    return p77.T(difference, unit)
}

/**
 * Restartable composable that resolves its styling and forwards every argument to o6.c. When
 * composition skips it, it stores a restart lambda with the same arguments.
 */
fun DrawProgressIndicator(
    onDismiss: () -> Unit,
    content: androidx.compose.runtime.internal.ComposableLambda,
    modifier: Modifier,
    secondaryContent: (Composer, Int) -> Unit,
    titleContent: (Composer, Int) -> Unit,
    bodyContent: (Composer, Int) -> Unit,
    shape: wk6,
    containerColor: Long,
    accentColor: Long,
    titleColor: Long,
    bodyColor: Long,
    elevation: Float,
    properties: wd1,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.X(94478519)
    // Each group of bits in changed covers one parameter. Where the caller's group is zero,
    // composerImpl.h on the argument chooses between two flag values: 4 or 2 here, 32 or 16 for
    // content, and so on.
    val flags = if ((changed and 6) == 0) {
        (if (composerImpl.h(onDismiss)) 4 else 2) or changed
    } else {
        changed
    }
    // The 0x180 and 0x6000 groups are always set, and the three fixed groups below get constant
    // values with no argument check.
    val contentFlags =
        (if ((changed and 0x30) == 0) flags or (if (composerImpl.h(content)) 32 else 16) else flags) or 0x180
    var dirty = (if ((changed and 0xc00) == 0) {
        contentFlags or (if (composerImpl.h(secondaryContent)) 2048 else 1024)
    } else {
        contentFlags
    }) or 0x6000
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.h(titleContent)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.h(bodyContent)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or 0x400000
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or 0x2000000
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or 0x10000000
    }
    var containerValue = containerColor
    var accentValue = accentColor
    var titleValue = titleColor
    var bodyValue = bodyColor
    var elevationValue = elevation
    val resolvedShape: wk6
    val resolvedProperties: wd1
    val resolvedModifier: Modifier
    // composerImpl.O decides from bit 0 and the masked dirty value whether the body runs. When it
    // does not, the else branch only calls composerImpl.R() and keeps the arguments as given.
    if (composerImpl.O(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composerImpl.T()
        val passedFlags: Int
        // Caller values are kept only when bit 0 of changed is set and composerImpl.y() is false;
        // otherwise shape, colors, elevation, properties and modifier are all replaced.
        if ((changed and 1) != 0 && !composerImpl.y()) {
            composerImpl.R()
            resolvedShape = shape
            resolvedProperties = properties
            // Clears bits 22 to 30 of dirty before the flags are passed on.
            passedFlags = dirty and 0x803fffff.toInt()
            resolvedModifier = modifier
        } else {
            // Defaults are resolved from the theme tokens.
            resolvedShape = ol6.a(xd1.d, composerImpl)
            containerValue = bj0.d(xd1.c, composerImpl)
            accentValue = bj0.d(xd1.i, composerImpl)
            titleValue = bj0.d(xd1.e, composerImpl)
            bodyValue = bj0.d(xd1.g, composerImpl)
            elevationValue = e6.a
            resolvedProperties = wd1(7)
            val defaultModifier = jv4.a
            passedFlags = dirty and 0x803fffff.toInt()
            resolvedModifier = defaultModifier
        }
        composerImpl.q()
        // The mask 0x7ffffffe clears bit 0 and bit 31 of the forwarded flags, and 3456 is passed
        // as a further fixed flag value.
        o6.c(
            onDismiss, content, resolvedModifier, secondaryContent, titleContent, bodyContent, resolvedShape,
            containerValue, accentValue, titleValue, bodyValue, elevationValue, resolvedProperties, composerImpl,
            passedFlags and 0x7ffffffe, 3456
        )
    } else {
        composerImpl.R()
        resolvedModifier = modifier
        resolvedShape = shape
        resolvedProperties = properties
    }
    val scope = composerImpl.r()
    if (scope != null) {
        // The restart lambda gets the resolved values but the caller's original changed bits, so a
        // recomposition goes through the same flag logic again.
        scope.d = d8(
            onDismiss, content, resolvedModifier, secondaryContent, titleContent, bodyContent, resolvedShape,
            containerValue, accentValue, titleValue, bodyValue, elevationValue, resolvedProperties, changed
        )
    }
}

/**
 * Passes this through vq8.k with bounds 0 and 1 before wrapping it.
 */
fun Float.toFraction(): GeoLocation =
    GeoLocation(vq8.k(this, 0.0f, 1.0f))

fun createEmpty(): yo0 =
    yo0()

/**
 * Divides by 100 first, so 45 becomes 0.45 before vq8.k is applied.
 */
fun Float.percentToFraction(): GeoLocation =
    GeoLocation(vq8.k(this / 100.0f, 0.0f, 1.0f))

/**
 * Blank names fail with IllegalArgumentException before tn5.a runs on the name.
 */
fun createNamedDescriptor(
    serialName: String,
    kind: qn5,
): sn5 {
    require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
    tn5.a(serialName)
    return sn5(serialName, kind)
}

/**
 * Builds a fresh map from empty, so a local that none of values provides does not appear in the
 * result, even if parent or previous has it.
 */
fun mergeProvidedValues(
    values: Array<rh>,
    parent: CompositionLocalMap,
    previous: CompositionLocalMap,
): ug5 {
    val empty = ug5.e
    val builder = tg5(empty)
    for (provided in values) {
        val local = provided.f as kq5
        // A value is written when provided.e is set or parent lacks the local, and local.c
        // computes it from the provided value and previous's entry. A later duplicate of the same
        // local overwrites an earlier one.
        if (provided.e || !parent.containsKey(local)) {
            builder.put(local, local.c(provided, previous.get(local) as qo7?))
        }
    }
    return builder.a()
}

/**
 * Rejects blank names and names equal to original.a(), and runs tn5.a only when original.e() is a
 * qn5.
 */
fun wrapDescriptor(serialName: String, original: wh6): j28 {
    require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
    require(serialName != original.a()) {
        "The name of the wrapped descriptor (" + serialName + ") cannot be the same as the name " +
            "of the original descriptor (" + original.a() + ")"
    }
    if (original.e() is qn5) {
        tn5.a(serialName)
    }
    return j28(serialName, original)
}

/**
 * Each array is copied right after the previous one. For example, sizes 2 and 3 give a 5-byte
 * result with the second array starting at offset 2. No arguments give an empty array.
 */
fun concatByteArrays(vararg arrays: ByteArray): ByteArray {
    val result = ByteArray(arrays.sumOf { it.size })
    var offset = 0
    for (array in arrays) {
        val length = array.size
        System.arraycopy(array, 0, result, offset, length)
        offset += length
    }
    return result
}

/**
 * Emits one layout node holding four labeled rows (sun info, moon info, sun times and moon times)
 * and records a restart lambda afterwards.
 */
fun SunMoonDetails(
    sunMoon: SunMoon,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.X(-1731514804)
    // composerImpl.f on sunMoon picks 4 or 2 for its group, and the result is combined with the
    // caller's changed bits.
    val dirty = (if (composerImpl.f(sunMoon)) 4 else 2) or changed
    if (composerImpl.O(dirty and 1, (dirty and 0x13) != 18)) {
        val layoutModifier = yo6.q(hh3.C(e16.D(modifier.f(so6.a)), 16), IntrinsicSize.Min)
        val measurePolicy = j46.a(nl.f, vu2.l, composerImpl, 6)
        val keyHash = composerImpl.T.hashCode()
        val locals = composerImpl.l()
        val materialized = androidx.compose.ui.ComposedModifierKt.c(composerImpl, layoutModifier)
        val factory = androidx.compose.ui.node.ComposeUiNode.Companion.b
        // Node creation or reuse must come before the oe7 setters, which apply the measure policy,
        // locals, key hash and modifier to that node. composerImpl.p(true) then closes it after
        // the children.
        composerImpl.Z()
        if (composerImpl.S) {
            composerImpl.k(factory)
        } else {
            composerImpl.j0()
        }
        oe7.J(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy)
        oe7.J(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.d, locals)
        oe7.y(composerImpl, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.f)
        oe7.H(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.g)
        oe7.J(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized)
        // The first two rows pass a null detail and false. Their last argument is 92, while the
        // two time rows use 80; the two values differ by 4 and 8, the bits matching the third and
        // fourth arguments that the time rows supply themselves.
        LabeledValueKt.LabeledValue(
            org.jetbrains.compose.resources.StringResourcesKt.f(CommonStrings.sunInfoLabel(), composerImpl), sunMoon.sunInfo,
            null, false, 0L, LabelStyles.standard(), null, composerImpl, 0, 92
        )
        LabeledValueKt.LabeledValue(
            org.jetbrains.compose.resources.StringResourcesKt.f(CommonStrings.moonInfoLabel.value, composerImpl), sunMoon.moonInfo,
            null, false, 0L, LabelStyles.standard(), null, composerImpl, 0, 92
        )
        val sunTimesLabel = org.jetbrains.compose.resources.StringResourcesKt.f(CommonStrings.sunTimesLabel.value, composerImpl)
        val sunTimes = sunMoon.sunTimes
        LabeledValueKt.LabeledValue(
            sunTimesLabel, sunTimes.value, sunTimes.detail, sunTimes.highlighted, 0L, LabelStyles.standard(),
            null, composerImpl, 0, 80
        )
        val moonTimesLabel = org.jetbrains.compose.resources.StringResourcesKt.f(MoreStrings.moonTimesLabel.value, composerImpl)
        val moonTimes = sunMoon.moonTimes
        LabeledValueKt.LabeledValue(
            moonTimesLabel, moonTimes.value, moonTimes.detail, moonTimes.highlighted, 0L, LabelStyles.standard(),
            null, composerImpl, 0, 80
        )
        composerImpl.p(true)
    } else {
        composerImpl.R()
    }
    val scope = composerImpl.r()
    if (scope != null) {
        // The restart keeps the caller's changed bits, not dirty.
        scope.d = SunMoonDetailsRestart(sunMoon, modifier, changed, 0)
    }
}

/**
 * Returns an animator that has not been started, with a fixed 250 ms duration. Each frame's value
 * is passed to onUpdate as a Float.
 */
fun createFloatAnimator(
    from: Float,
    to: Float,
    onUpdate: (Float) -> Unit,
): ValueAnimator {
    val animator = ValueAnimator()
    animator.setFloatValues(from, to)
    animator.setEvaluator(FloatEvaluator())
    animator.setDuration(250L)
    animator.addUpdateListener { valueAnimator ->
        onUpdate(valueAnimator.animatedValue as Float)
    }
    return animator
}

/**
 * The end listener sends to once more after the last frame. Android also calls onAnimationEnd
 * after a cancel, so a cancelled animator still reports the target color.
 */
fun createArgbAnimator(
    from: Int,
    to: Int,
    duration: Long,
    onUpdate: (Int) -> Unit,
): ValueAnimator {
    val animator = ValueAnimator()
    animator.setIntValues(from, to)
    animator.setEvaluator(ArgbEvaluator())
    animator.setDuration(duration)
    animator.addUpdateListener { valueAnimator ->
        onUpdate(valueAnimator.animatedValue as Int)
    }
    animator.addListener(
        object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                onUpdate(to)
            }
        },
    )
    return animator
}

/**
 * Runs a 250 ms fade from 1 to 0 and then a 250 ms fade back to 1, both through the same onUpdate.
 * onFadedOut is wrapped in AnimationListener(2, ...) on the first animator only.
 */
fun playFadeSequence(onFadedOut: () -> Unit, onUpdate: (Float) -> Unit) {
    val set = AnimatorSet()
    val animator: Animator = createFloatAnimator(1f, 0f, onUpdate)
    animator.addListener(AnimationListener(2, onFadedOut))
    set.playSequentially(animator, createFloatAnimator(0f, 1f, onUpdate))
    set.start()
}

// Adds the head node of every child layout node, last child first.
fun addChildNodes(target: iz4, node: lv4) {
    // children.d is the count, and items is the array behind it.
    val children = node.requireNodeCoordinator().z()
    var index = children.d - 1
    val items = children.b
    // If the count is larger than the array, nothing is added; a count of 0 starts at -1 and also
    // adds nothing.
    if (index < items.size) {
        while (index >= 0) {
            target.b((items[index] as androidx.compose.ui.node.LayoutNode).H.g as lv4)
            index--
        }
    }
}

/**
 * Returns -1 when state.d(), its layout result or state.c() is missing, or when the position is
 * not on a line.
 */
fun offsetAtLineCenter(state: s84, position: Long, spacing: wr7?): Int {
    val layoutState = state.d()
    if (layoutState != null) {
        val layoutResult = layoutState.a
        if (layoutResult != null) {
            val layout = layoutResult.b
            val coordinates = state.c()
            if (coordinates != null) {
                // The position is converted by coordinates.L before the hit test, so lineIndexAt
                // sees local coordinates.
                val localPosition = coordinates.L(position)
                val line = lineIndexAt(layout, localPosition, spacing)
                if (line != -1) {
                    val top = layout.f(line)
                    // Queries at the vertical middle of the hit line and keeps localPosition's x;
                    // a line with top 10 and bottom 30 is queried at y 20.
                    return layout.g(w55.a(localPosition, (layout.b(line) + top) / 2.0f, 1))
                }
            }
        }
    }
    return -1
}

/**
 * Combines the two extents into one range: the smaller high half and the larger low half. For
 * example, (5, 12) and (8, 20) give (5, 20). If either extent is v97.b, the result is v97.b and
 * the second measurement is skipped when the first one misses.
 */
fun commonMeasuredSize(
    state: s84,
    startRange: iw5,
    endRange: iw5,
    granularity: Int
): Long {
    val startExtent = measuredExtent(state, startRange, granularity)
    if (v97.c(startExtent)) return v97.b
    val endExtent = measuredExtent(state, endRange, granularity)
    return if (v97.c(endExtent)) v97.b
    else ComposableLambdaKt.J(
        min(
            (startExtent shr 32).toInt(), (endExtent shr 32).toInt(),
        ), max(
            (startExtent and 0xffffffffL).toInt(), (endExtent and 0xffffffffL).toInt()
        )
    )
}

/**
 * At the line's start or its c(line, false) end, layout.g and layout.a are compared at the same
 * offset. Elsewhere layout.a at offset is compared with layout.a at offset - 1. A difference
 * counts as a boundary.
 */
fun isBoundaryAt(layout: l97, offset: Int): Boolean {
    val line = layout.b.d(offset)
    return if (
        if (offset == layout.f(line) || offset == layout.b.c(line, false)) {
            layout.g(offset) != layout.a(offset)
        } else {
            layout.a(offset) != layout.a(offset - 1)
        }
    ) {
        true
    } else {
        false
    }
}

/**
 * Returns null for a null vector or one whose count d is 0; otherwise it returns the entry at d -
 * 1.
 */
fun lastNodeOrNull(vector: iz4?): lv4? =
    if (vector != null && vector.d != 0) vector.l(vector.d - 1) as lv4 else null

/**
 * Uses the layout lineIndexAt expects: x float bits in the high 32 bits and y in the low 32 bits.
 */
fun packOffset(point: PointF): Long =
    ((point.x.toRawBits().toLong() shl 32) or (point.y.toRawBits().toLong() and 0xffffffffL))

fun kz6.appendAllEntries(builder: kz6) {
    // e takes the values first and the key second.
    for ((key, values) in builder.a()) e(values, key)
}

fun dl3.subscribeTo(source: al3, onChanged: (Any?, Any?) -> Unit) {
    // The subscription passes dg4(29, this, onChanged) to source.d.
    source.d(dg4(29, this, onChanged))
}

/**
 * Appends one tab per count; zero or a negative count appends nothing.
 */
fun appendIndent(count: Int, builder: StringBuilder) {
    repeat(count) { builder.append("\t") }
}

/**
 * Appends the stack trace of [e] to [builder], followed by its suppressed exceptions and its cause.
 * Frames shared with the enclosing trace are summarized, and throwables already in [map] are
 * reported as circular references.
 */
fun appendStackTrace(
    e: Throwable,
    builder: StringBuilder,
    indent: Int,
    prefix: String,
    elements: Array<StackTraceElement>,
    commonFrames: Int,
    map: IdentityHashMap<Any, Unit>,
) {
    // The map compares by identity, so only the very same throwable object counts as circular.
    // That line always uses one tab, whatever the current indent.
    if (e in map) {
        appendIndent(1, builder)
        builder.append("[CIRCULAR REFERENCE: ").append(e.toString()).append("]")
        builder.append('\n')
        return
    }
    map[e] = Unit
    appendIndent(indent, builder)
    builder.append(prefix).append(e.toString())
    builder.append('\n')

    // For a stack overflow, find where the top frame recurs.
    var repeatLength = 0
    // For a trace such as [a, b, c, a, b, c, ...] the top frame recurs at index 3, so three frames
    // are printed followed by "... 3 calls repeat".
    if (e is StackOverflowError) {
        val topFrame = elements[0]
        for (index in 1 until elements.size) {
            if (topFrame == elements[index]) {
                repeatLength = index
                break
            }
        }
    }
    // Without a repeat, the frames shared with the enclosing trace are left out and summarized as
    // "... N more" below.
    val elementsCount: Int = if (repeatLength > 0)
        repeatLength else (elements.size - commonFrames)

    for (index in 0 until elementsCount) {
        val element = elements[index]
        appendIndent(indent + 1, builder)
        builder.append("at ")
        // Native frames show "Native Method", and frames without a file show "Unknown Source". The
        // line number is added only when it is non-negative.
        val source: String = if (element.isNativeMethod) {
            "Native Method"
        } else {
            element.fileName ?: "Unknown Source"
        }
        builder.append(element.className)
            .append(".")
            .append(element.methodName)
            .append("(")
            .append(source)
        if (element.lineNumber >= 0) {
            builder.append(":")
                .append(element.lineNumber.toString())
        }
        builder.append(")")
        builder.append('\n')
    }
    if (repeatLength > 0) {
        appendIndent(indent + 1, builder)
        builder.append("... ").append(repeatLength.toString())
            .append(" calls repeat")
        builder.append('\n')
    } else if (commonFrames != 0) {
        appendIndent(indent + 1, builder)
        builder.append("... ").append(commonFrames.toString())
            .append(" more")
        builder.append('\n')
    }
    val suppressed = e.suppressed
    // Suppressed exceptions go one level deeper and come before the cause. Each one is compared
    // with the current trace to count its shared frames.
    for (suppressedError in suppressed) {
        val stackTrace = suppressedError.stackTrace
        appendStackTrace(
            suppressedError, builder, indent + 1, "Suppressed: ", stackTrace,
            commonFrameSuffixLength(elements, stackTrace), map
        )
    }
    val cause = e.cause
    if (cause != null) {
        val stackTrace = cause.stackTrace
        // The cause stays at the same indent, as a sibling of the current entry.
        appendStackTrace(
            cause,
            builder,
            indent,
            "Caused by: ",
            stackTrace, commonFrameSuffixLength(
                elements, stackTrace
            ),
            map,
        )
    }
}

/**
 * Returns [node] or the first node it delegates to that is an [androidx.compose.ui.node.LayoutModifierNode],
 * or `null` if none is found.
 */
fun findModifierNodeOfType(node: lv4): androidx.compose.ui.node.LayoutModifierNode? {
    // Bit 2 of d must be set on the starting node; otherwise nothing is searched.
    if ((node.d and 2) != 0) {
        if (node is androidx.compose.ui.node.LayoutModifierNode) return node
        if (node is ka1) {
            var current: lv4? = node.q
            while (current != null) {
                if (current is androidx.compose.ui.node.LayoutModifierNode) return current
                // The walk goes into current.q for a ka1 that has bit 2 set, and moves on to
                // current.g for any other node. The search ends at the first LayoutModifierNode
                // found or when the chain runs out.
                if (current is ka1 && (current.d and 2) != 0) {
                    current = current.q
                    continue
                }
                current = current.g
            }
        }
    }
    return null
}

/**
 * builderAction runs before yh6 is built, so builder.c.size counts the elements it added, and the
 * kind is always wz6.i.
 */
fun buildSerialDescriptor(
    serialName: String,
    typeParameters: Array<wh6>,
    builderAction: (we0) -> Unit,
): yh6 {
    require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
    val builder = we0(serialName)
    builderAction(builder)
    return yh6(
        serialName, wz6.i, builder.c.size, um.h1(typeParameters), builder
    )
}

/**
 * Same as buildSerialDescriptor except that the caller picks the kind, and wz6.i is rejected.
 */
fun buildSerialDescriptorOfKind(
    serialName: String,
    kind: EffectsKt,
    typeParameters: Array<wh6>,
    builderAction: (we0) -> Unit,
): yh6 {
    require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
    require(kind != wz6.i) {
        "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead"
    }
    val builder = we0(serialName)
    builderAction(builder)
    return yh6(
        serialName, kind, builder.c.size, um.h1(typeParameters), builder
    )
}

/**
 * No builder action runs, so the element count comes from a fresh we0.
 */
fun createSerialDescriptorOfKind(
    serialName: String,
    kind: EffectsKt,
    typeParameters: Array<wh6>,
): yh6 {
    require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
    require(kind != wz6.i) {
        "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead"
    }
    val builder = we0(serialName)
    return yh6(
        serialName, kind, builder.c.size, um.h1(typeParameters), builder
    )
}

/**
 * Parses the SEI messages in [data] and writes the caption samples they contain to [outputs].
 */
fun parseSeiMessages(presentationTimeUs: Long, data: ge5, outputs: Array<df7>) {
    var payloadType: Int
    var payloadSize: Int
    var nextPayloadPosition: Int
    // Runs while more than one byte remains. A final lone byte is never parsed.
    while (data.a() > 1) {
        payloadType = 0
        // Type and size each add up bytes while the byte read is 0xFF, so FF FF 05 gives 515.
        // Running out of data sets the value to -1.
        do {
            if (data.a() == 0) {
                payloadType = -1
                break
            }
            val currentByte: Int = data.t()
            payloadType += currentByte
        } while (currentByte == 0xFF)
        payloadSize = 0
        do {
            if (data.a() == 0) {
                payloadSize = -1
                break
            }
            val currentByte: Int = data.t()
            payloadSize += currentByte
        } while (currentByte == 0xFF)
        // This target is computed before validation and replaced below when the size is invalid.
        // Moving to it afterwards skips any part of the payload that the caption parser did not
        // read.
        nextPayloadPosition = data.b + payloadSize
        // A missing or too large size moves to data.c, which ends the loop.
        if (payloadSize == -1 || payloadSize > data.a()) {
            y88.F("CeaUtil", "Skipping remainder of malformed SEI NAL unit.")
            nextPayloadPosition = data.c
        } else if (payloadType == 4 && payloadSize >= 8) {
            val countryCode: Int = data.t()
            var providerCode = 0
            val userIdentifier: Int = data.z()
            if (userIdentifier == 0x31) {
                providerCode = data.g()
            }
            val userDataType: Int = data.t()
            if (userIdentifier == 0x2F) {
                // Skip one prefix byte.
                data.G(1)
            }
            // The fixed country, user identifier and data type values must all match. Anything
            // else is skipped without error.
            var messageIsSupportedCeaCaption: Boolean =
                countryCode == 0xB5 && (userIdentifier == 0x31 || userIdentifier == 0x2F) && userDataType == 0x3
            if (userIdentifier == 0x31) {
                // These messages also need the "GA94" provider code.
                messageIsSupportedCeaCaption =
                    messageIsSupportedCeaCaption and (providerCode == 0x47413934)
            }
            if (messageIsSupportedCeaCaption) {
                parseCeaCaptions(presentationTimeUs, data, outputs)
            }
        }
        data.F(nextPayloadPosition)
    }
}

/**
 * Writes the caption data in [data] as one sample to each of [outputs].
 */
fun parseCeaCaptions(presentationTimeUs: Long, data: ge5, outputs: Array<df7>) {
    // Bit 0x40 must be set, and the low five bits give the count of 3-byte entries. For example,
    // 0x45 gives 5 entries, or 15 bytes.
    val firstByte: Int = data.t()
    if ((firstByte and 0x40) != 0) {
        data.G(1)
        val ccCount: Int = firstByte and 0x1F
        val sampleLength: Int = ccCount * 3
        val currentOffset: Int = data.b
        // Each output starts again at the same offset, so every output receives the same bytes.
        for (output in outputs) {
            data.F(currentOffset)
            output.b(data, sampleLength, 0)
            // x2.l is given whether presentationTimeUs differs from -9223372036854775807 before
            // the sample is written.
            x2.l(presentationTimeUs != -9223372036854775807L)
            output.a(presentationTimeUs, 1, sampleLength, 0, null)
        }
    }
}

fun createFixedBuffer(byteCount: Int, contentType: tq4, bytes: ByteArray): h06 {
    // h48.a is called with the array size, 0 and byteCount before the buffer is built.
    h48.a(bytes.size.toLong(), 0L, byteCount.toLong())
    return h06(byteCount, contentType, bytes)
}

/**
 * Copies source's children into group in order: mp7 children become PathComponents, jp7 children
 * become nested GroupComponents filled recursively, and other children are skipped. Each child is
 * inserted at its own index i.
 */
fun appendVectorGroupNodes(group: androidx.compose.ui.graphics.vector.GroupComponent, source: jp7) {
    val children = source.k
    for (i in 0 until children.size) {
        val child = children[i]
        if (child is mp7) {
            val path = androidx.compose.ui.graphics.vector.PathComponent()
            path.d = child.c
            path.n = true
            // Each field assignment is followed by path.c(), and some first set a flag (n, o or
            // p).
            path.c()
            path.s.l(child.d)
            path.c()
            path.c()
            path.b = child.e
            path.c()
            path.c = child.f
            path.c()
            path.g = child.g
            path.c()
            path.e = child.h
            path.c()
            path.f = child.i
            path.o = true
            path.c()
            path.h = child.j
            path.o = true
            path.c()
            path.i = child.k
            path.o = true
            path.c()
            path.j = child.l
            path.o = true
            path.c()
            path.k = child.m
            path.p = true
            path.c()
            path.l = child.n
            path.p = true
            path.c()
            path.m = child.o
            path.p = true
            path.c()
            group.e(i, path)
        } else if (child is jp7) {
            val subGroup = androidx.compose.ui.graphics.vector.GroupComponent()
            subGroup.k = child.b
            subGroup.c()
            subGroup.l = child.c
            subGroup.s = true
            subGroup.c()
            subGroup.o = child.f
            subGroup.s = true
            subGroup.c()
            subGroup.p = child.g
            subGroup.s = true
            subGroup.c()
            subGroup.q = child.h
            subGroup.s = true
            subGroup.c()
            subGroup.r = child.i
            subGroup.s = true
            subGroup.c()
            subGroup.m = child.d
            subGroup.s = true
            subGroup.c()
            subGroup.n = child.e
            subGroup.s = true
            subGroup.c()
            subGroup.f = child.j
            subGroup.g = true
            subGroup.c()
            // The subgroup's own fields and children are filled before it is inserted into group.
            appendVectorGroupNodes(subGroup, child)
            group.e(i, subGroup)
        }
    }
}
