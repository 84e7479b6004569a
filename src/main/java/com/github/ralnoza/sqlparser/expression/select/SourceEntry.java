package com.github.ralnoza.sqlparser.expression.select;

import com.github.ralnoza.sqlparser.expression.Sql;
import com.github.ralnoza.sqlparser.expression.sql.Nary;
import com.github.ralnoza.sqlparser.expression.sql.Terminal;

/**
 * One item of the select list: the expression, then AS alias when an alias was given.
 */
public class SourceEntry extends Nary {

  public SourceEntry(Sql expression) {
    this(expression, null);
  }

  public SourceEntry(Sql expression, String alias) {
    super(new Sql[] {expression, null == alias ? null : new Terminal("AS " + alias)});
  }
}
