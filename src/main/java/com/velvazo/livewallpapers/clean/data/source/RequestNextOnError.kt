/*
 * Decides what to do after the download from urlList[index] fails: it either tries the next URL
 * with a new handler for that index, or gives up. Each fallback repeats the same
 * CompletableResumeNext pattern, so the attempts form a chain that advances one URL per failure.
 * The data source, folder name and downloadSubject stay the same across the whole chain.
 */
package com.velvazo.livewallpapers.clean.data.source

import com.velvazo.client.clean.data.repository.time.RetryOnError
import download.DownloadedScene
import io.reactivex.Completable
import io.reactivex.internal.operators.completable.CompletableResumeNext
import io.reactivex.internal.operators.completable.a_2
import io.reactivex.subjects.c_2
import com.annimon.stream.Optional
import unnamed.DownloadUrl

internal class RequestNextOnError(
    private val index: Int,
    private val urlList: List<DownloadUrl>,
    private val dataSource: AndroidDownloadedSceneInfoDataSource,
    private val folderName: String,
    private val downloadSubject: c_2<Optional<DownloadedScene>>
) : (Throwable) -> Completable {
    override fun invoke(error: Throwable): Completable {
        // With three URLs, a failure at index 0 tries urlList[1] and a failure at index 1 tries
        // urlList[2]. A failure at index 2 fails the check 2 < 2, which ends the chain.
        return if (index < urlList.size - 1) {
            CompletableResumeNext(
                a_2(DownloadSourceAttempt(dataSource, urlList[index + 1], folderName, downloadSubject)),
                RetryOnError(
                    RequestNextOnError(
                        index + 1,
                        urlList,
                        dataSource,
                        folderName,
                        downloadSubject
                    ),
                    17
                )
            )
        } else {
            // This event is logged only once, after the last URL fails. The error from that last
            // attempt is then passed on to the subscriber.
            dataSource.eventLogger.logEvent("DOWNLOAD_LWP_ALL_SOURCES_FAILED")
            Completable.error(error)
        }
    }
}
