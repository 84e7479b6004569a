package com.github.ralnoza.sqlparser.expression.select;

import com.github.ralnoza.sqlparser.expression.Sql;
import com.github.ralnoza.sqlparser.expression.sql.List;
import com.github.ralnoza.sqlparser.expression.sql.Nary;
import com.github.ralnoza.sqlparser.expression.sql.Terminal;

/**
 * The ORDER BY clause: its items, then WITH ROLLUP when rollup is true.
 */
public class OrderBy extends Nary {

  public OrderBy(List items, Boolean rollup) {
    super(new Sql[] {new Terminal("ORDER BY"), items, rollup ? new Terminal("WITH ROLLUP") : null});
  }
}
