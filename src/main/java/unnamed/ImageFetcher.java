/*
 * Loads an image for a URI from a DataSourceInputStream, with read failures reported as
 * IOException.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

public interface ImageFetcher {
    Object fetchImage(Uri uri, DataSourceInputStream stream) throws IOException;
}
