/*
 * Wraps one expression in brackets; string concatenation renders a null expression as (null).
 */
package com.github.ralnoza.sqlparser.expression.sql;

import com.github.ralnoza.sqlparser.expression.Sql;

/**
 * An expression in brackets.
 */
public class Parenthesis extends Sql {

  private final Sql expression;

  public Parenthesis(Sql expression) {
    this.expression = expression;
  }

  @Override
  public String toString() {
    return "(" + expression + ")";
  }
}
