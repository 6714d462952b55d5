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
public final class LocationMapper implements LongTransform, LoaderFactory, ByteSlicer, HelperFactory, UriReader,
        InstanceFactory, ClockSource, Action, PreferenceSummary, BitmapCallback, ListClearer, GifBytesConverter,
        Describable {
    public static LocationMapper instance;
    public final int variant;

    public LocationMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final long adjust(long known) {
        return known;
    }

    /**
     * Maps DTOs to models keyed by id. A DTO that fails to map is logged and dropped, so the
     * result can hold fewer entries than the input.
     */
    public static Map mapLocations(Map locations) {
        Intrinsics.checkParameter(locations, "locations");
        ArrayList arrayList = new ArrayList();
        for (Object entryValue : locations.values()) {
            LocationDto value = (LocationDto) entryValue;
            Intrinsics.checkParameter(value, "dto");
            Object result;
            try {
                // Every field except country code, favorite and source is required. A missing one
                // throws, and the outer catch logs the entry and skips it.
                if (value.getId() == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (value.getGeoCoordinates() == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (value.getGeoCoordinates().getLat() == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (value.getGeoCoordinates().getLng() == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (value.getCreated() == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (value.getName() == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (value.getFullName() == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                String id = value.getId();
                GeoCoordinates geoCoordinates = new GeoCoordinates(value.getGeoCoordinates().getLat(), value.getGeoCoordinates().getLng());
                long longValue = value.getCreated();
                String name = value.getName();
                String fullName = value.getFullName();
                String profileIntegrity = value.getCountryCode();
                // A missing country code becomes the empty string and a missing favorite becomes
                // false.
                if (profileIntegrity == null) {
                    profileIntegrity = "";
                }
                Boolean favorite = value.getFavorite();
                boolean inclusiveReportDescriptions = false;
                if (favorite != null) {
                    inclusiveReportDescriptions = favorite.booleanValue();
                }
                String stringValue = value.getSource();
                LocationSource ex;
                // A missing source falls back to USER_SEARCH. So does an unrecognised source,
                // which is also logged.
                source : {
                    Object unknownWord;
                    if (stringValue != null) {
                        try {
                            unknownWord = LocationSource.valueOf(stringValue);
                        } catch (Throwable th) {
                            unknownWord = kotlin.b.a(th);
                        }
                        Throwable error = Result.a(unknownWord);
                        if (error != null) {
                            stringValue = "Unknown LocationSource: " + value.getSource();
                            Log2.instance.report(stringValue, error);
                        }
                        ex = (LocationSource) ((unknownWord instanceof Result.Failure)
                                ? null
                                : unknownWord);
                        if (ex != null) break source;
                    }
                    ex = LocationSource.USER_SEARCH;
                }
                result = new LocationModel(id, geoCoordinates, longValue, name, fullName, profileIntegrity, inclusiveReportDescriptions, ex);
            } catch (Throwable th) {
                result = kotlin.b.a(th);
            }
            Throwable error = Result.a(result);
            if (error != null) {
                String stringValue = Format2.concat("Failed to map location: ", value.getId());
                Log2.instance.report(stringValue, error);
            }
            LocationModel notificationProfile;
            if (result instanceof Result.Failure) {
                notificationProfile = null;
            } else {
                notificationProfile = (LocationModel) result;
            }
            if (notificationProfile != null) {
                arrayList.add(notificationProfile);
            }
        }
        // The result is keyed by model id. With duplicate ids the later entry is expected to
        // replace the earlier, depending on how b0 builds the map.
        ArrayList profiles = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList, 10));
        for (Iterator source = arrayList.iterator(); source.hasNext(); ) {
            LocationModel locationDto2 = (LocationModel) source.next();
            String identifier = locationDto2.id;
            profiles.add(new Pair(identifier, locationDto2));
        }
        return kotlin.collections.a.b0(profiles);
    }

    @Override
    public final void clearList(Object list) {
        ((List) list).clear();
    }

    @Override
    public final SqliteHelper createHelper(HelperConfig params) {
        Context lifecycleOwner = (Context) params.context;
        String tag = (String) params.name;
        MapEntry consent = (MapEntry) params.callback;
        return new PlatformSqliteHelper(lifecycleOwner, tag, consent, params.firstOption, params.secondOption);
    }

    @Override
    public byte[] slice(byte[] bytes, int offset, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(bytes, offset, copy, 0, length);
        return copy;
    }

    @Override
    public Object readFrom(Uri uri, SourceInputStream stream) throws IOException {
        // Reads only the first line. The reader is never closed here, so the caller keeps
        // ownership of the stream.
        return ValueBoxes.box(new BufferedReader(new InputStreamReader(stream)).readLine());
    }

    @Override
    public Object createInstance() {
        return new StateHolder();
    }

    @Override
    public Instant now() {
        Instant ignored = Instant.b;
        return InstantFactory.fromEpochMillis(System.currentTimeMillis());
    }

    @Override
    public void run() {}

    @Override
    public CharSequence provideSummary(Preference preference) {
        Preference listPreference = (ListPreference) preference;
        // The checked text is always null, so this always returns the "not set" string.
        if (TextUtils.isEmpty(null)) {
            return listPreference.b.getString(R.string.not_set);
        }
        return null;
    }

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
            ByteBuffer readOnly = buffer.asReadOnlyBuffer();
            bytes = new byte[readOnly.limit()];
            // Copying starts at position 0, so the whole buffer up to its limit is read, whatever
            // its earlier position was.
            ByteBuffer rewound = (ByteBuffer) ((Buffer) readOnly).position(0);
            readOnly.get(bytes);
        }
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
        switch (variant) {
            case 5:
                return "Empty";
            default:
                return super.toString();
        }
    }
}
