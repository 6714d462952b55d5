/*
 * One class whose four fields mean different things per role, fixed by the constructor or factory
 * used. As a JSON writer, sink is an OutputStream, buffer a byte array of pending UTF-8, position
 * its fill count and holder a char scratch array. Text is copied into holder, escaped if quoted,
 * encoded into buffer and flushed to the stream. As a Paint wrapper, sink is the Paint, position
 * caches the blend mode, buffer the shader and holder the color filter. getInstance builds a
 * shared IPC client with a RequestQueue in holder and a one-thread scheduler in buffer.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.internal.play_billing.zzjd;
import com.google.android.gms.tasks.Task;

import java.io.OutputStream;
import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeoutException;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.serialization.json.internal.JsonEncodingException;

public final class MessengerIpcClient implements JsonWriter {
    public static MessengerIpcClient instance;
    public Object sink;
    public int position;
    public Object buffer;
    public Object holder;

    public MessengerIpcClient(int i, kotlin.coroutines.Continuation continuation2, Flow flow, BufferOverflow bufferOverflow) {
        this.sink = flow;
        this.position = i;
        this.buffer = bufferOverflow;
        this.holder = continuation2;
    }

    public MessengerIpcClient(Paint paint) {
        this.sink = paint;
        // The cached blend mode starts at 3, so a first setBlendMode(3) returns without touching
        // the Paint.
        this.position = 3;
    }

    public static synchronized MessengerIpcClient getInstance(Context context) {
        MessengerIpcClient messengerIpcClient;
        synchronized (MessengerIpcClient.class) {
            // Both the synchronized method and the block lock on the class, so concurrent first
            // calls still build only one instance.
            if (instance == null) {
                ScheduledExecutorService scheduledExecutorServiceUnconfigurableScheduledExecutorService = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new BillingThreadFactory("MessengerIpcClient")));
                MessengerIpcClient messengerIpcClient2 = new MessengerIpcClient();
                messengerIpcClient2.holder = new RequestQueue(messengerIpcClient2);
                messengerIpcClient2.position = 1;
                messengerIpcClient2.buffer = scheduledExecutorServiceUnconfigurableScheduledExecutorService;
                // The application context is stored rather than the caller's, so the shared
                // instance does not keep a shorter-lived context alive.
                messengerIpcClient2.sink = context.getApplicationContext();
                instance = messengerIpcClient2;
            }
            messengerIpcClient = instance;
        }
        return messengerIpcClient;
    }

    /**
     * i is the count already filled and i2 the room needed past it. When the array is no longer
     * than i + i2, it is copied into a new array of the larger of i + i2 and 2 × i. Example:
     * length 16, i = 10, i2 = 8 needs 18 against 20, so the new length is 20.
     */
    public final void ensureCapacity(int i, int i2) {
        int i3 = i2 + i;
        if (((char[]) this.holder).length <= i3) {
            int i4 = i * 2;
            if (i3 >= i4) {
                i4 = i3;
            }
            char[] cArrCopyOf = Arrays.copyOf((char[]) this.holder, i4);
            Intrinsics.checkNotNullExpressionValue(cArrCopyOf, "copyOf(...)");
            this.holder = cArrCopyOf;
        }
    }

    /**
     * Writes the first position bytes of buffer, and resets position only after the write
     * succeeds. Any throwable, checked or not, is rethrown unchanged.
     */
    public final void flush() {
        try {
            ((OutputStream) this.sink).write((byte[]) this.buffer, 0, this.position);
            this.position = 0;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final int getStrokeCapValue() {
        Paint.Cap strokeCap = ((Paint) this.sink).getStrokeCap();
        // The cap first becomes 1, 2 or 3 for butt, round and square (-1 for null), then the
        // returned code: round gives 1, square gives 2, and butt or anything else gives 0.
        int i = strokeCap == null ? -1 : strokeCap == Paint.Cap.BUTT ? 1 : strokeCap == Paint.Cap.ROUND ? 2 : strokeCap == Paint.Cap.SQUARE ? 3 : -1;
        if (i != 1) {
            if (i == 2) {
                return 1;
            }
            if (i == 3) {
                return 2;
            }
        }
        return 0;
    }

    public final int getStrokeJoinValue() {
        Paint.Join strokeJoin = ((Paint) this.sink).getStrokeJoin();
        // The join's ordinal goes through a switch table. A table value of 2 returns 2, a value of
        // 3 returns 1, and anything else, including a null join, returns 0.
        int i = strokeJoin == null ? -1 : PaintWhenMappings.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
        if (i != 1) {
            if (i == 2) {
                return 2;
            }
            if (i == 3) {
                return 1;
            }
        }
        return 0;
    }

/**
 * Opacity in 0..1 scales to 0..255 with rint, which rounds halves to even: 0.5 gives 127.5, which
 * becomes 128.
 */
public final void setOpacity(float f) {
        ((Paint) this.sink).setAlpha((int) Math.rint(f * 255.0f));
    }

    @Override
    public final void writeChar(char c) {
        byte[] bArr = (byte[]) this.buffer;
        // Each branch checks free space for its whole sequence and flushes first, so a sequence
        // never splits across flushes: 1 byte below 0x80, 2 below 0x800, and 3 for the rest.
        if (c < 128) {
            if (bArr.length - this.position < 1) {
                flush();
            }
            int i = this.position;
            this.position = i + 1;
            bArr[i] = (byte) c;
            return;
        }
        if (c < 2048) {
            if (bArr.length - this.position < 2) {
                flush();
            }
            // Two-byte form: 110 plus the top five bits, then 10 plus the low six. For example, é
            // (0xE9) becomes 0xC3 0xA9.
            int i2 = (c >> 6) | 192;
            int i3 = this.position;
            this.position = i3 + 1;
            bArr[i3] = (byte) i2;
            int i4 = this.position;
            this.position = i4 + 1;
            bArr[i4] = (byte) ((c & '?') | 128);
            return;
        }
        // A char in the surrogate range 0xD800–0xDFFF cannot be paired when written alone, so it
        // is written as '?'.
        if (55296 <= c && c < 57344) {
            if (bArr.length - this.position < 1) {
                flush();
            }
            int i5 = this.position;
            this.position = i5 + 1;
            bArr[i5] = (byte) 63;
            return;
        }
        if (c < 65536) {
            if (bArr.length - this.position < 3) {
                flush();
            }
            // Three-byte form: for example, € (0x20AC) becomes 0xE2 0x82 0xAC.
            int i6 = (c >> '\f') | 224;
            int i7 = this.position;
            this.position = i7 + 1;
            bArr[i7] = (byte) i6;
            int i8 = this.position;
            this.position = i8 + 1;
            bArr[i8] = (byte) (((c >> 6) & 63) | 128);
            int i9 = this.position;
            this.position = i9 + 1;
            bArr[i9] = (byte) ((c & '?') | 128);
            return;
        }
        if (c > 1114111) {
            throw new JsonEncodingException(LocaleSets.prefixed(c, "Unexpected code point: "));
        }
        if (bArr.length - this.position < 4) {
            flush();
        }
        int i10 = (c >> 18) | 240;
        int i11 = this.position;
        this.position = i11 + 1;
        bArr[i11] = (byte) i10;
        int i12 = this.position;
        this.position = i12 + 1;
        bArr[i12] = (byte) (((c >> '\f') & 63) | 128);
        int i13 = this.position;
        this.position = i13 + 1;
        bArr[i13] = (byte) (((c >> 6) & 63) | 128);
        int i14 = this.position;
        this.position = i14 + 1;
        bArr[i14] = (byte) ((c & '?') | 128);
    }

    @Override
    public final void writeQuoted(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        // Makes room for the text plus both quotes. holder[0] is the opening quote and the text
        // sits one place to the right, so holder index k holds text index k - 1.
        ensureCapacity(0, str.length() + 2);
        char[] cArr = (char[]) this.holder;
        cArr[0] = '"';
        int length = str.length();
        str.getChars(0, length, cArr, 1);
        int i = length + 1;
        // When no char has a nonzero entry in JsonEscapes.markers, the copy is already final and
        // only the closing quote is added.
        for (int i2 = 1; i2 < i; i2++) {
            char c = cArr[i2];
            byte[] markers = JsonEscapes.markers;
            if (c < markers.length && markers[c] != 0) {
                // Rewrite the text from the first character that needs escaping.
                int length2 = str.length();
                // Rewriting reads from text index i2 - 1, the char found at holder index i2, so
                // everything before it stays as copied. From here i2 is the write position and
                // runs ahead of the read index as escapes add chars.
                for (int i3 = i2 - 1; i3 < length2; i3++) {
                    ensureCapacity(i2, 2);
                    char charAt = str.charAt(i3);
                    byte[] markers2 = JsonEscapes.markers;
                    int next;
                    if (charAt < markers2.length) {
                        byte marker = markers2[charAt];
                        if (marker != 0) {
                            // Marker 1 copies a whole escape string from JsonEscapes.strings. Any
                            // other nonzero marker is written as a backslash followed by the
                            // marker's own char.
                            if (marker == 1) {
                                String escape = JsonEscapes.strings[charAt];
                                Intrinsics.checkNotNull(escape);
                                ensureCapacity(i2, escape.length());
                                escape.getChars(0, escape.length(), (char[]) this.holder, i2);
                                i2 = escape.length() + i2;
                                continue;
                            }
                            char[] cArr2 = (char[]) this.holder;
                            cArr2[i2] = '\\';
                            cArr2[i2 + 1] = (char) marker;
                            i2 += 2;
                            continue;
                        }
                        char[] cArr3 = (char[]) this.holder;
                        next = i2 + 1;
                        cArr3[i2] = charAt;
                    } else {
                        char[] cArr3 = (char[]) this.holder;
                        next = i2 + 1;
                        cArr3[i2] = charAt;
                    }
                    i2 = next;
                }
                ensureCapacity(i2, 1);
                char[] cArr4 = (char[]) this.holder;
                cArr4[i2] = '"';
                // Both paths encode the quoted text and then flush, so each writeQuoted call
                // reaches the stream at once.
                writeChars(cArr4, i2 + 1);
                flush();
                return;
            }
        }
        cArr[i] = '"';
        writeChars(cArr, length + 2);
        flush();
    }

    /**
     * Encodes the first i chars as UTF-8 into buffer, flushing whenever the next sequence would
     * not fit. A negative count, or one past the array's length, throws before anything is
     * written.
     */
    public final void writeChars(char[] cArr, int i) {
        byte[] bArr = (byte[]) this.buffer;
        if (i < 0) {
            throw new IllegalArgumentException("count < 0");
        }
        if (i > cArr.length) {
            StringBuilder sbV = FloatMath.startMessage(i, "count > string.length: ", " > ");
            sbV.append(cArr.length);
            throw new IllegalArgumentException(sbV.toString().toString());
        }
        int i2 = 0;
        while (i2 < i) {
            char c = cArr[i2];
            if (c < 128) {
                if (bArr.length - this.position < 1) {
                    flush();
                }
                int i3 = this.position;
                this.position = i3 + 1;
                bArr[i3] = (byte) c;
                i2++;
                // After one ASCII char, more ASCII chars are copied without space checks, up to
                // the count or the free bytes, whichever ends first. Example: an 8-byte buffer at
                // position 5 with i2 = 1 gives min(i, 4), so at most 3 more bytes.
                int iMin = Math.min(i, bArr.length - this.position + i2);
                while (i2 < iMin) {
                    char c2 = cArr[i2];
                    if (c2 >= 128) {
                        break;
                    }
                    int i4 = this.position;
                    this.position = i4 + 1;
                    bArr[i4] = (byte) c2;
                    i2++;
                }
            } else if (c < 2048) {
                if (bArr.length - this.position < 2) {
                    flush();
                }
                int i5 = (c >> 6) | 192;
                int i6 = this.position;
                this.position = i6 + 1;
                bArr[i6] = (byte) i5;
                int i7 = this.position;
                this.position = i7 + 1;
                bArr[i7] = (byte) ((c & '?') | 128);
                i2++;
            } else if (55296 <= c && c < 57344) {
                int i8 = i2 + 1;
                // Past the count the next char reads as 0, so a trailing high surrogate falls to
                // the '?' case.
                char c3 = i8 < i ? cArr[i8] : (char) 0;
                if (c <= 56319 && 56320 <= c3 && c3 < 57344) {
                    // A high surrogate (up to 0xDBFF) followed by a low one combines into one code
                    // point. For example, 0xD83D 0xDE00 gives ((0x3D << 10) | 0x200) + 0x10000 =
                    // 0x1F600, which is written as four bytes and consumes both chars.
                    int i9 = (((c & 1023) << '\n') | (c3 & 1023)) + 65536;
                    if (bArr.length - this.position < 4) {
                        flush();
                    }
                    int i10 = (i9 >> 18) | 240;
                    int i11 = this.position;
                    this.position = i11 + 1;
                    bArr[i11] = (byte) i10;
                    int i12 = this.position;
                    this.position = i12 + 1;
                    bArr[i12] = (byte) (((i9 >> 12) & 63) | 128);
                    int i13 = this.position;
                    this.position = i13 + 1;
                    bArr[i13] = (byte) (((i9 >> 6) & 63) | 128);
                    int i14 = this.position;
                    this.position = i14 + 1;
                    bArr[i14] = (byte) ((i9 & 63) | 128);
                    i2 += 2;
                } else {
                    // A lone or reversed surrogate becomes '?' and consumes only that one char, so
                    // the next char is examined on its own.
                    if (bArr.length - this.position < 1) {
                        flush();
                    }
                    int i15 = this.position;
                    this.position = i15 + 1;
                    bArr[i15] = (byte) 63;
                    i2 = i8;
                }
            } else {
                if (bArr.length - this.position < 3) {
                    flush();
                }
                int i16 = (c >> '\f') | 224;
                int i17 = this.position;
                this.position = i17 + 1;
                bArr[i17] = (byte) i16;
                int i18 = this.position;
                this.position = i18 + 1;
                bArr[i18] = (byte) (((c >> 6) & 63) | 128);
                int i19 = this.position;
                this.position = i19 + 1;
                bArr[i19] = (byte) ((c & '?') | 128);
                i2++;
            }
        }
    }

/**
 * Casting to the type parameter lets a checked exception pass without a throws clause. The
 * RuntimeException return type lets callers write throw rethrow(th), though the method never
 * returns.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final void setBlendMode(int i) {
        if (this.position == i) {
            return;
        }
        this.position = i;
        Paint paint = (Paint) this.sink;
        // From API 29 the Paint takes the blend mode directly; older versions get the matching
        // PorterDuff xfermode.
        if (Build.VERSION.SDK_INT >= 29) {
            paint.setBlendMode(BlendMode_androidKt.toBlendMode(i));
        } else {
            paint.setXfermode(new PorterDuffXfermode(BlendMode_androidKt.toPorterDuffMode(i)));
        }
    }

    public final void setColor2(long j) {
        ((Paint) this.sink).setColor(ColorLongKt.toArgb(j));
    }

    public final void setColorFilter2(ColorFilterWrapper colorFilter) {
        // The wrapper is kept in holder, while the Paint gets its native filter, or null when the
        // filter is cleared.
        this.holder = colorFilter;
        ((Paint) this.sink).setColorFilter(colorFilter != null ? colorFilter.nativeFilter : null);
    }

    /**
     * Any nonzero value turns bitmap filtering on.
     */
    public final void setFilterBitmap2(int i) {
        ((Paint) this.sink).setFilterBitmap(!(i == 0));
    }

    public final void setShader2(Shader shader) {
        this.buffer = shader;
        ((Paint) this.sink).setShader(shader);
    }

    /**
     * Codes 2 and 1 give square and round; 0 and any other value give butt.
     */
    public final void setStrokeCap2(int i) {
        ((Paint) this.sink).setStrokeCap(i == 2 ? Paint.Cap.SQUARE : i == 1 ? Paint.Cap.ROUND : i == 0 ? Paint.Cap.BUTT : Paint.Cap.BUTT);
    }

    /**
     * Codes 2 and 1 give bevel and round; 0 and any other value give miter.
     */
    public final void setStrokeJoin2(int i) {
        ((Paint) this.sink).setStrokeJoin(i == 0 ? Paint.Join.MITER : i == 2 ? Paint.Join.BEVEL : i == 1 ? Paint.Join.ROUND : Paint.Join.MITER);
    }

    public final void setStrokeWidth2(float f) {
        ((Paint) this.sink).setStrokeWidth(f);
    }

    /**
     * Only 1 selects stroke; every other value fills.
     */
    public final void setStyle2(int i) {
        ((Paint) this.sink).setStyle(i == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    @Override
    public final void writeLong(long j) {
        write(String.valueOf(j));
    }

    @Override
    public final void write(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        int length = str.length();
        ensureCapacity(0, length);
        str.getChars(0, length, (char[]) this.holder, 0);
        // Unlike writeQuoted, this leaves the bytes in buffer without flushing, so they reach the
        // stream on a later flush or when buffer fills.
        writeChars((char[]) this.holder, length);
    }

    public final void reportError(Throwable th) {
        BillingLogger logger = (BillingLogger) this.holder;
        // Here holder is read as a logger and buffer as a Runnable. Timeouts and other failures
        // are logged under different reasons, both with code 28, and the Runnable runs afterwards
        // in either case.
        if (th instanceof TimeoutException) {
            logger.logFailure(zzjd.BILLING_OVERRIDE_SERVICE_CALL_TIMEOUT, 28, BillingResults.ERROR);
            com.google.android.gms.internal.play_billing.zze.zzm("BillingClientTesting", "Asynchronous call to Billing Override Service timed out.", th);
        } else {
            logger.logFailure(zzjd.BILLING_OVERRIDE_SERVICE_CALL_EXCEPTION, 28, BillingResults.ERROR);
            com.google.android.gms.internal.play_billing.zze.zzm("BillingClientTesting", "An error occurred while retrieving billing override.", th);
        }
        ((Runnable) this.buffer).run();
    }

    public final synchronized Task enqueue(IpcRequest request) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Queueing ".concat(request.toString()));
        }
        // If the current queue refuses the request, a new RequestQueue replaces it and takes the
        // request; the second tryEnqueue's result is not checked. The returned task completes
        // through the request's completion source.
        if (!((RequestQueue) this.holder).tryEnqueue(request)) {
            RequestQueue requestQueue = new RequestQueue(this);
            this.holder = requestQueue;
            requestQueue.tryEnqueue(request);
        }
        return request.completionSource.getTask();
    }

    public MessengerIpcClient() {
    }
}
