/*
 * A spec whose apply ignores all of its inputs and only emits 0. DEFAULT is a shared instance
 * built with 0, 0 and 3.
 */
package unnamed;

public final class FallbackSpec extends SpecBase {

    public static final FallbackSpec DEFAULT = new FallbackSpec(0, 0, 3);


    public FallbackSpec(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(RingBuffer ringBuffer, NodeApplier nodeApplier, Emitter emitter, Scope scope, Options options) {
        emitter.emit(0);
    }
}
