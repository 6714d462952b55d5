/*
 * Looks up the tracer's library manifest by library name through TracerManifests, turning a failed
 * lookup into a logged error and a null result.
 */
package ru.ok.tracer.lite

import android.util.Log
import ru.ok.tracer.base.manifest.TracerManifests

internal class TracerLiteManifestLambda(
    private val tracer: TracerLite
) : () -> TracerLibraryManifest? {

    override fun invoke(): TracerLibraryManifest? {
        return try {
            TracerManifests.transform(tracer.libraryName)
        } catch (throwable: Exception) {
            Log.e(
                "Tracer",
                "Could not find manifest for library ${tracer.libraryName}",
            )
            null
        }
    }
}
