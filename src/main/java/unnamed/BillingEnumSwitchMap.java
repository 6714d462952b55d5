/*
 * Holds a lookup table, sized by the values() array of ru.rustore.sdk.billingclient.a4.d, that
 * maps positions 0 to 3 to case numbers 1 to 4.
 */
package unnamed;

public abstract class BillingEnumSwitchMap {
    public static final int[] $SwitchMap$ru$rustore$sdk$billingclient$a4$d;

    static {
        int[] nArray = new int[ru.rustore.sdk.billingclient.a4.d.values().length];
        // Each slot is filled in its own try, so a NoSuchFieldError for one leaves the others set;
        // slots never filled stay 0.
        try {
            nArray[0] = 1;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            nArray[1] = 2;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            nArray[2] = 3;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            nArray[3] = 4;
        }
        catch (NoSuchFieldError ignored) {}
        $SwitchMap$ru$rustore$sdk$billingclient$a4$d = nArray;
    }
}
