/*
 * Interface exposing a clip, its flags and source, and conversion to a platform ContentInfo.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentPayload {
    ClipData getClip2();

    int getFlags2();

    int getSource();

    ContentInfo toContentInfo();
}
