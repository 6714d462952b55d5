/*
 * Converts CompactFragment values to and from a two-element kotlinx.serialization structure: a
 * namespace list encoded through namespacesSerializer, then the fragment's content string. read
 * and write each open a composite over the shared descriptor, handle elements by index, and close
 * it. serialize and deserialize cast their argument and delegate to them. INSTANCE and the static
 * serializers are created once and shared by every caller.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import nl.adaptivity.xmlutil.util.CompactFragment;
import nl.adaptivity.xmlutil.util.ICompactFragment;

public final class CompactFragmentSerializer implements kotlinx.serialization.KSerializer, ValueSerializer, kotlinx.serialization.DeserializationStrategy {
   public static final CompactFragmentSerializer INSTANCE = new CompactFragmentSerializer();
   /**
    * Serializer for the namespace list in element 0, built once from NamespaceSerializer.
    */
   public static final ListSerializer namespacesSerializer = HexColors.listSerializer(NamespaceSerializer.INSTANCE);
   public static final SerialDescriptorImpl descriptor = PercentFactory.buildDescriptor("nl.adaptivity.xmlutil.util.compactFragment", new SerialDescriptor[0], new ElementsBuilder(0));

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Reads element indices until decodeElementIndex returns a negative value, so the two elements
    * may arrive in either order and either may be absent. Indices other than 0 and 1 are passed
    * over without decoding anything. A missing namespaces element leaves an empty list, and a
    * missing content element leaves the initial content value.
    */
   public static CompactFragment read(Decoder decoder) {
      SerialDescriptorImpl desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      List namespaces = new ArrayList();
      int index = composite.decodeElementIndex(desc);
      String content = "";
      // Element 0 holds the namespaces, element 1 the content string.
      for (; index >= 0; index = composite.decodeElementIndex(desc)) {
         if (index != 0) {
            if (index == 1) {
               content = composite.decodeStringElement(desc, index);
            }
         } else {
            namespaces = (List)composite.decodeSerializableElement(desc, index, namespacesSerializer, null);
         }
      }

      // The fragment is built before endStructure, which still has to follow the last element
      // read.
      CompactFragment fragment = new CompactFragment((Iterable)namespaces, content);
      composite.endStructure(desc);
      return fragment;
   }

   /**
    * Writes namespaces as element 0 and content as element 1, the same indices read expects.
    */
   public static void write(kotlinx.serialization.encoding.Encoder encoder, ICompactFragment value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptorImpl desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // The namespaces are turned into a List first because namespacesSerializer is a list
      // serializer.
      List namespaces = CollectionUtils.toList(value.getNamespaces());
      composite.encodeSerializableElement(desc, 0, namespacesSerializer, namespaces);
      composite.encodeStringElement(desc, 1, value.getContentString());
      composite.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      return read(decoder);
   }

   @Override
   public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      // This cast makes serialize accept only CompactFragment, although write takes any
      // ICompactFragment; any other implementation throws ClassCastException here.
      CompactFragment fragment = (CompactFragment)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(fragment, "value");
      write(encoder, fragment);
   }
}
