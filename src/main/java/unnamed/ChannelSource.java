/*
 * Suspending and non-blocking receive, polling, cancellation and iteration over a channel, plus
 * access to its Job.
 */
package unnamed;

import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public interface ChannelSource {
	Object receive(ContinuationArg continuationArg);

	Job getJob();

	Object poll();

	void cancel(CancellationException cause);

	ChannelIterator iterator();

	Object receiveOrClosed(ContinuationArg continuationArg);
}
