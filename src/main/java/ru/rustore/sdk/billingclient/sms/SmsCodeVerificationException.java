/*
 * Checked throwable whose only content is a SmsCodeConstraints value, on which equals and hashCode
 * alone depend. It extends Throwable directly, so catch blocks for Exception do not catch it.
 */
package ru.rustore.sdk.billingclient.sms;

import unnamed.SmsCodeConstraints;
import unnamed.rz3;

public final class SmsCodeVerificationException extends Throwable {
    public final SmsCodeConstraints constraints;

    /**
     * No message or cause is given, so getMessage returns null. constraints passes through rz3.s
     * with its name before being stored.
     */
    public SmsCodeVerificationException(SmsCodeConstraints constraints) {
        rz3.s(constraints, "constraints");
        this.constraints = constraints;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SmsCodeVerificationException)) {
            return false;
        } else {
            SmsCodeVerificationException other = (SmsCodeVerificationException)object;
            if (!rz3.k(this.constraints, other.constraints)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.constraints.hashCode();
    }

    @Override
    public final String toString() {
        return "SmsCodeVerificationException(constraints=" + this.constraints + ")";
    }
}
