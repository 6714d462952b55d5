/*
 * Serializes long arrays for kotlinx.serialization through PrimitiveArraySerializer, which calls
 * these hooks. Encoding uses getSize and writeContent. Decoding uses empty or toBuilder to get an
 * accumulator, then readElement appends each element to the accumulator's growable buffer. The
 * shared INSTANCE uses LongSerializer for the elements.
 */
package unnamed;

import kotlinx.serialization.internal.PrimitiveArraySerializer;

import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

public final class LongArraySerializer2 extends PrimitiveArraySerializer {
  public static final LongArraySerializer2 INSTANCE =
      new LongArraySerializer2(LongSerializer.instance);

  public LongArraySerializer2(kotlinx.serialization.KSerializer primitiveSerializer) {
    super(primitiveSerializer);
  }

  @Override
  public int getSize(Object obj) {
    long[] collectionSize = (long[]) obj;
    Intrinsics.checkNotNullParameter(collectionSize, "<this>");
    return collectionSize.length;
  }

  @Override
  public void readElement(CompositeDecoder decoder, int index, Object builder) {
    LongArrayAccumulator builder2 = (LongArrayAccumulator) builder;
    Intrinsics.checkNotNullParameter(builder2, "builder");
    // The index is used only to read the element from the decoder; the value itself is appended at
    // the accumulator's position, in arrival order.
    long decodeLongElement = decoder.decodeLongElement(this.descriptor, index);
    // Grows the buffer before the write so that position stays inside it.
    PrimitiveBuilderSupport.ensureCapacity(builder2);
    long[] jArr = builder2.buffer;
    int i = builder2.position;
    builder2.position = i + 1;
    jArr[i] = decodeLongElement;
  }

  @Override
  public Object toBuilder(Object obj) {
    long[] jArr = (long[]) obj;
    Intrinsics.checkNotNullParameter(jArr, "<this>");
    LongArrayAccumulator builder = new LongArrayAccumulator();
    // Starts from the existing array, so decoded elements go after its contents; a position equal
    // to the length marks the buffer as full.
    builder.buffer = jArr;
    builder.position = jArr.length;
    // Requests a capacity of 10 up front, so that the first appends do not each need to grow the
    // buffer.
    builder.ensureCapacity(10);
    return builder;
  }

  @Override
  public Object empty() {
    return new long[0];
  }

  @Override
  public void writeContent(CompositeEncoder encoder, Object content, int size) {
    long[] jArr = (long[]) content;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(jArr, "content");
    int i = 0;
    // Writes only the first size elements, each under its own index; for example, size 2 over {5,
    // 6, 7} writes 5 and 6.
    while (i < size) {
      encoder.encodeLongElement(
          this.descriptor,
          i,
          jArr[i]);
      i++;
    }
  }
}
