/*
 * Coroutine helpers for keyed job replacement and for a flow with a delayed fallback value.
 * launchReplacing calls h(null) on the job stored under the key, launches the block in the scope
 * with the given context, stores the new job under the same key and returns it. The
 * default-context variant passes EmptyCoroutineContext, so the scope's own context is used
 * unchanged.
 */
package com.velvazo.client.utils;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

import unnamed.d04;
import unnamed.ih4;
import unnamed.p77;
import unnamed.rz3;
import unnamed.vu6;

public abstract class CoroutinesUtils {

  public static final vu6 launchReplacing(
      final kotlinx.coroutines.CoroutineScope scope,
      final Map jobs,
      final int jobKey,
      final kotlin.coroutines.CoroutineContext context,
      final kotlin.jvm.functions.Function2 block
  ) {
    rz3.s(scope, "<this>");
    rz3.s(jobs, "jobs");
    rz3.s(context, "context");
    try {
      // Any exception from the lookup or from h, including a ClassCastException for a stored value
      // that is not a d04, is logged and swallowed. The new job is still launched.
      final d04 old = (d04) jobs.get(jobKey);
      if (old != null) {
        old.h(null);
      }
    } catch (final Exception e) {
      ih4.a.h("launchReplacing: exception during cancel()", e);
    }
    final vu6 job = p77.z(scope, context, null, block, 2);
    // put overwrites the previous entry, so the map only ever holds the newest job for each key.
    jobs.put(jobKey, job);
    return job;
  }

  public static void launchReplacingDefaultContext(
      final kotlinx.coroutines.CoroutineScope scope,
      final Map jobs,
      final int jobKey,
      final kotlin.jvm.functions.Function2 block
  ) {
    launchReplacing(
        scope,
        jobs,
        jobKey,
        EmptyCoroutineContext.b,
        block
    );
  }

  public static final kotlinx.coroutines.flow.ChannelFlowBuilder startWithDelayedDefault(
      final kotlinx.coroutines.flow.Flow flow,
      final long delayMs,
      final Object defaultValue
  ) {
    rz3.s(flow, "<this>");
    // SUSPEND makes a producer wait when the channel buffer is full, so no values are dropped.
    return new kotlinx.coroutines.flow.ChannelFlowBuilder(new CoroutinesUtilsKt$startWithDelayedDefault$1(
        flow, delayMs, defaultValue, null
    ), EmptyCoroutineContext.b, -2, BufferOverflow.SUSPEND);
  }
}
