/*
 * Holds a single Source, set at construction, on top of BaseWrapper.
 */
package unnamed;

public final class ResultWrapper extends BaseWrapper {
    public final Source source;

    public ResultWrapper(Source source) {
        this.source = source;
    }
}
