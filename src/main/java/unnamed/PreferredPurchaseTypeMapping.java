/*
 * Maps each PreferredPurchaseType ordinal to a switch case number, ONE_STEP to 1 and TWO_STEP to
 * 2. Any unlisted constant stays 0.
 */
package unnamed;

import ru.rustore.sdk.pay.model.PreferredPurchaseType;

public abstract class PreferredPurchaseTypeMapping {
    public static final int[] $SwitchMap$ru$rustore$sdk$pay$model$PreferredPurchaseType;

    static {
        int[] mapping = new int[PreferredPurchaseType.values().length];
        try {
            // A NoSuchFieldError is swallowed so that a constant missing at runtime leaves its
            // slot at 0 instead of failing class initialization.
            mapping[PreferredPurchaseType.ONE_STEP.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[PreferredPurchaseType.TWO_STEP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$ru$rustore$sdk$pay$model$PreferredPurchaseType = mapping;
    }
}
