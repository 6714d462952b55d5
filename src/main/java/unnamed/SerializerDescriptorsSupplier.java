/*
 * Lazily supplies one value for a PluginGeneratedSerialDescriptor, chosen by caseIndex. Case 0
 * gives the child serializers, case 1 the descriptors of the type-parameter serializers, and any
 * other index a hash built from the owner and its type-parameter descriptors.
 */
package unnamed;

import kotlin.Lazy;

import java.util.ArrayList;

public final class SerializerDescriptorsSupplier implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor owner;

    public SerializerDescriptorsSupplier(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor dk, int i) {
        this.caseIndex = i;
        this.owner = dk;
    }

    @Override
    public final Object invoke() {

        switch(caseIndex) {
            case 0:
                ChildSerializerProvider serializer = owner.serializer;
                kotlinx.serialization.KSerializer[] s;
                // A missing provider or a null array both fall back to the shared empty array.
                if (serializer == null || (s = serializer.childSerializers()) == null) {
                    s = SerializerArrays.empty;
                }
                return s;
            case 1:
                ArrayList list;
                ChildSerializerProvider serializer1 = owner.serializer;
                kotlinx.serialization.KSerializer[] s1;
                // The list is null when there is no provider or no type-parameter serializers, and
                // compact receives it that way.
                if (serializer1 != null && (s1 = serializer1.typeParametersSerializers()) != null) {
                    list = new ArrayList<>(s1.length);

                    for (kotlinx.serialization.KSerializer typeParamsSerializer : s1) {
                        list.add(typeParamsSerializer.getDescriptor());
                    }
                } else {
                    list = null;
                }

                return DescriptorArrays.compact(list);
            default:
                kotlinx.serialization.internal.PluginGeneratedSerialDescriptor owner = this.owner;
                // Reading typeParameterDescriptors here forces that lazy if it has not yet been
                // computed.
                return Descriptors.hashOf(owner, (ElementDescriptor[]) ((Lazy) owner.typeParameterDescriptors).getValue());
        }
    }
}
