package unnamed;

import java.util.Map;

import ru.rustore.sdk.pay.model.RuStorePaymentException;
import ru.rustore.sdk.pay.model.Url;

public final class SchemeUrlProvider {
    public final ConfigDataSource dataSource;

    public SchemeUrlProvider(ConfigDataSource dataSource) {
        rz3.s(dataSource, "dataSource");
        this.dataSource = dataSource;
    }

    public final Url buildBackUrl() {
        try {
            ConfigDataSource source = this.dataSource;
            Map map = source.values;
            if (map != null) {
                Object obj = map.get("scheme");
                if (obj != null) {
                    return new Url(obj + "://rustore/sdkPay/back");
                }
            }
            // A missing map and a missing scheme entry both end here.
            throw new RuStorePaymentException.ApplicationSchemeWasNotProvided();
        } catch (Throwable thrown) {
            // Rethrows whatever was thrown unchanged and undeclared, so callers see the original
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows the payment exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
