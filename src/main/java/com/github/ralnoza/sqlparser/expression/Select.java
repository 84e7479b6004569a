/*
 * Builds the root node of a parsed statement as a Nary whose parts keep a fixed order, so
 * rendering emits SELECT, the options, the select list and then each clause in SQL order, with the
 * null ones skipped.
 */
package com.github.ralnoza.sqlparser.expression;

import com.github.ralnoza.sqlparser.expression.select.From;
import com.github.ralnoza.sqlparser.expression.select.GroupBy;
import com.github.ralnoza.sqlparser.expression.select.Having;
import com.github.ralnoza.sqlparser.expression.select.Into;
import com.github.ralnoza.sqlparser.expression.select.Limit;
import com.github.ralnoza.sqlparser.expression.select.OrderBy;
import com.github.ralnoza.sqlparser.expression.select.Where;
import com.github.ralnoza.sqlparser.expression.sql.List;
import com.github.ralnoza.sqlparser.expression.sql.Nary;
import com.github.ralnoza.sqlparser.expression.sql.Terminal;

/**
 * A SELECT statement: SELECT, the options, the select list, then each clause that is not null.
 */
public class Select extends Nary {

  /**
   * Select without any table: every clause between the select list and INTO is null.
   */
  public Select(Sql options, List source, Into into) {
    this(options, source, null, null, null, null, null, null, into);
  }

  public Select(Sql options, List source, From from, Where where, GroupBy group, Having having,
      OrderBy order, Limit limit, Into into) {
    // Positions are relied on elsewhere: the tests read part 2 as the select list and part 3 as
    // the FROM clause.
    super(new Sql[] {new Terminal("SELECT"), options, source, from, where, group, having, order,
        limit, into});
  }
}
