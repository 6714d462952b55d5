/*
 * Creates a DropManager on each call whose JSON store sits in a per-library folder under the app
 * cache directory.
 */
package ru.ok.tracer.lite.upload

import android.content.Context
import unnamed.DropManager

internal class TracerDropHolderDropManagerLambda(
    private val context: Context,
) : () -> DropManager {

    private val libraryPackageName: String = "ru.rustore.sdk.pay"

    override fun invoke(): DropManager {
        val cacheDir = context.cacheDir
        // For example, this gives cacheDir/tracer-lite-ru.rustore.sdk.pay, with drops.json inside
        // it.
        val tracerDir = cacheDir.resolve("tracer-lite-$libraryPackageName")
        return DropManager(
            jsonFile = tracerDir.resolve("drops.json"),
        )
    }
}
