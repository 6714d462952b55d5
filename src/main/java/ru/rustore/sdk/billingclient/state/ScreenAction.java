/*
 * Three choices, SHOW_SCREEN, NOT_SHOW_SCREEN and NONE, in ordinal order.
 */
package ru.rustore.sdk.billingclient.state;

public enum ScreenAction {
    SHOW_SCREEN,
    NOT_SHOW_SCREEN,
    NONE
}
