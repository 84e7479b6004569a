package com.github.ralnoza.sqlparser.core.exception;

/**
 * Thrown when a reserved word of the chosen MySQL version is used as a bare name.
 */
public class IllegalKeywordUse extends com.github.ralnoza.sqlparser.core.Exception {

  private final String name;

  public IllegalKeywordUse(String name) {
    this.name = name;
  }

  @Override
  public String getMessage() {
    return "Reserved word used as a name: " + name;
  }
}
