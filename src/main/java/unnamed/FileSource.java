/*
 * Streams bytes from a shared file handle into the sink's buffer segments, starting at a given
 * offset. Each chunk is seeked and read under the handle's monitor, and this source's own position
 * then advances by the bytes delivered. Closing drops the handle's open-stream count under its
 * lock and closes the file only when the count reaches zero and the handle is already marked
 * closed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileSource implements Source2 {
   public final FileAccessHandle fileHandle;
   /**
    * Offset of the next byte this source reads, kept apart from the shared file pointer.
    */
   public long position;
   public boolean closed;

   public FileSource(FileAccessHandle file, long position) {
      this.fileHandle = file;
      this.position = position;
   }

   @Override
   public long read(long byteCount, Buffer2 sink) {
      try {
         Intrinsics.checkNotNullParameter(sink, "sink");
         if (this.closed) {
            throw new IllegalStateException("closed");
         }
         FileAccessHandle fileHandle = this.fileHandle;
         long startPosition = this.position;
         // A byteCount of zero is allowed and returns 0 without touching the file.
         if (byteCount < 0L) {
            String message = StringUtil.withPrefix(byteCount, "byteCount < 0: ");
            throw new IllegalArgumentException(message.toString());
         }
         long endPosition = byteCount + startPosition;
         long currentPosition = startPosition;
         long readCount;
         while (true) {
            if (currentPosition < endPosition) {
               BufferSegment segment = sink.writableSegment(1);
               byte[] bufferFile = segment.data;
               int bufferOffset = segment.limit;
               // Caps each chunk at the room left in the segment; for byteCount 10000 into an
               // empty segment, the first pass reads 8192 and a second segment takes the remaining
               // 1808.
               int bytesToRead = (int) Math.min(endPosition - currentPosition, 8192 - bufferOffset);
               int bytesRead;
               synchronized (fileHandle) {
                  Intrinsics.checkNotNullParameter(bufferFile, "array");
                  // Seeks on every chunk because the random-access file belongs to the shared
                  // handle and its pointer is not this source's position.
                  fileHandle.randomAccessFile.seek(currentPosition);
                  bytesRead = 0;
                  while (bytesRead < bytesToRead) {
                     int readResult = fileHandle.randomAccessFile.read(bufferFile, bufferOffset, bytesToRead - bytesRead);
                     if (readResult != -1) {
                        bytesRead += readResult;
                        continue;
                     }
                     // End of file with nothing read becomes -1; a partial read keeps its count.
                     if (bytesRead == 0) {
                        bytesRead = -1;
                     }
                     break;
                  }
               }
               if (bytesRead != -1) {
                  segment.limit += bytesRead;
                  long bytesReadLong = bytesRead;
                  currentPosition += bytesReadLong;
                  sink.size += bytesReadLong;
                  continue;
               }
               // Nothing was read into the fresh segment, so hand it back.
               if (segment.pos == segment.limit) {
                  sink.head = segment.pop();
                  SegmentPool.recycle(segment);
               }
               // End of file before any byte makes the whole call return -1; otherwise it returns
               // the bytes read so far.
               if (startPosition == currentPosition) {
                  readCount = -1L;
                  break;
               }
            }
            readCount = currentPosition - startPosition;
            break;
         }

         // Position advances only by bytes delivered, never on -1.
         if (readCount != -1L) {
            this.position += readCount;
         }

         return readCount;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public StreamTimeout timeout() {
      return StreamTimeout.NONE;
   }

   @Override
   public void close() throws IOException {
      FileAccessHandle fileHandle = this.fileHandle;
      // Repeat calls return here, so the count is decremented once per source.
      if (this.closed) {
         return;
      }
      this.closed = true;
      ReentrantLock lock = fileHandle.lock;
      lock.lock();

      try {
         if (--fileHandle.openStreamCount != 0) {
            return;
         }
         // The file stays open while the handle itself is not marked closed, even with no streams
         // left.
         if (!fileHandle.closed) {
            return;
         }
      } finally {
         lock.unlock();
      }

      synchronized (fileHandle) {
         fileHandle.randomAccessFile.close();
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
