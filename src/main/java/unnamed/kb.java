/*
 * Connects a libGDX live wallpaper engine's Android callbacks to the service it belongs to.
 * onOffsetsChanged stores the six offset values and clears f, then hands on to the superclass. The
 * superclass's notifyOffsetsChanged and notifyPreviewState go to a() and b(), which queue a task
 * on h.getB() only while h.getI() is this engine and an application listener is set. a() also sets
 * f, so repeated notifications queue one task per offset change. onPause and onResume reach the
 * superclass only through d() and e(), so overriding those changes how pausing and resuming
 * happen.
 */
package unnamed;

import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

/**
 * The wallpaper engine of BaseLiveWallpaperService (missing from the tree; written from
 * TouchableAndroidWallpaperEngine): libGDX's AndroidWallpaperEngine, whose callbacks run through
 * the short names the subclass overrides: a() posts the offsets, b() the preview state, d() pauses
 * and e() resumes. h is the service, f whether the last offsets were already posted.
 */
public class kb extends AndroidLiveWallpaperService.AndroidWallpaperEngine {
    public final BaseLiveWallpaperService h;
    /**
     * False while the stored offsets have no task queued yet: every offset change clears it, and
     * a() sets it when it posts.
     */
    public volatile boolean f;
    public float xOffset;
    public float yOffset;
    public float xOffsetStep;
    public float yOffsetStep;
    public int xPixelOffset;
    public int yPixelOffset;

    public kb(BaseLiveWallpaperService service) {
        // Java's qualified superclass constructor call: the libGDX engine is an inner class of the
        // wallpaper service, so it must be created against this service instance.
        service.super();
        this.h = service;
    }

    @Override
    public void onOffsetsChanged(float xOffset, float yOffset, float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset) {
        // New offsets are not yet posted; the superclass then calls notifyOffsetsChanged.
        this.f = false;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.xOffsetStep = xOffsetStep;
        this.yOffsetStep = yOffsetStep;
        this.xPixelOffset = xPixelOffset;
        this.yPixelOffset = yPixelOffset;
        // The fields are assigned before this call, so they already hold the new values when the
        // superclass goes on to notifyOffsetsChanged.
        super.onOffsetsChanged(xOffset, yOffset, xOffsetStep, yOffsetStep, xPixelOffset, yPixelOffset);
    }

    @Override
    protected void notifyOffsetsChanged() {
        a();
    }

    @Override
    protected void notifyPreviewState() {
        b();
    }

    @Override
    public void onPause() {
        d();
    }

    @Override
    public void onResume() {
        e();
    }

    /** Posts the offsets once to the app's listener while this engine is the linked one. */
    public void a() {
        // If any of the three conditions fails (another engine is linked, no listener exists yet,
        // or these offsets were already posted), nothing is queued and f is left as it was. A
        // later notification can then still post.
        if (this.h.getI() == this && this.h.getB().getApplicationListener() != null && !this.f) {
            this.f = true;
            this.h.getB().postRunnable(new EngineTask(4, this));
        }
    }

    /** Posts the preview state to the app's listener while this engine is the linked one. */
    public void b() {
        if (this.h.getI() == this && this.h.getB().getApplicationListener() != null) {
            // The preview flag is read at the moment the task is built, from getI(), which the
            // check has just shown to be this engine.
            this.h.getB().postRunnable(new PreviewTask(this, this.h.getI().isPreview(), 0));
        }
    }

    public void d() {
        super.onPause();
    }

    public void e() {
        super.onResume();
    }
}
