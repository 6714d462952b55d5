package unnamed;

/**
 * Runs one of two actions depending on a flag fixed at construction.
 */
public final class ConditionalAction implements ResourceProvider {
    public final boolean condition;
    public final ResourceProvider ifTrue;
    public final ResourceProvider ifFalse;

    public ConditionalAction(boolean condition, ResourceProvider ifTrue, ResourceProvider ifFalse) {
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    @Override
    public final Object invoke() {
        (condition ? ifTrue : ifFalse).invoke();
        return UnitValue.INSTANCE;
    }
}
