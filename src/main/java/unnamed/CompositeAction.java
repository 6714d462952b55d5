/*
 * Runs several ActionHandlers as one, passing the same context to each in array order. An
 * exception stops the loop, and an empty array does nothing.
 */
package unnamed;

public final class CompositeAction implements ActionHandler {
    public final ActionHandler[] actions;

    public CompositeAction(ActionHandler[] actions) {
        this.actions = actions;
    }

    @Override
    public final void handle(ActionContext context) {
        for (ActionHandler action : this.actions) {
            action.handle(context);
        }
    }
}
