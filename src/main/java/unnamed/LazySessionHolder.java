/*
 * Creates a Session from the factory with BaseInt.VALUE when createSession is called. release
 * closes any current session and clears the field, so a second release does nothing.
 */
package unnamed;

public final class LazySessionHolder implements SessionCallbacks {

    public Session session;

    public final kotlin.jvm.functions.Function1 sessionFactory;

    public LazySessionHolder(kotlin.jvm.functions.Function1 sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void release() {
        Session session = this.session;
        if (session != null) {
            session.close();
        }

        this.session = null;
    }

    @Override
    public final void createSession() {
        session = (Session) sessionFactory.invoke(BaseInt.VALUE);
    }
}
