/*
 * Payment link value holding a phone number. equals compares numbers null-safely through
 * Intrinsics.areEqual, hashCode is the number's own hash, and toString prints
 * Mobile(phoneNumber=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MobilePhone extends PayLink {
    public final String phoneNumber;
    public MobilePhone(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    // equals / hashCode / toString
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MobilePhone)) return false;
        if (!Intrinsics.areEqual(phoneNumber, ((MobilePhone)obj).phoneNumber)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        return phoneNumber.hashCode();
    }
    @Override
    public String toString() {
        return "Mobile(phoneNumber=" + phoneNumber + ')';
    }
}
