/*
 * Pairs the keyword with a charset name, rendered as CHARACTER SET utf8.
 */
package com.github.ralnoza.sqlparser.expression.sql;

import com.github.ralnoza.sqlparser.expression.Sql;

/**
 * CHARACTER SET name.
 */
public class Charset extends Nary {

  public Charset(Sql name) {
    super(new Sql[] {new Terminal("CHARACTER SET"), name});
  }
}
