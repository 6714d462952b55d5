/*
 * Glide encoder that also chooses an EncodeStrategy from the given file metadata.
 */
package unnamed;

import com.bumptech.glide.load.EncodeStrategy;

public interface EncodeStrategyProvider extends com.bumptech.glide.load.Encoder {
    EncodeStrategy getEncodeStrategy(FileMetadata metadata);
}
