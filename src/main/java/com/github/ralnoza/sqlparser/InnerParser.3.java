package com.github.ralnoza.sqlparser;

import com.github.ralnoza.sqlparser.core.exception.IllegalKeywordUse;
import com.github.ralnoza.sqlparser.core.keywords.KeywordsLibrary;
import com.github.ralnoza.sqlparser.expression.Sql;
import com.github.ralnoza.sqlparser.expression.sql.Nary;
import com.github.ralnoza.sqlparser.expression.sql.Terminal;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class InnerParser extends lr_parser {


    public short[][] reduce_table() {
        return _reduce_table;
    }

    class CUP$InnerParser$actions {
        private final InnerParser parser;

        CUP$InnerParser$actions(InnerParser parser) {
            this.parser = parser;
        }

    }

    protected CUP$InnerParser$actions action_obj;

    protected void init_actions() {
        action_obj = new CUP$InnerParser$actions(this);
    }

    public Symbol do_action(
            int                act_num,
            lr_parser parser,
            Stack         stack,
            int                top)
            throws Exception {
        return action_obj.CUP$InnerParser$do_action(act_num, parser, stack, top);
    }

    public int start_state() {
        return 0;
    }

    public int start_production() {
        return 0;
    }

    public int EOF_sym() {
        return 0;
    }

    public int error_sym() {
        return 1;
    }

    private KeywordsLibrary library;

    public InnerParser(Scanner s, KeywordsLibrary library) {
        this(s);
        this.library = library;
    }

    /**
     * Left empty, so this parser prints no error messages itself.
     */
    public void report_error(String message, Object info) {

    }

    protected void report_expected_token_ids() {

    }

    /**
     * Needs a non-null library, which only the two-argument constructor sets.
     */
    protected void checkForKeyword(String name) throws Exception {
        if (this.library.isKeyword(name)) {
            throw new IllegalKeywordUse(name);
        }
    }

    protected Sql buildExpr(String value) {
        return new Terminal(value);
    }

    protected Sql buildExpr(Sql... values) {
        return new Nary(Arrays.copyOf(values, values.length, Sql[].class));
    }

    /**
     * Rewrites the caller's array in place, turning each String into a Terminal. Null entries are
     * kept as they are, and any other type throws before a Nary is built.
     */
    protected Sql buildExpr(Object... values) throws Exception  {
        for (int i = 0; i < values.length; i ++) {
            if (values[i] instanceof String) {
                values[i] = new Terminal((String) values[i]);
            } else if (null == values[i] || Sql.class.isInstance(values[i])) {
                //nothing to do
            } else {
                throw new Exception(String.format("Invalid expression type: %s", values[i].getClass()));
            }
        }
        // Every element is now a Sql or null, so copying into a Sql[] cannot fail the array store
        // check.
        return new Nary(Arrays.copyOf(values, values.length, Sql[].class));
    }

    public Sql[] expand(Object... expressions) throws Exception {
        for (int i = 0; i < expressions.length; i ++) {
            if (!Sql.class.isInstance(expressions[i])) {
                // The element's static type is Object, so this reaches the Object varargs overload
                // and wraps the element in a one-part Nary. The flattening below then unwraps it.
                expressions[i] = buildExpr(expressions[i]);
            }
        }
        return expand(Arrays.copyOf(expressions, expressions.length, Sql[].class));
    }

    /**
     * Flattens nested Nary parts recursively, depth first, keeping their order. For example, (a,
     * Nary(b, Nary(c)), d) gives [a, b, c, d]. Null entries are kept.
     */
    public Sql[] expand(Sql... expressions) {
        List<Sql> result = new LinkedList<>();
        for (Sql expr : expressions) {
            if (expr instanceof Nary) {
                result.addAll(Arrays.asList(expand(((Nary)expr).getParts())));
            } else {
                result.add(expr);
            }

        }
        return Arrays.copyOf(result.toArray(), result.size(), Sql[].class);
    }

}
