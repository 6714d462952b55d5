/*
 * Unchecked exception that requires a message. getMessage returns the stored field, which holds
 * the same text that was passed to super.
 */
package com.velvazo.client.utils;

import unnamed.rz3;

public final class NeedAuthException extends RuntimeException {
  private final String message;

  public NeedAuthException(final String message) {
    super(message);
    rz3.s(message, "message");
    this.message = message;
  }

  @Override
  public final String getMessage() {
    return this.message;
  }
}
