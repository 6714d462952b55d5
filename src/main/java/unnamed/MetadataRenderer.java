/*
 * Reads metadata samples, decodes them, and flattens nested wrapped metadata into entry lists. It
 * holds at most one pending output until playback reaches its time. render drives the cycle and
 * dispatches due output through a Handler on the given looper or directly; dispatch merges entries
 * into the player's stream metadata and queues listener events. onStreamChanged must run first,
 * since it sets the offset that toRendererTime asserts.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

public final class MetadataRenderer extends HelperBase implements Handler.Callback {
    public final DecoderInputBuffer buffer;
    /**
     * At most one decoded output waiting for its presentation time; reading pauses while it is
     * set.
     */
    public MetadataOutput pendingOutput;
    public boolean inputEnded;
    public ParserBase decoder;
    public boolean outputEnded;
    public final Handler handler;
    /**
     * Taken from each format delivered by readSource and copied into every sample buffer before
     * decoding.
     */
    public long outputStreamOffsetUs;
    public long presentationTimeOffsetUs;
    public final SurfaceStateListener output;
    public final FragmentRequest decoderFactory;

    public MetadataRenderer(SurfaceStateListener surfaceStateListener, Looper looper) {
        super(5);
        FragmentRequest factory = FragmentRequest.DEFAULT;
        this.output = surfaceStateListener;
        // Without a looper there is no Handler, and render dispatches metadata synchronously on
        // its own thread.
        this.handler = looper == null ? null : new Handler(looper, this);
        this.decoderFactory = factory;
        this.buffer = new DecoderInputBuffer(1);
        // Sentinel for unset; toRendererTime asserts it has been replaced, which onStreamChanged
        // does.
        this.presentationTimeOffsetUs = -9223372036854775807L;
    }

    /**
     * Flattens recursively: an entry whose wrapped format the factory supports is replaced by the
     * entries decoded from its wrapped bytes, and any other entry is added as it is.
     */
    public final void decodeEntries(MetadataOutput metadataOutput, ArrayList arrayList) {
        for (int i = 0; i < metadataOutput.length(); i++) {
            MediaItemFormat wrappedFormat = metadataOutput.get(i).getWrappedMetadataFormat();
            if (wrappedFormat != null) {
                FragmentRequest factory = this.decoderFactory;
                if (factory.supportsFormat(wrappedFormat)) {
                    ParserBase wrappedDecoder = factory.createDecoder(wrappedFormat);
                    byte[] wrappedMetadataBytes = metadataOutput.get(i).getWrappedMetadataBytes();
                    if (wrappedMetadataBytes != null) {
                        // Overwrites the shared input buffer; render calls this only after its own
                        // decode of that buffer.
                        DecoderInputBuffer inputBuffer = this.buffer;
                        inputBuffer.clear();
                        inputBuffer.ensureSpaceForWrite(wrappedMetadataBytes.length);
                        inputBuffer.data.put(wrappedMetadataBytes);
                        inputBuffer.flip();
                        MetadataOutput decoded = wrappedDecoder.decode(inputBuffer);
                        // A null decode drops the wrapped entry; a non-null one recurses, so
                        // doubly wrapped metadata is unwrapped too.
                        if (decoded != null) {
                            decodeEntries(decoded, arrayList);
                        }
                    } else {
                        // A supported wrapped format without wrapped bytes throws.
                        throw new NullPointerException();
                    }
                } else {
                    arrayList.add(metadataOutput.get(i));
                }
            } else {
                arrayList.add(metadataOutput.get(i));
            }
        }
    }

    public final long toRendererTime(long timeUs) {
        Assertions.checkState(timeUs != -9223372036854775807L);
        Assertions.checkState(this.presentationTimeOffsetUs != -9223372036854775807L);
        // E.g. an offset of 1,000,000 turns a sample time of 1,500,000 into 500,000.
        return timeUs - this.presentationTimeOffsetUs;
    }

    public final void dispatchMetadata(MetadataOutput metadataOutput) {
        SurfaceStateListener surfaceStateListener = this.output;
        PlayerImpl player = surfaceStateListener.player;
        MediaMetadataInfo current = player.streamMetadata;
        ListenerSet listeners = player.listeners;
        MediaMetadataBuilder builder = current.buildUpon();
        for (int i = 0; i < metadataOutput.length(); i++) {
            metadataOutput.get(i).populateMediaMetadata(builder);
        }
        player.streamMetadata = new MediaMetadataInfo(builder);
        MediaMetadataInfo updated = player.buildMediaMetadata();
        // Event 14 is queued only when the combined metadata changed; event 28 with the raw output
        // is queued every time, then both are flushed.
        if (!updated.equals(player.mediaMetadata)) {
            player.mediaMetadata = updated;
            listeners.queueEvent(14, new ListenerCall(23, surfaceStateListener));
        }
        listeners.queueEvent(28, new ListenerCall(24, metadataOutput));
        listeners.flushEvents();
    }

    @Override // unnamed.HelperBase
    public final String getName() {
        return "MetadataRenderer";
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        // Only message 1, the code render posts, is handled; it runs on the handler's looper.
        if (message.what != 1) {
            throw new IllegalStateException();
        }
        dispatchMetadata((MetadataOutput) message.obj);
        return true;
    }

    @Override // unnamed.HelperBase
    public final boolean isEnded() {
        return this.outputEnded;
    }

    @Override // unnamed.HelperBase
    public final boolean isReady() {
        return true;
    }

    @Override // unnamed.HelperBase
    public final void onDisabled() {
        this.pendingOutput = null;
        this.decoder = null;
        // Back to unset, so toRendererTime fails until the next onStreamChanged.
        this.presentationTimeOffsetUs = -9223372036854775807L;
    }

    @Override // unnamed.HelperBase
    public final void onPositionReset(long positionUs, boolean joining) {
        this.pendingOutput = null;
        this.inputEnded = false;
        this.outputEnded = false;
    }

    @Override // unnamed.HelperBase
    public final void onStreamChanged(MediaItemFormat[] formats, long startPositionUs, long offsetUs) {
        MediaItemFormat format = formats[0];
        this.decoder = this.decoderFactory.createDecoder(format);
        MetadataOutput pending = this.pendingOutput;
        if (pending != null) {
            // Re-bases the pending time from the old offset to the new one, e.g. 200,000 with old
            // offset 1,000,000 and new offset 1,500,000 gives -300,000.
            this.pendingOutput = pending.copyWithPresentationTimeUs((pending.presentationTimeUs + this.presentationTimeOffsetUs) - offsetUs);
        }
        this.presentationTimeOffsetUs = offsetUs;
    }

    @Override // unnamed.HelperBase
    public final void render(long positionUs, long elapsedRealtimeUs) {
        boolean keepReading = true;
        while (keepReading) {
            // Reads one sample only while input continues and nothing is pending, so decoded
            // outputs never overwrite each other.
            if (!this.inputEnded && this.pendingOutput == null) {
                DecoderInputBuffer inputBuffer = this.buffer;
                inputBuffer.clear();
                ChunkIndex formatHolder = this.formatHolder;
                formatHolder.clear();
                int result = readSource(formatHolder, inputBuffer, 0);
                // -4 means a sample landed in inputBuffer, -5 a format in formatHolder.
                if (result == -4) {
                    // Flag 4 ends input; samples earlier than the last reset position are read but
                    // not decoded.
                    if (inputBuffer.getFlag(4)) {
                        this.inputEnded = true;
                    } else if (this.lastResetPositionUs <= inputBuffer.timeUs) {
                        inputBuffer.subsampleOffsetUs = this.outputStreamOffsetUs;
                        inputBuffer.flip();
                        ParserBase currentDecoder = this.decoder;
                        int sdkInt = MediaUtil.SDK_INT;
                        MetadataOutput metadata = currentDecoder.decode(inputBuffer);
                        if (metadata != null) {
                            ArrayList arrayList = new ArrayList(metadata.length());
                            decodeEntries(metadata, arrayList);
                            if (!arrayList.isEmpty()) {
                                this.pendingOutput = new MetadataOutput(toRendererTime(inputBuffer.timeUs), arrayList);
                            }
                        }
                    }
                } else if (result == -5) {
                    MediaItemFormat format = (MediaItemFormat) formatHolder.format;
                    format.getClass();
                    this.outputStreamOffsetUs = format.subsampleOffsetUs;
                }
            }
            MetadataOutput pending = this.pendingOutput;
            // Pending output is due once its renderer time is at or before the current position;
            // after a dispatch the loop repeats, so several outputs can go out in one call.
            if (pending != null && pending.presentationTimeUs <= toRendererTime(positionUs)) {
                MetadataOutput toDispatch = this.pendingOutput;
                Handler handler = this.handler;
                if (handler != null) {
                    handler.obtainMessage(1, toDispatch).sendToTarget();
                } else {
                    dispatchMetadata(toDispatch);
                }
                this.pendingOutput = null;
                keepReading = true;
            } else {
                keepReading = false;
            }
            // Output ends only after end of input with nothing left to dispatch.
            if (this.inputEnded && this.pendingOutput == null) {
                this.outputEnded = true;
            }
        }
    }

    @Override // unnamed.HelperBase
    public final int supportsFormat(MediaItemFormat format) {
        if (this.decoderFactory.supportsFormat(format)) {
            // Capability 4 for a supported format with cryptoType 0, 2 for a supported encrypted
            // one, 0 otherwise.
            return HelperBase.createCapabilities(format.cryptoType == 0 ? 4 : 2, 0, 0, 0);
        }
        return HelperBase.createCapabilities(0, 0, 0, 0);
    }
}
