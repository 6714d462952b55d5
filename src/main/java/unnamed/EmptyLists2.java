/*
 * Exposes Kotlin's shared empty list singleton under a short constant name.
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class EmptyLists2 {
    public static final EmptyList EMPTY = EmptyList.INSTANCE;
}
