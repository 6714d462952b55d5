/*
 * Wraps a channel and, on close, passes Unit to that channel's p method.
 */
package unnamed;

import kotlin.Unit;

public final class ClosableChannel implements Closable {
    public final kotlinx.coroutines.channels.BufferedChannel channel = ChannelFactory.create(0, 7, null);

    @Override
    public final void close() {
        this.channel.p(Unit.INSTANCE);
    }
}
