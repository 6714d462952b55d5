/*
 * Turns a network result into a deferred single. A status of 400 or above builds the single from
 * ErrorResponseProvider. A lower status maps the body through ResponseMapping, chains
 * ResponseFallback with FlatMapSingle and subscribes on the scheduler from a.a().
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.reactive.core.a

import unnamed.CallableSingle
import unnamed.FlatMapSingle
import unnamed.NetworkRequestResult
import unnamed.RequestFactory
import unnamed.subscribeOn

internal class ResponseResultMapper(
    private val owner: RequestFactory
) : (NetworkRequestResult) -> Any {
    /**
     * For example, 404 takes the error branch while 200 or 302 take the mapping branch.
     */
    override fun invoke(result: NetworkRequestResult): Any = if (result.responseCode >= 400) {
        CallableSingle(ErrorResponseProvider(owner, result))
    } else {
        owner.requestRepository.let { repository ->
            val mapping = CallableSingle(ResponseMapping(repository = repository, body = result))
            val fallback = ResponseFallback(repository = repository, result = result)
            FlatMapSingle(mapping, fallback, 2).subscribeOn(a.a())
        }
    }
}
