package com.github.ralnoza.sqlparser.expression.sql;

import com.github.ralnoza.sqlparser.expression.Sql;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Items separated by a comma, such as a select list or the arguments of a call, in brackets when
 * built with parenthesis set.
 */
public class List extends Sql {

  private final boolean parenthesis;

  private final Sql[] items;

  public List() {
    this(new Sql[0]);
  }

  public List(Sql[] items) {
    this(false, items);
  }

  public List(boolean parenthesis, Sql[] items) {
    this.parenthesis = parenthesis;
    this.items = items;
  }

  /**
   * A new mutable list of the items; changing it leaves this List as it is.
   */
  public java.util.List<Sql> getList() {
    return new ArrayList<>(Arrays.asList(items));
  }

  public List withParenthesis() {
    return new List(true, items);
  }

  @Override
  public String toString() {
    String joined = Arrays.stream(items).map(String::valueOf).collect(Collectors.joining(", "));
    return parenthesis ? "(" + joined + ")" : joined;
  }
}
