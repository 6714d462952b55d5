/*
 * Strips interleaved metadata from an upstream byte stream. After every chunkSize data bytes come
 * a length byte and a padded metadata block; read removes these from the caller's data and writes
 * each block to the sink's track output as a sample. Listeners, the URI and headers are forwarded
 * to upstream, but open and close throw, so upstream must be opened and closed directly.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.cache.CacheDataSink.CacheDataSinkException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public final class ChunkedMetadataDataSource implements UpstreamSource {
    public final UpstreamSource upstream;
    public final int chunkSize;
    public final MetadataLoadable sink;
    public final byte[] singleByte = new byte[1];
    public int remaining;

    public ChunkedMetadataDataSource(UpstreamSource upstreamVar, int chunkSizeVar, MetadataLoadable sinkVar) {
        // With a chunk size of zero, each reset would leave no data to return, so read would keep
        // parsing length bytes until the stream ends.
        Checks.checkArgument(chunkSizeVar > 0);
        this.upstream = upstreamVar;
        this.chunkSize = chunkSizeVar;
        this.sink = sinkVar;
        this.remaining = chunkSizeVar;
    }

    @Override
    public final void addTransferListener(StreamListener transferListener) {
        transferListener.getClass();
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final long open(StreamSpec dataSpec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int read(byte[] target, int offset, int length) throws ParserException, DataSourceException, CacheDataSink$CacheDataSinkException, InterruptedIOException, UnsupportedEncodingException {
        int read;
        if (this.remaining != 0) {
            // Caps the read at the bytes left in the current chunk, so the caller never receives
            // the length byte. At end of stream, remaining stays unchanged.
            read = this.upstream.read(target, offset, Math.min(this.remaining, length));
            if (read != -1) {
                this.remaining -= read;
            }
        } else if (this.upstream.read(this.singleByte, 0, 1) != -1) {
            // The length byte counts metadata in blocks of 16 bytes
            int value = (this.singleByte[0] & 255) << 4;
            // For example, a length byte of 0x02 gives 32 bytes, which are read in full. A zero
            // byte means the chunk carries no metadata.
            if (value != 0) {
                byte[] buffer = new byte[value];
                int remaining = value;
                int i = 0;
                while (remaining > 0) {
                    int count = this.upstream.read(buffer, i, remaining);
                    // End of stream inside the metadata block ends the whole read with -1, and the
                    // partial block is dropped.
                    if (count == -1) {
                        return -1;
                    }
                    i += count;
                    remaining -= count;
                }
                // Trailing zero bytes are padding
                while (value > 0 && buffer[value - 1] == 0) {
                    value--;
                }
                if (value > 0) {
                    ByteChunk metadataBuffer = new ByteChunk(buffer, value);
                    MetadataLoadable outputBuffer = this.sink;
                    // The first sample uses the sink's start time. Later samples take the larger
                    // of that and the period's largest time.
                    long outputBufferTimeUs = !outputBuffer.hasMetadata ? outputBuffer.startTimeUs : Math.max(outputBuffer.period.largestTimeUs(true), outputBuffer.startTimeUs);
                    int size = metadataBuffer.bytesLeft();
                    SampleOutput trackOutput = outputBuffer.trackOutput;
                    trackOutput.getClass();
                    trackOutput.sampleData(metadataBuffer, size, 0);
                    trackOutput.sampleMetadata(outputBufferTimeUs, 1, size, 0, null);
                    outputBuffer.hasMetadata = true;
                }
            }
            // Starts the next chunk and recurses, so this call still returns data bytes rather
            // than zero.
            this.remaining = this.chunkSize;
            return read(target, offset, length);
        } else {
            return -1;
        }
        return read;
    }
}
