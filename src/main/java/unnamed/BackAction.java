/*
 * A no-argument callback that picks one of two other callbacks by a flag fixed at construction,
 * then returns Unit as Kotlin's Function0 requires.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The settings top bar's back: out of an open section to the list, else off the screen. */
public final class BackAction implements Function0 {
    private final boolean inSection;
    private final Function0 onBackFromSection;
    private final Function0 onBack;

    public BackAction(boolean inSection, Function0 onBackFromSection, Function0 onBack) {
        this.inSection = inSection;
        this.onBackFromSection = onBackFromSection;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        if (inSection) {
            onBackFromSection.invoke();
        } else {
            onBack.invoke();
        }
        // Function0 callers expect a return value; Unit says that nothing is produced.
        return Unit.INSTANCE;
    }
}
