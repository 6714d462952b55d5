/*
 * Decodes a marker-byte binary format into a linked JsonNode tree: parse opens a file, reads the
 * root marker and hands it to readValue, which recurses for containers and calls readLength and
 * readString for counts, keys and text. Beside it sit static helpers that share no state with the
 * decoder: a bytewise binary search over a sorted line list, typeface building, a season-based
 * snow check, a display scale getter and small factories. The instance methods fill many
 * interfaces with fixed answers, throws or no-ops. lockOnce alone touches shared state, recording
 * a time once under two locks.
 */
package unnamed;

import com.badlogic.gdx.utils.JsonValue;

import com.velvazo.client.clean.domain.model.CurrentWeather;

import kotlinx.serialization.encoding.Decoder;

import android.graphics.Typeface;

import androidx.datastore.core.CorruptionException;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.badlogic.gdx.utils.JsonValue.ValueType;
import com.badlogic.gdx.utils.SerializationException;
import com.velvazo.client.clean.data.model.WeatherTimePointDto;
import com.velvazo.client.clean.data.model.supabase.WeatherDto;
import com.velvazo.client.clean.domain.model.Precipitation.Type;
import com.velvazo.client.clean.domain.model.WeatherSource;
import com.velvazo.client.clean.domain.model.WeatherSummary;
import com.velvazo.client.clean.domain.model.WeatherType;
import com.velvazo.livewallpapers.clean.external.Season;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.time.Instant;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.Month;
import kotlinx.datetime.TimeZone;

import okio.ByteString;

/**
 * Of these overrides, only toString reads type; all the others behave the same for every instance.
 */
public final class WeatherRoles implements ParserConfig, CorruptionHandler, ValueSource, Serializer, StreamParser, Seekable, SeekMap, ObjectPoolHolder, Decoder, ProviderFactory6 {

    /**
     * One shared Weather, built once when the class loads and reused by every caller.
     */
    public static final Weather DEFAULT_INSTANCE = new Weather(28);

