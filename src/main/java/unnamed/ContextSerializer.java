/*
 * Implements kotlinx.serialization's KSerializer for three value shapes, and every method switches
 * on the int kind fixed at construction. The serializer and descriptor fields hold different types
 * per kind, so they are typed Object and each branch casts them. The enum-array constructor always
 * yields kind 1. The int constructor yields the list-backed kind 2, or for any other value the
 * empty-object form, whose descriptor is built lazily.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.EnumDescriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import kotlinx.serialization.SerializationException;

import nl.adaptivity.xmlutil.SimpleNamespaceContext;

// kind 0: empty object, kind 1: enum by name (unknown names become null), kind 2: SimpleNamespaceContext as a list
public final class ContextSerializer implements kotlinx.serialization.KSerializer {
    /**
     * Holds the enum constants for kind 1, the ListSerializer for kind 2, and EmptyList.INSTANCE
     * for every other kind.
     */
    public final Object serializer;
    /**
     * Holds a ready descriptor for kinds 1 and 2; for other kinds it holds a Lazy that
     * getDescriptor unwraps.
     */
    public final Object descriptor;
    public final int kind;

    /**
     * Scans the stored constants in order and returns the first whose name() equals the decoded
     * string. For constants {RED, GREEN}, "GREEN" returns GREEN at index 1 and "BLUE" ends the
     * loop with the null it started with.
     */
    public Enum decodeEnum(Decoder decoder) {
        String decoded = decoder.decodeString();
        Enum[] values = (Enum[]) this.serializer;
        Enum enumValue = null;
        int index = 0;
        int length = values.length;
        while (true) {
            if (index >= length) {
                break;
            }
            Enum instance = values[index];
            if (Intrinsics.areEqual(instance.name(), decoded)) {
                enumValue = instance;
                break;
            }
            ++index;
        }
        return enumValue;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Kind 2 is handled by the default branch, which deserialize, getDescriptor and serialize
        // share.
        switch (kind) {
            case 0: {
                ContextSerializer contextSerializer = (ContextSerializer) this;
                SerialDescriptor descriptor = contextSerializer.getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                // In sequential mode nothing is read. Otherwise the decoder reports the next
                // element index, and for an object with no elements the only accepted answer is
                // -1, meaning done; any real index means unexpected content and throws.
                if (!composite.decodeSequentially()) {
                    int decoded = composite.decodeElementIndex(contextSerializer.getDescriptor());
                    if (decoded != -1) {
                        throw new SerializationException(LocaleSets.joinPrefix(decoded, "Unexpected index "));
                    }
                }
                composite.endStructure(descriptor);
                // The empty-object form carries no data, so decoding yields Unit.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                return decodeEnum(decoder);
            }
            default: {
                ContextSerializer contextSerializer = (ContextSerializer) this;
                // Decodes the namespace entries as a list through the same list serializer
                // serialize uses, then wraps them in a SimpleNamespaceContext.
                return new SimpleNamespaceContext((List) ((ListSerializer) contextSerializer.serializer).deserialize(decoder));
            }
        }

    }

    @Override
    public final SerialDescriptor getDescriptor() {
        switch (kind) {
            case 0: {
                // The Lazy builds the descriptor on first access. PUBLICATION mode lets concurrent
                // first callers each compute it, but all of them see one published value.
                return (SerialDescriptor) ((kotlin.Lazy) this.descriptor).getValue();
            }
            case 1: {
                return (EnumDescriptor) this.descriptor;
            }
            default: {
                return (ContextDescriptor) this.descriptor;
            }
        }

    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        Enum enumValue;
        switch (kind) {
            case 0: {
                ContextSerializer contextSerializer = (ContextSerializer) this;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(obj, "value");
                // Writes a structure with no elements, the shape that deserialize accepts in kind
                // 0.
                CompositeEncoder composite = encoder.beginStructure(contextSerializer.getDescriptor());
                composite.endStructure(contextSerializer.getDescriptor());
                return;
            }
            case 1: {
                enumValue = (Enum) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                // A null enum is written with encodeNull instead of a name.
                if (enumValue != null) {
                    encoder.encodeString(enumValue.name());
                } else {
                    encoder.encodeNull();
                }
                return;
            }

            default: {
                ContextSerializer contextSerializer = (ContextSerializer) this;
                SimpleNamespaceContext context = (SimpleNamespaceContext) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(context, "value");
                ((ListSerializer) contextSerializer.serializer).serialize(encoder, CollectionUtils.toList(context));
                return;
            }
        }

    }

    /**
     * Enum constructor: kind 1 with a primitive descriptor named "SafeEnum"; the array must be
     * non-null.
     */
    public ContextSerializer(Enum[] enumArr) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(enumArr, "enumValues");
        this.serializer = enumArr;
        this.descriptor = PercentFactory.primitiveDescriptor("SafeEnum", ConstantSlots.slot9);
    }

    /**
     * Kind 2 gets a list-backed serializer, and any other value gets the empty-object setup.
     */
    public ContextSerializer(int kind) {
        this.kind = kind;
        if (kind != 2) {
            this.serializer = EmptyList.INSTANCE;
            // Building the descriptor is deferred to the first getDescriptor call; the initializer
            // receives this serializer.
            this.descriptor = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchDispatcher(0, this));
        } else {
            // The serial form is a list of namespace entries. Its descriptor wraps the list
            // descriptor under the SimpleNamespaceContext class name.
            ListSerializer listSerializer = HexColors.listSerializer(NamespaceSerializer.INSTANCE);
            this.serializer = listSerializer;
            this.descriptor = PercentFactory.namedDescriptor("nl.adaptivity.xmlutil.SimpleNamespaceContext", (ListDescriptor) listSerializer.descriptor);
        }
    }
}
