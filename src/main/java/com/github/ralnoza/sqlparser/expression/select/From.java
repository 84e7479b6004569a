/*
 * Renders FROM followed by the table list, whose items are the comma-separated tables or joins.
 */
package com.github.ralnoza.sqlparser.expression.select;

import com.github.ralnoza.sqlparser.expression.Sql;
import com.github.ralnoza.sqlparser.expression.sql.List;
import com.github.ralnoza.sqlparser.expression.sql.Nary;
import com.github.ralnoza.sqlparser.expression.sql.Terminal;

/**
 * The FROM clause.
 */
public class From extends Nary {

  public From(List tables) {
    super(new Sql[] {new Terminal("FROM"), tables});
  }
}