    /**
     * Reads one value whose marker byte has already been consumed. Containers call this method
     * again for each child, so nesting depth follows the input. Any unknown marker throws
     * GdxRuntimeException.
     */
    public static final JsonNode readValue(DataInputStream input, byte type) throws IOException {
        int size2;
        if (type == 91) {
            JsonNode parent2 = new JsonNode(JsonValue$ValueType.array);
            // size3 stays -1 without a count marker, so the loop's size3 > 0 test sets no limit
            // and only an end marker or the end of input stops it.
            int size3 = -1;
            JsonNode lastChild2 = null;
            int numChildren = 0;
            // A typeOverride of 0 means no fixed element type, so every child brings its own
            // marker byte.
            byte typeOverride = 0;
            // An optional 36 marker fixes one element type for all children, which then carry no
            // marker of their own.
            byte dataType = input.readByte();
            if (dataType == 36) {
                byte typeOverride2 = input.readByte();
                // The byte after the fixed type is read at once, since it may be the 35 count
                // marker.
                byte b = input.readByte();
                typeOverride = typeOverride2;
                dataType = b;
            }
            // An optional 35 marker gives the element count. A count of zero returns the empty
            // array at once. A negative result, from an unknown length marker, fails.
            if (dataType == 35) {
                // readLength runs without isStart, so only the four length markers are accepted;
                // any other byte gives -1 and the throw below.
                int size4 = (int)readLength(input.readByte(), input, false);
                if (size4 >= 0) {
                    if (size4 == 0) {
                        return parent2;
                    }
                    size3 = size4;
                    // With a fixed type, children carry no marker, so no byte is read here and the
                    // first child starts right at its data.
                    dataType = typeOverride != 0 ? typeOverride : input.readByte();
                } else {
                    throw new GdxRuntimeException("Unrecognized data type", 0);
                }
            }
            // Without a count, the array ends at marker 93 or when no bytes remain. With a count,
            // reading stops after that many children and no end marker is read.
            while (input.available() > 0 && dataType != 93) {
                // Each recursive call consumes its whole value, nested containers included,
                // leaving the stream just past that child.
                JsonNode child = readValue(input, dataType);
                child.parent = parent2;
                // Children form a doubly linked list: the first becomes parent.child, and each
                // later one links to the one before.
                if (lastChild2 != null) {
                    child.prev = lastChild2;
                    lastChild2.next = child;
                } else {
                    parent2.child = child;
                }
                numChildren++;
                // lastChild must be set before breaking, or parent.last would miss the final
                // child.
                if (size3 > 0 && numChildren >= size3) {
                    lastChild2 = child;
                    break;
                }
                // Without a fixed type the next marker is read here; a 93 read this way ends the
                // loop and is never passed to readValue.
                dataType = typeOverride != 0 ? typeOverride : input.readByte();
                lastChild2 = child;
            }
            // Example: a count of 2 stops after the second child, with size 2 and last set to that
            // child, and the following byte stays unread.
            parent2.size = numChildren;
            parent2.last = lastChild2;
            return parent2;
        }
        if (type == 123) {
            JsonNode parent3 = new JsonNode(JsonValue$ValueType.object);
            int size5 = -1;
            JsonNode lastChild3 = null;
            int numChildren2 = 0;
            byte typeOverride3 = 0;
            // This first byte after the opening marker is 36, 35, 125 or the first key's length
            // marker.
            byte dataType2 = input.readByte();
            // Objects accept the same type and count markers, but the type applies only to values.
            // Every key is still read from its own length marker.
            if (dataType2 == 36) {
                byte typeOverride4 = input.readByte();
                byte b2 = input.readByte();
                typeOverride3 = typeOverride4;
                dataType2 = b2;
            }
            if (dataType2 == 35) {
                int size6 = (int)readLength(input.readByte(), input, false);
                if (size6 >= 0) {
                    if (size6 == 0) {
                        return parent3;
                    }
                    size5 = size6;
                    // Unlike arrays, a byte is always read after the count, because it starts the
                    // first key, not a value.
                    dataType2 = input.readByte();
                } else {
                    throw new GdxRuntimeException("Unrecognized data type", 0);
                }
            }
            // An unsized object ends at marker 125; a sized one stops at its count.
            while (input.available() > 0 && dataType2 != 125) {
                // With isStart true, the key's leading byte is read as a length marker, not a
                // string marker.
                String name = readString(dataType2, input, true);
                // With a fixed type no marker precedes the value, so readValue gets the override;
                // otherwise the byte after the key is its marker.
                JsonNode child2 = readValue(input, typeOverride3 != 0 ? typeOverride3 : input.readByte());
                child2.name = name;
                child2.parent = parent3;
                if (lastChild3 != null) {
                    child2.prev = lastChild3;
                    lastChild3.next = child2;
                } else {
                    parent3.child = child2;
                }
                numChildren2++;
                if (size5 > 0 && numChildren2 >= size5) {
                    lastChild3 = child2;
                    break;
                }
                // The next key's leading byte is read even with a fixed type, since keys always
                // carry their own length.
                dataType2 = input.readByte();
                lastChild3 = child2;
            }
            parent3.size = numChildren2;
            parent3.last = lastChild3;
            return parent3;
        }
        if (type == 90) {
            return new JsonNode(JsonValue$ValueType.nullValue);
        }
        if (type == 84) {
            return new JsonNode(true);
        }
        if (type == 70) {
            return new JsonNode(false);
        }
        // Markers 66 and 85 both give an unsigned 0..255 stored as short; byte 0xFF becomes 255,
        // not -1.
        if (type == 66) {
            return new JsonNode((short)(input.readByte() & 255));
        }
        if (type == 85) {
            return new JsonNode((short)(input.readByte() & 255));
        }
        if (type == 105) {
            // DataInputStream reads big-endian, so 105 takes a signed two-byte value; bytes 01 00
            // give 256.
            return new JsonNode(input.readShort());
        }
        if (type == 73) {
            return new JsonNode(input.readInt());
        }
        if (type == 108) {
            return new JsonNode(input.readInt());
        }
        if (type == 76) {
            return new JsonNode(input.readLong());
        }
        if (type == 100) {
            return new JsonNode(input.readFloat());
        }
        if (type == 68) {
            return new JsonNode(input.readDouble());
        }
        if (type == 115 || type == 83) {
            // Both string markers go through readString without isStart, so each must be followed
            // by the length form its marker expects.
            return new JsonNode(readString(type, input, false));
        }
        // Typed arrays: an element type byte, then a count (one unsigned byte for 97, a signed int
        // for 65), then that many elements without markers.
        if (type == 97 || type == 65) {
            // The element type is read once and passed to every element, which carries no marker
            // of its own.
            byte elementType = input.readByte();
            if (type == 65) {
                // For 65 the count is a signed four-byte int; for 97 it is one unsigned byte, so
                // 97 holds at most 255 elements.
                size2 = (int)input.readInt();
            } else {
                size2 = (int)(input.readByte() & 255);
            }
            JsonNode parent4 = new JsonNode(JsonValue$ValueType.array);
            JsonNode lastChild4 = null;
            // Only next links are set here; prev stays unset on these children.
            for (long i2 = 0; i2 < size2; i2++) {
                JsonNode child3 = readValue(input, elementType);
                child3.parent = parent4;
                if (lastChild4 != null) {
                    lastChild4.next = child3;
                } else {
                    parent4.child = child3;
                }
                lastChild4 = child3;
            }
            // A count of 0 leaves child and last null, with size 0.
            parent4.size = size2;
            parent4.last = lastChild4;
            return parent4;
        }
        // Only marker 67 is left as valid; it is read as a two-byte char.
        if (type != 67) {
            throw new GdxRuntimeException("Unrecognized data type", 0);
        }
        // readChar takes two bytes as one UTF-16 unit, so one node holds one such unit.
        return new JsonNode((char)input.readChar());
    }

