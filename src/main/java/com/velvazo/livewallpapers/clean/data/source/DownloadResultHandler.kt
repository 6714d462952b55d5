/*
 * Converts a download Result into an Optional on downloadSubject, so subscribers always receive a
 * value instead of an error.
 */
package com.velvazo.livewallpapers.clean.data.source

import com.velvazo.client.utils.Failure
import com.velvazo.client.utils.Result
import com.velvazo.client.utils.Success
import download.DownloadedScene
import io.reactivex.subjects.c_2
import com.annimon.stream.Optional

internal class DownloadResultHandler(
    private val downloadSubject: c_2<Optional<DownloadedScene>>
) : (Result) -> Unit {
    override fun invoke(result: Result) {
        when (result) {
            is Success -> {
                // Success publishes the downloaded scene wrapped in an Optional.
                downloadSubject.onNext(Optional(result.value))
            }

            is Failure -> {
                // Failure publishes an empty Optional, which lets listeners tell a failed download
                // apart without ending the subject.
                downloadSubject.onNext(Optional.EMPTY)
            }
        }
    }
}
