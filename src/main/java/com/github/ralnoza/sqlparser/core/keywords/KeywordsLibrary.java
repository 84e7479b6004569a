package com.github.ralnoza.sqlparser.core.keywords;

import com.github.ralnoza.sqlparser.core.MySqlVersion;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Locale;
import java.util.Scanner;
import java.util.Set;

/**
 * The reserved words of one MySQL version, read from the resource named after the version (for
 * example v8_0.txt beside this class), one word a line.
 */
public class KeywordsLibrary {

  private final Set<String> keywords = new HashSet<>();

  public KeywordsLibrary(MySqlVersion version) {
    try (Scanner words = new Scanner(
        KeywordsLibrary.class.getResourceAsStream(version.name() + ".txt"),
        StandardCharsets.UTF_8)) {
      while (words.hasNext()) {
        keywords.add(words.next());
      }
    }
  }

  /**
   * True when the name, in any letter case, is a reserved word of this library's version.
   */
  public boolean isKeyword(String name) {
    return keywords.contains(name.toUpperCase(Locale.ROOT));
  }
}
