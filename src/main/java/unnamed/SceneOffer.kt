/*
 * The three statuses are stateless singletons in a sealed hierarchy, so a when over SceneOffer can
 * be exhaustive and match by identity. The typealias names a MutableStateFlow that holds whichever
 * status is current.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A scene's download status, as DownloadedSceneInfoDataSource keeps it per scene and
 * SceneInfoRepository.getSceneDownloadStatusStream gives it: bundled with the app (SceneBuiltIn),
 * not on disk (SceneNotDownloaded) or on disk (SceneOfferUpdated).
 */
sealed class SceneOffer

object SceneBuiltIn : SceneOffer()

object SceneNotDownloaded : SceneOffer()

object SceneOfferUpdated : SceneOffer()

/** The shared status flow of one scene (DownloadedSceneInfoDataSource's cache). */
typealias SceneStatusFlow = MutableStateFlow<SceneOffer>
