/*
 * Sits between a seekable Extractor and per-track outputs. The source calls createTexture for each
 * track, and every track is kept as a TrackBinding in tracks, keyed by track id. start sets the
 * output factory and timestamp, then initialises the source on the first call, or seeks it and
 * rebinds each known track's sink on later calls. close collects each track's format into formats,
 * after which new track ids are refused.
 */
package unnamed;

import androidx.media3.extractor.ExtractorOutput;

import android.util.SparseArray;

public final class MultiTrackExtractor implements ExtractorOutput, ChunkReader {
    public static final TypedWrapper DEFAULT_PARAMS;
    public static final PositionHolder UNSEEKABLE_MAP;
    public final int defaultTrackId;
    public final MediaItemFormat defaultFormat;
    public MediaItemFormat[] formats;
    public ProgressBarHelper trackOutputFactory;
    public boolean initialized;
    public final Extractor seekableSource;
    public androidx.media3.extractor.SeekMap seekMap;
    public long timestampUs;
    /**
     * One binding per track id, reused across start calls.
     */
    public final SparseArray tracks;

    static {
        TypedWrapper params = new TypedWrapper(2, false);
        params.payload = new TrackOutputFactory(9);
        DEFAULT_PARAMS = params;
        UNSEEKABLE_MAP = new PositionHolder(0);
    }

    public MultiTrackExtractor(Extractor seekableSource, int defaultTrackId, MediaItemFormat defaultFormat) {
        this.seekableSource = seekableSource;
        this.defaultTrackId = defaultTrackId;
        this.defaultFormat = defaultFormat;
        this.tracks = new SparseArray<>();
    }

    @Override
    public final void close() {
        SparseArray tracks = this.tracks;
        // Formats follow the SparseArray's index order, which is ascending track id, and every
        // track must have a format by now or checkNotNull fails.
        MediaItemFormat[] formats = new MediaItemFormat[tracks.size()];
        for (int i = 0; i < tracks.size(); i++) {
            MediaItemFormat format = ((TrackBinding) tracks.valueAt(i)).format;
            StateChecks.checkNotNull(format);
            formats[i] = format;
        }
        this.formats = formats;
    }

    /**
     * A known id returns its existing binding; the binding itself is the TrackOutput handed to the
     * source.
     */
    @Override
    public final androidx.media3.extractor.TrackOutput createTexture(int trackId, int type) {
        SparseArray tracks = this.tracks;
        TrackBinding binding = (TrackBinding) tracks.get(trackId);
        if (binding == null) {
            // New tracks are only accepted until the formats are collected
            StateChecks.checkState(this.formats == null);
            // A track whose type equals defaultTrackId starts with defaultFormat; all others start
            // with no format.
            binding = new TrackBinding(trackId, type, type == this.defaultTrackId ? this.defaultFormat : null);
            ProgressBarHelper factory = this.trackOutputFactory;
            long timestampUs = this.timestampUs;
            // With no factory the binding writes to its own fallbackSink; with one, it gets a new
            // sink for its type, the current timestamp, and any known format at once.
            if (factory == null) {
                binding.sink = binding.fallbackSink;
            } else {
                binding.timestampUs = timestampUs;
                androidx.media3.extractor.TrackOutput sink = binding.sink = factory.createSink(type);
                MediaItemFormat format = binding.format;
                if (format != null) {
                    sink.onEnd(format);
                }
            }
            tracks.put(trackId, binding);
        }
        return binding;
    }

    @Override
    public final void setCallback(androidx.media3.extractor.SeekMap seekMap) {
        this.seekMap = seekMap;
    }

    /**
     * factory and timestampUs are stored before init because tracks the source creates during init
     * read them in createTexture.
     */
    public final void start(ProgressBarHelper factory, long seekPositionUs, long timestampUs) {
        this.trackOutputFactory = factory;
        this.timestampUs = timestampUs;
        Extractor source = this.seekableSource;
        if (!this.initialized) {
            source.init(this);
            // On the first start a seekPositionUs of -9223372036854775807 means no seek at all; on
            // later starts the same value seeks to 0.
            if (seekPositionUs != -9223372036854775807L) {
                source.seek(0L, seekPositionUs);
            }
            this.initialized = true;
            return;
        }
        source.seek(0L, seekPositionUs == -9223372036854775807L ? 0L : seekPositionUs);
        // Sinks from the previous start are replaced, so each track writes to the new factory's
        // output from here on.
        for (int i = 0; i < this.tracks.size(); i++) {
            TrackBinding binding = (TrackBinding) this.tracks.valueAt(i);
            if (factory == null) {
                binding.sink = binding.fallbackSink;
            } else {
                binding.timestampUs = timestampUs;
                androidx.media3.extractor.TrackOutput sink = binding.sink = factory.createSink(binding.type);
                MediaItemFormat format = binding.format;
                if (format != null) {
                    sink.onEnd(format);
                }
            }
        }
    }
}
