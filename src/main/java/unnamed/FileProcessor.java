/*
 * Single callback that handles a model against a root directory and file metadata.
 */
package unnamed;

import java.io.File;

public interface FileProcessor {
	boolean process(Object model, File rootDir, FileMetadata metadata);
}
