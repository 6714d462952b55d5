/*
 * Holds one non-null ConfigStore given at construction; the constructor throws on null, and the
 * class defines no other behavior.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyAvailabilityChecker {
    public final ConfigStore checkLoyaltyAvailabilityUseCase;

    public LoyaltyAvailabilityChecker(ConfigStore checkLoyaltyAvailabilityUseCase) {
        Intrinsics.checkNotNullParameter(checkLoyaltyAvailabilityUseCase, "checkLoyaltyAvailabilityUseCase");
        this.checkLoyaltyAvailabilityUseCase = checkLoyaltyAvailabilityUseCase;
    }
}
