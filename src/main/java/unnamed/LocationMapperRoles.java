/*
 * Gathers small, unrelated callbacks on one object: identity long adjustment, list clearing,
 * SQLite helper creation, byte-range copying, one-line URI reading, a fresh StateHolder, the
 * current time, a list preference summary, no-op action and bitmap callbacks, and GIF-to-bytes
 * transcoding. Apart from build and toString, no method reads variant or any other field. The
 * static instance field is never assigned by this class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.velvazo.client.clean.data.model.LocationDto;
import com.velvazo.client.clean.domain.model.LocationSource;
import com.velvazo.livewallpapers.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.Result;
import kotlin.time.Instant;

/**
 * One class serves many single-method interfaces. For build and toString, the variant chosen at
 * construction selects the behaviour.
 */
public final class LocationMapperRoles implements LongTransform, LoaderFactory, ByteSlicer, HelperFactory, UriReader,
        InstanceFactory, ClockSource, Action, PreferenceSummary, BitmapCallback, ListClearer, GifBytesConverter,
        Describable {
    public static LocationMapperRoles instance;
    public final int variant;

    public LocationMapperRoles(int variant) {
        this.variant = variant;
    }

    @Override
    public final long adjust(long known) {
        // Identity: 42 in gives 42 out, whatever the variant.
        return known;
    }

    /**
     * The cast is unchecked, so a non-List argument throws ClassCastException; a List is emptied
     * in place.
     */
    @Override
    public final void clearList(Object list) {
        ((List) list).clear();
    }

    @Override
    public final SqliteHelper createHelper(HelperConfig params) {
        // All three casts are unchecked; a wrong type in params throws ClassCastException before
        // any helper is built.
        Context lifecycleOwner = (Context) params.context;
        String tag = (String) params.name;
        MapEntry consent = (MapEntry) params.callback;
        return new PlatformSqliteHelper(lifecycleOwner, tag, consent, params.firstOption, params.secondOption);
    }

    @Override
    public byte[] slice(byte[] bytes, int offset, int length) {
        // Example: slice({1,2,3,4}, 1, 2) gives {2,3}. A negative length throws
        // NegativeArraySizeException, and a range past the end throws from System.arraycopy.
        byte[] copy = new byte[length];
        System.arraycopy(bytes, offset, copy, 0, length);
        return copy;
    }

    /**
     * InputStreamReader here uses the platform default charset, and readLine gives null on an
     * empty stream, so null is what gets boxed.
     */
    @Override
    public Object readFrom(Uri uri, SourceInputStream stream) throws IOException {
        // Reads only the first line. The reader is never closed here, so the caller keeps
        // ownership of the stream.
        return ValueBoxes.box(new BufferedReader(new InputStreamReader(stream)).readLine());
    }

    @Override
    public Object createInstance() {
        // A new holder is made on every call; nothing is cached or shared.
        return new StateHolder();
    }

    @Override
    public Instant now() {
        Instant ignored = Instant.b;
        // The wall clock is read in epoch milliseconds, so the result follows any change to the
        // device clock.
        return InstantFactory.fromEpochMillis(System.currentTimeMillis());
    }

    /**
     * The Action role does nothing when run.
     */
    @Override
    public void run() {}

    @Override
    public CharSequence provideSummary(Preference preference) {
        Preference listPreference = (ListPreference) preference;
        CharSequence entry = ((ListPreference) preference).getEntry();
        // Returns the "not set" string when no entry has been chosen.
        if (TextUtils.isEmpty(entry)) {
            return listPreference.b.getString(R.string.not_set);
        }
        return entry;
    }

    /**
     * The bitmap callback does nothing with either argument.
     */
    @Override
    public void onBitmap(ImageTarget target, Bitmap bitmap) {}

    @Override
    public ResourceHandle transcode(ResourceHandle resource, DecodeOptions options) {
        // buffer is a read-only view, so the array-backed branch never applies and a fresh copy is
        // always made.
        ByteBuffer buffer = ((GifFrameDecoder) ((GifImage) resource.get()).state.decoder).source.buffer.asReadOnlyBuffer();
        AtomicReference tempArrayRef = ByteBufferUtils.tempArrayRef;
        ArraySlice slice;
        if (!buffer.isReadOnly() && buffer.hasArray()) {
            byte[] array = buffer.array();
            int arrayOffset = buffer.arrayOffset();
            int limit = buffer.limit();
            slice = new ArraySlice(array, arrayOffset, limit);
        } else {
            slice = null;
        }
        byte[] bytes;
        // Reuse the backing array only when it covers the whole buffer.
        if (slice != null && slice.offset == 0 && slice.limit == slice.array.length) {
            bytes = buffer.array();
        } else {
            // A second view is taken so that moving its position leaves buffer's own position as
            // it was.
            ByteBuffer readOnly = buffer.asReadOnlyBuffer();
            bytes = new byte[readOnly.limit()];
            // Copying starts at position 0, so the whole buffer up to its limit is read, whatever
            // its earlier position was.
            ByteBuffer rewound = (ByteBuffer) ((Buffer) readOnly).position(0);
            readOnly.get(bytes);
        }
        // Example: a buffer with limit 1000 yields a 1000-byte array even if its position was 500;
        // the resource holds that array.
        return new ByteArrayResource(bytes);
    }

    @Override
    public Loader build(LoaderRegistry registry) {
        // Variant 1 converts bytes; every other variant passes data through.
        switch (variant) {
            case 1:
                return new ConvertingLoader(0, new ByteConverter(0));
            default:
                return new PassThroughLoader(1);
        }
    }

    @Override
    public String toString() {
        // Variant 5 prints "Empty"; every other variant falls back to Object.toString, the class
        // name and hash.
        switch (variant) {
            case 5:
                return "Empty";
            default:
                return super.toString();
        }
    }
}
