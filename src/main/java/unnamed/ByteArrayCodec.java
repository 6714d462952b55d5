/*
 * Encodes and decodes byte arrays held in UByteArrayValue one element at a time, through the
 * ArrayCodecBase hooks. Writing sends each byte through the CompositeWriter's element writer in
 * index order. Reading appends each decoded byte to a ByteArrayBuilder, and toBuilder can seed
 * that builder from an existing value.
 */
package unnamed;

public final class ByteArrayCodec extends ArrayCodecBase {
   /**
    * Shared instance whose element codec is UByteCodec.INSTANCE.
    */
   public static final ByteArrayCodec DEFAULT = new ByteArrayCodec(UByteCodec.INSTANCE);

   @Override
   public final int collectionSize(Object value) {
      byte[] bytes = ((UByteArrayValue)value).bytes;
      ParamChecks.requireNotNull(bytes, "$this$collectionSize");
      return bytes.length;
   }

   @Override
   public final void readElement(CompositeReader decoder, int index, Object builderObject) {
      ByteArrayBuilder builder = (ByteArrayBuilder)builderObject;
      ParamChecks.requireNotNull(builder, "builder");
      byte element = decoder.elementReader(this.descriptor, index).readByte();
      ArrayBuilders.ensureDefaultCapacity(builder);
      // The byte goes to builder.count, not to index, so elements are stored in the order
      // readElement is called. The capacity check before it keeps the write inside buffer.
      builder.buffer[builder.count++] = element;
   }

   @Override
   public final Object toBuilder(Object value) {
      byte[] bytes = ((UByteArrayValue)value).bytes;
      ParamChecks.requireNotNull(bytes, "$this$toBuilder");
      ByteArrayBuilder builder = new ByteArrayBuilder();
      // The builder takes the value's own array as its buffer, with count set to the array's full
      // length, so later reads append after the existing bytes.
      builder.buffer = bytes;
      builder.count = bytes.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object emptyValue() {
      byte[] bytes = new byte[0];
      return new UByteArrayValue(bytes);
   }

   @Override
   public final void writeElements(CompositeWriter encoder, Object value, int size) {
      byte[] bytes = ((UByteArrayValue)value).bytes;
      ParamChecks.requireNotNull(encoder, "encoder");

      // Writes bytes 0 to size-1, so size must not exceed bytes.length.
      for(int index = 0; index < size; ++index) {
         encoder.elementWriter(this.descriptor, index).writeByte(bytes[index]);
      }

   }

   public ByteArrayCodec(kotlinx.serialization.KSerializer elementCodec) {
      super(elementCodec);
   }
}
