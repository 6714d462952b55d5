/*
 * A predicate whose kind picks which yads.rd0.a overload it calls.
 */
package unnamed;

import java.util.Map;

public final class EntryOrStringPredicate implements yads.ph2 {
    public final int kind;

    public EntryOrStringPredicate(int i) {
        this.kind = i;
    }

    @Override
    public final boolean apply(Object obj) {
        // Kind 0 casts the input to Map.Entry. Any other kind casts it to String, so an input of
        // the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return yads.rd0.a((Map.Entry) obj);
            default:
                return yads.rd0.a((String) obj);
        }
    }
}
