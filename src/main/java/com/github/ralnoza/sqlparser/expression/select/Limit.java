package com.github.ralnoza.sqlparser.expression.select;

import com.github.ralnoza.sqlparser.expression.Sql;
import com.github.ralnoza.sqlparser.expression.sql.List;
import com.github.ralnoza.sqlparser.expression.sql.Nary;
import com.github.ralnoza.sqlparser.expression.sql.Terminal;

/**
 * LIMIT count, or LIMIT offset, count when an offset was given.
 */
public class Limit extends Nary {

  public Limit(Sql offset, Sql count) {
    super(new Sql[] {new Terminal("LIMIT"),
        new List(null == offset ? new Sql[] {count} : new Sql[] {offset, count})});
  }
}
