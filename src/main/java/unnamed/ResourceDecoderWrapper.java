/*
 * Decoder adapter whose behaviour is chosen by kind, with delegate, extra and the source cast
 * differently in each case. Kind 0 forwards to a FrameDecoder and wraps each non-null result in an
 * h00 with the Resources in extra. Kind 1 accepts android.resource Uris, loads them through an h16
 * and converts the result with pr2.a and the f00 in extra. Every other kind decodes an InputStream
 * through an lp2 and lends it a pooled hz2 for the call. A source of the wrong type for the kind
 * throws ClassCastException.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public final class ResourceDecoderWrapper implements FrameDecoder {

    public final Object delegate;

    public final int kind;
    public final Object extra;

    @Override
    public final boolean canDecode(Object source, ea5 options) throws IOException {
        switch (kind) {
            case 0:
                return ((FrameDecoder) delegate).canDecode(source, options);
            case 1:
                return "android.resource".equals(((Uri) source).getScheme());
            default:
                // every stream is accepted
                return true;
        }
    }

    @Override
    public final DecodeResult decode(Object source, int width, int height, ea5 options) throws IOException {
        switch (kind) {
            case 0:
                DecodeResult result =
                        ((FrameDecoder) delegate).decode(source, width, height, options);
                return result == null ? null : new h00(
                        (Resources) extra, result);
            case 1:
                DecodeResult drawableResult = ((h16) delegate).c((Uri) source, options);
                // The Drawable comes from the get() of sg3, and only pr2.a receives width and
                // height.
                return drawableResult == null ? null : pr2.a((f00) extra, (Drawable) ((sg3) drawableResult).get(), width, height);
            default:
                InputStream stream = (InputStream) source;
                boolean ownsStream;
                com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream reusedStream;
                // A stream that is already a Glide RecyclableBufferedInputStream is used as is and
                // left for its owner. Any other stream is wrapped with the rj4 in extra, and this
                // call then owns that wrapper.
                if (stream instanceof com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream) {
                    reusedStream = (com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream) stream;
                    ownsStream = false;
                } else {
                    reusedStream = new com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream(stream, (rj4) extra);
                    ownsStream = true;
                }
                hz2 pooled;
                // hz2.d is shared across calls, so poll and offer both lock it. An empty pool
                // gives null, and a new hz2 is made instead.
                synchronized (hz2.d) {
                    pooled = (hz2) hz2.d.poll();
                }
                hz2 pooledStream = pooled == null ? new hz2() : pooled;
                pooledStream.b = reusedStream;
                pl4 redirectSource = new pl4(pooledStream);
                BoundarySource boundarySource = new BoundarySource(7, reusedStream, pooledStream);
                DecodeResult decodeResult;
                try {
                    lp2 decoder = (lp2) delegate;
                    decodeResult = decoder.a(
                            new SceneData2(redirectSource, decoder.d, decoder.c), width,
                            height, options, boundarySource);
                } finally {
                    // Runs even when decoding throws. The b and c of the hz2 are cleared before it
                    // goes back to the pool, so the pool keeps no stream, and f() is called only
                    // on a wrapper this call created.
                    pooledStream.c = null;
                    pooledStream.b = null;
                    synchronized (hz2.d) {
                        hz2.d.offer(pooledStream);
                    }
                    if (ownsStream) {
                        reusedStream.f();
                    }
                }
                return decodeResult;
        }
    }

    public ResourceDecoderWrapper(Resources resources, FrameDecoder delegate) {
        this.kind = 0;
        this.extra = resources;
        this.delegate = delegate;
    }

    public ResourceDecoderWrapper(int kind, Object delegate, Object extra) {
        this.kind = kind;
        this.delegate = delegate;
        this.extra = extra;
    }
}
