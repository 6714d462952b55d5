/*
 * Presents a UseCase as a Flow. Collecting it runs the use case with the downstream collector
 * wrapped in a collector type chosen by kind: ApiAvailabilityCollector for 0 and
 * PurchasedProductsCollector for any other value.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import com.velvazo.livewallpapers.clean.domain.usecase.purchase.PurchasedProductsCollector;
import com.velvazo.livewallpapers.clean.domain.usecase.weather.ApiAvailabilityCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UseCaseAdapter implements Flow {
    public final int kind;
    public final UseCase useCase;

    public UseCaseAdapter(UseCase useCase, int kind) {
        this.kind = kind;
        this.useCase = useCase;
    }

    @Override
    public Object collect(FlowCollector p, kotlin.coroutines.Continuation rt) {
        // Collection goes straight to invoke with the same collector and continuation.
        return invoke(p, rt);
    }

    public final Object invoke(FlowCollector p, kotlin.coroutines.Continuation rt) {
        switch (kind) {
            case 0:
                {
                    ApiAvailabilityCollector collectWrap = new ApiAvailabilityCollector(p);
                    Object execute = useCase.execute(collectWrap, rt);
                    // If the use case suspends, the COROUTINE_SUSPENDED marker is passed back so
                    // the caller suspends too; otherwise the use case's return value is dropped
                    // and Unit signals completion.
                    if (execute == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return execute;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch covers every kind except 0, including negative values.
                    PurchasedProductsCollector collectWrap =
                            new PurchasedProductsCollector(p);
                    Object execute = useCase.execute(collectWrap, rt);
                    if (execute == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return execute;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
