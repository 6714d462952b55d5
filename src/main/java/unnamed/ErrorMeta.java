/*
 * An immutable carrier for the trace id string of one billing error.
 */
package unnamed;

/**
 * What the billing API sends with an error: the trace id of the failed request.
 */
public final class ErrorMeta {
    public final String traceId;

    public ErrorMeta(String traceId) {
        this.traceId = traceId;
    }
}
