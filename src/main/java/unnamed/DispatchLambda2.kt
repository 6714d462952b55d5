/*
 * Implements one Function1 whose behaviour is fixed by the kind passed at construction; each call
 * casts its argument to the type that branch expects, so a wrong argument type throws
 * ClassCastException. The branches are unrelated: wrapping ints, converting between Offset and
 * PointVector through packed float bits, setting semantics properties, looking up serializers with
 * a fallback, detecting night mode, reading distinct work spec ids from a database, and building
 * delete-surrounding-text commands around a text edit state's cursor. Kinds 29 and above, and
 * negative kinds, all run the last branch.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

import kotlin.sequences.Sequence

import kotlin.jvm.functions.Function1

import kotlin.Unit

import android.content.res.Configuration
import android.content.res.Resources

import androidx.compose.material3.SwipeToDismissBoxValue

class DispatchLambda2(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> IntWrapper(p1 as Int)
            1 -> IntHolder(p1 as Int)
            2 -> {
                // The cast is nullable, so null input gives true; otherwise the result is true
                // unless mode equals 2.
                val holder = p1 as ModeHolder?
                holder == null || holder.mode != 2
            }
            3 -> {
                val target = p1 as SemanticsTarget
                target.set(androidx.compose.ui.semantics.SemanticsProperties.e, Unit)
                Unit
            }
            4 -> {
                val offsetValue = p1 as Offset
                val packedValue = offsetValue.packedValue
                // Both halves NaN with the sign bit ignored marks an unspecified offset
                if ((0x7fffffff7fffffffL and packedValue) != 9205357640488583168L) {
                    // x comes from the upper 32 bits and y from the lower 32; for example, packed
                    // 0x3F800000_40000000 gives x = 1.0f and y = 2.0f.
                    val x = Float.fromBits((packedValue shr 32).toInt())
                    val y = Float.fromBits((offsetValue.packedValue and 0xFFFFFFFFL).toInt())
                    PointVector(x, y)
                } else {
                    PointVectorDefaults.unspecified
                }
            }
            5 -> {
                // This is the inverse of kind 4, but the raw float bits are packed with no special
                // case, so NaN components carry straight into the Offset.
                val vector = p1 as PointVector
                val j = vector.x
                val j2 = vector.y
                // x in the high 32 bits, y in the low 32 bits
                val packedValue =
                    (j.toRawBits().toLong() shl 32) or (j2.toRawBits().toLong() and 0xFFFFFFFFL)
                Offset(packedValue)
            }
            6 -> {
                ((p1 as Sequence<*>).iterator())
            }
            7 -> {
                p1 == null
            }
            8 -> {
                val key = p1 as TypeKey
                val serializer = ViewFinder.find(key)
                // A result from ViewFinder takes priority; FallbackSerializer is built only when
                // find returns null and Args accepts the key, and otherwise the result is null.
                serializer ?: if (Args.accepts(key)) {
                    FallbackSerializer(key)
                } else {
                    null
                }
            }
            9 -> {
                val key = p1 as TypeKey
                val serializer = ViewFinder.find(key)
                val fromJava =
                    (serializer ?: if (Args.accepts(key)) {
                        FallbackSerializer(key)
                    } else {
                        null
                    })
                // This repeats kind 8's lookup and wraps any non-null result with HexColors.wrap,
                // while null passes through unchanged.
                fromJava?.let { f ->
                    HexColors.wrap(f)
                }
            }
            10 -> {
                "\u00B7 " + (p1 as String)
            }
            11 -> {
                val settings = p1 as JsonSettings
                // Mutates the caller's settings object in place and returns Unit.
                settings.optionEnabled = true
                Unit
            }
            12 -> {
                val snapshot = p1 as androidx.compose.runtime.snapshots.SnapshotIdSet
                val handler = SnapshotHandlers.handler
                Unit
            }
            // Kinds 13, 14 and 15 share the same body, each returning the key of the item's
            // descriptor.
            13 -> {
                val item = p1 as KeyedItem
                item.descriptor().key
            }
            14 -> {
                val item = p1 as KeyedItem
                item.descriptor().key
            }
            15 -> {
                val item = p1 as KeyedItem
                item.descriptor().key
            }
            16 -> {
                val settings = p1 as JsonSettings
                settings.extraOptionEnabled = true
                Unit
            }
            17 -> {
                Unit
            }
            18 -> {
                val target = p1 as SemanticsTarget
                target.set(androidx.compose.ui.semantics.SemanticsProperties.l, true)
                Unit
            }
            19 -> {
                val payload = p1 as EventPayload
                Unit
            }
            20 -> {
                val value = p1 as SwipeToDismissBoxValue
                val threshold = androidx.compose.material3.p.a
                Unit
            }
            21 -> {
                val nightMode = ((p1 as Resources).configuration.uiMode
                        and Configuration.UI_MODE_NIGHT_MASK)
                // The mask keeps only the night bits of uiMode, so other uiMode flags cannot
                // affect the result; an undefined night mode gives false.
                nightMode == Configuration.UI_MODE_NIGHT_YES
            }
            22 -> {
                val connection = p1 as DbConnection
                // DISTINCT makes each work_spec_id appear once in the list, even when several rows
                // share it.
                val columnNames = "SELECT DISTINCT work_spec_id FROM SystemIdInfo"
                val statement = connection.prepare(columnNames)
                val arrayList = mutableListOf<Any?>()
                try {
                    while (statement.step()) {
                        // step returns true once per row, and column 0 of each row is read as
                        // text.
                        arrayList.add(statement.columnText(0))
                    }
                    arrayList
                } finally {
                    // The finally block closes the statement whether the loop completes or step or
                    // columnText throws.
                    statement.close()
                }
            }
            23 -> {
                (p1 as Float)
                Unit
            }
            24 -> {
                val textState = p1 as TextEditState
                val charSequence = textState.content.text
                // The selection is a packed Long, and toInt keeps its low 32 bits, which the later
                // lines also read as the cursor.
                val currentCursor = textState.selection.toInt()
                // Start of the character (or break unit) right before the cursor
                val offset = if (currentCursor > 0) {
                    val breakHelper = TextBreaks.breakHelper()
                    if (breakHelper == null) {
                        // With no break helper available, the offset moves back one code point, so
                        // a surrogate pair is removed as a whole.
                        Character.offsetByCodePoints(charSequence, currentCursor, -1)
                    } else {
                        val precedingBreak = breakHelper.precedingBreak(currentCursor - 1, charSequence)
                        // A negative preceding break means none was found, so the code falls back
                        // to stepping back one code point.
                        if (precedingBreak < 0) {
                            Character.offsetByCodePoints(charSequence, currentCursor, -1)
                        } else {
                            precedingBreak
                        }
                    }
                } else -1
                // A cursor at 0 leaves offset at -1, so nothing is deleted and the result is null.
                if (offset == -1) null else {
                    // For example, cursor 5 with a preceding break at 4 gives beforeLength 1.
                    DeleteSurroundingTextCommand(
                        beforeLength = (textState.selection and 0xFFFFFFFFL).toInt() - offset,
                        afterLength = 0
                    )
                }
            }
            25 -> {
                val textState = p1 as TextEditState
                val charSequence = textState.content.text
                // -1 means there is no following break; otherwise, with cursor 3 and break 5,
                // afterLength is 2.
                val command = TextBreaks.followingBreak((textState.selection and 0xFFFFFFFFL).toInt(), charSequence).let {
                    if (it != -1) {
                        DeleteSurroundingTextCommand(
                            beforeLength = 0,
                            afterLength = it - (textState.selection and 0xFFFFFFFFL).toInt()
                        )
                    } else {
                        null
                    }
                }
                command
            }
            26 -> {
                val textState = p1 as TextEditState
                val valueOf = textState.previousWordOffset()
                // If there is no previous word offset, no command is built and null is returned.
                valueOf?.let {
                    DeleteSurroundingTextCommand(
                        beforeLength = (textState.selection and 0xFFFFFFFFL).toInt() - it.toInt(),
                        afterLength = 0
                    )
                }
            }
            27 -> {
                val textState = p1 as TextEditState
                val valueOf2 = textState.nextWordOffset()
                valueOf2?.let {
                    DeleteSurroundingTextCommand(
                        beforeLength = 0,
                        afterLength = it.toInt() - (textState.selection and 0xFFFFFFFFL).toInt()
                    )
                }
            }
            28 -> {
                val textState = p1 as TextEditState
                val valueOf3 = textState.lineStartOffset()
                valueOf3?.let {
                    // For example, cursor 10 with line start 4 gives beforeLength 6, deleting back
                    // to the start of the line.
                    DeleteSurroundingTextCommand(
                        beforeLength = (textState.selection and 0xFFFFFFFFL).toInt() - it.toInt(),
                        afterLength = 0
                    )
                }
            }
            else -> {
                // This branch serves kind 29 and every kind not matched above.
                val textState = p1 as TextEditState
                val valueOf = textState.lineEndOffset()
                valueOf?.let {
                    DeleteSurroundingTextCommand(
                        beforeLength = 0,
                        afterLength = it.toInt() - (textState.selection and 0xFFFFFFFFL).toInt()
                    )
                }
            }
        }
    }
}
