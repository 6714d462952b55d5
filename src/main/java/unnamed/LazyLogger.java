/*
 * Holds a logger-like value in one of two modes chosen by the constructor. With a Class,
 * subscribers holds the class name, and getLogger creates a java.util.logging.Logger for it on
 * first call, guarded by a zzbp lock. With an initial value, subscribers is an ObserverList:
 * setLogger replaces the value under a plain lock and dispatches it, and map builds a
 * PaymentHandler over the same list. The casts tie each method to its mode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.zzbp;

import java.util.logging.Logger;

public final class LazyLogger implements ValueMapper {
    public final Object subscribers;
    public final Object lock;
    /**
     * Volatile so that the unlocked first read in getLogger sees a Logger fully stored by another
     * thread.
     */
    public volatile Object logger;

    /**
     * Lazy-name mode: getLogger casts lock back to zzbp and subscribers to String, so only
     * instances from this constructor support getLogger.
     */
    public LazyLogger(Class clazz) {
        this.lock = new zzbp();
        this.subscribers = clazz.getName();
    }

    /**
     * Observer mode: the initial value is dispatched at once, and setLogger and map both cast
     * subscribers to ObserverList.
     */
    public LazyLogger(Object logger) {
        this.lock = new Object();
        this.subscribers = new ObserverList(2);
        this.logger = logger;
        ((ObserverList) this.subscribers).dispatch(logger);
    }

    public void setLogger(Object logger) {
        synchronized (this.lock) {
            // An equal value, including null replacing null, is ignored, so subscribers never
            // receive the same value twice in a row.
            boolean areEqual = Intrinsics.areEqual(logger, this.logger);
            if (!areEqual) {
                this.logger = logger;
                ((ObserverList) this.subscribers).dispatch(logger);
            }
        }
    }

    // Creates the logger on first use, using double-checked locking.
    public Logger getLogger() {
        Logger logger = (Logger) this.logger;
        if (logger != null) {
            return logger;
        }
        Logger targetLogger;
        // Second read under the lock: a thread that lost the race returns the Logger that the
        // winner stored instead of creating another.
        synchronized ((zzbp) this.lock) {
            targetLogger = (Logger) this.logger;
            if (targetLogger == null) {
                targetLogger = Logger.getLogger((String) this.subscribers);
                this.logger = targetLogger;
                return targetLogger;
            }
        }
        return targetLogger;
    }

    @Override // unnamed.ValueMapper
    public ValueWrapper map(Channel channel) {
        ObserverList subscribers = (ObserverList) this.subscribers;
        return new PaymentHandler(subscribers, channel);
    }
}
