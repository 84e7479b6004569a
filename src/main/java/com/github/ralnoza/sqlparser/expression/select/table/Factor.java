package com.github.ralnoza.sqlparser.expression.select.table;

import com.github.ralnoza.sqlparser.expression.Sql;
import com.github.ralnoza.sqlparser.expression.sql.List;
import com.github.ralnoza.sqlparser.expression.sql.Nary;
import com.github.ralnoza.sqlparser.expression.sql.SubSelect;
import com.github.ralnoza.sqlparser.expression.sql.Terminal;

/**
 * One table of a FROM clause: a named table, a derived table or a bracketed list of tables. The
 * parts that were omitted are null.
 */
public class Factor extends Nary {

  public Factor(String name, List partition, String alias, List indexHints) {
    super(new Sql[] {new Terminal(name), null == partition ? null : new Terminal("PARTITION"),
        partition, alias(alias), indexHints});
  }

  public Factor(SubSelect select, String alias, List columns) {
    super(new Sql[] {select, alias(alias), columns});
  }

  public Factor(List tables) {
    super(new Sql[] {tables});
  }

  private static Sql alias(String alias) {
    return null == alias ? null : new Terminal("AS " + alias);
  }
}
