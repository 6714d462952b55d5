package unnamed;

/**
 * Holds a two-element short array and four separate page lists, each created empty when
 * constructed.
 */
public final class SensorBuffers {
    public final short[] values;
    public final PageList firstList;
    public final PageList secondList;
    public final PageList thirdList;
    public final PageList fourthList;

    public SensorBuffers() {
        this.values = new short[2];
        this.firstList = new PageList();
        this.secondList = new PageList();
        this.thirdList = new PageList();
        this.fourthList = new PageList();
    }
}
