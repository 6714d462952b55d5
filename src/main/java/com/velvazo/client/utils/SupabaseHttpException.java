/*
 * Unchecked exception built from an HTTP response. Its message is "HTTP", then the status code,
 * then the status description, for example "HTTP 404 Not Found". The response itself is kept in a
 * private field.
 */
package com.velvazo.client.utils;

import io.ktor.client.statement.HttpResponse;

public final class SupabaseHttpException extends RuntimeException {
  private final HttpResponse response;

  public SupabaseHttpException(final HttpResponse response) {
    // The message is built before super runs, so a null response throws NullPointerException here.
    super("HTTP " + response.getStatus().getValue() + " " + response.getStatus().getDescription());
    this.response = response;
  }
}
