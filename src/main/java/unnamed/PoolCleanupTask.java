/*
 * A named task whose computeNextDelay does one of two jobs, chosen by the constructor that built
 * it. With a ConnectionPool, it scans the idle queue, evicts at most one connection and returns
 * how long to wait before running again. With a function, it invokes the function once and returns
 * -1. The kind and payload fields are always set together, so kind 0 pairs with a pool and kind 1
 * with a function.
 */
package unnamed;

import okhttp3.ConnectionPool;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class PoolCleanupTask extends NamedTask {
    public final int kind;
    public final Object payload;

    public PoolCleanupTask(ConnectionPool pool, String name) {
        super(name, true);
        this.kind = 0;
        this.payload = pool;
    }

    public PoolCleanupTask(String name, boolean cancelable, kotlin.jvm.functions.Function0 provider) {
        super(name, cancelable);
        this.kind = 1;
        this.payload = provider;
    }

    @Override
    public final long computeNextDelay() {
        switch (this.kind) {
            case 0:
                ConnectionPool pool = (ConnectionPool) this.payload;
                long now = System.nanoTime();
                // Threshold one nanosecond past the keep-alive cut-off. With now 10000 and
                // keepAlive 3000 it is 7001, so a connection idle since 7000 or earlier qualifies.
                // Each match lowers the threshold, so the earliest one wins.
                long earliestExpiry = now - pool.keepAliveNanos + 1L;
                
                int connectionsToEvict = 0;
                int connectionsToKeepAlive = 0;
                long oldestIdleStart = Long.MAX_VALUE;
                PooledConnection bestEvictionCandidate = null;
                PooledConnection oldestIdleConnection = null;
                
                Iterator iterator = ((ConcurrentLinkedQueue) pool.idleConnections).iterator();
                Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
                
                while (iterator.hasNext()) {
                    PooledConnection currentConnection = (PooledConnection) iterator.next();
                    Intrinsics.checkNotNull(currentConnection);
                    
                    // Each connection's fields are read under its own monitor, the same lock that
                    // is taken again before eviction.
                    synchronized (currentConnection) {
                        long idleNanos = pool.idleNanos(currentConnection, now);
                        
                        // A positive pool.idleNanos result counts the connection as kept alive.
                        // Every other connection is a possible eviction and also feeds the
                        // oldest-idle tracking.
                        if (idleNanos > 0) {
                            connectionsToKeepAlive++;
                        } else {
                            long idleStartTime = currentConnection.idleAtNanos;
                            if (idleStartTime < earliestExpiry) {
                                earliestExpiry = idleStartTime;
                                bestEvictionCandidate = currentConnection;
                            }
                            connectionsToEvict++;
                            if (idleStartTime < oldestIdleStart) {
                                oldestIdleStart = idleStartTime;
                                oldestIdleConnection = currentConnection;
                            }
                        }
                    }
                }
                
                // Too many idle connections: evict the one idle the longest
                if (bestEvictionCandidate == null) {
                    if (connectionsToEvict > pool.maxIdleConnections) {
                        bestEvictionCandidate = oldestIdleConnection;
                        earliestExpiry = oldestIdleStart;
                    } else {
                        earliestExpiry = -1L;
                    }
                }
                
                long nextDelay;
                if (bestEvictionCandidate != null) {
                    PooledConnection evictionCandidate = bestEvictionCandidate;
                    
                    synchronized (evictionCandidate) {
                        long expectedIdleStart = earliestExpiry;
                        // State is checked again under the lock. If the connection gained
                        // allocations or its idle start moved since the scan, nothing is evicted
                        // and 0 asks for an immediate rescan.
                        if (!evictionCandidate.allocations.isEmpty() || evictionCandidate.idleAtNanos != expectedIdleStart) {
                            return 0L;
                        }
                        evictionCandidate.evicted = true;
                        ((ConcurrentLinkedQueue) pool.idleConnections).remove(evictionCandidate);
                    }
                    
                    // The socket is closed after leaving the synchronized block, once the
                    // connection is marked evicted and removed from the queue.
                    SocketCloser.closeQuietly(evictionCandidate.socket);
                    
                    if (((ConcurrentLinkedQueue) pool.idleConnections).isEmpty()) {
                        ((CleanupListener) pool.cleanupListener).onEmpty();
                    }
                    
                    // Zero means run again at once, since more connections may still be evictable.
                    nextDelay = 0L;
                } else if (oldestIdleConnection != null) {
                    // Time until the oldest idle connection reaches its keep-alive limit: idle
                    // since 8000, with keepAlive 3000 and now 10000, gives 1000.
                    nextDelay = oldestIdleStart + pool.keepAliveNanos - now;
                } else if (connectionsToKeepAlive > 0) {
                    nextDelay = pool.keepAliveNanos;
                } else {
                    // -1 when the scan found no kept-alive connection and no idle one to track.
                    nextDelay = -1L;
                }
                
                return nextDelay;
            default:
                kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) this.payload;
                provider.invoke();
                return -1L;
        }
    }
}
