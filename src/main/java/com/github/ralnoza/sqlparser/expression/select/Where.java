/*
 * Prefixes the row condition with WHERE; a null condition leaves only the keyword, because Nary
 * skips null parts.
 */
package com.github.ralnoza.sqlparser.expression.select;

import com.github.ralnoza.sqlparser.expression.Sql;
import com.github.ralnoza.sqlparser.expression.sql.Nary;
import com.github.ralnoza.sqlparser.expression.sql.Terminal;

/**
 * The WHERE clause.
 */
public class Where extends Nary {

  public Where(Sql expression) {
    super(new Sql[] {new Terminal("WHERE"), expression});
  }
}
