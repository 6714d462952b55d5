/*
 * Callback interface for a DownloadRequest's progress, its completion and its failures.
 */
package unnamed;

import java.io.IOException;

public interface DownloadListener {
    void onFinished(DownloadRequest downloadRequest, long j, long j2, boolean z);

    ErrorAction onFailure(DownloadRequest downloadRequest, IOException iOException, int i);

    void onProgress(DownloadRequest downloadRequest, long j, long j2);
}
