/*
 * Turns an HTTP response into an ObservableCreate of Result by handing the data source's
 * filesDataStore, a target path and the response to ps.
 */
package com.velvazo.livewallpapers.clean.data.source

import com.applovin.impl.ps
import com.velvazo.client.utils.Result
import io.reactivex.internal.operators.observable.ObservableCreate
import okhttp3.Response
import paths.PathUtils

internal class DownloadFromSourceLambda(
    val dataSource: AndroidDownloadedSceneInfoDataSource,
    val folderName: String
) : (Response) -> ObservableCreate<Result> {
    override fun invoke(response: Response): ObservableCreate<Result> {
        val filesDataStore = dataSource.filesDataStore
        // The target path is the scene folder name joined with "scenes". Nothing runs until the
        // observable is subscribed.
        val path = PathUtils.join(folderName, "scenes")
        return ObservableCreate<Result>(ps(filesDataStore, path, response))
    }
}
