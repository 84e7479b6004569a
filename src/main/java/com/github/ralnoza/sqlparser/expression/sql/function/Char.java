/*
 * Renders CHAR through Function's NAME(args) form.
 */
package com.github.ralnoza.sqlparser.expression.sql.function;

import com.github.ralnoza.sqlparser.expression.Sql;
import com.github.ralnoza.sqlparser.expression.sql.Function;
import com.github.ralnoza.sqlparser.expression.sql.List;
import com.github.ralnoza.sqlparser.expression.sql.Nary;
import com.github.ralnoza.sqlparser.expression.sql.Terminal;

/**
 * CHAR(65, 66), or CHAR(65, 66 USING utf8mb4) with a charset.
 */
public class Char extends Function {

  public Char(String name, List arguments) {
    this(name, arguments, null);
  }

  /**
   * With a charset, the argument list, USING and the charset are joined into one Nary argument, so
   * the single pair of brackets holds all of them: List "65, 66" becomes "65, 66 USING utf8mb4".
   */
  public Char(String name, List arguments, Sql charset) {
    super(name, null == charset ? arguments
        : new Nary(new Sql[] {arguments, new Terminal("USING"), charset}));
  }
}
