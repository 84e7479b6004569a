import com.github.ralnoza.sqlparser.Parser;
import com.github.ralnoza.sqlparser.core.MySqlVersion;
import com.github.ralnoza.sqlparser.core.exception.ReThrown;

/**
 * Parses the SQL given as the first argument for MySQL 8.0 and prints its rendering, or the error.
 */
public class ParseExample {

  public static void main(String[] args) {
    try {
      System.out.println(new Parser(MySqlVersion.v8_0).parse(args[0]));
    } catch (ReThrown e) {
      System.out.println("Error: " + e.getOriginalException());
    } catch (com.github.ralnoza.sqlparser.core.Exception e) {
      System.out.println("Error: " + e.getMessage());
    }
  }
}
