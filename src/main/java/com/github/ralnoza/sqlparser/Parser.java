package com.github.ralnoza.sqlparser;

import com.github.ralnoza.sqlparser.core.Exception;
import com.github.ralnoza.sqlparser.core.MySqlVersion;
import com.github.ralnoza.sqlparser.core.exception.ReThrown;
import com.github.ralnoza.sqlparser.core.keywords.KeywordsLibrary;
import com.github.ralnoza.sqlparser.expression.Select;
import java.io.StringReader;

/**
 * Entry of the library: parses one SELECT statement written for the given MySQL version.
 */
public class Parser {

  private final KeywordsLibrary library;

  public Parser(MySqlVersion version) {
    this.library = new KeywordsLibrary(version);
  }

  /**
   * Parses the statement into its expression tree. The library's own exceptions, such as
   * IllegalKeywordUse, pass as they are; any other, such as a syntax error or a character the
   * lexer does not know, comes out as ReThrown carrying it.
   */
  public Select parse(String sql) throws Exception {
    try {
      return (Select) new InnerParser(new Lexer(new StringReader(sql)), library).parse().value;
    } catch (Exception e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new ReThrown(e);
    }
  }
}
