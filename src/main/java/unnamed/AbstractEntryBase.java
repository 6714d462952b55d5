/*
 * Abstract base that joins BinderStub with BinderInterface and passes null to the stub's
 * constructor.
 */
package unnamed;

public abstract class AbstractEntryBase extends BinderStub implements BinderInterface {
    public static final int DEFAULT_FLAGS = 0;

    protected AbstractEntryBase() {
        super(null);
    }
}
