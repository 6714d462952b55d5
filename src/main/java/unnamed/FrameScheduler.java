/*
 * Holds frame scheduling state for one ProgressBarHelper host: a FrameTimer, a callback list, two
 * callback objects built with this scheduler, a scheduled flag starting false and a time scale
 * starting at 1.
 */
package unnamed;

import java.util.ArrayList;

public final class FrameScheduler {
    /**
     * Static, so it is shared by every instance, holding one value per thread.
     */
    public static final ThreadLocal threadLocal = new ThreadLocal();
    public final FrameTimer timer;
    public final ArrayList callbacks;
    public final ViewPostTask vsyncCallback;
    public final LocaleContext postCallback;
    public boolean isScheduled;
    public final ProgressBarHelper host;
    public ProgressBarHelper frameCallback;
    public float timeScale;

    public FrameScheduler(ProgressBarHelper host) {
        this.host = host;
        this.timer = new FrameTimer(0);
        this.callbacks = new ArrayList();
        this.postCallback = new LocaleContext(12, this);
        this.vsyncCallback = new ViewPostTask(3, this);
        this.isScheduled = false;
        this.timeScale = 1.0f;
    }
}
