/*
 * Describes the JSON array type for serialization as a list-shaped descriptor. Element annotations
 * and element descriptors for each index, plus lookup of an element by name, come from a list
 * serializer's descriptor. The serial name, the ListKind kind, one element, no annotations, and
 * the non-nullable, non-inline and non-optional answers are fixed here.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

public final class JsonArrayDescriptor implements SerialDescriptor {

    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
    /**
     * Descriptor of a list serializer built over ParserHolder.INSTANCE; it answers the element
     * queries that take an index or a name.
     */
    public final ListDescriptor delegate = (ListDescriptor) HexColors.listSerializer(ParserHolder.INSTANCE).descriptor;

    @Override
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public final boolean isNullable() {
        delegate.getClass();
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return delegate.getElementIndex(name);
    }

    @Override
    public final BaseInt getKind() {
        delegate.getClass();
        return ListKind.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        delegate.getClass();
        return 1;
    }

    @Override
    public final String getElementName(int index) {
        delegate.getClass();
        // Elements are named by their position, so index 2 is named "2".
        return String.valueOf(index);
    }

    @Override
    public final List getAnnotations() {
        delegate.getClass();
        return EmptyList.b;
    }

    @Override
    public final List getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public final boolean isInline() {
        delegate.getClass();
        return false;
    }

    @Override
    public final boolean isElementOptional(int index) {
        // The delegate still receives the index, but the answer is always false.
        delegate.isElementOptional(index);
        return false;
    }
}
