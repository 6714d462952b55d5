/*
 * Turns a list of tariffs into display items, one for each supported tariff, in the same order.
 * UnknownTariff entries are filtered out first. Each remaining promo, regular or trial tariff gets
 * its price formatted from kopecks and paired with its interval. The logger is used only when a
 * tariff of an unhandled type reaches the mapping step.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

public final class TariffMapper {

    public final PriceFormatter currencyFormatter;

    public final CrashReportHolder logger;

    public TariffMapper(PriceFormatter currencyFormatter, CrashReportHolder logger) {
        Intrinsics.checkNotNullParameter(currencyFormatter, "currencyFormatter");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.currencyFormatter = currencyFormatter;
        this.logger = logger;
    }

    public final ArrayList mapTariffs(ArrayList tariffs) {
        Intrinsics.checkNotNullParameter(tariffs, "tariffs");

        ArrayList supportedTariffs = new ArrayList();
        Iterator tariffIterator = tariffs.iterator();
        while (tariffIterator.hasNext()) {
            Object element = tariffIterator.next();
            // Because UnknownTariff entries are dropped here, the reporting branch below is not
            // reached for them.
            if (element instanceof UnknownTariff) {
                continue;
            }
            supportedTariffs.add(element);
        }
        ArrayList items = new ArrayList(CollectionUtils2.collectionSizeOrDefault(supportedTariffs, 10));
        Iterator supportedIterator = supportedTariffs.iterator();
        while (supportedIterator.hasNext()) {
            // Every element is cast to Tariff, so a non-Tariff element in the input throws
            // ClassCastException.
            Tariff tariff = (Tariff) supportedIterator.next();
            Object tariffItem;
            if (tariff instanceof PromoInfo) {
                PromoInfo promo = (PromoInfo) tariff;
                tariffItem = new PromoItem(PriceFormatter.formatKopecks(promo.price.getValue()), promo.interval);
            } else if (tariff instanceof RegularTariff) {
                RegularTariff regular = (RegularTariff) tariff;
                tariffItem = new RegularItem(PriceFormatter.formatKopecks(regular.price.getValue()), regular.interval);
            } else if (tariff instanceof TrialTariff) {
                TrialTariff trial = (TrialTariff) tariff;
                tariffItem = new TrialItem(PriceFormatter.formatKopecks(trial.price.getValue()), trial.interval);
            } else {
                if (!(tariff instanceof UnknownTariff)) {
                    // A Tariff subtype other than the four handled kinds throws
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                // An UnknownTariff that gets here is reported to the crash reporter first. The
                // same exception is then thrown, so the whole mapping fails and no partial list is
                // returned.
                String message = "unsupported tariff type: " + tariff.getClass().getSimpleName();
                IllegalStateException error = new IllegalStateException(message);
                CrashReportHolder logger = this.logger;
                ru.ok.tracer.lite.crash.report.a.a(logger.report, error);

                throw error;
            }
            items.add(tariffItem);
        }
        return items;
    }
}
