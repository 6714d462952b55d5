/*
 * Reads the text of each listed raw resource as UTF-8. Empty texts are dropped, so the result can
 * be shorter than resourceIds.
 */
package ru.rustore.sdk.billingclient.tls

import unnamed.ResourceHolder

internal class RawResourceReader(
    private val resourceIds: List<Int>,
    private val resourceProvider: ResourceHolder
) : () -> List<String> {

    override fun invoke(): List<String> = resourceIds.map { resourceId ->
        resourceProvider
            .context
            .resources
            .openRawResource(resourceId)
            .use { inputStream ->
                inputStream.reader().readText()
            }
    }.filter { it.isNotEmpty() }
}
