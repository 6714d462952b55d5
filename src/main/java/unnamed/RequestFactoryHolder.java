/*
 * Holds one RequestFactory, rejecting null at construction through the Kotlin parameter check.
 */
package unnamed;

public final class RequestFactoryHolder {

    public final RequestFactory requestFactory;

    public RequestFactoryHolder(RequestFactory requestFactory) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestFactory, "requestFactory");
        this.requestFactory = requestFactory;
    }

}
