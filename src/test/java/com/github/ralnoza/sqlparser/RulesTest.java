/*
 * Checks the grammar through the parsed tree and its rendering: precedence is read from the
 * nesting of Nary nodes and join ownership from the FROM list, alongside LIMIT and INTO forms,
 * lexer normalisation, reserved words and text that the actions keep. It reuses ParserTest's
 * parser and helpers, and one test calls InnerParser.expand directly.
 */
package com.github.ralnoza.sqlparser;

import static com.github.ralnoza.sqlparser.ParserTest.PARSER;
import static com.github.ralnoza.sqlparser.ParserTest.assertRenders;
import static com.github.ralnoza.sqlparser.ParserTest.render;
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.github.ralnoza.sqlparser.core.exception.IllegalKeywordUse;
import com.github.ralnoza.sqlparser.core.keywords.KeywordsLibrary;
import com.github.ralnoza.sqlparser.expression.Sql;
import com.github.ralnoza.sqlparser.expression.sql.List;
import com.github.ralnoza.sqlparser.expression.sql.Nary;
import com.github.ralnoza.sqlparser.expression.sql.Terminal;
import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/**
 * The rules the jobs rest on: precedence, joins, clauses, the lexer, the reserved words and what
 * the actions keep of the text.
 */
class RulesTest {

  /** The tree of the statement's first select item, each Nary of several parts in brackets. */
  static String grouping(String sql) throws Exception {
    // Part 2 of a Select is the select list; its first item is a SourceEntry whose part 0 is the
    // expression and part 1 the alias.
    Sql item = ((List) PARSER.parse(sql).getParts()[2]).getList().get(0);
    return grouping(((Nary) item).getParts()[0]);
  }

  static String grouping(Sql expression) {
    // Only a Nary of two or more parts is bracketed; Terminals, Functions and one-part Nary nodes
    // print as their text, and a null part prints as null.
    Sql[] parts = expression instanceof Nary ? ((Nary) expression).getParts() : new Sql[0];
    return parts.length < 2 ? String.valueOf(expression)
        : Arrays.stream(parts).map(RulesTest::grouping).collect(Collectors.joining(" ", "[", "]"));
  }

  @Test
  void operatorsGroupByPrecedence() {
    // Each case pairs a statement with its bracket tree; 1 - 2 - 3 nests to the left, NOT binds
    // looser than = but ! tighter, and BINARY(a) stays unbracketed because a Function is not a
    // Nary.
    String[][] cases = {
        {"SELECT 1 + 2 * 3", "[1 + [2 * 3]]"},
        {"SELECT 1 - 2 - 3", "[[1 - 2] - 3]"},
        {"SELECT - a + b ^ c", "[[- a] + [b ^ c]]"},
        {"SELECT a OR b XOR c AND d", "[a OR [b XOR [c AND d]]]"},
        {"SELECT NOT a = b", "[NOT [a = b]]"},
        {"SELECT ! a = b", "[[! a] = b]"},
        {"SELECT a = b NOT LIKE c", "[[a = b] NOT LIKE c]"},
        {"SELECT a BETWEEN 1 AND 2 AND b", "[[a BETWEEN 1 AND 2] AND b]"},
        {"SELECT a BETWEEN (b BETWEEN 1 AND 2) AND 3", "[a BETWEEN (b BETWEEN 1 AND 2) AND 3]"},
        {"SELECT a LIKE b ESCAPE c", "[a LIKE b ESCAPE c]"},
        {"SELECT @v := 1 | 2 & 3 << 4", "[@v := [1 | [2 & [3 << 4]]]]"},
        {"SELECT BINARY a = b", "[BINARY(a) = b]"}};
    // Each case becomes an Executable, so assertAll reports every mismatch.
    assertAll(Arrays.stream(cases).map(c -> () -> assertEquals(c[1], grouping(c[0]), c[0])));
  }

  @Test
  void joinConditionBelongsToTheNearestJoin() throws Exception {
    // Two ON conditions in a row: the first belongs to the inner JOIN of b and c, which then forms
    // the right table of the LEFT JOIN.
    String sql = "SELECT * FROM a LEFT JOIN b JOIN c ON b.x = c.x ON a.y = b.y";
    // Part 3 of the Select is the From clause, whose part 1 is the table list.
    List tables = (List) ((Nary) PARSER.parse(sql).getParts()[3]).getParts()[1];
    Nary join = (Nary) tables.getList().get(0);
    // Part 2 of a Join is its right table.
    assertEquals("b JOIN c ON b.x = c.x", join.getParts()[2].toString());
    assertEquals(sql, render(sql));
    // A LEFT JOIN without a condition is refused; any exception type passes.
    assertThrows(Exception.class, () -> render("SELECT * FROM a LEFT JOIN b"));
  }

  @Test
  void limitAndIntoForms() {
    // The OFFSET form becomes LIMIT offset, count; ASCII and UNICODE become CHARACTER SET latin1
    // and ucs2.
    assertRenders(
        "SELECT a FROM t LIMIT 10", "SELECT a FROM t LIMIT 10",
        "SELECT a FROM t LIMIT 5, 10", "SELECT a FROM t LIMIT 5, 10",
        "SELECT a FROM t LIMIT 10 OFFSET 5", "SELECT a FROM t LIMIT 5, 10",
        "SELECT a INTO DUMPFILE 'f'", "SELECT a INTO DUMPFILE 'f'",
        "SELECT a FROM t INTO OUTFILE 'f'", "SELECT a FROM t INTO OUTFILE 'f'",
        "SELECT a FROM t INTO OUTFILE 'f' ASCII COLUMNS ESCAPED BY '!'",
        "SELECT a FROM t INTO OUTFILE 'f' CHARACTER SET latin1 COLUMNS ESCAPED BY '!'",
        "SELECT a FROM t INTO OUTFILE 'f' UNICODE LINES STARTING BY 's'",
        "SELECT a FROM t INTO OUTFILE 'f' CHARACTER SET ucs2 LINES STARTING BY 's'");
  }

