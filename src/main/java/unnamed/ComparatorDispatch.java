/*
 * Chooses one of thirteen comparison routines through an int selector fixed at construction.
 * compare casts both arguments to the type that selector expects and hands them to a static
 * comparison method on another class. A pairing of selector and argument types that does not match
 * throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ComparatorDispatch implements Comparator {
    public final int selector;

    public ComparatorDispatch(int i) {
        this.selector = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Selectors 0 through 11 map to their own delegate.
        switch (this.selector) {
            case 0:
                return yads.hf0.a((yads.hf0) obj, (yads.hf0) obj2);
            case 1:
                return yads.hf0.b((yads.hf0) obj, (yads.hf0) obj2);
            case 2:
                return yads.xe0.a((List) obj, (List) obj2);
            case 3:
                return yads.hf0.a((List) obj, (List) obj2);
            case 4:
                return yads.ef0.a((List) obj, (List) obj2);
            case 5:
                return yads.if0.a((Integer) obj, (Integer) obj2);
            case 6:
                return yads.if0.b((Integer) obj, (Integer) obj2);
            case 7:
                return yads.jt.a((yads.jt) obj, (yads.jt) obj2);
            case 8:
                return yads.kj0.a((yads.hj0) obj, (yads.hj0) obj2);
            case 9:
                return yads.qp3.a((yads.qp3) obj, (yads.qp3) obj2);
            case 10:
                return yads.to.a((yads.nx0) obj, (yads.nx0) obj2);
            case 11:
                return yads.vo.a((yads.uo) obj, (yads.uo) obj2);
            // Any selector outside 0 to 11, including negative values, falls through to this final
            // delegate.
            default:
                return yads.xp3.a((yads.pp3) obj, (yads.pp3) obj2);
        }
    }
}
