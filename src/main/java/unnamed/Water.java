/*
 * Groups the scroll controllers, with one of them in charge at a time; the constructor starts with
 * the follower in charge. active is volatile, so a write on one thread is seen by reads on others.
 */
package unnamed;

/**
 * The scene's horizontal scroll: the controller in charge (the limiter while water is active, the
 * follower otherwise; SceneRenderer switches them) and the tilt tracker the accelerometer feeds.
 */
public final class Water {
    public volatile boolean active;
    public ZoomPolicy controller;
    public final ScrollLimiter limiter;
    public final Water2 follower;
    public final Tracker tilt;

    public Water(ScrollLimiter limiter, Water2 follower, Tracker tilt) {
        this.limiter = limiter;
        this.follower = follower;
        this.tilt = tilt;
        this.controller = follower;
    }
}
