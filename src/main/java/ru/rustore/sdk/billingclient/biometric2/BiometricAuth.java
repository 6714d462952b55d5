/*
 * Three choices, in ordinal order: ONLY_BIOMETRICS, BIOMETRICS_OR_CREDENTIALS, NONE.
 */
package ru.rustore.sdk.billingclient.biometric2;

public enum BiometricAuth {
    ONLY_BIOMETRICS,
    BIOMETRICS_OR_CREDENTIALS,
    NONE
}