    /**
     * Length markers 105 (one unsigned byte), 73 (two bytes, unsigned), 108 (int) and 76 (long)
     * give a length. Any other byte gives -1 unless isStart is set. Callers treat a negative
     * result as an unrecognized type. Example with isStart: bytes 00 00 01 00 give 256.
     */
    public static final long readLength(byte dataType, DataInputStream input, boolean isStart) throws IOException {
        if (dataType == 105) {
            // The & 255 keeps the byte unsigned: 0xC8 gives 200, not -56.
            return input.readByte() & 255;
        }
        if (dataType == 73) {
            // The & 65535 drops the sign: bytes FF FF give 65535, not -1.
            return input.readShort() & 65535;
        }
        if (dataType == 108) {
            // Int and long lengths keep their sign, so a negative one reaches callers, which
            // reject it.
            return (long)input.readInt();
        }
        if (dataType == 76) {
            return input.readLong();
        }
        if (isStart) {
            // Big-endian 32-bit length whose first byte is the type byte itself
            long length = (long) (dataType & 255) << 24 | (long) (input.readByte() & 255) << 16
                    | (long) (input.readByte() & 255) << 8;
            return input.readByte() & 255 | length;
        }
        // Reached only without isStart, for a byte that is no length marker.
        return -1L;
    }

    /**
     * Marker 83 is followed by a length marker, or by a raw four-byte length. Marker 115 is
     * followed by one length byte. With isStart, any other byte must itself be a length marker. A
     * length of 0 gives the empty string and a negative one throws. Bytes are decoded as UTF-8.
     */
    public static final String readString(byte dataType, DataInputStream input, boolean isStart) throws IOException {
        long j = -1;
        // length stays -1 unless one of the branches below sets it.
        long length = j;
        if (dataType == 83) {
            // The byte after 83 is read with isStart, so if it is no length marker it opens a raw
            // four-byte length.
            length = readLength(input.readByte(), input, true);
        } else if (dataType == 115) {
            length = input.readByte() & 255;
        } else if (isStart) {
            // Here dataType itself is the length marker, as for object keys; isStart is off, so no
            // raw length is allowed.
            length = readLength(dataType, input, false);
        }
        if (length >= 0) {
            if (length > 0) {
                // The whole string is read with readFully, which throws EOFException if fewer
                // bytes remain.
                byte[] buffer = new byte[(int)length];
                input.readFully(buffer);
                return new String(buffer, "UTF-8");
            }
            return "";
        }
        // Reached for a negative length, including the -1 left when a byte matched no branch.
        throw new GdxRuntimeException("Unrecognized data type, string expected", 0);
    }

