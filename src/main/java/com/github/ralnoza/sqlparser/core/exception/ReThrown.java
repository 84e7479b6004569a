/*
 * Wraps another exception in the project's checked type; it is kept in a field rather than passed
 * as the cause, so read it with getOriginalException.
 */
package com.github.ralnoza.sqlparser.core.exception;

public class ReThrown extends com.github.ralnoza.sqlparser.core.Exception {

  private Exception originalException;

  public ReThrown(Exception originalException) {
    this.originalException = originalException;
  }

  public Exception getOriginalException() {
    return originalException;
  }
}
