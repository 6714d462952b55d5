/*
 * Reads a data source as a plain byte stream. The first read opens the source with the stored
 * spec, each read then delegates straight to the source, and close releases it. Once closed, every
 * read fails the state check, and the source is never reopened.
 */
package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.cache.CacheDataSink.CacheDataSinkException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

/** An {@link InputStream} for reading from a {@link DataSource}. */
public final class DataSourceInputStream extends InputStream {

  public final DataSource dataSource;
  public final DataSpec dataSpec;
  /**
   * Reused by the single-byte read so that each call needs no new array.
   */
  public final byte[] singleByteBuffer;

  public boolean opened;
  public boolean closed;

  public DataSourceInputStream(DataSource dataSource, DataSpec dataSpec) {
    opened = false;
    closed = false;
    this.dataSource = dataSource;
    this.dataSpec = dataSpec;
    singleByteBuffer = new byte[1];
  }

  @Override
  public void close() {
    // This guard makes repeated close calls close the source only once.
    if (!closed) {
      dataSource.close();
      closed = true;
    }
  }

  @Override
  public int read() throws ParserException, DataSourceException, CacheDataSinkException,
      InterruptedIOException, UnsupportedEncodingException {
    // Masking maps a signed byte such as -1 (0xFF) to 255, which keeps it apart from the -1
    // end-of-stream result.
    return read(singleByteBuffer, 0, singleByteBuffer.length) == -1 ? -1 : singleByteBuffer[0] & 0xFF;
  }

  @Override
  public int read(byte[] buffer) throws ParserException, DataSourceException, CacheDataSinkException,
      InterruptedIOException, UnsupportedEncodingException {
    return read(buffer, 0, buffer.length);
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws ParserException, DataSourceException,
      CacheDataSinkException, InterruptedIOException, UnsupportedEncodingException {
    Assertions.checkState(!closed);
    if (!opened) {
      dataSource.open(dataSpec);
      opened = true;
    }
    int count = dataSource.read(buffer, offset, length);
    return count == -1 ? -1 : count;
  }
}
