/*
 * Abstract action whose execute takes an ActionScope and a Continuation and returns Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendableAction {
    public abstract Object execute(ActionScope scope, Continuation continuation);
}
