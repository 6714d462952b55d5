/*
 * Immutable CBOR array value wrapping a list of child CborValues. The constructor sets depth to
 * one more than the deepest child and rejects anything deeper than 8, which bounds nesting for
 * every array built here. compareTo orders by major type, then by length, then element by element,
 * and equals and hashCode follow the item list. toString prints one child per line, re-indenting
 * nested output so each level adds two spaces.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzcc;
import com.google.android.gms.internal.fido.zzhf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class CborArray extends CborValue {
    /**
     * An empty array has depth 1, since iMax stays 0.
     */
    public final int depth;
    public final zzcc items;

    public CborArray(zzcc items) throws zzhf {
        this.items = (zzcc) Objects.requireNonNull(items);
        int iMax = 0;
        for (int i = 0; i < this.items.size(); i++) {
            // Example: children of depth 1 and 3 give iMax 3 and depth 4.
            iMax = Math.max(iMax, ((CborValue) this.items.get(i)).getDepth());
        }
        int i2 = iMax + 1;
        this.depth = i2;
        // Depth 8 is accepted and 9 throws, e.g. a child of depth 8 makes this array fail.
        if (i2 > 8) {
            throw new zzhf("Exceeded cutoff limit for max depth of cbor value");
        }
    }

    @Override
    public final int getMajorType() {
        // The same encodeHead((byte) -128) expression is used in compareTo and hashCode, so all
        // three agree on this value.
        return CborValue.encodeHead((byte) -128);
    }

    @Override
    public final int getDepth() {
        return this.depth;
    }

    @Override
    public final int compareTo(Object o) {
        CborValue cborValue = (CborValue) o;
        int majorType = cborValue.getMajorType();
        int cborValueEncodeHead = CborValue.encodeHead((byte) -128);
        // Values of different major types are ordered by the difference of their type numbers.
        if (cborValueEncodeHead != majorType) {
            return cborValueEncodeHead - cborValue.getMajorType();
        }
        zzcc zzccVar = ((CborArray) cborValue).items;
        // Length is compared before content, so [5] sorts before [1, 1].
        if (this.items.size() != zzccVar.size()) {
            return this.items.size() - zzccVar.size();
        }
        for (int i = 0; i < this.items.size(); i++) {
            int iCompareTo = ((CborValue) this.items.get(i)).compareTo((CborValue) zzccVar.get(i));
            if (iCompareTo != 0) {
                return iCompareTo;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return this.items.equals(((CborArray) obj).items);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(CborValue.encodeHead((byte) -128)), this.items);
    }

    @Override
    public final String toString() {
        // An empty array prints as "[]" with no line breaks.
        if (this.items.isEmpty()) {
            return "[]";
        }
        ArrayList arrayList = new ArrayList();
        int size = this.items.size();
        for (int i = 0; i < size; i++) {
            // Extra spaces after each newline push a child's inner lines one level deeper, so
            // nesting grows by two spaces per depth.
            arrayList.add(((CborValue) this.items.get(i)).toString().replace("\n", "\n  "));
        }
        StringBuilder builder = new StringBuilder("[\n  ");
        Iterator iterator = arrayList.iterator();
        try {
            if (iterator.hasNext()) {
                ((Appendable) builder).append(JoinSupport.toCharSequence(iterator.next()));
                while (iterator.hasNext()) {
                    ((Appendable) builder).append((CharSequence) ",\n  ");
                    ((Appendable) builder).append(JoinSupport.toCharSequence(iterator.next()));
                }
            }
        } catch (IOException e) {
            // StringBuilder's append does not throw IOException; the catch exists only because the
            // calls go through Appendable.
            throw new AssertionError(e);
        }
        return builder.append("\n]").toString();
    }
}
