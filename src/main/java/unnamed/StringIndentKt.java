/*
 * Kotlin-style string helpers that split text into lines with a tm sequence, adjust each line and
 * join the results with "\n". prependIndent maps every line through a bq. trimIndent and
 * trimMargin both skip a blank first or last line. trimIndent cuts the shared indent from each
 * kept line; trimMargin strips a "|" margin.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class StringIndentKt extends gh3 {
    public static String prependIndent(String str) {
        rz3.s(str, "<this>");
        tm lineSequence = new tm(5, str);
        // Lines are mapped through this bq, built from a four-space string, and joined lazily via
        // SequencesKt.O and SequencesKt.N.
        bq indentLine = new bq("    ", 10);
        return kotlin.sequences.SequencesKt.N(kotlin.sequences.SequencesKt.O(lineSequence, indentLine), "\n", null, 62);
    }

    public static String trimIndent(String str) {
        rz3.s(str, "<this>");
        tm lineSequence = new tm(5, str);
        List lines = kotlin.sequences.SequencesKt.T(lineSequence);
        Iterable iterable = (Iterable) lines;
        ArrayList arrayList = new ArrayList();
        // Only lines that nz6.u0 rejects count toward the shared indent, so blank lines cannot
        // pull the minimum down to zero.
        for (Object obj : iterable) {
            if (!nz6.u0((String) obj)) arrayList.add(obj);
        }
        ArrayList<Integer> arrayList2 = new ArrayList(vh0.Z(arrayList, 10));
        for (Object item : arrayList) {
            String str2 = (String) item;
            int length = str2.length();
            int i = 0;
            // Counts the leading characters accepted by jh3.p; a line made only of such characters
            // counts its full length instead of -1.
            while (true) {
                if (i >= length) {
                    i = -1;
                    break;
                }
                if (!jh3.p(str2.charAt(i))) break;
                i++;
            }
            if (i == -1) {
                i = str2.length();
            }
            arrayList2.add(Integer.valueOf(i));
        }
        // The minimum of the counts; with no countable lines it is null and falls back to 0.
        // Example: "  a" and "    b" give 2 and 4, so 2 goes to nz6.j0 for each line.
        Integer num = (Integer) uh0.z0(arrayList2);
        int minIndent = num != null ? num.intValue() : 0;
        int length2 = str.length();
        lines.size();
        int lastIndex = p77.s(lines);
        Iterable iterable2 = (Iterable) lines;
        ArrayList arrayList3 = new ArrayList();
        Iterator it = iterable2.iterator();
        int i2 = 0;
        while (true) {
            boolean hasNext = it.hasNext();
            String str3 = null;
            if (!hasNext) break;
            Object next = it.next();
            int i3 = i2 + 1;
            if (i2 < 0) p77.R();
            String line = (String) next;
            // blank first and last lines are dropped
            if (i2 != 0 && i2 != lastIndex || !nz6.u0(line)) {
                str3 = nz6.j0(minIndent, line);
            }
            if (str3 != null) arrayList3.add(str3);
            i2 = i3;
        }
        // Capacity is the original length, which the joined result cannot exceed.
        StringBuilder sb2 = new StringBuilder(length2);
        uh0.v0(arrayList3, sb2, "\n", null, 124);
        return sb2.toString();
    }

    public static String trimMargin(String str) {
        rz3.s(str, "<this>");
        String trimMargin = "|";
        if (nz6.u0(trimMargin)) {
            throw new IllegalArgumentException("marginPrefix must be non-blank string.");
        }
        tm lineSequence = new tm(5, str);
        List lines = kotlin.sequences.SequencesKt.T(lineSequence);
        int length2 = str.length();
        lines.size();
        int lastIndex = p77.s(lines);
        Iterable iterable = (Iterable) lines;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        int i = 0;
        while (true) {
            boolean hasNext = it.hasNext();
            String str2 = null;
            if (!hasNext) break;
            Object next = it.next();
            int i2 = i + 1;
            if (i < 0) p77.R();
            String line = (String) next;
            // blank first and last lines are dropped
            if (i != 0 && i != lastIndex || !nz6.u0(line)) {
                // Finds the first character jh3.p rejects; a line made wholly of such characters
                // gets -1 and is kept unchanged.
                int length3 = line.length();
                int i4 = 0;
                while (true) {
                    if (i4 >= length3) {
                        i4 = -1;
                        break;
                    }
                    if (!jh3.p(line.charAt(i4))) break;
                    i4++;
                }
                // If d0 finds the "|" margin at that index, only the text after it is kept.
                // Example: "   |foo" has index 3, so substring(4) gives "foo". Lines without the
                // margin stay whole.
                if (i4 != -1 && kotlin.text.StringsKt.d0(i4, line, trimMargin, false)) {
                    String substring = line.substring(trimMargin.length() + i4);
                    rz3.r(substring, "substring(...)");
                    str2 = substring;
                }
                if (str2 == null) str2 = line;
            }
            if (str2 != null) arrayList.add(str2);
            i = i2;
        }
        StringBuilder sb = new StringBuilder(length2);
        uh0.v0(arrayList, sb, "\n", null, 124);
        return sb.toString();
    }
}
