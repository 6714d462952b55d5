/*
 * Collects many small, unrelated roles in one class. Its instance methods implement the listed
 * interfaces: choosing and ranking subtitle decoders by MIME type, opening and closing file
 * streams, wrapping and writing ByteBuffers, making lists, reading the clock and fitting a size
 * into bounds. Only getSourceClass looks at variant, so any instance serves the other roles. The
 * static helpers use their arguments alone and share no state. They cover Base64, hex and string
 * conversions to ByteString, a filling read from a Reader and a delete around an Editable's
 * cursor. isSubtitleMimeType, createDecoder and getPriority list the same eight MIME types.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.ByteBuffer;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.List;
import java.util.Objects;

import kotlin.time.Instant;

import okio.ByteString;

public final class TrackOutputFactoryRoles
        implements BufferCodec, com.bumptech.glide.load.Encoder, MimeTypeFilter, SegmentSource, SampleQueueFactory, CueDecoder, TextSubtitleParser, StreamParser, SubtitleFormatter, InstantProvider, CueEncoder, kotlin.coroutines.CoroutineContext.Key {
    /**
     * Selects behaviour where methods switch on it: getSourceClass returns ByteBuffer only for 0,
     * InputStream for every other value.
     */
    public final int variant;

    public TrackOutputFactoryRoles(int variant) {
        this.variant = variant;
    }

    /**
     * Both arguments are ignored; this form always uses variant 26.
     */
    public TrackOutputFactoryRoles(ObjectList objectList, androidx.fragment.app.FragmentManager placeholderFragment) {
        this.variant = 26;
    }

    /**
     * A null prefix yields value unchanged; otherwise ("a", "b") gives "a:b".
     */
    public static final String joinWithColon(String prefix, String value) {
        if (prefix == null) {
            return value;
        }
        // String concatenation turns a null value into the text null, so ("a", null) gives
        // "a:null".
        return prefix + ':' + value;
    }

    /**
     * Keeps reading until the buffer is full or the stream ends. Returns -1 only when the first
     * read is already at end of stream. A result below buffer.length means the stream ended early.
     */
    public static final int readFully(Reader reader, char[] buffer) {
        int count;
        // Any Throwable, a checked IOException from the reader included, leaves through
        // rethrowUnchecked unchanged, so the method needs no throws clause.
        try {
            int length = buffer.length;
            // The first read is kept apart so that an empty stream can return -1 as it is. With an
            // empty buffer the read asks for 0 chars, gets 0, and the method returns 0.
            int read = reader.read(buffer, 0, length);
            if (read < 0) {
                return -1;
            }
            // Each later read fills from offset read for the chars still missing, and -1 ends the
            // loop with the count so far. A 10-char buffer with reads of 4, 4 and then -1 returns
            // 8.
            while (read < length && (count = reader.read(buffer, read, length - read)) >= 0) {
                read += count;
            }
            return read;
        } catch (Throwable th) {
            // The helper never returns normally; the throw only tells the compiler this branch
            // ends here.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Accepts both the standard and the URL-safe alphabet, and whitespace anywhere. Any other
     * character, including '=' before the trailing run, makes the result null.
     */
    public static ByteString decodeBase64(String str) {
        byte digit;
        byte[] result;
        byte[] decodeTable = Base64Tables.decodeTable;
        int length = str.length();
        // Drop trailing padding and whitespace.
        while (length > 0) {
            char charAt = str.charAt(length - 1);
            if (charAt != '=' && charAt != '\n' && charAt != '\r' && charAt != ' ' && charAt != '\t') {
                break;
            }
            length--;
        }
        long inputLength = length;
        // Computed in long so that length * 6 cannot overflow int. For example, "TWFu" has 4
        // digits, giving 24 bits, which is 3 bytes. Whitespace inside the string counts here but
        // not in the output, so the array can end up too long.
        int capacity = (int) ((inputLength * 6) / 8);
        byte[] out = new byte[capacity];
        int inPos = 0;
        int outPos = 0;
        // word collects 6-bit digits. digitCount counts digits only, so skipped whitespace never
        // shifts the 4-digit groups.
        int word = 0;
        int digitCount = 0;
        while (true) {
            if (inPos < length) {
                char ch = str.charAt(inPos);
                // '[' follows 'Z', so this test covers A to Z, with 'A' mapping to 0 and 'Z' to
                // 25.
                if ('A' <= ch && ch < '[') {
                    digit = (byte) (ch - 'A');
                } else if ('a' <= ch && ch < '{') {
                    // 'a' maps to 26 ('a' - 'G' = 97 - 71), and '0' + 4 maps to 52.
                    digit = (byte) (ch - 'G');
                } else if ('0' <= ch && ch < ':') {
                    // ':' follows '9', so this covers the ten digits, with '9' (57) mapping to 61.
                    digit = (byte) (ch + 4);
                } else if (ch == '+' || ch == '-') {
                    // '+' and '/' are the standard alphabet's 62 and 63, and '-' and '_' the
                    // URL-safe ones; each pair maps to the same digit.
                    digit = 62;
                } else if (ch == '/' || ch == '_') {
                    digit = 63;
                } else {
                    if (ch != '\n' && ch != '\r' && ch != ' ' && ch != '\t') {
                        result = null;
                        break;
                    }
                    // Whitespace advances the position without counting a digit.
                    inPos++;
                    continue;
                }
                word = (word << 6) | digit;
                digitCount++;
                // Every 4 digits fill 24 bits of word, written as 3 bytes. Bits above 24 are
                // dropped by the shifts and casts, so word never needs resetting.
                if (digitCount % 4 == 0) {
                    // For "AAAB" the digits are 0, 0, 0 and 1, so word is 1, and the three bytes
                    // written are 0, 0 and 1.
                    out[outPos] = (byte) (word >> 16);
                    int third = outPos + 2;
                    out[outPos + 1] = (byte) (word >> 8);
                    outPos += 3;
                    out[third] = (byte) word;
                }
                inPos++;
            } else {
                int remainder = digitCount % 4;
                // One leftover digit is only 6 bits, not a whole byte, so that input is rejected.
                // Two leftover digits give 12 bits, so one byte. Three give 18 bits, so two bytes.
                if (remainder != 1) {
                    if (remainder == 2) {
                        // Two digits leave 12 fresh bits at the bottom of word; shifting left 12
                        // and then right 16 moves their top 8 into the byte. For "AQ" the digits
                        // are 0 and 16, word is 16, 16 << 12 is 65536, and >> 16 gives the byte 1.
                        out[outPos] = (byte) ((word << 12) >> 16);
                        outPos++;
                    } else if (remainder == 3) {
                        // Three digits give 18 bits; shifting left 6 makes 24, and the top two
                        // bytes are kept. For "AQI" the digits 0, 16 and 8 give word 1032, which
                        // shifted is 66048, so the bytes are 1 and 2.
                        int shifted = word << 6;
                        int next = outPos + 1;
                        out[outPos] = (byte) (shifted >> 16);
                        outPos += 2;
                        out[next] = (byte) (shifted >> 8);
                    }
                    // The array is trimmed only when skipped whitespace or a partial final group
                    // left it short.
                    if (outPos == capacity) {
                        result = out;
                    } else {
                        byte[] copyOf = Arrays.copyOf(out, outPos);
                        NullChecks.checkNotNullValue(copyOf, "copyOf(...)");
                        result = copyOf;
                    }
                } else {
                    // Five digits, as in "AAAAB", leave one over and land here.
                    result = null;
                }
                break;
            }
        }
        if (result != null) {
            return new ByteString(result);
        }
        return null;
    }

    public static ByteString decodeHex(String str) {
        // Odd lengths throw. Each pair of characters forms one byte, high digit first: "1f"
        // becomes 0x1F.
        if (str.length() % 2 == 0) {
            int length = str.length() / 2;
            byte[] bytes = new byte[length];
            for (int index = 0; index < length; index++) {
                int charIndex = index * 2;
                // Each pair is high << 4 plus low, and the byte cast keeps the low 8 bits, so "ff"
                // (255) is stored as -1.
                bytes[index] = (byte) ((HexDigits.digitValue(str.charAt(charIndex)) << 4) + HexDigits.digitValue(str.charAt(charIndex + 1)));
            }
            return new ByteString(bytes);
        }
        throw new IllegalArgumentException("Unexpected hex string: ".concat(str).toString());
    }

    public static ByteString encodeUtf8(String str) {
        NullChecks.checkNotNullParameter(str, "<this>");
        byte[] bytes = str.getBytes(ByteReadChannelConverter.UTF_8);
        NullChecks.checkNotNullValue(bytes, "getBytes(...)");
        ByteString byteString = new ByteString(bytes);
        // The source string is stored in c next to its bytes.
        byteString.c = str;
        return byteString;
    }

    /**
     * Acts only on a collapsed cursor and returns true only if the range overlaps at least one
     * SubtitleSpan. The range then grows to cover each such span whole. With no span, nothing is
     * deleted.
     */
    public static boolean deleteAroundCursor(BatchEditor batchEditor, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        int rawOffsetChars;
        // A null editable or a negative length returns false before the selection is read.
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // A missing selection (-1 on either end) also returns false without deleting anything.
        if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
            int rawOffsetChars2 = selectionStart;
            if (inCodePoints) {
                // Walk back over code points, keeping surrogate pairs together.
                int max = Math.max(beforeLength, 0);
                int length = editable.length();
                // The backward result starts at -1 and keeps that value unless the walk ends
                // cleanly.
                rawOffsetChars2 = -1;
                if (selectionStart >= 0 && length >= selectionStart && max >= 0) {
                    boolean pendingLowSurrogate = false;
                    while (true) {
                        // With text "ab", the cursor at 2 and beforeLength 1, the walk steps to 1;
                        // 'b' is not a surrogate, so max becomes 0 and the start is 1. With a
                        // surrogate pair at 1 and 2 and the cursor at 3, one code point back also
                        // lands on 1, taking both halves.
                        if (max == 0) {
                            rawOffsetChars2 = selectionStart;
                            break;
                        }
                        selectionStart--;
                        if (selectionStart < 0) {
                            // Ending at offset 0 with a low surrogate still unpaired is invalid
                            // (-1). Otherwise the walk stops at the start of the text.
                            rawOffsetChars2 = pendingLowSurrogate ? -1 : 0;
                            break;
                        }
                        char charAt = editable.charAt(selectionStart);
                        if (pendingLowSurrogate) {
                            if (!Character.isHighSurrogate(charAt)) {
                                // A lone surrogate leaves the offset at -1, which cancels the
                                // whole deletion.
                                break;
                            }
                            // A high surrogate that completes a pair counts as one code point.
                            max--;
                            pendingLowSurrogate = false;
                        } else if (!Character.isSurrogate(charAt)) {
                            max--;
                        } else if (Character.isHighSurrogate(charAt)) {
                            // A high surrogate with no low surrogate after it is unpaired, so the
                            // walk stops with -1.
                            break;
                        } else {
                            // A low surrogate is held until the char before it is checked.
                            pendingLowSurrogate = true;
                        }
                    }
                }
                // Walk forward over code points, keeping surrogate pairs together.
                int remainingAfter = Math.max(afterLength, 0);
                length = editable.length();
                // The forward result also starts at -1.
                rawOffsetChars = -1;
                if (selectionEnd >= 0 && length >= selectionEnd && remainingAfter >= 0) {
                    boolean pendingHighSurrogate = false;
                    while (true) {
                        if (remainingAfter == 0) {
                            rawOffsetChars = selectionEnd;
                            break;
                        }
                        if (selectionEnd >= length) {
                            // Running past the end is allowed, clamping to length, unless a high
                            // surrogate is still unpaired.
                            rawOffsetChars = pendingHighSurrogate ? -1 : length;
                            break;
                        }
                        char charAt2 = editable.charAt(selectionEnd);
                        if (pendingHighSurrogate) {
                            if (!Character.isLowSurrogate(charAt2)) {
                                break;
                            }
                            remainingAfter--;
                            selectionEnd++;
                            pendingHighSurrogate = false;
                        } else if (!Character.isSurrogate(charAt2)) {
                            selectionEnd++;
                            remainingAfter--;
                        } else if (Character.isLowSurrogate(charAt2)) {
                            // A low surrogate with no high surrogate before it stops the walk with
                            // -1.
                            break;
                        } else {
                            selectionEnd++;
                            // A high surrogate is counted only once its low surrogate is found
                            // after it.
                            pendingHighSurrogate = true;
                        }
                    }
                }
                // selectionStart now holds the backward result, -1 included, and rawOffsetChars
                // holds the forward one.
                selectionStart = rawOffsetChars2;
            } else {
                // Counting in chars simply clamps to [0, length] and may split a surrogate pair.
                selectionStart = Math.max(selectionStart - beforeLength, 0);
                rawOffsetChars = Math.min(selectionEnd + afterLength, editable.length());
            }
            if (selectionStart != -1 && rawOffsetChars != -1) {
                SubtitleSpan[] spans = (SubtitleSpan[]) editable.getSpans(selectionStart, rawOffsetChars, SubtitleSpan.class);
                if (spans != null && spans.length > 0) {
                    int end = rawOffsetChars;
                    rawOffsetChars2 = selectionStart;
                    // The range only grows, since the starting values are the walk results. With
                    // the range 5 to 6 and one span from 3 to 8, the delete covers 3 to 8; a span
                    // inside the range leaves it unchanged.
                    for (SubtitleSpan subtitleSpan : spans) {
                        rawOffsetChars2 = Math.min(editable.getSpanStart(subtitleSpan), rawOffsetChars2);
                        end = Math.max(editable.getSpanEnd(subtitleSpan), end);
                    }
                    // Span bounds are clamped back into the text before deleting.
                    int deleteStart = Math.max(rawOffsetChars2, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    // The single delete runs inside one batch edit on batchEditor.
                    batchEditor.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    batchEditor.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    public static ByteString toByteString(int byteCount, byte[] data) {
        byte[] array;
        int count;
        // -1234567890 stands for the default: the whole array.
        if (byteCount == -1234567890) {
            count = data.length;
            array = data;
        } else {
            array = data;
            count = byteCount;
        }
        int length = array.length;
        // Only the first count bytes are copied, so later changes to data do not reach the result.
        ArrayBounds.checkRange(length, 0, count);
        return new ByteString(ArrayCopies.copyRange(array, 0, count));
    }

    @Override
    public Class getSourceClass() {
        switch (this.variant) {
            case 0:
                return ByteBuffer.class;
            default:
                return InputStream.class;
        }
    }

    /**
     * obj must be an InputStream, such as one returned by openInputStream.
     */
    @Override
    public void close2(Object obj) throws IOException {
        ((InputStream) obj).close();
    }

    /**
     * Does nothing: the only instance state is the final variant, so there is nothing to reset.
     */
    @Override
    public void onReset(SubtitleEventSink subtitleEventSink) {
    }

    // Returns a packed pair of equal scale factors; 1 when size fits within bounds.
    @Override
    public long combineFloatPair(long size, long bounds) {
        // Each long packs two floats: the first in the high 32 bits, the second in the low 32.
        // Sizes already within bounds are never scaled, up or down.
        if (Float.intBitsToFloat((int) (size >> 32)) <= Float.intBitsToFloat((int) (bounds >> 32)) && Float.intBitsToFloat((int) (size & 4294967295L)) <= Float.intBitsToFloat((int) (bounds & 4294967295L))) {
            return (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 4294967295L;
        }
        // Reached when either dimension exceeds its bound, for example size 80 by 120 in bounds
        // 100 by 100. The single scale from fitScale fills both halves, so width and height change
        // alike.
        float scale = ViewFinder.fitScale(size, bounds);
        return (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 4294967295L;
    }

    @Override
    public boolean isSubtitleMimeType(MediaItemFormat mediaItemFormat) {
        String mimeType = mediaItemFormat.m;
        // Objects.equals lets null fall through every test, so a null value gives false.
        return Objects.equals(mimeType, "text/x-ssa") || Objects.equals(mimeType, "text/vtt") || Objects.equals(mimeType, "application/x-mp4-vtt") || Objects.equals(mimeType, "application/x-subrip") || Objects.equals(mimeType, "application/x-quicktime-tx3g") || Objects.equals(mimeType, "application/pgs") || Objects.equals(mimeType, "application/dvbsubs") || Objects.equals(mimeType, "application/ttml+xml");
    }

    @Override
    public Object createList() {
        // A new, empty, mutable list on every call.
        return new ArrayList<>();
    }

    @Override
    public Instant now() {
        // Reads the system clock through java.time and converts the result to a
        // kotlin.time.Instant.
        java.time.Instant instant = java.time.Instant.now();
        NullChecks.checkNotNullValue(instant, "now(...)");
        return CommonUtils.toKotlinInstant(instant);
    }

    @Override
    public Object openInputStream(File file) throws FileNotFoundException {
        InputStream fileInputStream;
        // The stream is returned open and nothing here closes it; close2 closes such a stream. A
        // missing or unreadable file throws FileNotFoundException.
        fileInputStream = new FileInputStream(file);
        return fileInputStream;
    }

    @Override
    public SampleReader createDecoder(MediaItemFormat mediaItemFormat) {
        String mimeType = mediaItemFormat.m;
        List list = mediaItemFormat.p;
        if (mimeType != null) {
            // A switch on a String compares with equals, so matching is exact and case-sensitive.
            // Only the dvbsubs, tx3g and ssa decoders receive the format's list.
            switch (mimeType) {
                case "application/dvbsubs":
                    return new SceneRenderer2(list);
                case "application/pgs":
                    return new Resource2(20);
                case "application/x-mp4-vtt":
                    return new MultiDelegate(2);
                case "application/x-quicktime-tx3g":
                    return new Tx3gDecoder(list);
                case "application/x-subrip":
                    return new SubRipDecoder();
                case "application/ttml+xml":
                    return new TtmlDecoder();
                case "text/vtt":
                    return new BoundarySource(22);
                case "text/x-ssa":
                    return new SsaDecoder(list);
            }
        }
        // A null MIME type also ends here.
        throw new IllegalArgumentException(Format2.concat("Unsupported MIME type: ", mimeType));
    }

    /**
     * Returns false instead of throwing on IOException. Level 3 is Log.DEBUG, so the failure is
     * logged only when debug logging is enabled for the tag.
     */
    @Override
    public boolean writeToFile(Object obj, File file, Options options) {
        try {
            // obj must be a ByteBuffer; any other type throws ClassCastException, which the
            // IOException handler does not catch.
            ByteBufferWriter.write((ByteBuffer) obj, file);
            return true;
        } catch (IOException e) {
            if (Log.isLoggable("ByteBufferEncoder", 3)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e);
            }
            return false;
        }
    }

    @Override
    public Object wrapBuffer(byte[] bytes) {
        // ByteBuffer.wrap shares the array, so later writes to bytes show through the buffer.
        return ByteBuffer.wrap(bytes);
    }

    @Override
    public int getPriority(MediaItemFormat mediaItemFormat) {
        // The first four types rank 2 and the other four rank 1. Anything else, null included,
        // throws as createDecoder does.
        String mimeType = mediaItemFormat.m;
        if (mimeType != null) {
            switch (mimeType) {
                case "application/dvbsubs":
                case "application/pgs":
                case "application/x-mp4-vtt":
                case "application/x-quicktime-tx3g":
                    return 2;
                case "application/x-subrip":
                case "application/ttml+xml":
                case "text/vtt":
                case "text/x-ssa":
                    return 1;
            }
        }
        throw new IllegalArgumentException(Format2.concat("Unsupported MIME type: ", mimeType));
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is. The
        // call site compiles because T in a throws clause is inferred as RuntimeException.
        throw (T) thrown;
    }
}
