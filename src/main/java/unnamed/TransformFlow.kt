/*
 * Wraps an upstream flow so that each collect call subscribes upstream with a downstream collector
 * built from the caller's collector and transform; kind 0 also supplies a BooleanRef created fresh
 * per collection.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

import kotlinx.coroutines.flow.Flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.m
import kotlinx.coroutines.flow.p

class TransformFlow(
    val upstream: Flow<Any?>,
    val transform: ContentFunction,
    val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // Because the ref is created inside collect, separate collections never share its
                // flag.
                val ref = Ref.BooleanRef()
                val downstream = m(ref, collector, transform)
                upstream.collect(downstream)
            }
            else -> {
                val downstream = p(collector, transform)
                upstream.collect(downstream)
            }
        }
    }
}
