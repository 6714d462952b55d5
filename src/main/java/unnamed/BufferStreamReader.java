/*
 * Wraps a ByteBuffer for two separate jobs. With a caller's buffer, it acts as a big-endian reader
 * of header bytes, with single unsigned bytes, 16-bit values, bulk reads and skips. With the
 * no-argument constructor, it is an 8-byte scratch buffer that feeds a Long into a MessageDigest.
 * Every read method consumes from the one shared buffer position, so calls must be made in stream
 * order. readUnsignedShort depends on readByte throwing EndOfFileException when the data runs out.
 */
package unnamed;

import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser.Reader.EndOfFileException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class BufferStreamReader implements ByteReader, ByteArrayAdapter {
   public final ByteBuffer buffer;

   public BufferStreamReader() {
      // Eight bytes hold exactly one long, which is all updateDigest writes.
      int capacity = Long.BYTES;
      ByteBuffer allocated = ByteBuffer.allocate(capacity);
      this.buffer = allocated;
   }

   public BufferStreamReader(ByteBuffer source) {
      this.buffer = source;
      ByteOrder order = ByteOrder.BIG_ENDIAN;
      // order() changes the supplied buffer itself, so the caller's buffer stays big-endian
      // afterwards.
      source.order(order);
   }

   @Override
   public void updateDigest(byte[] key, Object buffer, MessageDigest stream) {
      // The object argument must be a Long; any other type throws ClassCastException.
      Long value = (Long)buffer;
      stream.update(key);
      // The lock keeps concurrent callers from interleaving the position reset and putLong.
      // Resetting to 0 makes putLong fill bytes 0 to 7, so array() returns exactly that long's
      // eight bytes.
      synchronized (this.buffer) {
         ((Buffer) this.buffer).position(0);
         stream.update(this.buffer.putLong(value.longValue()).array());
         return;
      }
   }

   @Override
   public int readUnsignedShort() throws DefaultImageHeaderParser$Reader$EndOfFileException {
      // The left call runs first, so the first byte becomes the high half: bytes 0x12 then 0x34
      // give 0x1234.
      return this.readByte() << 8 | this.readByte();
   }

   @Override
   public short readByte() throws DefaultImageHeaderParser$Reader$EndOfFileException {
      ByteBuffer source = this.buffer;
      if (source.remaining() < 1) {
         throw new DefaultImageHeaderParser$Reader$EndOfFileException();
      }
      byte value = source.get();
      // Masking turns the signed byte into 0 to 255, so byte -1 is returned as 255.
      return (short)(value & 255);
   }

   @Override
   public int read(int length, byte[] target) {
      ByteBuffer source = this.buffer;
      // Copies fewer bytes than asked when the buffer runs short (length 10 with 4 remaining
      // copies 4), and returns -1 when nothing can be copied.
      int count = Math.min(length, source.remaining());
      if (count == 0) {
         return -1;
      } else {
         source.get(target, 0, count);
         return count;
      }
   }

   @Override
   public long skip(long count) {
      ByteBuffer source = this.buffer;
      int remaining = source.remaining();
      // Clamping to remaining keeps the position within the limit: skipping 100 with 30 left moves
      // 30 and returns 30.
      int skipped = (int)Math.min((long)remaining, count);
      int position = source.position();
      source.position(position + skipped);
      return (long)skipped;
   }
}
