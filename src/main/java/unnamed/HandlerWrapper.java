/*
 * Holds one Handler, set at construction, as an OptionalJsonTemplate.
 */
package unnamed;

public final class HandlerWrapper extends OptionalJsonTemplate {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }
}
