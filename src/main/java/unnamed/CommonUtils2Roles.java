/*
 * Gathers unrelated static helpers: billing connection logging, sun and time angle maths,
 * protocol-list encoding, 15-bit field packing and a class-file path test. Alongside them are
 * no-op or one-line implementations of several callback interfaces. Instances hold no state, so
 * one object can serve as a cache-key updater, clock, loader factory, codec adapter factory, media
 * source initializer or scroll listener. On the codec path, createCodecAdapter calls createCodec,
 * then configures and starts the codec. The media source methods expect an AssetFileDescriptor as
 * their source object.
 */
package unnamed;

import com.velvazo.client.clean.domain.model.CurrentWeather;

import kotlin.jvm.internal.Intrinsics;

import static java.lang.Math.PI;
import static java.lang.Math.sin;

import android.content.res.AssetFileDescriptor;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.velvazo.client.clean.domain.model.Precipitation.Type;
import com.velvazo.client.clean.domain.model.WeatherImageType;
import com.velvazo.client.clean.domain.model.WeatherSummary;
import com.velvazo.client.clean.domain.model.WeatherType;
import com.velvazo.client.clean.domain.model.sun.DayNightProgress.TimeOfDay;
import com.velvazo.livewallpapers.billing.BillingSource;

import java.io.EOFException;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.Protocol;

import okio.ByteString;

import ru.rustore.sdk.billingclient.model.product.Product;
import ru.rustore.sdk.pay.model.Price;

/**
 * Grab-bag of static helpers plus no-op or single-call implementations of several callback
 * interfaces, so one instance can serve wherever any of them is expected.
 */
