/*
 * Reads the exo_len entry of a MetadataStore as a big-endian long, or -1 when the entry is absent;
 * any other reader fails the cast.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ExoLengthReader {
   static long readExoLength(ExoLengthReader reader) {
      byte[] bytes = (byte[])((MetadataStore)reader).values.get("exo_len");
      long length = -1L;
      if (bytes != null) {
         length = ByteBuffer.wrap(bytes).getLong();
      }

      return length;
   }
}