  @Test
  void lexerValues() {
    // Keywords are upper-cased and quotes keep their doubled or escaped forms; spaces around a dot
    // go, and a reserved word after a dot is accepted. Numbers are rewritten (0042 to 42, 1.5e3 to
    // 1500.0, .5 to 0.5), operators get spaces, the space before a call's bracket goes, any
    // whitespace becomes one space, and INDEX becomes KEY.
    assertRenders(
        "SeLeCt 'it''s', 'a\\'b', \"x\"\"y\", `we``ird`, db.t.a, t . a, `db`.`t`, t.select",
        "SELECT 'it''s', 'a\\'b', \"x\"\"y\", `we``ird`, db.t.a, t.a, `db`.`t`, t.select",
        "SELECT 0042, 1.5e3, .5, 2., @total, a<=b, a<>b, a!=b, a>=b, a<b, a>b",
        "SELECT 42, 1500.0, 0.5, 2.0, @total, a <= b, a <> b, a != b, a >= b, a < b, a > b",
        "SELECT count, count (a), COUNT(a), trim, substr, date_add, date_sub FROM t",
        "SELECT count, count(a), COUNT(a), trim, substr, date_add, date_sub FROM t",
        "SELECT a\n\tsounds   like\r\nb", "SELECT a SOUNDS LIKE b",
        "SELECT a FROM t USE INDEX (i1), IGNORE INDEX FOR JOIN (j), FORCE index FOR ORDER BY (k)",
        "SELECT a FROM t USE KEY (i1), IGNORE KEY FOR JOIN (j), FORCE KEY FOR ORDER BY (k)");
  }

  @Test
  void reservedWordsOfTheVersion() throws Exception {
    // Reserved words are matched in any case, as a column, an alias or a table name; replace
    // followed by a bracket is a call, and a word after a dot is not checked.
    assertAll(
        () -> assertThrows(IllegalKeywordUse.class, () -> render("SELECT TaBlE FROM t")),
        () -> assertThrows(IllegalKeywordUse.class, () -> render("SELECT a AS rank FROM t")),
        () -> assertThrows(IllegalKeywordUse.class, () -> render("SELECT a FROM rank")),
        () -> assertEquals("SELECT replace(a, 'x', 'y')", render("SELECT replace(a, 'x', 'y')")),
        () -> assertEquals("SELECT t.rank FROM db.rank", render("SELECT t.rank FROM db.rank")));
  }

  @Test
  void actionsKeepWhatWasWritten() {
    // Each input renders unchanged: the actions keep DATE_ADD and DATE_SUB, type precision, the
    // charset of a cast and the export options as written.
    assertRenders(
        "SELECT DATE_ADD(d, INTERVAL 1 DAY), DATE_SUB(d, INTERVAL 2 HOUR)",
        "SELECT DATE_ADD(d, INTERVAL 1 DAY), DATE_SUB(d, INTERVAL 2 HOUR)",
        "SELECT CAST(b AS DECIMAL(10, 2)), CAST(z AS DECIMAL(5)) FROM t",
        "SELECT CAST(b AS DECIMAL(10, 2)), CAST(z AS DECIMAL(5)) FROM t",
        "SELECT CAST(x AS CHAR(10) CHARACTER SET utf8), CONVERT(y, BINARY(4)),"
            + " CAST(x AS NCHAR(10)), CAST(a AS DECIMAL), CONVERT(a, BINARY)",
        "SELECT CAST(x AS CHAR(10) CHARACTER SET utf8), CONVERT(y, BINARY(4)),"
            + " CAST(x AS NCHAR(10)), CAST(a AS DECIMAL), CONVERT(a, BINARY)",
        "SELECT CASE WHEN a THEN 1 ELSE 2 END FROM t", "SELECT CASE WHEN a THEN 1 ELSE 2 END FROM t",
        "SELECT a FROM t INTO OUTFILE 'out.csv' FIELDS TERMINATED BY ',' LINES TERMINATED BY 'x'",
        "SELECT a FROM t INTO OUTFILE 'out.csv' FIELDS TERMINATED BY ',' LINES TERMINATED BY 'x'",
        "SELECT a IS NOT TRUE", "SELECT a IS NOT TRUE");
  }

  @Test
  void expandFlattensNestedParts() throws Exception {
    Sql a = new Terminal("a");
    Sql b = new Terminal("b");
    Sql c = new Terminal("c");
    // The cast picks the constructor that takes a KeywordsLibrary; neither lexer nor library is
    // needed by expand.
    Sql[] flat = new InnerParser(null, (KeywordsLibrary) null)
        .expand(a, new Nary(new Sql[] {b, new Nary(new Sql[] {c})}), null, "d");
    // Nary arguments are spread into their parts at any depth, while null and the string keep
    // their places: a, the nested b and c, null, then d.
    assertEquals("[a, b, c, null, d]", Arrays.toString(flat));
  }
}
