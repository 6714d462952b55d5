/*
 * Apart from setOf, toSet and toArrayList, each member calls the CollectionsKt function of the
 * same purpose with the same arguments, except getOrNull, whose index comes first, and
 * joinToString, which rebuilds the defaults itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Set builders the generated resource accessors call under this name: the set of the given
 * elements (ResourceFileEntry.setOf). The other members are the tree's name for Kotlin's
 * collection functions (CollectionsKt); they hand each call on to the library function it means.
 */
public final class CollectionUtils {
    public static Set setOf(Object... elements) {
        return ResourceFileEntry.setOf(elements);
    }

    public static Set toSet(Object... elements) {
        return ResourceFileEntry.setOf(elements);
    }

    /**
     * first and last throw NoSuchElementException on an empty iterable; firstOrNull returns null
     * instead.
     */
    public static Object first(Iterable iterable) { return CollectionsKt.first(iterable); }

    public static Object firstOrNull(Iterable iterable) { return CollectionsKt.firstOrNull(iterable); }

    public static Object last(Iterable iterable) { return CollectionsKt.last(iterable); }

    /**
     * Index comes first here but second in the library call; an index outside the list gives null.
     */
    public static Object getOrNull(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    public static Object elementAt(Iterable iterable, int index) { return CollectionsKt.elementAt(iterable, index); }

    /**
     * The list's size minus one, so -1 for an empty list.
     */
    public static int lastIndex(List list) { return CollectionsKt.getLastIndex(list); }

    public static List toList(Iterable iterable) { return CollectionsKt.toList(iterable); }

    /**
     * Copies the elements into a new ArrayList, so later changes to either list do not reach the
     * other.
     */
    public static ArrayList toArrayList(Collection collection) { return new ArrayList(collection); }

    public static List take(Iterable iterable, int count) { return CollectionsKt.take(iterable, count); }

    public static List sortedWith(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

    public static Sequence asSequence(Iterable iterable) { return CollectionsKt.asSequence(iterable); }

    public static List plus(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }

    public static boolean addAll(Collection collection, Iterable elements) { return CollectionsKt.addAll(collection, elements); }

    /**
     * Always throws, for an element index that overflowed an Int.
     */
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }

    /** joinToString with the defaults mask of its `$default` form (separator 1, prefix 2, postfix 4, transform 32). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // A set bit replaces the passed argument with the library default; limit and truncated are
        // fixed at -1 (no limit) and "...". Example: mask 5 sets bits 1 and 4, so over [a, b] with
        // prefix "[" the result is "[a, b": separator and postfix fall back to ", " and ""
        // whatever was passed.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** Kotlin's listOf(vararg): a fixed-size list over the elements (UrlSchemeBlocklist). */
    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }
}
