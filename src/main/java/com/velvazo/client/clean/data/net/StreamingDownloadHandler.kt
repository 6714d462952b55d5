package com.velvazo.client.clean.data.net

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.ByteReadChannel

/**
 * Hands the response body and its Content-Length (-1 when missing or not a number) to [block].
 */
private suspend fun <T> handleLwpStreaming(
    response: HttpResponse,
    block: suspend (ByteReadChannel, Long) -> T,
): T {
    // For example, a missing header or a value like "abc" both give -1.
    val contentLength = response.headers["Content-Length"]?.toLongOrNull() ?: -1L
    // The block reads the channel itself, so the body is streamed rather than buffered here.
    return response.bodyAsChannel().let { channel ->
        block(channel, contentLength)
    }
}
