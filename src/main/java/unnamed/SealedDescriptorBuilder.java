/*
 * The builder lambda used to fill a sealed-class serial descriptor; the index given at
 * construction picks which of two levels it fills. Index 0 adds a "type" element and a "value"
 * element, then copies the sealed class's annotations onto the builder. The nested descriptor for
 * "value" is filled by a new instance of this class with index 1. Any other index adds one element
 * for each registered subclass serializer.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.SealedClassSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SealedDescriptorBuilder implements Function1 {
    public final int index;
    public final SealedClassSerializer sealedClass;

    public SealedDescriptorBuilder(SealedClassSerializer sealedClass, int index) {
        this.index = index;
        this.sealedClass = sealedClass;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder)obj;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                DescriptorBuilder.element(buildSerialDescriptor, "type", TypeNameSerializer.DESCRIPTOR, 12);
                SealedClassSerializer sealedClass = this.sealedClass;
                // The nested descriptor's name embeds the sealed class's simple name. For example,
                // a class Shape gives "kotlinx.serialization.Sealed<Shape>". Its child elements
                // are supplied by the index-1 builder.
                DescriptorBuilder.element(buildSerialDescriptor, "value", PercentFactory.buildDescriptor("kotlinx.serialization.Sealed<" + sealedClass.serialClass.getSimpleName() + ">", SerialKinds.VALUE_KIND, new SerialDescriptor[0], new SealedDescriptorBuilder(sealedClass, 1)), 12);
                List classAnnotations = sealedClass.annotations;
                // A null annotation list is rejected here before it replaces the builder's
                // annotations.
                Intrinsics.checkNotNullParameter(classAnnotations, "<set-?>");
                buildSerialDescriptor.annotations = classAnnotations;
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Elements are added in the iteration order of subclassSerializers. Each element
                // is named by its map key, and map keys are unique, so no element name repeats
                // within this descriptor.
                for (Map.Entry subclass : (Set<Map.Entry>) this.sealedClass.subclassSerializers.entrySet()) {
                    String subclassName = (String) subclass.getKey();
                    SerialDescriptor descriptor = ((kotlinx.serialization.KSerializer) subclass.getValue()).getDescriptor();
                    DescriptorBuilder.element(buildSerialDescriptor, subclassName, descriptor, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
