/*
 * Each get returns the result of one of three factory calls, picked by the variant fixed at
 * construction: 0 and 1 use DivKitConfiguration.Builder, and any other value uses
 * DivKitHistogramsModule.
 */
package unnamed;

import com.yandex.div.core.DivKitConfiguration;
import com.yandex.div.core.dagger.DivKitHistogramsModule;

public final class DivKitProvider implements ValueProvider {
    public final int variant;

    public DivKitProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return DivKitConfiguration.Builder.a();
            case 1:
                return DivKitConfiguration.Builder.b();
            default:
                return DivKitHistogramsModule.b();
        }
    }
}
