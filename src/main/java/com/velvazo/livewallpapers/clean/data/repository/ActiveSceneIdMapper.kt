/*
 * Turns an optional stored scene id string into a Single: a present string that parseSceneId turns
 * into a non-null id is emitted directly, while an empty Optional or a null parse result falls
 * back to the default scene provider.
 */
package com.velvazo.livewallpapers.clean.data.repository

import com.velvazo.client.utils.OptionalUtils
import io.reactivex.Single
import com.annimon.stream.Optional
import parsing.parseSceneId

private class ActiveSceneIdMapper(private val repository: SceneInfoRepository) : (Optional<*>) -> Single<*> {
    override operator fun invoke(sceneIdString: Optional<*>): Single<*> {
        return OptionalUtils
            .orNull<String>(sceneIdString)
            ?.parseSceneId()
            ?.let { Single.just(it) }
            ?: repository.defaultSceneProvider.loadDefaultSceneId()
    }
}
