/*
 * Prefixes the condition on grouped rows with HAVING; a null condition leaves only the keyword,
 * because Nary skips null parts.
 */
package com.github.ralnoza.sqlparser.expression.select;

import com.github.ralnoza.sqlparser.expression.Sql;
import com.github.ralnoza.sqlparser.expression.sql.Nary;
import com.github.ralnoza.sqlparser.expression.sql.Terminal;

/**
 * The HAVING clause.
 */
public class Having extends Nary {

  public Having(Sql expression) {
    super(new Sql[] {new Terminal("HAVING"), expression});
  }
}
