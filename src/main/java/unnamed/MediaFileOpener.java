/*
 * Opens a content URI for reading through MediaStore.openAssetFileDescriptor with mode "r" and a
 * null last argument, passing FileNotFoundException on to the caller.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.FileNotFoundException;

public abstract class MediaFileOpener {

    public static AssetFileDescriptor openAssetFile(ContentResolver resolver, Uri uri) throws FileNotFoundException {
        return MediaStore.openAssetFileDescriptor(resolver, uri, "r", null);
    }
}
