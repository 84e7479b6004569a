package com.github.ralnoza.sqlparser.expression.sql;

import com.github.ralnoza.sqlparser.expression.Sql;
import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * A sequence of parts rendered one after another, separated by one space. Parts that are null or
 * render empty are left out.
 */
public class Nary extends Sql {

  private final Sql[] parts;

  public Nary(Sql[] parts) {
    this.parts = parts;
  }

  public Sql[] getParts() {
    return parts;
  }

  @Override
  public String toString() {
    return Arrays.stream(parts)
        .filter(Objects::nonNull)
        .map(Sql::toString)
        .filter(text -> !text.isEmpty())
        .collect(Collectors.joining(" "));
  }
}
