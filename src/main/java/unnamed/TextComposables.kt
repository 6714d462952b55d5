/*
 * Turns a flat argument list into one Material3 Text call: colours and text units packed in longs,
 * overflow as an int, and a bit mask of defaulted parameters. text unpacks each argument whose bit
 * is clear and puts Text's own default in place of each one whose bit is set. unpackTextUnit and
 * textOverflow decode the packed forms. composeWith runs the call in the caller's composer.
 * TextComposable is a second entry name that forwards everything to text.
 */
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * The compiled composables' call of Material's Text in its compiled form: the arguments that
 * were never passed (autoSize, fontStyle, fontFamily, onTextLayout) are left out, colours and
 * text units come packed in longs, and [defaults] marks the parameters to take at their default,
 * numbered as Text declares them (text 0, modifier 1, color 2, autoSize 3, fontSize 4,
 * fontStyle 5, fontWeight 6, fontFamily 7, letterSpacing 8, textDecoration 9, textAlign 10,
 * lineHeight 11, overflow 12, softWrap 13, maxLines 14, minLines 15, onTextLayout 16, style 17).
 */
object TextComposables {
    @JvmStatic
    @JvmName("text")
    fun text(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        letterSpacing: Long,
        textDecoration: TextDecoration?,
        textAlign: TextAlign?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        style: TextStyle?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        // A clear bit means the argument was passed. With defaults = 0b100 (4), given(2) is false,
        // so color becomes Color.Unspecified, while given(1) stays true.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        composeWith(composer) {
            // The arguments are named, so their order need not follow the bit numbers. A null
            // modifier or style also falls back to Modifier or LocalTextStyle.current even when
            // its bit is clear. A given fontWeight, textDecoration or textAlign passes null
            // straight through. color's long is taken as the packed colour's raw bits, read
            // unsigned.
            Text(
                text = text,
                modifier = if (given(1) && modifier != null) modifier else Modifier,
                color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (given(4)) unpackTextUnit(fontSize) else TextUnit.Unspecified,
                fontWeight = if (given(6)) fontWeight else null,
                letterSpacing = if (given(8)) unpackTextUnit(letterSpacing) else TextUnit.Unspecified,
                textDecoration = if (given(9)) textDecoration else null,
                textAlign = if (given(10)) textAlign else null,
                lineHeight = if (given(11)) unpackTextUnit(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(12)) textOverflow(overflow) else TextOverflow.Clip,
                softWrap = if (given(13)) softWrap else true,
                maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
                minLines = if (given(15)) minLines else 1,
                style = if (given(17) && style != null) style else LocalTextStyle.current,
            )
        }
    }

    /**
     * Takes the same parameters in the same order and hands them to text unchanged, so both JVM
     * names draw the same Text.
     */
    @JvmStatic
    @JvmName("TextComposable")
    fun TextComposable(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        letterSpacing: Long,
        textDecoration: TextDecoration?,
        textAlign: TextAlign?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        style: TextStyle?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) = text(
        text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults,
    )
}

/** A text unit packed as Compose packs it: its type in bits 32-39 (1 sp, 2 em), its value's float bits below. */
internal fun unpackTextUnit(packed: Long): TextUnit {
    // The low 32 bits are the float's raw bits. For example, packed 0x141800000 gives bits
    // 0x41800000, which is 16.0f.
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    // Bits 40 and up are masked away. Type 1 here turns the example into 16.sp, while type 0 or
    // any other value gives Unspecified and drops the float.
    return when (packed and 0xFF00000000L) {
        0x100000000L -> TextUnit(value, TextUnitType.Sp)
        0x200000000L -> TextUnit(value, TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}

/**
 * Any value outside 2 to 5, such as 0, 1 or a negative, yields Clip. Clip is also what text uses
 * when the overflow bit is set.
 */
private fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/** Runs [content] in the caller's composition, as a compiled composable call does. */
@Suppress("UNCHECKED_CAST")
internal fun composeWith(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer, 1)
}
