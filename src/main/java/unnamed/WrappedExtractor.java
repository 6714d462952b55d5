/*
 * Decorator over a ContainerExtractor. init wraps the given output in a TrackBundleOutput built
 * with the reader factory and hands that bundle to the delegate, so the delegate's track output
 * goes through the bundle. seek first resets the sample reader of every track in that bundle, then
 * forwards. All other calls forward unchanged.
 */
package unnamed;

import androidx.media3.extractor.ExtractorOutput;

import android.util.SparseArray;

import java.io.EOFException;
import java.io.IOException;

public final class WrappedExtractor implements ContainerExtractor {

    public TrackBundleOutput trackBundle;
    public final ContainerExtractor delegate;
    public final TrackOutputFactory readerFactory;

    public WrappedExtractor(ContainerExtractor delegate, TrackOutputFactoryImpl readerFactory) {
        this.delegate = delegate;
        this.readerFactory = readerFactory;
    }

    @Override
    public final ContainerExtractor getDelegate() {
        return delegate;
    }

    @Override
    public final void init(ExtractorOutput output) {
        // The bundle is kept in a field because seek must reach the same track readers the
        // delegate is writing to.
        TrackBundleOutput bundle = trackBundle = new TrackBundleOutput(output, readerFactory);
        delegate.init(bundle);
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws EOFException {
        return delegate.sniff(input);
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return delegate.read(input, seekPosition);
    }

    @Override
    public final void seek(long position, long timeUs) {
        TrackBundleOutput bundle = trackBundle;
        // Before init there is no bundle, so seek only forwards to the delegate.
        if (bundle != null) {
            SparseArray tracklist = (SparseArray) bundle.tracks;
            for (int i = 0; i < tracklist.size(); i++) {
                SampleReader reader = ((TrackReader) tracklist.valueAt(i)).reader;

                    // Tracks without a reader are skipped. Only existing readers are reset, so no
                    // stale samples cross the seek.
                    if (reader != null)
                        reader.reset();
            }
        }
        // The delegate seeks only after all readers are reset, so data read after the seek starts
        // from clean readers.
        delegate.seek(position, timeUs);
    }

    @Override
    public final void release() {
        delegate.release();
    }

}
