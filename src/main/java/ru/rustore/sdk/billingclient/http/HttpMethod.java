/*
 * Five HTTP request methods: GET, POST, PUT, DELETE and PATCH.
 */
package ru.rustore.sdk.billingclient.http;

public enum HttpMethod {
    GET,
    POST,
    PUT,
    DELETE,
    PATCH
}
