package com.github.ralnoza.sqlparser.expression.sql;

import com.github.ralnoza.sqlparser.expression.Sql;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * A function call: NAME(arg, arg), or NAME() without arguments. A List argument renders its
 * items, so a call built on one List gets one argument per item.
 */
public class Function extends Sql {

  private final String name;

  private final Sql[] arguments;

  public Function(String name, Sql... arguments) {
    this.name = name;
    this.arguments = arguments;
  }

  @Override
  public String toString() {
    return name + Arrays.stream(arguments).map(String::valueOf)
        .collect(Collectors.joining(", ", "(", ")"));
  }
}
