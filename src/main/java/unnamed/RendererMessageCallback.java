/*
 * Receives codec frame-rendered callbacks for a video renderer and decodes the 64-bit position
 * carried in each message. A callback takes effect only while it is the renderer's
 * tunnelingFrameCallback and a codec exists. Long.MAX_VALUE marks end of stream; any other
 * position updates the format and size, counts the buffer, puts the frame metrics in state 3,
 * reports the first render, and then passes the position on to output processing.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlaybackException;

public final class RendererMessageCallback implements Handler.Callback {
    public final MediaCodecVideoRenderer renderer;
    public final Handler handler;

    public RendererMessageCallback(MediaCodecVideoRenderer renderer, androidx.media3.exoplayer.mediacodec.MediaCodecAdapter codec) {
        this.renderer = renderer;
        // The handler is built around this callback, and the codec is told to deliver its
        // callbacks through it, so messages arrive on that handler's thread.
        handler = androidx.media3.common.util.Util.createHandler(this);
        codec.setCallback(this, handler);
    }

    public final void onRendererPosition(long rendererPosition) {
        MediaCodecVideoRenderer renderer = this.renderer;
        // A callback replaced by a newer one, or arriving after the codec is gone, is ignored.
        if (this == renderer.tunnelingFrameCallback && renderer.codec != null) {
            // Long.MAX_VALUE only flags a pending end of stream and skips all frame bookkeeping.
            if (rendererPosition == Long.MAX_VALUE) {
                renderer.pendingEndOfStream = true;
                return;
            }
            try {
                renderer.updateFormatForTime(rendererPosition);
                renderer.notifyVideoSize(renderer.videoSize);


                renderer.counters.renderedBufferCount++;
                VideoFrameMetrics videoFrameMetrics = renderer.frameMetrics;
                boolean stateChanged = true;
                // stateChanged is true only on the transition into state 3, so consecutive frames
                // do not report again.
                if(videoFrameMetrics.state == 3){
                    stateChanged = false;
                }
                videoFrameMetrics.state = 3;
                videoFrameMetrics.clock.getClass();
                long now = SystemClock.elapsedRealtime();
                long nowUs = androidx.media3.common.util.Util.msToUs(now);
                videoFrameMetrics.lastRenderTimeUs = nowUs;
                // The rendered event is posted only on that transition and only when a surface
                // exists. renderedFirstFrame is set even when there is no handler to post to.
                if (stateChanged) {

                    Surface surface = renderer.surface;
                    if (surface != null) {
                        FragmentHost eventDispatcher = renderer.eventDispatcher;
                        Handler eventHandler = eventDispatcher.handler;
                        if (eventHandler != null) {
                            long eventTimeMs = SystemClock.elapsedRealtime();
                            eventHandler.post(new SurfaceRenderedRunnable(eventDispatcher, surface, eventTimeMs, 0));
                        }

                        renderer.renderedFirstFrame = true;
                    }
                }

                renderer.onOutputProcessed(rendererPosition);
            } catch (ExoPlaybackException e) {
                // Playback exceptions are stored on the renderer rather than thrown on this
                // callback thread.
                renderer.pendingException = e;
            }
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        // Only messages with what 0 are handled; returning false leaves any other message to other
        // handling.
        if(message.what!=0){
            return false;
        }

        int arg1 = message.arg1;
        int arg2 = message.arg2;
        int sdkInt = androidx.media3.common.util.Util.SDK_INT;
        // The position arrives split into its high and low 32-bit halves.
        this.onRendererPosition((arg1 & 0xffffffffL) << 32 | 0xffffffffL & arg2);
        return true;
    }
}
