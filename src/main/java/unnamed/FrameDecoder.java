/*
 * Contract for a decoder: canDecode checks a source, and decode builds a result at a given size.
 */
package unnamed;

import java.io.IOException;

public interface FrameDecoder {
    DecodeResult decode(Object source, int width, int height, Options options) throws IOException;
    boolean canDecode(Object source, Options options) throws IOException;
}
