/*
 * Exercises Parser end to end: each test parses SQL text and checks the rendering, the type of the
 * thrown exception, or what the example program prints when run in a separate JVM. The parser and
 * the helpers are static with package access, so RulesTest imports and reuses them.
 */
package com.github.ralnoza.sqlparser;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.ralnoza.sqlparser.core.MySqlVersion;
import com.github.ralnoza.sqlparser.core.exception.IllegalKeywordUse;
import com.github.ralnoza.sqlparser.core.exception.ReThrown;
import java.io.File;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * One test for each job of the library, through Parser as a caller uses it.
 */
class ParserTest {

  /**
   * One parser for MySQL 8.0, so the reserved words are read once for every test.
   */
  static final Parser PARSER = new Parser(MySqlVersion.v8_0);

  /**
   * Parses, then calls toString, so a test compares the text the tree renders back.
   */
  static String render(String sql) throws Exception {
    return PARSER.parse(sql).toString();
  }

  /** Asserts each pair: a statement, then its rendering. */
  static void assertRenders(String... pairs) {
    // Pairs are counted by halving, so an odd last statement without an expected rendering is
    // ignored: five strings give two checks.
    Executable[] checks = new Executable[pairs.length / 2];
    for (int i = 0; i < checks.length; i++) {
      String sql = pairs[2 * i];
      String expected = pairs[2 * i + 1];
      // The statement is the failure message, so a failed check names its input; the lambda
      // captures the loop's own locals rather than i.
      checks[i] = () -> assertEquals(expected, render(sql), sql);
    }
    // assertAll runs every check and reports all failures together instead of stopping at the
    // first.
    assertAll(checks);
  }

  @Test
  void parsesEveryClauseAndRendersItBack() {
    // Already in rendered form, so it is passed as both input and expected rendering and must
    // round-trip exactly.
    String clauses = "SELECT DISTINCT HIGH_PRIORITY STRAIGHT_JOIN SQL_SMALL_RESULT SQL_BIG_RESULT"
        + " SQL_BUFFER_RESULT SQL_CACHE SQL_NO_CACHE SQL_CALC_FOUND_ROWS t.*, a AS x, b + 1 AS y"
        + " FROM db.t PARTITION (p0, p1) AS t USE KEY FOR JOIN (i), IGNORE KEY FOR ORDER BY (j),"
        + " FORCE KEY FOR GROUP BY (k) WHERE a BETWEEN 1 AND 2 AND b IS NOT NULL"
        + " GROUP BY a DESC, b WITH ROLLUP HAVING COUNT(*) > 1 ORDER BY a ASC, b LIMIT 5, 10"
        + " INTO OUTFILE 'out.csv' CHARACTER SET utf8 FIELDS TERMINATED BY ','"
        + " OPTIONALLY ENCLOSED BY '\"' ESCAPED BY '!' LINES STARTING BY '>' TERMINATED BY 'x'";
    String joins = "SELECT ALL * FROM a INNER JOIN b ON a.x = b.x CROSS JOIN c USING (x, y) JOIN d"
        + " STRAIGHT_JOIN e STRAIGHT_JOIN f ON e.x = f.x, g LEFT JOIN h ON 1 RIGHT OUTER JOIN i"
        + " USING (z), j NATURAL JOIN k NATURAL LEFT OUTER JOIN l NATURAL RIGHT JOIN m"
        + " NATURAL INNER JOIN n, (SELECT 1) AS d (c1, c2), (o, `p`)";
    String expressions = "SELECT @v := a OR b XOR c AND NOT d, ! e, f = ANY (SELECT 1),"
        + " f <=> ALL (SELECT 2), g IS TRUE, g IS NOT FALSE, h LIKE 'x' ESCAPE '!', h NOT LIKE 'y',"
        + " i REGEXP 'r', i NOT REGEXP 'r', j SOUNDS LIKE 'k', k IN (1, 2), k NOT IN (SELECT 1),"
        + " EXISTS (SELECT 1), l | m & n << 1 >> 2, 1 + 2 - 3 * 4 / 5 DIV 6 % 7 ^ 8, - o, ~ p,"
        + " (q + r) * s, CASE WHEN a THEN 1 ELSE 2 END, CASE a WHEN 1 THEN 'x' WHEN 2 THEN 'y' END,"
        + " TRUE, 1.5, @v";
    // The function pair shows normalisation: keywords in upper case, SUBSTRING to SUBSTR,
    // current_date to CURDATE(), current_timestamp() to NOW(), BINARY a to BINARY(a), while concat
    // keeps its case. The last pair adds AS to bare aliases, turns LIMIT 10 OFFSET 5 into LIMIT 5,
    // 10 and drops the semicolon.
    assertRenders(clauses, clauses, joins, joins, expressions, expressions,
        "select adddate(d, interval 1 day), subdate(d, 2), binary a, cast(a as char),"
            + " char(65, 66 using utf8mb4), convert(a, date), convert(a using latin1), count(*),"
            + " extract(day from d), if(a, 1, 2), match (a, b) against ('x' in natural language mode),"
            + " substring(s, 1, 2), substr(s from 2 for 3), trim(leading 'x' from s), current_date,"
            + " current_timestamp(), concat(a, b)",
        "SELECT ADDDATE(d, INTERVAL 1 DAY), SUBDATE(d, 2), BINARY(a), CAST(a AS CHAR),"
            + " CHAR(65, 66 USING utf8mb4), CONVERT(a, DATE), CONVERT(a USING latin1), COUNT(*),"
            + " EXTRACT(DAY FROM d), IF(a, 1, 2), MATCH (a, b) AGAINST ('x' IN NATURAL LANGUAGE MODE),"
            + " SUBSTR(s, 1, 2), SUBSTR(s FROM 2 FOR 3), TRIM(LEADING 'x' FROM s), CURDATE(),"
            + " NOW(), concat(a, b)",
        "SELECT a b FROM t x LIMIT 10 OFFSET 5 INTO @a, @b;",
        "SELECT a AS b FROM t AS x LIMIT 5, 10 INTO @a, @b");
  }

