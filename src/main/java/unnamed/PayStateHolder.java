/*
 * Mutable holder for one pay-state value, null until something assigns it.
 */
package unnamed;

public final class PayStateHolder {
    public ru.rustore.sdk.pay.internal.f0 payState = null;
}
