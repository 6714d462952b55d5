/*
 * Runs one of two callbacks, chosen by a flag fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final boolean condition;
    public final Function0 ifTrue;
    public final Function0 ifFalse;

    public ConditionalAction(boolean condition, Function0 ifTrue, Function0 ifFalse) {
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    @Override
    public final Object invoke() {
        (condition ? ifTrue : ifFalse).invoke();
        return Unit.INSTANCE;
    }
}
