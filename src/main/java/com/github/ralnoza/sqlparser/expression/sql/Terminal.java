package com.github.ralnoza.sqlparser.expression.sql;

import com.github.ralnoza.sqlparser.expression.Sql;

/**
 * A piece of SQL text rendered as it is: a keyword, a name, a literal or an operator.
 */
public class Terminal extends Sql {

  private final String text;

  public Terminal(String text) {
    this.text = text;
  }

  @Override
  public String toString() {
    return text;
  }
}
