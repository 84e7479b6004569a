package com.github.ralnoza.sqlparser.expression.select.table;

import com.github.ralnoza.sqlparser.expression.Sql;
import com.github.ralnoza.sqlparser.expression.sql.Nary;

/**
 * A join: the left table, the join words, the right table and, where one was given, the ON or
 * USING condition.
 */
public class Join extends Nary {

  public Join(Sql left, Sql type, Sql table) {
    this(left, type, table, null);
  }

  public Join(Sql left, Sql type, Sql table, Sql condition) {
    super(new Sql[] {left, type, table, condition});
  }
}
