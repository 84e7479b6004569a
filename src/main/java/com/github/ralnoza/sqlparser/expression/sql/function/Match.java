/*
 * Renders a full-text search; toString replaces Function's NAME(args) form so the columns keep
 * their own brackets and the search text sits inside AGAINST ( ).
 */
package com.github.ralnoza.sqlparser.expression.sql.function;

import com.github.ralnoza.sqlparser.expression.Sql;
import com.github.ralnoza.sqlparser.expression.sql.Function;
import com.github.ralnoza.sqlparser.expression.sql.List;
import com.github.ralnoza.sqlparser.expression.sql.Nary;
import com.github.ralnoza.sqlparser.expression.sql.Terminal;

/**
 * MATCH (a, b) AGAINST ('x' modifier), the modifier being optional.
 */
public class Match extends Function {

  private final List columns;

  private final Sql against;

  public Match(List columns, Sql against, String modifier) {
    super("MATCH", columns, against);
    this.columns = columns;
    // A null modifier is dropped by Nary, so 'x' with IN NATURAL LANGUAGE MODE renders as 'x' IN
    // NATURAL LANGUAGE MODE, and without it as 'x'.
    this.against = new Nary(new Sql[] {against, null == modifier ? null : new Terminal(modifier)});
  }

  @Override
  public String toString() {
    // The columns get brackets only when their List was built with parenthesis set.
    return "MATCH " + columns + " AGAINST (" + against + ")";
  }
}
