package com.velvazo.client.utils;

import unnamed.dp3;

public final class SupabaseHttpException extends RuntimeException {
  private final dp3 response;

  public SupabaseHttpException(final dp3 response) {
    // The message is built from the response, so a null response fails here.
    super("HTTP " + response.e().b + " " + response.e().c);
    this.response = response;
  }
}
