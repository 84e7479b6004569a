package com.github.ralnoza.sqlparser.expression.select;

import com.github.ralnoza.sqlparser.expression.Sql;
import com.github.ralnoza.sqlparser.expression.sql.List;
import com.github.ralnoza.sqlparser.expression.sql.Nary;
import com.github.ralnoza.sqlparser.expression.sql.Terminal;

/**
 * The GROUP BY clause: its items, then WITH ROLLUP when rollup is true.
 */
public class GroupBy extends Nary {

  public GroupBy(List items, Boolean rollup) {
    super(new Sql[] {new Terminal("GROUP BY"), items, rollup ? new Terminal("WITH ROLLUP") : null});
  }
}
