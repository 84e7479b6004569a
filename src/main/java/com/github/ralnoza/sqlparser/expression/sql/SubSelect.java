package com.github.ralnoza.sqlparser.expression.sql;

import com.github.ralnoza.sqlparser.expression.Select;

/**
 * A SELECT in brackets, used as an expression or as a derived table.
 */
public class SubSelect extends Parenthesis {

  public SubSelect(Select select) {
    super(select);
  }
}
