package com.github.ralnoza.sqlparser.expression.sql;

/**
 * A user variable, such as @total, rendered as the lexer gave it.
 */
public class Variable extends Terminal {

  public Variable(String name) {
    super(name);
  }
}
