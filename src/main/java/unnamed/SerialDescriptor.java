/*
 * Describes a serialized type by name, kind and indexed elements. The defaults report not
 * nullable, not inline and no type-level annotations, so implementations override them only when
 * those differ.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public interface SerialDescriptor {

    String serialName();

    BaseInt kind();

    int elementsCount();

    String getElementName(int index);

    int getElementIndex(String name);

    boolean isElementOptional(int index);

    default boolean isNullable() {
        return false;
    }

    default List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    List getElementAnnotations(int index);

    SerialDescriptor getElementDescriptor(int index);

    default boolean isInline() {
        return false;
    }

}
