/*
 * Adapts one stored target to two callback interfaces; each method casts target to the type it
 * needs, a yk2 for a(...) and an Exception for accept.
 */
package unnamed;

public final class ConsumerAdapter implements yads.as, yads.iz {
    public final Object target;

    public ConsumerAdapter(Object obj) {
        this.target = obj;
    }

    @Override
    public void a(long first, long second, long third) {
        ((yads.yk2) this.target).a(first, second, third);
    }

    @Override
    public void accept(Object obj) {
        yads.zc0.a((Exception) this.target, (yads.pk0) obj);
    }
}
