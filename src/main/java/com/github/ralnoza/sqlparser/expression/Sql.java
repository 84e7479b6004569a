/*
 * Base of SQL expression nodes; redeclaring toString as abstract forces every concrete subclass to
 * implement it instead of inheriting Object's version.
 */
package com.github.ralnoza.sqlparser.expression;

public abstract class Sql {

  @Override
  public abstract String toString();
}
