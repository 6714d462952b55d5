/*
 * Three states, NONE, READY_TO_LOAD and LOADED, declared in that order.
 */
package ru.rustore.sdk.billingclient.session;

public enum LoadState {
    NONE,
    READY_TO_LOAD,
    LOADED
}
