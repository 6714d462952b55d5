/*
 * Two states, Installed and NotInstalled, with ordinals 0 and 1.
 */
package ru.rustore.sdk.billingclient.install;

public enum InstallState {
    Installed,
    NotInstalled
}
