/*
 * Implements one Function1 per arity value. The functions cover several jobs: building orientation
 * values, restoring saved text and range, splitting link styles, reading database statements,
 * configuring JSON, and chaining UTC-offset format builders. They also convert between animation
 * vectors and Float, Int, Dp, DpOffset and Offset. Format cases nest by creating new instances: 14
 * leads to 17 and then 11, and 16 leads to 18, 19 and then 12.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

import kotlin.jvm.functions.Function1

import kotlin.Unit

import androidx.compose.foundation.gestures.Orientation

// Holds several small functions; [arity] selects the one that runs.
class SwitchFunction3(@JvmField val arity: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (arity) {
            0 -> {
                val list = p1 as List<*>
                // list[1] true gives Vertical and false gives Horizontal. list[0] becomes the
                // value.
                val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                val floatValue = list[0] as Float
                return OrientedValue(orientation, floatValue)
            }
            1 -> {
                val list = p1 as List<Any>
                val first = list[0]
                val textSaver = Savers.textSaver
                // A false or null entry gives null, which the !! then rejects with a
                // NullPointerException.
                val text = (if (first == false || first == null) {
                    null
                } else {
                    (textSaver.restore as Function1<Any, *>).invoke(first) as AnnotatedText?
                })!!
                val second = list[1]
                val rangeSaver = Savers.rangeSaver
                val range = (if (second == false || second == null) {
                    null
                } else {
                    (rangeSaver.restore as Function1<Any, *>).invoke(second) as PackedRange?
                })!!
                return TextValue(text, range.packed, null)
            }
            2 -> {
                p1 as ReceiverScope
                // Only checks the argument type: anything other than a ReceiverScope throws
                // ClassCastException.
                return Unit
            }
            3 -> {
                val range = p1 as AnnotatedRange
                val item = range.item
                if (item is TextLink) {
                    val styles = item.styles()
                    // A styled copy is added only when the link defines at least one of its four
                    // styles.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        val link = range.item as TextLink
                        // If only focused, hovered or pressed styles are set, the copy uses a
                        // default TextSpanStyle.
                        val style = link.styles()?.style
                            ?: TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        return Lists.listOf(range, AnnotatedRange(range.start, range.end, style))
                    }
                }
                return Lists.listOf(range)
            }
            4 -> {
                (p1 as SemanticsPropertyReceiver).set(androidx.compose.ui.semantics.SemanticsProperties.A, Unit)
                return Unit
            }
            5 -> {
                return TimeZoneProvider.of(p1 as String)
            }
            6 -> {
                return (p1 as DbStatement).step()
            }
            7 -> {
                (p1 as NullaryFunction).invoke()
                return Unit
            }
            8 -> {
                val statement = p1 as DbStatement
                return buildSet<Int> {
                    // Collects column 0 of each remaining row as an Int, so duplicate values
                    // appear once.
                    while (statement.step()) {
                        add(statement.getLong(0).toInt())
                    }
                }
            }
            9 -> {
                (p1 as JsonConfig).ignoreUnknownKeys = true
                return Unit
            }
            10 -> {
                val pair = p1 as Pair<*, *>
                val key = pair.f() as String
                // Key "a" with value "1" gives "a=1". A null from g() gives just the key.
                return if (pair.g() != null) key + "=" + pair.g() else key
            }
            11 -> {
                val builder = p1 as FormatBuilder
                Helpers.appendChar(builder, ':')
                FormatBuilder.offsetSeconds(builder)
                return Unit
            }
            12 -> {
                val builder = p1 as FormatBuilder
                FormatBuilder.offsetSeconds(builder)
                return Unit
            }
            13 -> {
                val appender: FormatAppender = p1 as FormatBuilder
                appender.appendLiteral("z")
                return Unit
            }
            14 -> {
                val builder = p1 as FormatBuilder
                // Leads to 17, which gives hours, ':' and minutes, then optionally ':' and
                // seconds.
                Helpers.optional(builder, "Z", SwitchFunction3(17))
                return Unit
            }
            15 -> {
                val appender: FormatAppender = p1 as FormatBuilder
                appender.appendLiteral("z")
                return Unit
            }
            16 -> {
                val builder = p1 as FormatBuilder
                // Leads to 18, which gives hours, then optionally minutes, then optionally
                // seconds, with no separators.
                Helpers.optional(builder, "Z", SwitchFunction3(18))
                return Unit
            }
            17 -> {
                val builder = p1 as FormatBuilder
                FormatBuilder.offsetHours(builder)
                Helpers.appendChar(builder, ':')
                FormatBuilder.offsetMinutes(builder)
                Helpers.optional(builder, "", SwitchFunction3(11))
                return Unit
            }
            18 -> {
                val builder = p1 as FormatBuilder
                FormatBuilder.offsetHours(builder)
                Helpers.optional(builder, "", SwitchFunction3(19))
                return Unit
            }
            19 -> {
                val builder = p1 as FormatBuilder
                FormatBuilder.offsetMinutes(builder)
                Helpers.optional(builder, "", SwitchFunction3(12))
                return Unit
            }
            20 -> {
                val config = p1 as JsonConfig
                config.ignoreUnknownKeys = true
                config.encodeDefaults = false
                return Unit
            }
            21 -> return AnimationVector1(p1 as Float)
            22 -> {
                return AnimationVector1((p1 as Int).toFloat())
            }
            23 -> {
                // toInt truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return (p1 as AnimationVector1).value.toInt()
            }
            24 -> return AnimationVector1((p1 as DpValue).value)
            25 -> return DpValue((p1 as AnimationVector1).value)
            26 -> {
                val packed = (p1 as DpOffsetValue).packedValue
                // The high 32 bits hold the first float and the low 32 bits the second.
                return AnimationVector2(
                    Float.fromBits((packed shr 32).toInt()),
                    Float.fromBits((packed and 0xffffffffL).toInt()),
                )
            }
            27 -> {
                val vector = p1 as AnimationVector2
                // The mask keeps a negative raw int, such as the bits of -1f, from sign-extending
                // over the first float's high half.
                return DpOffsetValue((vector.v1.toRawBits().toLong() shl 32) or (vector.v2.toRawBits().toLong() and 0xffffffffL))
            }
            28 -> {
                val packed = (p1 as Offset).packedValue
                return AnimationVector2(
                    Float.fromBits((packed shr 32).toInt()),
                    Float.fromBits((packed and 0xffffffffL).toInt()),
                )
            }
            else -> {
                val vector = p1 as AnimationVector2
                // Same packing as case 27, producing an Offset.
                return Offset((vector.v1.toRawBits().toLong() shl 32) or (vector.v2.toRawBits().toLong() and 0xffffffffL))
            }
        }
    }
}