    /**
     * Binary search over word, a newline-separated list of lines that must be sorted bytewise, for
     * the line equal to values[labelIndex..] joined with byte 46 between them. Returns that line
     * decoded with ByteReadChannelConverter.charset, or null. word must end with a newline,
     * because the line-end scan below has no bound.
     */
    public static final String indexOfString(ByteString word, ByteString[] values, int labelIndex) {
        ByteString label = SuffixLabels.label;
        // left and right bound a range of byte offsets in word, not of line numbers, with right
        // exclusive.
        int right = word.size();
        int left = 0;
        while (left < right) {
            int middle;
            // Move back to the start of the line that holds the midpoint
            for (middle = (left + right) / 2; middle > -1 && word.getByte(middle) != '\n'; middle--) {}
            int dataIndex = middle + 1;
            int offset = 1;
            int lineEnd;
            while (true) {
                // The scan starts at offset 1, so every line is taken to hold at least one byte.
                lineEnd = dataIndex + offset;
                if (word.getByte(lineEnd) == '\n') {
                    break;
                }
                offset++;
            }
            // lineLength excludes the newline.
            int lineLength = lineEnd - dataIndex;
            int i = labelIndex;
            boolean skipDelimiter = false;
            // i picks the value, j6 the byte within it, and lineIndex the byte within the line.
            int j6 = 0;
            int lineIndex = 0;
            int compareResult;
            while (true) {
                int curByte;
                // Between two values the separator byte 46 is compared instead of a value byte. j6
                // restarts at -1, so after the increment the next value starts at index 0.
                if (skipDelimiter) {
                    curByte = 46;
                    skipDelimiter = false;
                } else {
                    byte valueByte = values[i].getByte(j6);
                    byte[] table = ByteTable.bytes;
                    curByte = valueByte & 255;
                }
                byte lineByte = word.getByte(dataIndex + lineIndex);
                byte[] table = ByteTable.bytes;
                // Both bytes are compared unsigned, so 0x80 sorts after 0x7F, as bytewise order
                // needs.
                compareResult = curByte - (lineByte & 255);
                if (compareResult != 0) {
                    break;
                }
                lineIndex++;
                j6++;
                // Comparison stops at the first differing byte, at the end of the line, or at the
                // end of the last value.
                if (lineIndex == lineLength) {
                    break;
                }
                // Bytes remain in this value, so the loop compares the next one.
                if (values[i].size() != j6) {
                    continue;
                }
                // The last value is used up, so the length check below decides.
                if (i == values.length - 1) {
                    break;
                }
                i++;
                j6 = -1;
                skipDelimiter = true;
            }
            // A positive difference means the key sorts after this line, so the search goes on
            // past lineEnd.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    left = lineEnd + 1;
                    continue;
                }
                // Every compared byte matched, so the remaining lengths decide. Equal means a
                // match. More value bytes means the key sorts after the line; fewer means it sorts
                // before, as with a negative difference. Example: line "ab" and key "abc" leave 1
                // value byte against 0 line bytes, so the search moves on past this line.
                int lineRemaining = lineLength - lineIndex;
                // Counts the key bytes not yet compared: the rest of values[i] plus every later
                // value.
                int valueLengthLimit = values[i].size() - j6;
                i++;
                int valuesSize = values.length;
                for (; i < valuesSize; i++) {
                    valueLengthLimit += values[i].size();
                }
                if (valueLengthLimit >= lineRemaining) {
                    if (valueLengthLimit <= lineRemaining) {
                        // Example: values co and uk against line co.uk compare c, o, the
                        // separator, u and k; both sides then have 0 bytes left, so the line is
                        // returned.
                        return word.substring(dataIndex, lineLength + dataIndex).string(ByteReadChannelConverter.charset);
                    }
                    left = lineEnd + 1;
                    continue;
                }
            }
            // A negative difference, or a key shorter than the line, keeps the search in the part
            // before this line.
            right = middle;
        }
        // Also reached at once for an empty word, since right starts at 0.
        return null;
    }

    public static final PaymentCall createPaymentFlow(ru.rustore.sdk.pay.internal.z7 createPaymentFlow) {
        // Each call gets a new CallState, so flows share no call state.
        CallState state = new CallState();
        return new PaymentCall(state, createPaymentFlow, 1);
    }

    /**
     * Typeface.DEFAULT is returned only for style 0, NORMAL weight and a null or empty family.
     * Otherwise the family, or DEFAULT when the family is null, is built with weight.value, and
     * only style 1 makes it italic.
     */
    public static final Typeface createTypeface(String familyName, androidx.compose.ui.text.font.FontWeight weight, int style) {
        if (style == 0 && Checks.areEqual(weight, androidx.compose.ui.text.font.FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Typeface.create(family, 0) first resolves the family at normal style, and the weight
        // overload then applies weight.value and the italic flag. Example: a null family, a bold
        // weight (value 700) and style 0 give DEFAULT at weight 700, upright.
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.value, style == 1);
    }

    public static final Source2 encodeToByteString(String $this$encodeToByteString) {
        // Rejects a null receiver, then writes the text as UTF-8 into a new Buffer2 and builds the
        // result from it.
        Checks.checkNotNullParameter($this$encodeToByteString, "<this>");
        ByteString encodeToUtf8 = PurchaseHistoryViewModel.separator;
        Buffer2 encodeToUtf82 = new Buffer2();
        encodeToUtf82.writeUtf8($this$encodeToByteString);
        return PurchaseHistoryViewModel.fromBuffer(encodeToUtf82, false);
    }

    /**
     * Winter always returns true and summer always false. In spring and autumn a known snow depth
     * decides: below 3.0 returns true. Without a depth, spring follows isRaining and autumn
     * returns its opposite. A null season throws NullPointerException at the switch.
     */
    public static final boolean isSnowy(Season season, boolean isRaining, Float snowDepth) {
        switch (season) {
            case SPRING:
                // Example: a depth of 2.5 returns true and 3.0 returns false; the bound is
                // exclusive.
                return snowDepth != null ? snowDepth.floatValue() < 3.0f : isRaining;
            case AUTUMN:
                return snowDepth != null ? snowDepth.floatValue() < 3.0f : !isRaining;
            case SUMMER:
                return false;
            case WINTER:
                return true;
            default:
                // Reached only for a Season constant other than these four.
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The scale goes through coerceIn with bounds 0.001 and 1. This fails until
     * GraphicsContextRegistry.current is set.
     */
    public static final float getDisplayScale() {
        // Only GraphicsContext.current is checked; the scale itself is read from
        // GlStateHolder.instance.
        if (unnamed.GraphicsContext.current != null) {
            // Example: a scale of 0 becomes 0.001, a scale of 2 becomes 1, and 0.5 passes
            // unchanged.
            return HexDigits.coerceIn(GlStateHolder.instance.scale, 0.001f, 1.0f);
        }
        throw new IllegalStateException("GraphicsContext not initialized. Call GraphicsContext.current = ... in platform module.");
    }

    @Override
    public Object handleCorruption(final CorruptionException exception) {
        // rethrow always throws the exception unwrapped, so this throw statement is never reached;
        // it only lets the method end without returning a value.
        throw rethrow(exception);
    }

    @Override
    public boolean accepts(final Config2 config) {
        return false;
    }

    @Override
    public final int getCode() {
        return 8;
    }

    @Override
    public JsonNode parse(FileHandle file) {
        try {
            // The 8192-byte buffer keeps the single-byte reads of readValue from going to the file
            // one by one.
            DataInputStream data = new DataInputStream(new BufferedInputStream(file.open(), 8192));
            try {
                // The first byte is the root value's marker; bytes after the root value are not
                // read.
                return readValue(data, data.readByte());
            } catch (IOException exception) {
                // This SerializationException is itself caught by the outer handler, so every
                // failure, GdxRuntimeException included, ends wrapped with the file name.
                throw new SerializationException((Throwable) exception);
            } finally {
                // The stream is closed on success and failure alike, before any outer wrapping.
                Streams.closeQuietly(data);
            }
        } catch (Exception ex) {
            throw new SerializationException("Error parsing file: " + file, ex);
        }
    }

    @Override
    public final long getLength(final ExtractorInput extractorInput) {
        return -1L;
    }

    @Override
    public final Object createDigest() {
        try {
            // getInstance returns a new MessageDigest on each call, so callers share no digest
            // state. Every Java platform must provide SHA-256, so the catch only rewraps an
            // unexpected failure.
            return new DigestWrapper(MessageDigest.getInstance("SHA-256"));
        }
        catch (final NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final long getPosition() {
        // Always throws, as does getEnd; an instance has no position or end to report.
        throw new NoSuchElementException();
    }

    @Override
    public void release() {
    }

    @Override
    public long getEnd() {
        throw new NoSuchElementException();
    }

    @Override
    public void lockOnce() throws IOException {
        // The outer lock lets one thread at a time through the check and the time read, so now()
        // runs once while ready is false.
        synchronized (NumberFormattingKt.lock) {
            Object secondLock = NumberFormattingKt.secondLock;
            synchronized (secondLock) {
                // Later calls return here once ready is set; the first call goes on to read the
                // time.
                if (NumberFormattingKt.ready) {
                    return;
                }
            }
            // secondLock is not held while now() runs, so threads that take only secondLock are
            // not blocked by it.
            final long currentTime = NumberFormattingKt.now();
            // time is written before ready, both under secondLock, so a reader that sees ready
            // under that lock also sees the time.
            synchronized (secondLock) {
                NumberFormattingKt.time = currentTime;
                NumberFormattingKt.ready = true;
            }
        }
    }

    @Override
    public void onStatus(final int code, final Object payload) {
    }

    @Override
    public void onMeasure(final androidx.compose.ui.node.LayoutNode node, final long position, final HitTestList hitResults, final int pointerType, final boolean isInLayer) {
        final LayoutNodeWrapper wrapper = node.H;
        final androidx.compose.ui.node.NodeCoordinator coordinator = (androidx.compose.ui.node.NodeCoordinator) wrapper.coordinator;
        CoordinatorCallback callback = androidx.compose.ui.node.NodeCoordinator.O;
        final long localPosition = coordinator.U0(position);
        ((androidx.compose.ui.node.NodeCoordinator) wrapper.coordinator).c1(androidx.compose.ui.node.NodeCoordinator.U, localPosition, hitResults, 1, isInLayer);
    }

    @Override
    public final androidx.media3.extractor.SeekMap createFrameSource() {
        return new androidx.media3.extractor.SeekMap.Unseekable(-9223372036854775807L);
    }

    @Override
    public final boolean isEnabled(final androidx.compose.ui.node.LayoutNode node) {
        final MeasureNode intermediateMeasureNode = node.x();
        // When node.x() returns null the node counts as enabled; otherwise its disabled flag
        // decides.
        return intermediateMeasureNode == null || !intermediateMeasureNode.disabled;
    }

    @Override
    public boolean next() {
        return false;
    }

    @Override
    public final ModelLoader createLoader(final Resource2 resource2) {
        // Loading is delegated to the loader that resource2 builds from ImageUrl to InputStream.
        return new UrlStreamLoader(resource2.build(ImageUrl.class, InputStream.class));
    }

    @Override
    public void clear() {
    }

    @Override
    public void onSeek(final long position) {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
