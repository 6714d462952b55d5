/*
 * Wraps a string identifier with value equality. The static *_impl helpers work on the raw string
 * and the instance methods delegate to them, so both paths agree.
 */
package ru.rustore.sdk.billingclient.model.common;

import unnamed.jk5;
import unnamed.rz3;

public final class ConsoleApplicationId {
    private final String value;

    public ConsoleApplicationId(String value) {
        this.value = value;
    }

    public static final ConsoleApplicationId box_impl(String value) {
        return new ConsoleApplicationId(value);
    }

    /**
     * Passes value to rz3.s with its name and returns it unchanged. box_impl and the public
     * constructor skip this call.
     */
    public static String constructor_impl(String value) {
        rz3.s(value, "value");
        return value;
    }

    /**
     * Any object that is not a ConsoleApplicationId, null included, gives false; otherwise the raw
     * strings go to rz3.k.
     */
    public static boolean equals_impl(String value, Object object) {
        if (!(object instanceof ConsoleApplicationId)) {
            return false;
        } else {
            return rz3.k(value, ((ConsoleApplicationId)object).unbox_impl());
        }
    }

    public static final boolean equals_impl0(String value, String other) {
        return rz3.k(value, other);
    }

    /**
     * Calls hashCode on value directly, so a null value throws NullPointerException.
     */
    public static int hashCode_impl(String value) {
        return ((Object)value).hashCode();
    }

    public static String toString_impl(String value) {
        return jk5.k(')', "ConsoleApplicationId(value=", value);
    }

    @Override
    public boolean equals(Object value) {
        return ConsoleApplicationId.equals_impl(this.value, value);
    }

    public final String getValue() {
        return this.value;
    }

    public final String unbox_impl() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return ConsoleApplicationId.hashCode_impl(this.value);
    }

    @Override
    public String toString() {
        return ConsoleApplicationId.toString_impl(this.value);
    }
}
