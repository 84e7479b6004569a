package com.github.ralnoza.sqlparser.expression.select;

import com.github.ralnoza.sqlparser.expression.Sql;
import com.github.ralnoza.sqlparser.expression.sql.Charset;
import com.github.ralnoza.sqlparser.expression.sql.List;
import com.github.ralnoza.sqlparser.expression.sql.Nary;
import com.github.ralnoza.sqlparser.expression.sql.Terminal;

/**
 * The INTO clause: INTO OUTFILE with its charset and export options, INTO DUMPFILE, or INTO a
 * list of variables.
 */
public class Into extends Nary {

  public Into(Sql file, Charset charset, Sql options) {
    super(new Sql[] {new Terminal("INTO OUTFILE"), file, charset, options});
  }

  public Into(Sql file) {
    super(new Sql[] {new Terminal("INTO DUMPFILE"), file});
  }

  public Into(List variables) {
    super(new Sql[] {new Terminal("INTO"), variables});
  }
}
