/*
 * Forwards surface lifecycle events from either a SurfaceView holder or a TextureView to a
 * VideoPlayer. Size changes pass the width and height on, and destruction reports a size of 0 by
 * 0. Only the TextureView path creates a Surface and sets it as the player's output.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class SurfaceStateListener implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    public final VideoPlayer target;

    public SurfaceStateListener(VideoPlayer target) {
        this.target = target;
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        target.getClass();
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        target.onSurfaceSizeChanged(width, height);
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        VideoPlayer surfaceView = target;
        surfaceView.getClass();
        surfaceView.onSurfaceSizeChanged(0, 0);
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        // The new Surface wraps the texture and is also kept as ownedSurface on the player.
        Surface surface = new Surface(texture);
        VideoPlayer textureView = target;
        textureView.setOutputSurface(surface);
        textureView.ownedSurface = surface;
        textureView.onSurfaceSizeChanged(width, height);
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        VideoPlayer textureView = target;
        // The output is cleared before the size drops to zero. Returning true lets the TextureView
        // release the texture itself.
        textureView.setOutputSurface(null);
        textureView.onSurfaceSizeChanged(0, 0);
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        target.onSurfaceSizeChanged(width, height);
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
