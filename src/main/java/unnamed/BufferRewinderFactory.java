/*
 * Factory that picks its data class and wrapper by kind. Kind 0 wraps ByteBuffer data in a
 * ByteBufferRewinder, kind 1 wraps any object in a CollectionItemWrapper, and every other kind
 * wraps a ParcelFileDescriptor in Glide's ParcelFileDescriptorRewinder.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.nio.ByteBuffer;

public final class BufferRewinderFactory implements RewinderFactory {
   public final int kind;

   public BufferRewinderFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Class getDataClass() {
      switch (this.kind) {
         case 0:
            return ByteBuffer.class;
         case 1:
            // Kind 1 has no data class, so asking for it throws, even though build accepts that
            // kind.
            throw new UnsupportedOperationException("Not implemented");
         default:
            return ParcelFileDescriptor.class;
      }
   }

   @Override
   public final NodeInfoCompat build(Object data) {
      switch (this.kind) {
         case 0:
            return new ByteBufferRewinder((ByteBuffer)data);
         case 1:
            return new CollectionItemWrapper(data);
         default:
            return new com.bumptech.glide.load.data.ParcelFileDescriptorRewinder((ParcelFileDescriptor)data);
      }
   }
}
