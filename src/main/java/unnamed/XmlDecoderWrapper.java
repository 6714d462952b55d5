/*
 * Decorates a kotlinx.serialization Decoder so that structured decoding carries an XML document
 * along. Primitive, enum, inline, null and serializable-value calls are forwarded unchanged.
 * beginStructure instead wraps the delegate's composite decoder together with the document. The
 * one-argument constructor builds an empty document through the shared DOM implementation and
 * hands it to the two-argument constructor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.Decoder;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.dom2.Node;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class XmlDecoderWrapper implements Decoder {
   public final Decoder delegate;
   public final XmlDocumentBase document;

   public XmlDecoderWrapper(Decoder decoder) {
      // Placeholder root name, needed because createDocument creates a root element; that element
      // is removed further down.
      QName name = new QName("dummy");
      DomImplementations implementations = DomImplementations.INSTANCE;
      String namespaceUri = name.getNamespaceURI();
      String qualifiedName;
      // With no prefix the qualified name is just the local part, "dummy". A prefixed name such as
      // p and x would become "p:x".
      if ("".equals(name.getPrefix())) {
         qualifiedName = name.getLocalPart();
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append(name.getPrefix());
         builder.append(':');
         builder.append(name.getLocalPart());
         qualifiedName = builder.toString();
      }

      DOMImplementation implementation = DomImplementations.implementation;
      XmlElement element = null;
      Document created = implementation.createDocument(namespaceUri, qualifiedName, null);
      Checks.checkExpressionNotNull(created, "createDocument(...)");
      XmlDocument wrapped;
      // Reuses the created document if it already implements XmlDocument, otherwise wraps it in a
      // DocumentAdapter.
      if (created instanceof XmlDocument) {
         wrapped = (XmlDocument)created;
      } else {
         wrapped = new DocumentAdapter(created);
      }

      // Reads the placeholder root from the underlying DOM document.
      Element documentElement = ((Document)((DocumentAdapter)wrapped).delegate).getDocumentElement();
      if (documentElement != null) {
         element = ElementAdapters.wrap(documentElement);
      }

      if (element != null) {
         // Removing the placeholder root leaves the document with no root element.
         wrapped.removeChild((Node)element);
      }

      this(decoder, wrapped);
   }

   /**
    * Only document is null-checked; delegate is stored as given.
    */
   public XmlDecoderWrapper(Decoder delegate, XmlDocumentBase document) {
      Checks.checkParameterNotNull(document, "document");
      super();
      this.delegate = delegate;
      this.document = document;
   }

   @Override
   public final CompositeDecoder beginStructure(SerialDescriptor descriptor) {
      Checks.checkParameterNotNull(descriptor, "descriptor");
      // The returned GraphicsContextHolder gets both the delegate's composite decoder and this
      // wrapper's document, so nested structures are handed the same document object.
      return new GraphicsContextHolder(this.delegate.beginStructure(descriptor), this.document);
   }

   @Override
   public final boolean e() {
      return this.delegate.e();
   }

   @Override
   public final byte decodeByte() {
      return this.delegate.decodeByte();
   }

   @Override
   public final char decodeChar() {
      return this.delegate.decodeChar();
   }

   @Override
   public final double decodeDouble() {
      return this.delegate.decodeDouble();
   }

   @Override
   public final int decodeEnum(SerialDescriptor enumDescriptor) {
      Checks.checkParameterNotNull(enumDescriptor, "enumDescriptor");
      return this.delegate.decodeEnum(enumDescriptor);
   }

   @Override
   public final float decodeFloat() {
      return this.delegate.decodeFloat();
   }

   @Override
   public final Decoder decodeInline(SerialDescriptor descriptor) {
      Checks.checkParameterNotNull(descriptor, "descriptor");
      // The returned decoder is the delegate's own, not wrapped, so structures begun through it do
      // not receive the document.
      return this.delegate.decodeInline(descriptor);
   }

   @Override
   public final int decodeInt() {
      return this.delegate.decodeInt();
   }

   @Override
   public final long decodeLong() {
      return this.delegate.decodeLong();
   }

   @Override
   public final boolean w() {
      return this.delegate.w();
   }

   @Override
   public final Void decodeNull() {
      return this.delegate.decodeNull();
   }

   @Override
   public final Object decodeSerializableValue(kotlinx.serialization.DeserializationStrategy deserializer) {
      Checks.checkParameterNotNull(deserializer, "deserializer");
      return this.delegate.decodeSerializableValue(deserializer);
   }

   @Override
   public final short decodeShort() {
      return this.delegate.decodeShort();
   }

   @Override
   public final String decodeString() {
      return this.delegate.decodeString();
   }
}
