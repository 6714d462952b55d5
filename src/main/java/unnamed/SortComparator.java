package unnamed;

import java.util.Comparator;

/**
 * One comparator class serving many element types, chosen by kind. The scene-object layer's role:
 * kind 1 orders scene objects (AbstractTextureParam) by their value (row field 6). The merged
 * class's other roles wait unchanged in SortComparatorRoles.java.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                AbstractTextureParam abstractTextureParam = (AbstractTextureParam) obj;
                AbstractTextureParam abstractTextureParam2 = (AbstractTextureParam) obj2;
                rz3.s(abstractTextureParam, "o1");
                rz3.s(abstractTextureParam2, "o2");
                // Never returns 0, so equal values compare as 1 both ways; the ordering of ties
                // depends on argument order.
                return abstractTextureParam.value < abstractTextureParam2.value ? -1 : 1;
            default:
                throw new IllegalArgumentException("SortComparator(" + this.kind + "): a role of SortComparatorRoles");
        }
    }
}
