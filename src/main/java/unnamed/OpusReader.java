/*
 * Ogg stream reader for Opus. It recognizes the identification and comment headers by their
 * leading signature bytes, builds the audio format from the first and merges comment metadata from
 * the second. It also converts a packet's duration into a sample count. tagsParsed makes the
 * comment header apply only once and is cleared when onFlush receives true.
 */
package unnamed;

import androidx.media3.common.ParserException;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;

public final class OpusReader extends OggStreamReader {

    public static final byte[] OPUS_HEAD = new byte[]{79, 112, 117, 115, 72, 101, 97, 100};
    public static final byte[] OPUS_TAGS = new byte[]{79, 112, 117, 115, 84, 97, 103, 115};
    public boolean tagsParsed;

    public OpusReader() {
    }

    /**
     * Peeks without consuming: the read position is restored whether or not the bytes match, and a
     * packet shorter than the signature never matches.
     */
    public static boolean startsWithSignature(final PacketBuffer packet, final byte[] array) {
        if (packet.bytesLeft() < array.length) return false;
        final int position = packet.position;
        final byte[] header = new byte[array.length];
        packet.readBytes(header, 0, array.length);
        packet.setPosition(position);
        return Arrays.equals(header, array);
    }

    @Override
    public final long getGranuleTimeUs(PacketBuffer packet) {
        byte[] data = packet.data;
        // The packet's first byte, and its second when present, give its duration in microseconds;
        // a one-byte packet passes 0 as the second byte.
        long duration = OpusPackets.getPacketDurationUs(data[0], data.length > 1 ? data[1] : (byte) 0);
        // Converts microseconds to samples at the stream rate; 20000 µs at 48000 Hz gives 960.
        return (sampleRate * duration) / 1000000L;
    }

    @Override
    public final boolean parseHeaders(PacketBuffer packet, long timeUs, BoundarySource output) throws ParserException {
        if (startsWithSignature(packet, OPUS_HEAD)) {
            final byte[] rawData = Arrays.copyOf(packet.data, packet.limit);
            // Byte 9 of the identification header is the channel count, read unsigned so values
            // above 127 stay positive.
            final int channelCount = rawData[9] & 0xFF;
            ArrayList initializationData = OpusPackets.buildInitializationData(rawData);
            // The format is built only while none exists; a repeated identification header leaves
            // it untouched and still returns true.
            if ((MediaItemFormat) output.format == null) {
                final FormatBuilder formatBuilder = new FormatBuilder();
                formatBuilder.sampleMimeType = MimeTypeUtil.normalize("audio/opus");
                formatBuilder.channelCount = channelCount;
                // The sample rate is always set to 48000 rather than read from the header bytes.
                formatBuilder.sampleRate = 48000;
                formatBuilder.initializationData = initializationData;
                output.format = new MediaItemFormat(formatBuilder);
                return true;
            }
        } else {
            // A packet with neither signature requires an existing format, and it is the only case
            // that returns false.
            if (!startsWithSignature(packet, OPUS_TAGS)) {
                Asserts.checkNotNull((MediaItemFormat) output.format);
                return false;
            }
            Asserts.checkNotNull((MediaItemFormat) output.format);
            if (!tagsParsed) {
                tagsParsed = true;
                // Skips the eight signature bytes before reading the comment list, then merges the
                // new entries onto the format's existing metadata.
                packet.skipBytes(8);
                final TagMetadata vorbisComment = VorbisComments.parseMetadata(ImmutableList.v((String[]) VorbisComments.readCommentHeader(packet, false, false).comments));
                // When the comments yield no metadata, the format is left as it was.
                if (vorbisComment != null) {
                    final FormatBuilder formatBuilder = ((MediaItemFormat) output.format).buildUpon();
                    formatBuilder.metadata = vorbisComment.copyWithAppendedEntriesFrom(((MediaItemFormat) output.format).metadata);
                    output.format = new MediaItemFormat(formatBuilder);
                    return true;
                }
            }
        }
        return true;
    }

    @Override
    public final void onFlush(final boolean b) {
        super.onFlush(b);
        if (b) {
            tagsParsed = false;
        }
    }
}
