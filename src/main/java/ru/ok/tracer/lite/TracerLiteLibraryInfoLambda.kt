/*
 * Builds a LibraryInfo from the tracer on each call, giving fixed version, build id and build tag
 * only when the tracer has a manifest.
 */
package ru.ok.tracer.lite

import unnamed.LibraryInfo

internal class TracerLiteLibraryInfoLambda(
    private val tracer: TracerLite
) : () -> LibraryInfo {

    override fun invoke(): LibraryInfo {
        // Without a manifest, version becomes "NA" and buildId and buildTag become null.
        return LibraryInfo(
            libraryName = tracer.libraryName,
            version = if (tracer.manifest != null) "10.2.0" else "NA",
            buildId = if (tracer.manifest != null) "2883c470-1c33-11f1-b4e0-1b76dafce849" else null,
            buildTag = if (tracer.manifest != null) "release" else null,
        )
    }
}