public final class CommonUtils2Roles implements com.bumptech.glide.load.Option.CacheKeyUpdater, ClockSource, LoaderFactory, CodecAdapterFactory,
        MediaSourceInitializer, ScrollProgressListener, ScrollLimitListener {
    /**
     * Variant 27 only reads the empty list; every other value touches the immutable map and list
     * factories and keeps nothing.
     */
    public CommonUtils2Roles(int variant) {
        switch (variant) {
            case 27:
                {
                    List list = Collections.EMPTY_LIST;
                    return;
                }
            default:
                {
                    ImmutableMap.e();
                    ImmutableList.x();
                    return;
                }
        }
    }

    /**
     * Does nothing with its argument, so the instance behaves the same as one made by the
     * no-argument constructor.
     */
    public CommonUtils2Roles(Object ignored) {
    }

    public CommonUtils2Roles() {
    }

    /**
     * Logs URL, method, every request header and the body under one tag; the body is concatenated,
     * so a null body throws rather than logging "null".
     */
    public static void logRequest(HttpsURLConnection connection, String requestBody) {
        // Every line uses the same tag at info level, so the whole request, headers included,
        // appears in the system log.
        Log.i("SDK_BILLING_CLIENT_CONNECTION", "Request URL: " + connection.getURL());
        Log.i("SDK_BILLING_CLIENT_CONNECTION", "Request Method: " + connection.getRequestMethod());
        Log.i("SDK_BILLING_CLIENT_CONNECTION", "Request Headers: ");
        Map<String, List<String>> requestProperties = connection.getRequestProperties();
        // Throws NullPointerException naming connection.requestProperties if the map is null. By
        // then the URL and method have been logged but no header has.
        Intrinsics.checkNotNullExpressionValue(requestProperties, "connection.requestProperties");
        for (Map.Entry<String, List<String>> header : requestProperties.entrySet()) {
            // Each header logs its value list through toString, so a header with two values
            // appears as, for example, Accept: [a, b].
            Log.i("SDK_BILLING_CLIENT_CONNECTION", header.getKey() + ": " + header.getValue());
        }
        Log.i("SDK_BILLING_CLIENT_CONNECTION", "Request Body: ".concat(requestBody));
    }

    /**
     * Only the last path segment is tested, case-insensitively, so "A.CLASS" also counts as a
     * class file.
     */
    public static final boolean isNotClassFile(FilePath path) {
        FilePath root = FilePaths.ROOT;
        ByteString b = path.bytes;
        // A forward slash wins; backslash is searched only when the path has no forward slash.
        int lastSlashIndex = ByteString.p(b, PathSeparators.SLASH);
        if (lastSlashIndex == -1) {
            lastSlashIndex = ByteString.p(b, PathSeparators.BACKSLASH);
        }
        if (lastSlashIndex != -1) {
            b = ByteString.u(b, lastSlashIndex + 1, 0, 2);
        } else if (path.volumeLetter() != null && b.g() == 2) {
            b = ByteString.d;
        }
        // A last segment ending in .class, in any letter case, gives false. Anything else,
        // including a segment with no dot, gives true.
        return !kotlin.text.StringsKt.endsWith(b.x(), ".class", true);
    }

    /**
     * Reading the response code can itself throw IOException, so this must run only after the
     * connection has a response.
     */
    public static void logResponse(HttpsURLConnection connection, String responseBody) throws IOException {
        Log.i("SDK_BILLING_CLIENT_CONNECTION", "Response URL: " + connection.getURL());
        // getResponseCode connects and reads the status line if that has not happened yet, so this
        // line can block on the network.
        Log.i("SDK_BILLING_CLIENT_CONNECTION", "Response Code: " + connection.getResponseCode());
        Log.i("SDK_BILLING_CLIENT_CONNECTION", "Response Message: " + connection.getResponseMessage());
        Log.i("SDK_BILLING_CLIENT_CONNECTION", "Response Headers: ");
        Map<String, List<String>> headerFields = connection.getHeaderFields();
        // HttpURLConnection lists the status line under a null key, so one header line logs as
        // null followed by that status line.
        Intrinsics.checkNotNullExpressionValue(headerFields, "connection.headerFields");
        for (Map.Entry<String, List<String>> header : headerFields.entrySet()) {
            Log.i("SDK_BILLING_CLIENT_CONNECTION", header.getKey() + ": " + header.getValue());
        }
        Log.i("SDK_BILLING_CLIENT_CONNECTION", "Response Body: ".concat(responseBody));
    }

    /**
     * Maps progress through the current day or night phase to a sun angle in degrees.
     */
    public static Angle computeSunAngle(DayNightProgressState state,
                                        Angle dayStart) {
        float s;
        float e;

        // Angles are in degrees. st is a local copy, so folding it leaves the caller's dayStart
        // unchanged.
        var st = dayStart.degrees;
        // A start above 180 is folded to a negative angle so day runs from st to 180 - st; e.g. a
        // start of 350 becomes -10, so day spans -10..190.
        if (st > 180) st -= 360;

        var p = state.progress;

        // Any time of day other than DAY takes the night branch.
        if (state.timeOfDay == DayNightProgress$TimeOfDay.DAY) {
            s = st;
            // For a start of 30, day runs from 30 to 150, symmetric about 90.
            e = (180 - st);
        } else {
            // Night continues from where day ended to a full turn past the start, e.g. 190..350
            // for a start of 350, so the two phases join without a jump.
            s = (180 - st);
            // For a start of 30, night runs from 150 to 390. Night (240) plus day (120) cover
            // exactly 360 degrees.
            e = (360 + st);
        }

        // Progress p goes to PercentFactory.interpolate together with the chosen ends, and the
        // result is wrapped as an Angle.
        return HelperBase.toAngle(PercentFactory.interpolate(p, s, e));
    }

    /**
     * Vertical offset for a sun of the given shift and height: (shift - height)·sin(progress)
     * minus shift·sin(offsetAngle), with both angles in degrees.
     */
    public static float computeSunOffset(Angle progress,
                                         Angle offsetAngle,
                                         float shift,
                                         int height) {
        var r = shift;
        // For example, progress 90, offsetAngle 0, shift 10 and height 4 give (10 - 4)·1 - 10·0 =
        // 6. The maths runs in double and is narrowed to float at the end.
        return (float) ((r - height) * sin(PI * progress.degrees / 180) -
                r * (sin(PI * offsetAngle.degrees / 180)));
    }

    /**
     * The time after startTime, normalised into a day, becomes an angle that falls from 90 at zero
     * to -90 a full day later: 43,200,000 ms is half a day, so (half-day - delay)·180 /
     * 86,400,000.
     */
    public static Angle computeTimeAngle(DayMillis startTime,
                                         DayMillis time) {
        long sum = 43_200_000;
        var delay = time.millis - startTime.millis;
        delay = TimeMath.normalize(delay);
        // For a delay of 21,600,000 ms (a quarter day) the angle is (43,200,000 -
        // 21,600,000)·180/86,400,000 = 45. At 43,200,000 ms it is 0.
        return HelperBase.toAngle((sum - delay) * 360f / 2f / 86_400_000f);
    }

    /**
     * Builds a length-prefixed list of protocol names without HTTP/1.0; the length byte is the
     * character count, which matches the UTF-8 byte count only for ASCII names.
     */
    public static byte[] encodeProtocols(List<? extends Protocol> protocols) throws EOFException {
        Intrinsics.checkNotNullParameter(protocols, "protocols");

        var buffer = new Buffer2();
        List protocolIds = filterProtocols(protocols);

        // Each protocol id is written as its length byte followed by its UTF-8 text
        for (Iterator iterator = protocolIds.iterator(); iterator.hasNext();) {
            String protocol = (String) iterator.next();
            Buffer2 lengthTarget = buffer;
            lengthTarget.writeByte(protocol.length());
            Buffer2 textTarget = buffer;
            textTarget.writeUtf8(protocol);
        }

        // For HTTP/1.1 and HTTP/2, whose string forms are http/1.1 and h2, the result is 12 bytes:
        // 8, http/1.1, 2, h2. An empty or HTTP/1.0-only list yields an empty array.
        return buffer.readByteArray(buffer.size);
    }

    /**
     * Drops HTTP/1.0 and returns the remaining protocols' string forms in their original order.
     */
    public static ArrayList filterProtocols(List<? extends Protocol> protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");

        Iterable source = protocols;
        Collection destination = new ArrayList();
        Iterator iterator = source.iterator();

        Object element;
        while (iterator.hasNext()) {
            element = iterator.next();
            Protocol it = (Protocol) element;
            // Compared by reference, which is exact for enum constants.
            if (it != Protocol.HTTP_1_0) {
                destination.add(element);
            }
        }

        protocols = (List) destination;

        Iterable filtered = protocols;
        // The second list is built from the filtered list and holds the string forms in the same
        // order as the input.
        destination = new ArrayList(CollectionUtils2.collectionSizeOrDefault(protocols, 10));
        iterator = filtered.iterator();

        while (iterator.hasNext()) {
            element = iterator.next();
            Protocol it = (Protocol) element;
            destination.add(it.toString());
        }

        // Every call returns a new mutable list. For [HTTP_1_0, HTTP_2] it is [h2].
        return (ArrayList) destination;
    }

    /**
     * Reads the 15-bit field number index (0..3) from a value built by packBits.
     */
    public static final int extractBits(int index, long value) {
        int packedDefault = PackedShorts.DEFAULT;
        // For index 2 the shift is 30. Masking with 32767 keeps exactly 15 bits, so the flag at
        // bit 63 never leaks into index 3's result. Indexes outside 0..3 are not checked.
        return (int) (value >> (index * 15)) & 32767;
    }

    /**
     * Packs four 15-bit fields at bit offsets 0, 15, 30 and 45; higher bits of each input are
     * dropped and the top bit is always set, so the result is never zero.
     */
    public static long packBits(int v0, int v1, int v2, int v3) {
        // For example, packBits(1, 2, 3, 4) puts 1 in bits 0..14, 2 from bit 15, 3 from bit 30 and
        // 4 from bit 45. An input of 0x8001 keeps only its low 15 bits and packs as 1.
        return 0x8000000000000000L | (long) (v0 & 0x7FFF) | (long) (v1 & 0x7FFF) << 15 |
                (long) (v2 & 0x7FFF) << 30 | (long) (v3 & 0x7FFF) << 45;
    }

    /**
     * Leaves the digest untouched, so this option adds nothing to the key data it is given.
     */
    @Override
    public void populatePrivateFields(byte[] buffer, Object elementId, MessageDigest digest) {
    }

    @Override
    public long elapsedRealtime() {
        // Returns milliseconds since boot, counting time asleep, so the value keeps increasing
        // when the wall clock is changed.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public void release() {
    }

    /**
     * If configuring or starting fails, a codec that was already created is released before the
     * exception is rethrown, so no native codec leaks.
     */
    @Override
    public androidx.media3.exoplayer.mediacodec.MediaCodecAdapter createCodecAdapter(CodecConfig config) throws IOException {
        MediaCodec codec = null;
        try {
            // If createCodec throws, codec is still null and the catch block has nothing to
            // release.
            codec = createCodec(config);
            Trace.beginSection("configureCodec");
            codec.configure(config.mediaFormat, config.surface, config.crypto, 0);
            Trace.endSection();
            Trace.beginSection("startCodec");
            // start follows configure because a MediaCodec must be configured before it can be
            // started.
            codec.start();
            Trace.endSection();
            // The started codec passes to the SceneData2 wrapper, and this method keeps no
            // reference to it.
            return new SceneData2(codec);
        } catch (IOException | RuntimeException e) {
            if (codec != null) {
                codec.release();
            }

            throw e;
        }
    }

    public static MediaCodec createCodec(CodecConfig config) throws IOException {
        MediaCodec codec;
        var mediaCodecName = config.codecInfo.name;
        Trace.beginSection("createCodec:" + mediaCodecName);
        // Throws IOException when no codec with that name can be created. createCodecAdapter
        // catches it and rethrows it.
        codec = MediaCodec.createByCodecName(mediaCodecName);
        Trace.endSection();
        return codec;
    }

    /**
     * The source must be an AssetFileDescriptor; only its offset/length window of the file is
     * read.
     */
    @Override
    public void setExtractorSource(MediaExtractor extractor,
                                   Object source)
            throws IOException {
        // Any other source type throws ClassCastException before the extractor is touched.
        var assetFileDescriptor = (AssetFileDescriptor) source;
        extractor.setDataSource(
                assetFileDescriptor.getFileDescriptor(),
                assetFileDescriptor.getStartOffset(),
                assetFileDescriptor.getLength()
        );
    }

    @Override
    public void setRetrieverSource(MediaMetadataRetriever retriever,
                                   Object source) {
        // The same rule as for the extractor applies: a source that is not an AssetFileDescriptor
        // throws ClassCastException.
        var assetFileDescriptor = (AssetFileDescriptor) source;
        retriever.setDataSource(
                assetFileDescriptor.getFileDescriptor(),
                assetFileDescriptor.getStartOffset(),
                assetFileDescriptor.getLength()
        );
    }

    @Override
    public void reset() {
    }

    @Override
    public androidx.datastore.core.DataStore createUriLoader(Resource2 resource2) {
        // Wraps in a UriLoader whatever resource2.build returns for the Uri and
        // ParcelFileDescriptor pair.
        return new UriLoader(
                resource2.build(Uri.class, ParcelFileDescriptor.class),
                0
        );
    }

    /**
     * Scroll callbacks are ignored, so registering this object as a scroll listener has no effect.
     */
    @Override
    public void onScrollProgress(int var1, int var2, int var3, int var4) {
    }

    @Override
    public void onScrollLimit(int var1, int var2, int var3, boolean var4) {
    }
}
