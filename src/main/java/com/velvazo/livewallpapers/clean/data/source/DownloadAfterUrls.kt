/*
 * Starts a scene download from the first URL in the list. If that attempt fails, it falls back to
 * a chain that begins with RequestNextOnError at index 0 and moves through the remaining URLs one
 * at a time. The data source, the scene's folder name and downloadSubject are shared by every
 * attempt in the chain.
 */
package com.velvazo.livewallpapers.clean.data.source

import com.velvazo.client.clean.data.repository.time.RetryOnError
import download.DownloadedScene
import io.reactivex.Completable
import io.reactivex.internal.operators.completable.CompletableResumeNext
import io.reactivex.internal.operators.completable.a_2
import io.reactivex.subjects.c_2
import com.annimon.stream.Optional
import scene.AndroidSceneInfo
import unnamed.DownloadUrl

internal class DownloadAfterUrls(
    private val dataSource: AndroidDownloadedSceneInfoDataSource,
    private val androidSceneInfo: AndroidSceneInfo,
    private val downloadSubject: c_2<Optional<DownloadedScene>>
) : (List<DownloadUrl>) -> Completable {
    override fun invoke(urlList: List<DownloadUrl>): Completable {
        // The list must not be empty, since first() throws NoSuchElementException on an empty
        // list.
        val url = urlList.first()
        val folderName = androidSceneInfo.scene.folderName
        val attemptCompletable = a_2(DownloadSourceAttempt(dataSource, url, folderName, downloadSubject))
        val requestNext = RequestNextOnError(0, urlList, dataSource, androidSceneInfo.scene.folderName, downloadSubject)
        // The fallback is built here but subscribed only if the first attempt errors. A first
        // attempt that succeeds completes without touching the later URLs.
        return CompletableResumeNext(attemptCompletable, RetryOnError(requestNext, 17))
    }
}
