/*
 * Adapts a HeaderList to the HeaderMap interface with case-insensitive name handling. values looks
 * up one name in the list, names collects the distinct names in a case-insensitive sorted set, and
 * entries groups each value under its lower-cased name. All three read the wrapped list on every
 * call, so later changes to it show up in later results.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public final class CaseInsensitiveHeaders implements HeaderMap {

    public final HeaderList headers;

    public CaseInsensitiveHeaders(HeaderList headers) {
        this.headers = headers;
    }

    @Override
    public final boolean isCaseInsensitive() {
        return true;
    }

    /**
     * Returns null rather than an empty list when the name has no values, so callers must check
     * for null.
     */
    @Override
    public final List values(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        List values = this.headers.valuesOf(name);
        if (!values.isEmpty()) {
            return values;
        }
        return null;
    }

    @Override
    public final Set names() {
        kotlin.text.StringsKt.ensureLoaded();
        // The CASE_INSENSITIVE_ORDER comparator treats "Accept" and "accept" as one element, and
        // the spelling added first is the one kept.
        TreeSet treeSet = new TreeSet(String.CASE_INSENSITIVE_ORDER);
        HeaderList headerList = this.headers;
        int size = headerList.size();
        for (int i = 0; i < size; i++) {
            treeSet.add(headerList.name(i));
        }
        // A read-only view, so callers cannot add or remove names.
        Set unmodifiableSet = Collections.unmodifiableSet(treeSet);
        Intrinsics.checkNotNullExpressionValue(unmodifiableSet, "unmodifiableSet(...)");
        return unmodifiableSet;
    }

    // Groups the values under their lower-cased header names.
    @Override
    public final Set entries() {
        kotlin.text.StringsKt.ensureLoaded();
        TreeMap treeMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        HeaderList headerList = this.headers;
        int size = headerList.size();
        for (int i = 0; i < size; i++) {
            String name = headerList.name(i);
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String lowerCase = name.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            List list = (List) treeMap.get(lowerCase);
            if (list == null) {
                // A new list starts with room for two values, and values are appended in list
                // order, so two "Set-Cookie" lines give one key with both values in their original
                // order.
                list = new ArrayList(2);
                treeMap.put(lowerCase, list);
            }
            list.add(headerList.value(i));
        }
        // The entry set is backed by the TreeMap, so unlike names() it is not wrapped as
        // read-only.
        return treeMap.entrySet();
    }
}
