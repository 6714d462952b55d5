/*
 * Holds a scene time pinned to one value, returned unchanged by getTimeNow.
 */
package unnamed;

public final class SceneFixedTime extends SceneTime {
    public final int timeNow;

    public SceneFixedTime(int timeNow) {
        this.timeNow = timeNow;
    }

    /**
     * Two instances are equal when their timeNow values match, so the class works as a map key
     * alongside hashCode.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof SceneFixedTime) && this.timeNow == ((SceneFixedTime) other).timeNow;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.timeNow);
    }

    @Override // unnamed.SceneTime
    public final int getTimeNow() {
        return this.timeNow;
    }

    public final String toString() {
        // The printed label is SceneFixedTimeVo, not the class name.
        return StringConcat.appendAndBuild(new StringBuilder("SceneFixedTimeVo(timeNow="), this.timeNow, ')');
    }
}
