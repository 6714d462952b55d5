/*
 * Supplier that builds an object chosen by the type code each time get is called; codes 0 to 6
 * select specific types and every other code yields a DataHolder.
 */
package unnamed;

import com.google.common.base.Supplier;

import ru.rustore.sdk.billingclient.j5.a.a;
public final class ServiceFactory implements Supplier {
    public final int type;

    public ServiceFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        int i = type;
        switch (i)
        {
        case 0:
            ServiceHost host = new ServiceHost();
            kotlin.LazyKt.lazy(new a$a(0));
            return host;

        case 1:
            return new PinnedCertificates();
        case 2:
            return new ConfigStore();

        case 3:
            return new NetworkClient();

        case 4:
            return new StateFlag();

        case 5:
            return ValueWrapper.of(ru.rustore.sdk.billingclient.x.c.i);

        case 6:
            return new JsonHolder();

        // Reached for 7, negative values and any larger code alike, so an unexpected code produces
        // a DataHolder rather than failing.
        default:
            return new DataHolder();
        }
    }
}
