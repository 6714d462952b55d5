/*
 * Executing takes the scheduler from the host, which must be a LoggerHost, attaches it, then runs
 * it.
 */
package unnamed;

public abstract class BaseStateAction extends ObjectFactory2 {

    @Override
    public final void execute() {
        ThreadScheduler scheduler = ((LoggerHost) host).scheduler;
        LoggerHost.attach(scheduler);
        scheduler.run();
    }

    public BaseStateAction(LoggerHost loggerHost) {
        super(loggerHost);
    }
}
