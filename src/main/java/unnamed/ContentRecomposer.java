/*
 * A recomposition callback that calls ContentRenderer.render again with the index and seed it was
 * built with. It passes the given composer and the saved change flags, converted for the new call.
 * Every value of kind takes the same rendering path.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ContentRecomposer implements ContentFunction {
    public final int kind;
    public final int index;
    public final long seed;
    public final int changed;

    /**
     * The parameters are in the order (index, changed, seed, kind), which is not the order the
     * fields are declared in.
     */
    public ContentRecomposer(int index, int changed, long seed, int kind) {
        this.kind = kind;
        this.index = index;
        this.seed = seed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The low bit of the saved flags is forced on before updateChangedFlags converts
                // them. The second argument is unboxed and then ignored, but the cast still throws
                // if it is not an Integer.
                int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                ContentRenderer.render(this.index, this.seed, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                ContentRenderer.render(this.index, this.seed, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