  @Test
  void refusesReservedWordUsedAsBareName() throws Exception {
    // assertThrows returns the exception, so its message can be checked for the refused word.
    IllegalKeywordUse refused =
        assertThrows(IllegalKeywordUse.class, () -> render("SELECT table FROM t"));
    assertTrue(refused.getMessage().contains("table"), refused.getMessage());
    // The same word in backquotes is accepted and keeps its backquotes.
    assertEquals("SELECT `table` FROM t", render("SELECT `table` FROM t"));
  }

  @Test
  void reportsWhatCannotBeParsedAsReThrown() {
    // An unfinished statement and a character the lexer does not know both reach the caller
    // wrapped in ReThrown.
    ReThrown syntax = assertThrows(ReThrown.class, () -> render("SELECT 1 FROM"));
    ReThrown character = assertThrows(ReThrown.class, () -> render("SELECT {a}"));
    assertNotNull(syntax.getOriginalException());
    // The lexer's message names the unknown character.
    assertTrue(character.getOriginalException().getMessage().contains("{"));
  }

  @Test
  void readmeExamplePrintsTheRendering() throws Exception {
    // Runs the example with the java launcher of the running JVM in source-file mode on the test
    // classpath; the path is relative, so the working directory must be the project root.
    Process example = new ProcessBuilder(
        new File(System.getProperty("java.home"), "bin/java").getPath(),
        "-cp", System.getProperty("java.class.path"),
        "examples/ParseExample.java", "select a from t where b = 1").start();
    // Output is read to its end before waitFor, so the child cannot block on a full pipe.
    String printed = new String(example.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    // The example catches parse errors and prints them, so exit code 0 alone does not show
    // success; the rendering check does.
    assertEquals(0, example.waitFor());
    // trim drops the line separator that println adds.
    assertEquals("SELECT a FROM t WHERE b = 1", printed.trim());
  }
}
