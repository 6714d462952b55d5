/*
 * Decoder for animated WebP images, and for animated AVIF on SDK 31 and above, from a ByteBuffer
 * when sourceType is 0 or an InputStream for any other sourceType. canDecode reads the image type
 * with the header parsers kept in parsers. decode turns the source into a platform ImageDecoder
 * source and passes it, with the requested size and options, to ProgressBarHelper.decodeAnimated.
 */
package unnamed;

import com.bumptech.glide.load.ImageHeaderParser;

import android.graphics.ImageDecoder;
import android.os.Build;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class WebpAnimatedDecoder implements FrameDecoder {
    public final int sourceType;
    public final ProgressBarHelper parsers;

    public WebpAnimatedDecoder(ProgressBarHelper parsers, int sourceType) {
        this.sourceType = sourceType;
        this.parsers = parsers;
    }

    @Override
    public final boolean canDecode(Object obj, ea5 options) throws IOException {
        switch (this.sourceType) {
            case 0:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                ProgressBarHelper progressBarHelper = this.parsers;
                ImageHeaderParser$ImageType bufferType =
                        ImageTypeReader.readBufferType((ArrayList) progressBarHelper.headerParsers, byteBuffer);
                // On SDK 30 or lower, ANIMATED_AVIF is rejected and only ANIMATED_WEBP passes.
                return bufferType == ImageHeaderParser$ImageType.ANIMATED_WEBP
                        || (Build.VERSION.SDK_INT >= 31
                        && bufferType == ImageHeaderParser$ImageType.ANIMATED_AVIF);
            default:
                InputStream inputStream = (InputStream) obj;
                ProgressBarHelper progressBarHelper2 = this.parsers;
                // Reading a stream's type also takes the helper's buffer pool, which the buffer
                // path does not use.
                ImageHeaderParser$ImageType streamType =
                        ImageTypeReader.readStreamType(
                                (ArrayList) progressBarHelper2.headerParsers,
                                inputStream,
                                (BufferPool) progressBarHelper2.bufferPool);
                return streamType == ImageHeaderParser$ImageType.ANIMATED_WEBP
                        || (Build.VERSION.SDK_INT >= 31
                        && streamType == ImageHeaderParser$ImageType.ANIMATED_AVIF);
        }
    }

    @Override
    public final ImageResource decode(Object obj, int width, int height, ea5 options) throws IOException {
        switch (this.sourceType) {
            case 0:
                return ProgressBarHelper.decodeAnimated(
                        ImageDecoder.createSource((ByteBuffer) obj), width, height, options);
            default:
                // The stream is turned into a ByteBuffer by StreamBuffers.toByteBuffer because
                // this path builds the ImageDecoder source from a buffer.
                return ProgressBarHelper.decodeAnimated(
                        ImageDecoder.createSource(StreamBuffers.toByteBuffer((InputStream) obj)), width, height, options);
        }
    }
}
