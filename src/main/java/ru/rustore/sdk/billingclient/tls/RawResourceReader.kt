package ru.rustore.sdk.billingclient.tls

import kotlinx.serialization.encoding.Encoder
import unnamed.ResourceHolder

internal class RawResourceReader(
    private val resourceIds: List<Int>,
    private val resourceProvider: ResourceHolder
) : () -> List<String> {

    /**
     * Each resource is read in full and its stream closed by use. Empty texts are dropped, so the
     * result may be shorter than resourceIds.
     */
    override fun invoke(): List<String> = resourceIds.map { resourceId ->
        resourceProvider
            .context
            .resources
            .openRawResource(resourceId)
            .use { inputStream ->
                Encoder.readText(inputStream.reader())
            }
    }.filter { it.isNotEmpty() }
}
