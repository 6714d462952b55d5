/*
 * Wraps the library's ResourceItem, built eagerly in the constructor, so accessor code can create
 * items under this name. setOf turns a mix of entries and other objects into one ordered set.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

import org.jetbrains.compose.resources.StringResource;

import java.util.LinkedHashSet;
import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

/**
 * One entry of a generated resource accessor: the qualifiers, the file under composeResources, and
 * the offset and size of the value in it (-1 and -1 for a whole file). It is the library's
 * ResourceItem under the accessors' name (Java has no import alias): the set builders the
 * accessors call hand StringResource and DrawableResource the ResourceItem itself (setOf).
 */
public final class ResourceFileEntry {
    public final ResourceItem item;

    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        this.item = new ResourceItem(qualifiers, path, offset, size);
    }

    /** The elements as a set in their order, each entry as its ResourceItem. */
    public static Set setOf(Object... elements) {
        // LinkedHashSet keeps argument order and drops duplicates by equals, so two equal items
        // collapse into one; no arguments give an empty set.
        Set set = new LinkedHashSet(elements.length);
        for (Object element : elements) {
            // Only ResourceFileEntry is unwrapped; a ResourceItem or any other object is added
            // unchanged, so the set may mix types.
            set.add(element instanceof ResourceFileEntry ? ((ResourceFileEntry) element).item : element);
        }
        return set;
    }
}
