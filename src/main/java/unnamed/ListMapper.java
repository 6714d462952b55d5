/*
 * Drops UnsupportedResult candidates, then wraps each remaining one, in source order, in a
 * MappedEntry flagged true when it equals probe.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.builders.ListBuilder;

public final class ListMapper {

    public static ListBuilder filterAndMap(List src, Candidate probe) {
        ListBuilder result = Coroutines.newListBuilder();
        ArrayList filtered = new ArrayList();
        Iterator iter = src.iterator();
        while (iter.hasNext()) {
            Object item = iter.next();
            if (!((Candidate) item instanceof UnsupportedResult)) {
                filtered.add(item);
            }
        }
        iter = filtered.iterator();
        while (iter.hasNext()) {
            Object item = iter.next();
            // Equality goes through NullChecks.areEqual, so several equal candidates can all be
            // flagged.
            result.add(new MappedEntry((Candidate) item, NullChecks.areEqual(item, probe)));
        }
        return result.t();
    }
}
