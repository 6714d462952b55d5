/*
 * Returns Unit and does nothing else, whatever kind it holds, so every instance behaves the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The detail screen's back handler while a required update is shown (kind 23): the back press is
 * taken and nothing happens, so the screen cannot be left past the dialog.
 */
public final class ForceUpdateLambda implements Function0<Unit> {
    public final int kind;

    public ForceUpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
