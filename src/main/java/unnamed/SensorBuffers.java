/*
 * Holds a two-element short array and four libGDX Arrays. The constructor creates all of them
 * empty, and none can be reassigned because every field is final.
 */
package unnamed;

import com.badlogic.gdx.utils.Array;

public final class SensorBuffers {
    public final short[] values;
    public final Array firstList;
    public final Array secondList;
    public final Array thirdList;
    public final Array fourthList;

    public SensorBuffers() {
        this.values = new short[2];
        this.firstList = new Array();
        this.secondList = new Array();
        this.thirdList = new Array();
        this.fourthList = new Array();
    }
}
