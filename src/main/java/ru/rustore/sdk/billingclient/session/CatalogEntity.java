/*
 * Seven entity kinds, from APPLICATIONS to USERS, declared in alphabetical order.
 */
package ru.rustore.sdk.billingclient.session;

public enum CatalogEntity {
    APPLICATIONS,
    CARDS,
    INVOICE,
    PRODUCTS,
    PURCHASES,
    SUBSCRIPTIONS,
    USERS
}
