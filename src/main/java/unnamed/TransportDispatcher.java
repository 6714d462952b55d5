/*
 * Holds an executor, clock, settings object, sender config and scheduler for event scheduling,
 * each set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class TransportDispatcher implements EventScheduler {

    /**
     * Logs under TransportCore's class name, so its records share that logger's name and
     * configuration.
     */
    public static final Logger logger = Logger.getLogger(TransportCore.class.getName());
    public final Executor executor;
    public final Clock clock;
    public final SceneData2 settings;
    public final Config sender;

    public final Scheduler dispatcher;

    public TransportDispatcher(Executor executor, Clock clock, SceneData2 settings, Config sender, Scheduler dispatcher) {
        this.executor = executor;
        this.clock = clock;
        this.settings = settings;
        this.sender = sender;
        this.dispatcher = dispatcher;
    }
}
