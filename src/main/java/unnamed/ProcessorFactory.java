/*
 * Factory that creates a new ProcessorImpl on each call, ignoring the owner and the creation
 * arguments.
 */
package unnamed;

public final class ProcessorFactory implements ProcessorFactoryInterface {
    public ProcessorFactory() {
    }

    @Override
    public final Processor createProcessor(ProcessorOwner owner, CreationArgs args) {
        return new ProcessorImpl();
    }
}
