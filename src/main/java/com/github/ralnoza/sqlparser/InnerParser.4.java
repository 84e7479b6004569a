package com.github.ralnoza.sqlparser;

import com.github.ralnoza.sqlparser.expression.Select;
import com.github.ralnoza.sqlparser.expression.Sql;
import com.github.ralnoza.sqlparser.expression.select.From;
import com.github.ralnoza.sqlparser.expression.select.GroupBy;
import com.github.ralnoza.sqlparser.expression.select.Having;
import com.github.ralnoza.sqlparser.expression.select.Into;
import com.github.ralnoza.sqlparser.expression.select.Limit;
import com.github.ralnoza.sqlparser.expression.select.OrderBy;
import com.github.ralnoza.sqlparser.expression.select.SourceEntry;
import com.github.ralnoza.sqlparser.expression.select.Where;
import com.github.ralnoza.sqlparser.expression.select.table.Factor;
import com.github.ralnoza.sqlparser.expression.select.table.Join;
import com.github.ralnoza.sqlparser.expression.sql.Charset;
import com.github.ralnoza.sqlparser.expression.sql.Function;
import com.github.ralnoza.sqlparser.expression.sql.Parenthesis;
import com.github.ralnoza.sqlparser.expression.sql.SubSelect;
import com.github.ralnoza.sqlparser.expression.sql.Variable;
import com.github.ralnoza.sqlparser.expression.sql.function.Char;
import com.github.ralnoza.sqlparser.expression.sql.function.Match;
import java.util.List;
import java_cup.runtime.lr_parser;

/**
 * LR parser for SELECT statements. Its reductions build the expression tree, one node per
 * production.
 */
public class InnerParser extends lr_parser {
    // Semantic actions run by the parser on each grammar reduction.
    class CUP$InnerParser$actions {
        /**
         * Owner whose symbol factory builds every result symbol. done_parsing is called on the
         * lrParser argument instead.
         */
        private final InnerParser parser;

        CUP$InnerParser$actions(InnerParser parser) {
            this.parser = parser;
        }

            /**
             * Runs the action for one reduction. actNum selects the production. stack holds the
             * symbols matched so far, and top is the index of the topmost one, so stack.peek() is
             * the same element as stack.elementAt(top). A production with n right-hand symbols
             * finds them at elementAt(top - n + 1) through elementAt(top), leftmost first. Nothing
             * is popped here: the parse loop removes the right-hand side after this returns, then
             * pushes the symbol returned. Each case must return a symbol whose id is the
             * nonterminal number the parse table expects, because the goto step after the
             * reduction is looked up by that id.
             */
            public final java_cup.runtime.Symbol CUP$InnerParser$do_action_part00000000(
			int actNum,
            lr_parser lrParser,
            java.util.Stack stack,
            int top)
            throws java.lang.Exception {
        switch (actNum) {
            case 0:
                {
                    // $START reduction. The accepted Select sits one below the top, and the
                    // topmost symbol only marks the span end; its value is not read.
                    Object RESULT = null;
		int start_valleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
		int start_valright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
		Select start_val = (Select) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = start_val;
                    java_cup.runtime.Symbol start_val_sym = parser
                            .getSymbolFactory().newSymbol("$START", 0,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    // The parse loop runs until this flag is set, and it is set only here, on the
                    // start reduction.
                    lrParser.done_parsing();
                    return start_val_sym;
                }

            case 1:
                {
                    // Two right-hand symbols. The Select at top-1 is passed through unchanged.
                    Select RESULT = null;
		int sleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
		int sright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
		Select s = (Select) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;

		RESULT = s;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("select_expr", 0,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 2:
                {
                    // SELECT without FROM takes four symbols, top-3 to top. The leftmost (top-3)
                    // is used only for the span start. Options, the select list and INTO come from
                    // the three symbols above it, and into is null when the INTO part was empty
                    // (case 93).
                    Select RESULT = null;
		int optsleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int optsright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql opts = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int sourceleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int sourceright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		com.github.ralnoza.sqlparser.expression.sql.List source = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		int intoleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int intoright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Into into = (Into) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = new Select(opts,source,into);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("select_expr", 0,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 3:
                {
                    // Full SELECT with eleven right-hand symbols, elementAt(top-10) to top. The
                    // leftmost (top-10) only gives the span start, and top-7 is skipped. The
                    // clause values therefore sit at top-9 and top-8, then top-6 through top. An
                    // optional clause that was absent arrives as null from its empty production
                    // (cases 70, 72, 77, 79, 89, 93), so the Select constructor receives null for
                    // every missing clause.
                    Select RESULT = null;
		int optsleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 9)).left;
		int optsright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 9)).right;
		Sql opts = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 9)).value;
		int sourceleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 8)).left;
		int sourceright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 8)).right;
		com.github.ralnoza.sqlparser.expression.sql.List source = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 8)).value;
		int fromleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 6)).left;
		int fromright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 6)).right;
		// from_expr is built only by case 27, and that case always returns a From, so this value
		// is never null once this production matched.
		From from = (From) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 6)).value;
		int whereleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 5)).left;
		int whereright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 5)).right;
		Where where = (Where) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 5)).value;
		int groupleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).left;
		int groupright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).right;
		GroupBy group = (GroupBy) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).value;
		int havingleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int havingright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		Having having = (Having) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int orderleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int orderright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		OrderBy order = (OrderBy) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int limitleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int limitright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Limit limit = (Limit) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		int intoleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int intoright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Into into = (Into) ((java_cup.runtime.Symbol) stack.peek()).value;

		// The arguments are positional and follow clause order, from options to INTO. Any of
		// where, group, having, order, limit and into may be null here.
		RESULT = new Select(opts,source,from,where,group,having,order,limit,into);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("select_expr", 0,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 10)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 4:
                {
                    // select_options is the first part (ALL, DISTINCT, DISTINCTROW or nothing)
                    // followed by the second part collected so far. For "DISTINCT SQL_CACHE", f
                    // comes from case 7 and s from case 9 then 15. expand receives them first,
                    // then second, which is the written order.
                    Sql RESULT = null;
		int fleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int fright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql f = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		int sleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int sright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql s = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr(expand(f,s));
                    // The second newSymbol argument is the nonterminal number (16 for
                    // select_options). It must equal the number the parse table uses, or the goto
                    // after this reduction lands in the wrong state. The same holds for every case
                    // below.
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("select_options", 16,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 5:
                {
                    Sql RESULT = null;
		// Rather than returning null, this case builds an expression from an empty array, so case
		// 4 always receives an f to combine.
		RESULT = buildExpr(new Sql[0]);
                    // This is an empty production. No symbol was matched, so the four-argument
                    // newSymbol gives the result a zero-width position at the right end of the
                    // current top symbol.
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("select_options_first", 17, ((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 6:
                {
                    Sql RESULT = null;
		RESULT = buildExpr("ALL");
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("select_options_first", 17,
                                    ((java_cup.runtime.Symbol) stack
                                            .peek()),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 7:
                {
                    // One keyword token. The text is fixed here and not taken from the token
                    // value.
                    Sql RESULT = null;
		RESULT = buildExpr("DISTINCT");
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("select_options_first", 17,
                                    ((java_cup.runtime.Symbol) stack
                                            .peek()),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 8:
                {
                    Sql RESULT = null;
		RESULT = buildExpr("DISTINCTROW");
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("select_options_first", 17,
                                    ((java_cup.runtime.Symbol) stack
                                            .peek()),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 9:
                {
                    // Base of the left-recursive chain in cases 10 to 17. It starts from an empty
                    // expression, so each modifier is appended to a non-null e.
                    Sql RESULT = null;
		RESULT = buildExpr(new Sql[0]);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("select_options_second", 18, ((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 10:
                {
                    // Appends one modifier to the options collected so far. e (top-1) holds
                    // everything to its left, and the keyword token is on top. A repeated keyword
                    // is appended again; nothing here rejects duplicates or fixes an order among
                    // them.
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;

        RESULT = buildExpr(expand(e,"HIGH_PRIORITY"));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("select_options_second", 18,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 11:
                {
                    // STRAIGHT_JOIN here is a select option. The join form of the same word is
                    // built in cases 52 and 53.
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = buildExpr(expand(e,"STRAIGHT_JOIN"));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("select_options_second", 18,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 12:
                {
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = buildExpr(expand(e, "SQL_SMALL_RESULT"));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("select_options_second", 18,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 13:
                {
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = buildExpr(expand(e, "SQL_BIG_RESULT"));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("select_options_second", 18,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 14:
                {
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = buildExpr(expand(e, "SQL_BUFFER_RESULT"));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("select_options_second", 18,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 15:
                {
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = buildExpr(expand(e, "SQL_CACHE"));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("select_options_second", 18,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 16:
                {
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = buildExpr(expand(e, "SQL_NO_CACHE"));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("select_options_second", 18,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 17:
                {
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = buildExpr(expand(e, "SQL_CALC_FOUND_ROWS"));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("select_options_second", 18,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 18:
                {
                    // This is the first select item and starts the list that case 19 extends. It
                    // is built with false. Where brackets are needed, callers call
                    // withParenthesis() on the finished list instead.
                    com.github.ralnoza.sqlparser.expression.sql.List RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = new com.github.ralnoza.sqlparser.expression.sql.List(false, new Sql[]{e});
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("select_source", 11,
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 19:
                {
                    // This is a left-recursive append. The list so far is at top-2, the separator
                    // at top-1 is not read, and the new item is on top. Items keep source order,
                    // so "a, b, c" reduces as [a], then [a, b], then [a, b, c].
                    com.github.ralnoza.sqlparser.expression.sql.List RESULT = null;
		int sleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int sright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		com.github.ralnoza.sqlparser.expression.sql.List s = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int eleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;

		// The item is added to the list obtained from s, and a fresh List is then built from its
		// array. The returned symbol carries the new List, not s.
		List<Sql> list = s.getList();
		list.add(e);
		RESULT = new com.github.ralnoza.sqlparser.expression.sql.List(false,
                (Sql[]) list.toArray(new Sql[0]));

                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("select_source", 11,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 20:
                {
                    // A bare * as a select item is wrapped in SourceEntry without an alias.
                    Sql RESULT = null;
		RESULT = new SourceEntry(buildExpr("*"));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("select_source_expr", 19, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 21:
                {
                    // name . * takes three symbols. The name at top-2 gets ".*" appended as plain
                    // text, so "t" becomes "t.*".
                    Sql RESULT = null;
		int nleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int nright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		String n = (String) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;

		RESULT = new SourceEntry(buildExpr(n + ".*"));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("select_source_expr", 19,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 22:
                {
                    // An expression with an optional alias. a is null when case 23 matched
                    // nothing, so SourceEntry receives a null alias.
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		int aleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int aright = ((java_cup.runtime.Symbol) stack.peek()).right;
		String a = (String) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = new SourceEntry(e, a);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("select_source_expr", 19,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 23:
                {
                    // No alias yields null, not an empty string.
                    String RESULT = null;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("expr_alias_optional", 38, ((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 24:
                {
                    String RESULT = null;
		int aleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int aright = ((java_cup.runtime.Symbol) stack.peek()).right;
		String a = (String) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = a;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("expr_alias_optional", 38, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 25:
                {
                    // This form has two symbols. Only the name on top is kept; the word at top-1
                    // only widens the span.
                    String RESULT = null;
		int nleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int nright = ((java_cup.runtime.Symbol) stack.peek()).right;
		String n = (String) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = n;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("expr_alias", 39, ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 26:
                {
                    String RESULT = null;
		int nleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int nright = ((java_cup.runtime.Symbol) stack.peek()).right;
		String n = (String) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = n;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("expr_alias", 39, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 27:
                {
                    // From wraps the table list as given.
                    From RESULT = null;
		int rleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int rright = ((java_cup.runtime.Symbol) stack.peek()).right;
		com.github.ralnoza.sqlparser.expression.sql.List r = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .peek()).value;

		RESULT = new From(r);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("from_expr", 4,
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 28:
                {
                    com.github.ralnoza.sqlparser.expression.sql.List RESULT = null;
		int rleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int rright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql r = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = new com.github.ralnoza.sqlparser.expression.sql.List(false, new Sql[]{r});
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("table_references", 12,
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 29:
                {
                    // Same append pattern as case 19: comma-separated table references in source
                    // order.
                    com.github.ralnoza.sqlparser.expression.sql.List RESULT = null;
		int lleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int lright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		com.github.ralnoza.sqlparser.expression.sql.List l = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int rleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int rright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql r = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;

		List<Sql> list = l.getList();
		list.add(r);
		RESULT = new com.github.ralnoza.sqlparser.expression.sql.List(false,
                (Sql[]) list.toArray(new Sql[0]));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("table_references", 12,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 30:
                {
                    Sql RESULT = null;
		int tleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int tright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Factor t = (Factor) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = t;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("table_reference", 20, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 31:
                {
                    Sql RESULT = null;
		int jleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int jright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql j = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = j;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("table_reference", 20, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 32:
                {
                    // A named table takes four symbols, top-3 to top. The partition p (case 37),
                    // alias a (case 23) and index hints i (case 39) are each null when omitted,
                    // and Factor receives those nulls unchanged.
                    Factor RESULT = null;
		int nleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int nright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		String n = (String) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int pleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int pright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		com.github.ralnoza.sqlparser.expression.sql.List p = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int aleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int aright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		String a = (String) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		int ileft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int iright = ((java_cup.runtime.Symbol) stack.peek()).right;
		com.github.ralnoza.sqlparser.expression.sql.List i = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .peek()).value;
		RESULT = new Factor(n, p, a, i);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("table_factor", 37,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            // This case has the same body as case 32 for a second production. The two must stay in
            // step if Factor's constructor changes.
            case 33:
                {
                    Factor RESULT = null;
		int nleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int nright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		String n = (String) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int pleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int pright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		com.github.ralnoza.sqlparser.expression.sql.List p = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int aleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int aright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		String a = (String) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		int ileft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int iright = ((java_cup.runtime.Symbol) stack.peek()).right;
		com.github.ralnoza.sqlparser.expression.sql.List i = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .peek()).value;
		RESULT = new Factor(n, p, a, i);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("table_factor", 37,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 34:
                {
                    // A derived table with an alias but no column list passes null as the third
                    // Factor argument.
                    Factor RESULT = null;
		int sleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int sright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		SubSelect s = (SubSelect) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		int aleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int aright = ((java_cup.runtime.Symbol) stack.peek()).right;
		String a = (String) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = new Factor(s, a, null);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("table_factor", 37,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 35:
                {
                    // A derived table with a column list takes five symbols. The subquery is at
                    // top-4 and the alias at top-3. top-2 and top are the bracket tokens around
                    // the list at top-1; they are not read, so withParenthesis() restores the
                    // brackets.
                    Factor RESULT = null;
		int sleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).left;
		int sright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).right;
		SubSelect s = (SubSelect) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).value;
		int aleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int aright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		String a = (String) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int lleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int lright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		com.github.ralnoza.sqlparser.expression.sql.List l = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;

		RESULT = new Factor(s, a, l.withParenthesis());
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("table_factor", 37,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 4)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 36:
                {
                    // Bracketed table references take three symbols. The list at top-1 sits
                    // between two bracket tokens, and withParenthesis() puts the brackets back in
                    // the built Factor.
                    Factor RESULT = null;
		int rleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int rright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		com.github.ralnoza.sqlparser.expression.sql.List r = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = new Factor(r.withParenthesis());
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("table_factor", 37,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            // No partition clause yields null.
            case 37:
                {
                    com.github.ralnoza.sqlparser.expression.sql.List RESULT = null;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("table_partition", 1, ((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 38:
                {
                    // A partition clause takes four symbols, top-3 to top. The name list at top-1
                    // is re-bracketed with withParenthesis().
                    com.github.ralnoza.sqlparser.expression.sql.List RESULT = null;
		int lleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int lright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		com.github.ralnoza.sqlparser.expression.sql.List l = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = l.withParenthesis();
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("table_partition", 1,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            // No index hints yields null.
            case 39:
                {
                    com.github.ralnoza.sqlparser.expression.sql.List RESULT = null;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("index_hint_list_optional", 3, ((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 40:
                {
                    com.github.ralnoza.sqlparser.expression.sql.List RESULT = null;
		int lleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int lright = ((java_cup.runtime.Symbol) stack.peek()).right;
		com.github.ralnoza.sqlparser.expression.sql.List l = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .peek()).value;
		RESULT = l;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("index_hint_list_optional", 3, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 41:
                {
                    com.github.ralnoza.sqlparser.expression.sql.List RESULT = null;
		int hleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int hright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql h = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = new com.github.ralnoza.sqlparser.expression.sql.List(false, new Sql[]{h});
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("index_hint_list", 2, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 42:
                {
                    // Appends the next index hint, keeping source order.
                    com.github.ralnoza.sqlparser.expression.sql.List RESULT = null;
		int lleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int lright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		com.github.ralnoza.sqlparser.expression.sql.List l = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int hleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int hright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql h = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;

		List<Sql> list = l.getList();
		list.add(h);
		RESULT = new com.github.ralnoza.sqlparser.expression.sql.List(false,
                (Sql[]) list.toArray(new Sql[0]));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("index_hint_list", 2,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 43:
                {
                    // An index hint takes six symbols, top-5 to top. f (top-3) is the optional FOR
                    // clause and is null when absent (case 46), and i (top-1) is the index list
                    // between bracket tokens. The emitted text uses the fixed word KEY; the token
                    // at top-4 is not read.
                    Sql RESULT = null;
		int fleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int fright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		Sql f = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int ileft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int iright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		com.github.ralnoza.sqlparser.expression.sql.List i = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;

		RESULT = buildExpr("USE", "KEY" , f, i.withParenthesis());
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("index_hint", 21,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 5)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 44:
                {
                    // The IGNORE form has the same layout as case 43.
                    Sql RESULT = null;
		int fleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int fright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		Sql f = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int ileft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int iright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		com.github.ralnoza.sqlparser.expression.sql.List i = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;

		RESULT = buildExpr("IGNORE", "KEY" , f, i.withParenthesis());
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("index_hint", 21,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 5)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 45:
                {
                    // The FORCE form has the same layout as case 43.
                    Sql RESULT = null;
		int fleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int fright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		Sql f = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int ileft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int iright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		com.github.ralnoza.sqlparser.expression.sql.List i = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;

		RESULT = buildExpr("FORCE", "KEY" , f, i.withParenthesis());
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("index_hint", 21,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 5)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            // No FOR clause yields null.
            case 46:
                {
                    Sql RESULT = null;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("index_hint_for_optional", 22, ((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 47:
                {
                    Sql RESULT = null;
		int ileft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int iright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql i = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = i;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("index_hint_for_optional", 22, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 48:
                {
                    Sql RESULT = null;
		// FOR JOIN takes two tokens with fixed text.
		RESULT = buildExpr("FOR", "JOIN");
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("index_hint_for", 23,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 49:
                {
                    Sql RESULT = null;
		// FOR ORDER BY takes three tokens. ORDER BY is emitted as one string.
		RESULT = buildExpr("FOR", "ORDER BY");
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("index_hint_for", 23,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 50:
                {
                    Sql RESULT = null;
		RESULT = buildExpr("FOR", "GROUP BY");
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("index_hint_for", 23,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 51:
                {
                    // r type JOIN table cond takes five symbols. type is null when neither INNER
                    // nor CROSS was written (case 58), and c is null when no condition followed
                    // (case 66). buildExpr and Join receive those nulls unchanged. The JOIN token
                    // at top-2 is not read; its text is supplied here.
                    Sql RESULT = null;
		int rleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).left;
		int rright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).right;
		Sql r = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).value;
		int typeleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int typeright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		String type = (String) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int tableleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int tableright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Factor table = (Factor) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		int cleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int cright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql c = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;

                RESULT =  new Join(r, buildExpr(type,"JOIN"), table, c);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("join_table", 24,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 4)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 52:
                {
                    // r STRAIGHT_JOIN table takes three symbols and has no condition, so the
                    // three-argument Join is used.
                    Sql RESULT = null;
		int rleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int rright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql r = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int tableleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int tableright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Factor table = (Factor) ((java_cup.runtime.Symbol) stack.peek()).value;

                RESULT = new Join(r,buildExpr("STRAIGHT_JOIN"), table);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("join_table", 24,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 53:
                {
                    // r STRAIGHT_JOIN table ON c takes five symbols. c is a bare expression here,
                    // so the ON word is added in this action. In cases 51 and 54 the condition
                    // comes through join_condition, which already carries ON or USING (cases 68,
                    // 69).
                    Sql RESULT = null;
		int rleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).left;
		int rright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).right;
		Sql r = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).value;
		int tableleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int tableright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Factor table = (Factor) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int cleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int cright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql c = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = new Join(r,buildExpr("STRAIGHT_JOIN"),table,buildExpr("ON",c));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("join_table", 24,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 4)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 54:
                {
                    // This outer join takes five symbols: r, type (LEFT or RIGHT with optional
                    // OUTER, cases 62 to 65), JOIN, table and condition. table is read as Sql
                    // here, not Factor as in the other join forms. expand places JOIN after the
                    // type words, giving for example LEFT OUTER then JOIN.
                    Sql RESULT = null;
		int rleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).left;
		int rright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).right;
		Sql r = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).value;
		int typeleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int typeright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		Sql type = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int tableleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int tableright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql table = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		int cleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int cright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql c = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = new Join(r, buildExpr(expand(type,"JOIN")),table,c);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("join_table", 24,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 4)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 55:
                {
                    // A NATURAL outer join has r at top-4, the NATURAL token at top-3, the type at
                    // top-2, JOIN at top-1 and the table on top. No condition is read, so the
                    // three-argument Join is used.
                    Sql RESULT = null;
		int rleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).left;
		int rright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).right;
		Sql r = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).value;
		int typeleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int typeright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql type = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int tableleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int tableright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Factor table = (Factor) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = new Join(r, buildExpr(expand("NATURAL",type,"JOIN")),table);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("join_table", 24,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 4)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 56:
                {
                    // r NATURAL INNER JOIN table takes five symbols. Only r and the table are
                    // read, and the keyword text is fixed.
                    Sql RESULT = null;
		int rleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).left;
		int rright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).right;
		Sql r = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).value;
		int tableleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int tableright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Factor table = (Factor) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = new Join(r,buildExpr("NATURAL","INNER","JOIN"),table);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("join_table", 24,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 4)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 57:
                {
                    // r NATURAL JOIN table takes four symbols, with r at top-3.
                    Sql RESULT = null;
		int rleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int rright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		Sql r = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int tableleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int tableright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Factor table = (Factor) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = new Join(r,buildExpr("NATURAL","JOIN"),table);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("join_table", 24,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            // No INNER or CROSS word yields null. buildExpr in case 51 then receives null ahead of
            // JOIN.
            case 58:
                {
                    String RESULT = null;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("join_inner_cross_optional", 40, ((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 59:
                {
                    String RESULT = null;
		int jleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int jright = ((java_cup.runtime.Symbol) stack.peek()).right;
		String j = (String) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = j;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("join_inner_cross_optional", 40, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 60:
                {
                    String RESULT = null;
		RESULT = "INNER";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("join_inner_cross", 41, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 61:
                {
                    String RESULT = null;
		RESULT = "CROSS";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("join_inner_cross", 41, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 62:
                {
                    Sql RESULT = null;
		RESULT = buildExpr("LEFT");
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("join_left_right_outer", 27, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 63:
                {
                    Sql RESULT = null;
		RESULT = buildExpr("RIGHT");
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("join_left_right_outer", 27, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 64:
                {
                    Sql RESULT = null;
		RESULT = buildExpr("LEFT", "OUTER");
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("join_left_right_outer", 27,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 65:
                {
                    Sql RESULT = null;
		RESULT = buildExpr("RIGHT", "OUTER");
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("join_left_right_outer", 27,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            // No join condition yields null.
            case 66:
                {
                    Sql RESULT = null;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("join_condition_optional", 26, ((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 67:
                {
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = e;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("join_condition_optional", 26, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 68:
                {
                    // The ON prefix is added here, so the condition already carries it when it
                    // reaches Join.
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr("ON", e);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("join_condition", 25,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 69:
                {
                    // USING ( list ) takes four symbols. The column list at top-1 is re-bracketed
                    // because the bracket tokens are not read.
                    Sql RESULT = null;
		int lleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int lright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		com.github.ralnoza.sqlparser.expression.sql.List l = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = buildExpr("USING", l.withParenthesis());
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("join_condition", 25,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 70:
                {
                    // No WHERE clause: null reaches the Select constructor.
                    Where RESULT = null;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("where_expr", 5, ((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 71:
                {
                    Where RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = new Where(e);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("where_expr", 5,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 72:
                {
                    GroupBy RESULT = null;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("group_expr", 6, ((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 73:
                {
                    // GROUP BY list rollup takes four symbols, top-3 to top. r comes from
                    // with_rollup, whose empty form (case 87) yields false, so r is never null.
                    GroupBy RESULT = null;
		int lleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int lright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		com.github.ralnoza.sqlparser.expression.sql.List l = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		int rleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int rright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Boolean r = (Boolean) ((java_cup.runtime.Symbol) stack.peek()).value;

        RESULT = new GroupBy(l,r);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("group_expr", 6,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 74:
                {
                    com.github.ralnoza.sqlparser.expression.sql.List RESULT = null;
		int cleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int cright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql c = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = new com.github.ralnoza.sqlparser.expression.sql.List(false, new Sql[]{c});
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("group_by_conditions", 13, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 75:
                {
                    // Appends the next grouping item, keeping source order.
                    com.github.ralnoza.sqlparser.expression.sql.List RESULT = null;
		int lleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int lright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		com.github.ralnoza.sqlparser.expression.sql.List l = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int cleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int cright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql c = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		List<Sql> list = l.getList();
		list.add(c);
		RESULT = new com.github.ralnoza.sqlparser.expression.sql.List(false,
                (Sql[]) list.toArray(new Sql[0]));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("group_by_conditions", 13,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 76:
                {
                    // An expression plus direction. c is null when no ASC or DESC was written
                    // (case 84).
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		int cleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int cright = ((java_cup.runtime.Symbol) stack.peek()).right;
		String c = (String) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = buildExpr(e, c);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("group_by_condition", 28,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 77:
                {
                    Having RESULT = null;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("having_expr", 7, ((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 78:
                {
                    Having RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = new Having(e);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("having_expr", 7,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 79:
                {
                    OrderBy RESULT = null;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("order_by_expr", 8, ((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 80:
                {
                    // ORDER BY has the same four-symbol layout and rollup flag as case 73.
                    OrderBy RESULT = null;
		int lleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int lright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		com.github.ralnoza.sqlparser.expression.sql.List l = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		int rleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int rright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Boolean r = (Boolean) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = new OrderBy(l,r);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("order_by_expr", 8,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 81:
                {
                    com.github.ralnoza.sqlparser.expression.sql.List RESULT = null;
		int cleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int cright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql c = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = new com.github.ralnoza.sqlparser.expression.sql.List(false, new Sql[]{c});
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("order_by_conditions", 14, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 82:
                {
                    // Appends the next ordering item, keeping source order.
                    com.github.ralnoza.sqlparser.expression.sql.List RESULT = null;
		int lleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int lright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		com.github.ralnoza.sqlparser.expression.sql.List l = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int cleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int cright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql c = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		List<Sql> list = l.getList();
		list.add(c);
		RESULT = new com.github.ralnoza.sqlparser.expression.sql.List(false,
                (Sql[]) list.toArray(new Sql[0]));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("order_by_conditions", 14,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 83:
                {
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		int cleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int cright = ((java_cup.runtime.Symbol) stack.peek()).right;
		String c = (String) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr(e,c);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("order_by_condition", 29,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 84:
                {
                    String RESULT = null;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("asc_desc_cond", 42, ((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 85:
                {
                    String RESULT = null;
		RESULT = "ASC";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("asc_desc_cond", 42, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 86:
                {
                    String RESULT = null;
		RESULT = "DESC";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("asc_desc_cond", 42, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 87:
                {
                    // Unlike the other empty productions, this one yields Boolean false rather
                    // than null. GroupBy and OrderBy therefore always receive a non-null rollup
                    // flag.
                    Boolean RESULT = null;
		RESULT = false;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("with_rollup", 43, ((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 88:
                {
                    Boolean RESULT = null;
		RESULT = true;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("with_rollup", 43,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 89:
                {
                    Limit RESULT = null;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("limit_expr", 9, ((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 90:
                {
                    // LIMIT count. No offset was given, so null is passed in its place.
                    Limit RESULT = null;
		int countleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int countright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql count = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = new Limit(null,count);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("limit_expr", 9,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 91:
                {
                    // LIMIT offset, count takes four symbols, top-3 to top. The first number is
                    // the offset, so LIMIT 10, 5 gives offset 10 and count 5. The comma at top-1
                    // is not read.
                    Limit RESULT = null;
		int offsetleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int offsetright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql offset = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int countleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int countright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql count = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = new Limit(offset,count);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("limit_expr", 9,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            // LIMIT count OFFSET offset. Here the first number is the count, so the stack
            // positions are swapped compared with case 91. LIMIT 5 OFFSET 10 builds the same
            // Limit(10, 5) as LIMIT 10, 5. The two forms can be told apart only by which
            // production matched.
            case 92:
                {
                    Limit RESULT = null;
		int countleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int countright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql count = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int offsetleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int offsetright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql offset = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = new Limit(offset,count);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("limit_expr", 9,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 93:
                {
                    Into RESULT = null;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("into_expr", 10, ((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 94:
                {
                    // INTO with file, charset and export options takes five symbols, top-4 to top.
                    // c is null when no charset was given (case 99), and o may carry null parts
                    // (cases 105, 108).
                    Into RESULT = null;
		int fileleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int fileright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql file = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int cleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int cright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Charset c = (Charset) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		int oleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int oright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql o = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = new Into(file,c,o);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("into_expr", 10,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 4)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 95:
                {
                    // This form has three symbols. Only the file expression on top is kept; the
                    // two tokens below it are not read.
                    Into RESULT = null;
		int fileleft = ((java_cup.runtime.Symbol) stack
                    .peek()).left;
		int fileright = ((java_cup.runtime.Symbol) stack
                    .peek()).right;
		Sql file = (Sql) ((java_cup.runtime.Symbol) stack
                    .peek()).value;

		RESULT = new Into(file);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("into_expr", 10,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 96:
                {
                    // INTO a variable list takes two symbols.
                    Into RESULT = null;
		int lleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int lright = ((java_cup.runtime.Symbol) stack.peek()).right;
		com.github.ralnoza.sqlparser.expression.sql.List l = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .peek()).value;
		RESULT = new Into(l);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("into_expr", 10,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 97:
                {
                    // Each name is wrapped as a Variable.
                    com.github.ralnoza.sqlparser.expression.sql.List RESULT = null;
		int vleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int vright = ((java_cup.runtime.Symbol) stack.peek()).right;
		String v = (String) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = new com.github.ralnoza.sqlparser.expression.sql.List(false, new Sql[]{new Variable(v)});
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("variables_list", 15, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 98:
                {
                    // Appends the next variable, keeping source order.
                    com.github.ralnoza.sqlparser.expression.sql.List RESULT = null;
		int lleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int lright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		com.github.ralnoza.sqlparser.expression.sql.List l = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int vleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int vright = ((java_cup.runtime.Symbol) stack.peek()).right;
		String v = (String) ((java_cup.runtime.Symbol) stack.peek()).value;
		List<Sql> list = l.getList();
		list.add(new Variable(v));
		RESULT = new com.github.ralnoza.sqlparser.expression.sql.List((Sql[]) list.toArray(new Sql[0]));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("variables_list", 15,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 99:
                {
                    Charset RESULT = null;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("charset_optional", 44, ((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 100:
                {
                    Charset RESULT = null;
		int cleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int cright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Charset c = (Charset) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = c;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("charset_optional", 44, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 101:
                {
                    // This form has three symbols. Only the charset expression on top is kept.
                    Charset RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = new Charset(e);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("charset", 45,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 102:
                {
                    // A one-token charset form is mapped to a fixed charset name.
                    Charset RESULT = null;
		RESULT = new Charset(buildExpr("latin1"));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("charset", 45, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    // Same as case 102, with a different fixed name.
                    return RESULT_sym;
                }

            case 103:
                {
                    Charset RESULT = null;
		RESULT = new Charset(buildExpr("ucs2"));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("charset", 45, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 104:
                {
                    // The fields part comes first, then the lines part. Either is null when its
                    // clause was omitted (cases 105, 108).
                    Sql RESULT = null;
		int fleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int fright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql f = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		int lleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int lright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql l = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = buildExpr(new Sql[]{f, l});
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("export_options", 30,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 105:
                {
                    Sql RESULT = null;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("export_options_fields", 31, ((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 106:
                {
                    // FIELDS followed by three optional sub-clauses, each null when omitted. The
                    // FIELDS word is supplied here.
                    Sql RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int e2left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int e2right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		int e3left = ((java_cup.runtime.Symbol) stack.peek()).left;
		int e3right = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e3 = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT =  buildExpr("FIELDS", e1, e2, e3);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("export_options_fields", 31,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 107:
                {
                    // Same as case 106, with the COLUMNS spelling kept in the output.
                    Sql RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int e2left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int e2right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		int e3left = ((java_cup.runtime.Symbol) stack.peek()).left;
		int e3right = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e3 = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT =  buildExpr("COLUMNS", e1, e2, e3);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("export_options_fields", 31,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 108:
                {
                    Sql RESULT = null;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("export_options_lines", 32, ((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 109:
                {
                    // This form has three symbols. The two sub-clauses at top-1 and top are kept,
                    // and either may be null.
                    Sql RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		int e2left = ((java_cup.runtime.Symbol) stack.peek()).left;
		int e2right = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT =  buildExpr(new Sql[]{e1, e2});
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("export_options_lines", 32,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 110:
                {
                    Sql RESULT = null;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("export_options_terminated", 33, ((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 111:
                {
                    // Two keyword tokens are emitted as the single string "TERMINATED BY".
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = buildExpr("TERMINATED BY",e);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("export_options_terminated", 33,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 112:
                {
                    Sql RESULT = null;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("export_options_enclosed", 34, ((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 113:
                {
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = buildExpr("ENCLOSED BY",e);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("export_options_enclosed", 34,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 114:
                {
                    // Three keyword tokens, so the span starts at top-3. They are emitted as one
                    // string.
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = buildExpr("OPTIONALLY ENCLOSED BY",e);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("export_options_enclosed", 34,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 115:
                {
                    Sql RESULT = null;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("export_options_escaped", 35, ((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 116:
                {
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = buildExpr("ESCAPED BY",e);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("export_options_escaped", 35,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 117:
                {
                    Sql RESULT = null;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("export_options_starting", 36, ((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 118:
                {
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = buildExpr("STARTING BY",e);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("export_options_starting", 36,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 119:
                {
                    // In the assignment v := e, the name is wrapped as a Variable so it is built
                    // the same way as other variable references (case 170).
                    Sql RESULT = null;
		int vleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int vright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		String v = (String) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int eleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = buildExpr(new Variable(v), ":=", e);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 120:
                {
                    // For binary operators, grouping is already fixed by the reductions the parser
                    // chose, so e1 and e2 may themselves be compound. The action only joins left
                    // operand, operator text and right operand in that order. The same holds for
                    // cases 121 to 156.
                    Sql RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int e2left = ((java_cup.runtime.Symbol) stack.peek()).left;
		int e2right = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr(e1,"OR",e2);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 121:
                {
                    Sql RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int e2left = ((java_cup.runtime.Symbol) stack.peek()).left;
		int e2right = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr(e1,"XOR",e2);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 122:
                {
                    Sql RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int e2left = ((java_cup.runtime.Symbol) stack.peek()).left;
		int e2right = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr(e1,"AND",e2);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 123:
                {
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr("NOT",e);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 124:
                {
                    // e1 BETWEEN e2 AND e3 takes five symbols. The keyword tokens at top-3 and
                    // top-1 are not read.
                    Sql RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).value;
		int e2left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int e2right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int e3left = ((java_cup.runtime.Symbol) stack.peek()).left;
		int e3right = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e3 = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr(e1,"BETWEEN",e2,"AND",e3);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 4)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 125:
                {
                    // A CASE with a value takes four symbols. v is at top-2 and the WHEN chain c
                    // at top-1, and the tokens at top-3 and top are not read.
                    Sql RESULT = null;
		int vleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int vright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql v = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int cleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int cright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql c = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;

		RESULT = buildExpr("CASE",v,c);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 126:
                {
                    // A CASE without a value takes three symbols, with the WHEN chain at top-1.
                    Sql RESULT = null;
		int cleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int cright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql c = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;

		RESULT = buildExpr("CASE",c);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 127:
                {
                    Sql RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int e2left = ((java_cup.runtime.Symbol) stack.peek()).left;
		int e2right = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr(e1,"REGEXP",e2);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 128:
                {
                    // NOT REGEXP takes four symbols. The two keyword tokens are emitted as one
                    // string.
                    Sql RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int e2left = ((java_cup.runtime.Symbol) stack.peek()).left;
		int e2right = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr(e1,"NOT REGEXP",e2);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 129:
                {
                    Sql RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int e2left = ((java_cup.runtime.Symbol) stack.peek()).left;
		int e2right = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr(e1,"LIKE",e2);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 130:
                {
                    // LIKE with ESCAPE takes five symbols, with operands at top-4, top-2 and top.
                    Sql RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).value;
		int e2left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int e2right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int e3left = ((java_cup.runtime.Symbol) stack.peek()).left;
		int e3right = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e3 = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr(e1,"LIKE",e2,"ESCAPE",e3);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 4)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 131:
                {
                    // NOT LIKE takes four symbols. The two keyword tokens are emitted as one
                    // string.
                    Sql RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int e2left = ((java_cup.runtime.Symbol) stack.peek()).left;
		int e2right = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr(e1,"NOT LIKE",e2);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 132:
                {
                    // NOT LIKE with ESCAPE takes six symbols, with e1 at top-5.
                    Sql RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 5)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 5)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 5)).value;
		int e2left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int e2right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int e3left = ((java_cup.runtime.Symbol) stack.peek()).left;
		int e3right = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e3 = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr(e1,"NOT LIKE",e2,"ESCAPE",e3);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 5)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 133:
                {
                    Sql RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int e2left = ((java_cup.runtime.Symbol) stack.peek()).left;
		int e2right = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr(e1,"SOUNDS LIKE",e2);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 134:
                {
                    // e IN ( list ) takes five symbols, with e at top-4 and the list at top-1. An
                    // empty bracket list comes through case 208 as null, and an empty List is put
                    // in its place so buildExpr never receives null for the list. A non-empty list
                    // gets its brackets back through withParenthesis(), because the bracket tokens
                    // themselves are not read.
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).value;
		int lleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int lright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		com.github.ralnoza.sqlparser.expression.sql.List l = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = buildExpr(e, "IN", (null != l ? l.withParenthesis() : new com.github.ralnoza.sqlparser.expression.sql.List()));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 4)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 135:
                {
                    // The NOT IN form takes six symbols, with e at top-5 and NOT and IN at top-4
                    // and top-3. The list gets the same null substitution as case 134.
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 5)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 5)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 5)).value;
		int lleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int lright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		com.github.ralnoza.sqlparser.expression.sql.List l = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = buildExpr(e, "NOT IN", (null != l ? l.withParenthesis() : new com.github.ralnoza.sqlparser.expression.sql.List()));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 5)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 136:
                {
                    // e IN subquery takes three symbols. No withParenthesis() is applied, because
                    // the SubSelect from case 207 stands for the bracketed subquery.
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int sleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int sright = ((java_cup.runtime.Symbol) stack.peek()).right;
		SubSelect s = (SubSelect) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = buildExpr(e,"IN",s);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 137:
                {
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int sleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int sright = ((java_cup.runtime.Symbol) stack.peek()).right;
		SubSelect s = (SubSelect) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = buildExpr(e,"NOT IN",s);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 138:
                {
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		RESULT = buildExpr(e,"IS NULL");
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 139:
                {
                    // e IS NOT NULL takes four symbols, with e at top-3.
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		RESULT = buildExpr(e,"IS NOT NULL");
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 140:
                {
                    // b is the token's string value and is emitted as written.
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int bleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int bright = ((java_cup.runtime.Symbol) stack.peek()).right;
		String b = (String) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr(e,"IS",b);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 141:
                {
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int bleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int bright = ((java_cup.runtime.Symbol) stack.peek()).right;
		String b = (String) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr(e,"IS NOT ",b);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 142:
                {
                    // In this comparison the operator text c is the token value at top-1, so
                    // whatever operator string the token carries is emitted unchanged.
                    Sql RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int cleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int cright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		String c = (String) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		int e2left = ((java_cup.runtime.Symbol) stack.peek()).left;
		int e2right = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr(e1,c,e2);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 143:
                {
                    // e op ANY (subquery) takes four symbols. The keyword token at top-1 is not
                    // read; ANY is supplied here.
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int cleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int cright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		String c = (String) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int sleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int sright = ((java_cup.runtime.Symbol) stack.peek()).right;
		SubSelect s = (SubSelect) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = buildExpr(e,c,"ANY",s);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 144:
                {
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int cleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int cright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		String c = (String) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int sleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int sright = ((java_cup.runtime.Symbol) stack.peek()).right;
		SubSelect s = (SubSelect) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = buildExpr(e,c,"ANY",s);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 145:
                {
                    // e op ALL (subquery) has the same layout as case 143, with ALL supplied here.
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int cleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int cright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		String c = (String) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int sleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int sright = ((java_cup.runtime.Symbol) stack.peek()).right;
		SubSelect s = (SubSelect) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = buildExpr(e,c,"ALL",s);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 146:
                {
                    Sql RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int e2left = ((java_cup.runtime.Symbol) stack.peek()).left;
		int e2right = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr(e1,"|",e2);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 147:
                {
                    Sql RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int e2left = ((java_cup.runtime.Symbol) stack.peek()).left;
		int e2right = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr(e1,"&",e2);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 148:
                {
                    // As in case 142, the operator text is the token's string value at top-1.
                    Sql RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int sleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int sright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		String s = (String) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		int e2left = ((java_cup.runtime.Symbol) stack.peek()).left;
		int e2right = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr(e1,s,e2);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 149:
                {
                    Sql RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int e2left = ((java_cup.runtime.Symbol) stack.peek()).left;
		int e2right = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr(e1,"+",e2);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 150:
                {
                    Sql RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int e2left = ((java_cup.runtime.Symbol) stack.peek()).left;
		int e2right = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr(e1,"-",e2);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 151:
                {
                    Sql RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int e2left = ((java_cup.runtime.Symbol) stack.peek()).left;
		int e2right = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr(e1,"%",e2);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 152:
                {
                    Sql RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int e2left = ((java_cup.runtime.Symbol) stack.peek()).left;
		int e2right = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr(e1,"%",e2);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 153:
                {
                    Sql RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int e2left = ((java_cup.runtime.Symbol) stack.peek()).left;
		int e2right = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr(e1,"DIV",e2);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 154:
                {
                    Sql RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int e2left = ((java_cup.runtime.Symbol) stack.peek()).left;
		int e2right = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr(e1,"/",e2);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 155:
                {
                    Sql RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int e2left = ((java_cup.runtime.Symbol) stack.peek()).left;
		int e2right = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr(e1,"*",e2);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 156:
                {
                    Sql RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int e2left = ((java_cup.runtime.Symbol) stack.peek()).left;
		int e2right = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr(e1,"^",e2);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            // Unary operators take two symbols, with the operand on top. The same holds for cases
            // 158 and 162.
            case 157:
                {
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr("~",e);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 158:
                {
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr("-",e);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 159:
                {
                    Sql RESULT = null;
		int fleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int fright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Function f = (Function) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = f;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 160:
                {
                    Sql RESULT = null;
		int sleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int sright = ((java_cup.runtime.Symbol) stack.peek()).right;
		SubSelect s = (SubSelect) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = s;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            // EXISTS subquery takes two symbols.
            case 161:
                {
                    Sql RESULT = null;
		int sleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int sright = ((java_cup.runtime.Symbol) stack.peek()).right;
		SubSelect s = (SubSelect) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr("EXISTS",s);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 162:
                {
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr("!",e);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 163:
                {
                    // A bracketed expression takes three symbols with the value at top-1.
                    // Parenthesis keeps the brackets as a node of their own, so they survive in
                    // the output even though grouping was already settled by the parse.
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = new Parenthesis(e);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            // Token text is used as written.
            case 164:
                {
                    Sql RESULT = null;
		int nleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int nright = ((java_cup.runtime.Symbol) stack.peek()).right;
		String n = (String) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = buildExpr(n);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 165:
                {
                    Sql RESULT = null;
		int nleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int nright = ((java_cup.runtime.Symbol) stack.peek()).right;
		String n = (String) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = buildExpr(n);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 166:
                {
                    Sql RESULT = null;
		int sleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int sright = ((java_cup.runtime.Symbol) stack.peek()).right;
		String s = (String) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = buildExpr(s);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 167:
                {
                    // The Integer literal is re-rendered with String.valueOf, so the output is the
                    // canonical decimal form of the value, not the source spelling.
                    Sql RESULT = null;
		int ileft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int iright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Integer i = (Integer) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = buildExpr(String.valueOf(i));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 168:
                {
                    // The Float literal is re-rendered with String.valueOf(Float). The source
                    // spelling is lost and float precision applies: a value read as 16777217
                    // becomes 16777216 and prints as 1.6777216E7. Magnitudes of 10^7 or more, and
                    // below 10^-3 (0.0001 prints as 1.0E-4), come out in E notation.
                    Sql RESULT = null;
		int fleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int fright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Float f = (Float) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = buildExpr(String.valueOf(f));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 169:
                {
                    Sql RESULT = null;
		int bleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int bright = ((java_cup.runtime.Symbol) stack.peek()).right;
		String b = (String) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = buildExpr(b);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 170:
                {
                    Sql RESULT = null;
		int vleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int vright = ((java_cup.runtime.Symbol) stack.peek()).right;
		String v = (String) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = new Variable(v);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression", 46, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 171:
                {
                    // Only this name form goes through checkForKeyword. The other name_expr
                    // production (case 172) passes its token through without the check.
                    String RESULT = null;
		int nleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int nright = ((java_cup.runtime.Symbol) stack.peek()).right;
		String n = (String) ((java_cup.runtime.Symbol) stack.peek()).value;
		checkForKeyword(n);
		RESULT = n;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("name_expr", 56, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 172:
                {
                    String RESULT = null;
		int nleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int nright = ((java_cup.runtime.Symbol) stack.peek()).right;
		String n = (String) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = n;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("name_expr", 56, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 173:
                {
                    String RESULT = null;
		int nleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int nright = ((java_cup.runtime.Symbol) stack.peek()).right;
		String n = (String) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = n;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("dotname_expr", 57, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 174:
                {
                    // A dotted name is joined as plain text: "db" and "t" give "db.t". No quoting
                    // is added around either part.
                    String RESULT = null;
		int n1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int n1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		String n1 = (String) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int n2left = ((java_cup.runtime.Symbol) stack.peek()).left;
		int n2right = ((java_cup.runtime.Symbol) stack.peek()).right;
		String n2 = (String) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = n1 + "." + n2;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("dotname_expr", 57,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 175:
                {
                    // ADDDATE(e1, INTERVAL e2 u) takes eight symbols, top-7 to top. The interval
                    // becomes one argument, so the Function gets two: e1 and the INTERVAL
                    // expression.
                    Function RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 5)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 5)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 5)).value;
		int e2left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int e2right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int uleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int uright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		String u = (String) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = new Function("ADDDATE", e1, buildExpr("INTERVAL",e2,u));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 7)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 176:
                {
                    // ADDDATE(e1, e2) takes six symbols. The second argument is passed as is,
                    // without INTERVAL.
                    Function RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int e2left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int e2right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;

		RESULT = new Function("ADDDATE", e1, e2);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 5)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 177:
                {
                    // BINARY e takes two symbols. The operand is wrapped in a one-item List so
                    // Function gets a list argument.
                    Function RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = new Function("BINARY", new com.github.ralnoza.sqlparser.expression.sql.List(false, new Sql[]{e}));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 178:
                {
                    // CAST(e AS t) takes six symbols. e is read as a List and t is the target type
                    // from convert_type. Both go into a single argument with AS between them.
                    Function RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		com.github.ralnoza.sqlparser.expression.sql.List e = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int tleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int tright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql t = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;

		RESULT = new Function("CAST", buildExpr(e, "AS", t));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 5)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 179:
                {
                    // CHAR(list) takes four symbols. The argument list at top-1 is passed to Char
                    // as is.
                    Function RESULT = null;
		int lleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int lright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		com.github.ralnoza.sqlparser.expression.sql.List l = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = new Char("CHAR", l);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 180:
                {
                    // CHAR(list USING c) takes six symbols, with the list at top-3 and the charset
                    // expression at top-1.
                    Function RESULT = null;
		int lleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int lright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		com.github.ralnoza.sqlparser.expression.sql.List l = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int cleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int cright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql c = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = new Char("CHAR", l, c);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 5)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 181:
                {
                    // This case has the same body as case 179 for a second production.
                    Function RESULT = null;
		int lleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int lright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		com.github.ralnoza.sqlparser.expression.sql.List l = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = new Char("CHAR", l);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 182:
                {
                    // This case has the same body as case 180 for a second production.
                    Function RESULT = null;
		int lleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int lright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		com.github.ralnoza.sqlparser.expression.sql.List l = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int cleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int cright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql c = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = new Char("CHAR", l, c);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 5)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 183:
                {
                    // CONVERT(e, t) builds a Function with two separate arguments.
                    Function RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int tleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int tright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql t = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;

		RESULT = new Function("CONVERT", e, t);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 5)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 184:
                {
                    // CONVERT(e USING t) builds one combined argument, so it is emitted
                    // differently from case 183.
                    Function RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int tleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int tright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql t = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;

		RESULT = new Function("CONVERT", buildExpr(e,"USING",t));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 5)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 185:
                {
                    Function RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = new Function("COUNT",e);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 186:
                {
                    // COUNT(*) uses a fixed * expression.
                    Function RESULT = null;
		RESULT = new Function("COUNT", buildExpr("*"));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 187:
                {
                    // DATE_ADD takes seven symbols, top-6 to top. d, i and the unit u are combined
                    // into one argument.
                    Function RESULT = null;
		int dleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).left;
		int dright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).right;
		Sql d = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).value;
		int ileft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int iright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql i = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int uleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int uright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		String u = (String) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;

		RESULT = new Function("DATE_ADD", buildExpr(d,"INTERVAL",i,u));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 6)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 188:
                {
                    // DATE_SUB has the same layout as case 187.
                    Function RESULT = null;
		int dleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).left;
		int dright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).right;
		Sql d = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).value;
		int ileft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int iright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql i = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int uleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int uright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		String u = (String) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;

		RESULT = new Function("DATE_SUB", buildExpr(d,"INTERVAL",i,u));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 6)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 189:
                {
                    // EXTRACT(u FROM e) takes six symbols, with the unit at top-3 and the
                    // expression at top-1.
                    Function RESULT = null;
		int uleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int uright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		String u = (String) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;

		RESULT = new Function("EXTRACT", buildExpr(u,"FROM",e));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 5)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 190:
                {
                    // IF(e1, e2, e3) takes eight symbols, with the arguments at top-5, top-3 and
                    // top-1.
                    Function RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 5)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 5)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 5)).value;
		int e2left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int e2right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int e3left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int e3right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql e3 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = new Function("IF", e1, e2, e3);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 7)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 191:
                {
                    // MATCH (l) AGAINST (e m) takes nine symbols, top-8 to top. The column list is
                    // at top-6, the search expression at top-2 and the modifier at top-1. m is
                    // null when no modifier was written (case 252). The column list is
                    // re-bracketed with withParenthesis().
                    Function RESULT = null;
		int lleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 6)).left;
		int lright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 6)).right;
		com.github.ralnoza.sqlparser.expression.sql.List l = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 6)).value;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int mleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int mright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		String m = (String) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = new Match(l.withParenthesis() ,e, m);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 8)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 192:
                {
                    // A generic call name(args) takes four symbols. An empty call comes through
                    // case 208 as a null list, which selects the no-argument Function constructor,
                    // so no empty List is created.
                    Function RESULT = null;
		int nleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int nright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		String n = (String) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int lleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int lright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		com.github.ralnoza.sqlparser.expression.sql.List l = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = (null != l ? new Function(n, l) : new Function(n));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 193:
                {
                    // SUBDATE with an interval mirrors case 175: eight symbols and two arguments.
                    Function RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 5)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 5)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 5)).value;
		int e2left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int e2right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int uleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int uright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		String u = (String) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = new Function("SUBDATE", e1, buildExpr("INTERVAL",e2,u));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 7)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 194:
                {
                    // SUBDATE(e1, e2) mirrors case 176.
                    Function RESULT = null;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int e2left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int e2right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;

		RESULT = new Function("SUBDATE", e1, e2);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 5)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 195:
                {
                    // SUBSTR(str, pos) builds separate arguments.
                    Function RESULT = null;
		int strleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int strright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		Sql str = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int posleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int posright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql pos = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = new Function("SUBSTR", str,pos);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 5)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 196:
                {
                    // SUBSTR(str, pos, len) takes eight symbols and builds three separate
                    // arguments.
                    Function RESULT = null;
		int strleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 5)).left;
		int strright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 5)).right;
		Sql str = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 5)).value;
		int posleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int posright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		Sql pos = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int lenleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int lenright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql len = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;

		RESULT = new Function("SUBSTR", str,pos,len);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 7)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 197:
                {
                    // SUBSTR(str FROM pos) keeps the FROM form as one combined argument, so it is
                    // emitted differently from case 195.
                    Function RESULT = null;
		int strleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int strright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		Sql str = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int posleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int posright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql pos = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;

		RESULT = new Function("SUBSTR", buildExpr(str,"FROM",pos));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 5)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 198:
                {
                    // SUBSTR(str FROM pos FOR len) takes eight symbols and keeps the keyword form
                    // as one argument.
                    Function RESULT = null;
		int strleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 5)).left;
		int strright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 5)).right;
		Sql str = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 5)).value;
		int posleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int posright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		Sql pos = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int lenleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int lenright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql len = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = new Function("SUBSTR", buildExpr(str,"FROM",pos,"FOR",len));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 7)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 199:
                {
                    Function RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = new Function("TRIM", e);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 200:
                {
                    // TRIM(m e1 FROM e2) takes seven symbols. m comes from trim_mod (cases 235 to
                    // 237).
                    Function RESULT = null;
		int mleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).left;
		int mright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).right;
		String m = (String) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).value;
		int e1left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int e1right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		Sql e1 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int e2left = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int e2right = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql e2 = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;

		RESULT = new Function("TRIM", buildExpr(m,e1,"FROM",e2));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 6)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 201:
                {
                    // The bare keyword form has one symbol.
                    Function RESULT = null;
		RESULT = new Function("CURDATE");
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .peek()),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 202:
                {
                    // The form with empty brackets has three symbols and builds the same Function
                    // as case 201.
                    Function RESULT = null;
		RESULT = new Function("CURDATE");
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 203:
                {
                    // The bare keyword form builds the same Function as case 204.
                    Function RESULT = null;
		RESULT = new Function("CURTIME");
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .peek()),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 204:
                {
                    Function RESULT = null;
		RESULT = new Function("CURTIME");
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 205:
                {
                    // The bare keyword form builds the same Function as case 206.
                    Function RESULT = null;
		RESULT = new Function("NOW");
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .peek()),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 206:
                {
                    Function RESULT = null;
		RESULT = new Function("NOW");
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_func_expr", 49,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 207:
                {
                    // ( select ) takes three symbols. The inner Select at top-1 is wrapped, and
                    // the bracket tokens are not read.
                    SubSelect RESULT = null;
		int sleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int sright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Select s = (Select) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;

		RESULT = new SubSelect(s);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sub_select_expr", 52,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 208:
                {
                    // An empty argument list yields null. Cases 134, 135 and 192 test for it.
                    com.github.ralnoza.sqlparser.expression.sql.List RESULT = null;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression_list_optional", 51, ((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 209:
                {
                    com.github.ralnoza.sqlparser.expression.sql.List RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol) stack.peek()).right;
		com.github.ralnoza.sqlparser.expression.sql.List e = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .peek()).value;
		RESULT = e;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression_list_optional", 51, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            // The list so far is at top-2 and the separator at top-1 is not read.
            case 210:
                {
                    // Appends the next expression, keeping source order as in case 19.
                    com.github.ralnoza.sqlparser.expression.sql.List RESULT = null;
		int lleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int lright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		com.github.ralnoza.sqlparser.expression.sql.List l = (com.github.ralnoza.sqlparser.expression.sql.List) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int eleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		List<Sql> list = l.getList();
		list.add(e);
		RESULT = new com.github.ralnoza.sqlparser.expression.sql.List(false,
                (Sql[]) list.toArray(new Sql[0]));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression_list", 50,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 211:
                {
                    // A single expression starts the list that case 210 extends.
                    com.github.ralnoza.sqlparser.expression.sql.List RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = new com.github.ralnoza.sqlparser.expression.sql.List(false, new Sql[]{e});
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("sql_expression_list", 50, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 212:
                {
                    // A single WHEN e THEN r arm takes four symbols, with e at top-2 and r on top.
                    // It ends the chain when no ELSE follows.
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int rleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int rright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql r = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr("WHEN",e,"THEN",r);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("case_when_then_else", 47,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 213:
                {
                    // This is the last arm with ELSE and takes six symbols. The ELSE part is built
                    // as its own nested expression and placed after the THEN result.
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 4)).value;
		int rleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int rright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql r = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int erleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int erright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql er = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr("WHEN",e,"THEN",r,buildExpr("ELSE",er));
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("case_when_then_else", 47,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 5)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 214:
                {
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int rleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int rright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql r = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		int oleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int oright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql o = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr("WHEN",e,"THEN",r,o);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("case_when_then_else", 47,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 4)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            // This arm is followed by the rest of the chain o, so the chain is right-recursive. In
            // "WHEN a THEN 1 WHEN b THEN 2" the second arm is reduced first, and the first arm is
            // built around it. The WHEN token is at top-4, e at top-3, THEN at top-2 and r at
            // top-1.
            case 215:
                {
                    // Each date unit keyword maps to fixed upper-case text. The token value is not
                    // read.
                    String RESULT = null;
		RESULT = "MICROSECOND";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("date_unit", 53, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 216:
                {
                    String RESULT = null;
		RESULT = "SECOND";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("date_unit", 53, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 217:
                {
                    String RESULT = null;
		RESULT = "MINUTE";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("date_unit", 53, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 218:
                {
                    String RESULT = null;
		RESULT = "HOUR";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("date_unit", 53, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 219:
                {
                    String RESULT = null;
		RESULT = "DAY";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("date_unit", 53, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 220:
                {
                    String RESULT = null;
		RESULT = "WEEK";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("date_unit", 53, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 221:
                {
                    String RESULT = null;
		RESULT = "MONTH";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("date_unit", 53, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 222:
                {
                    String RESULT = null;
		RESULT = "QUARTER";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("date_unit", 53, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 223:
                {
                    String RESULT = null;
		RESULT = "YEAR";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("date_unit", 53, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 224:
                {
                    String RESULT = null;
		RESULT = "SECOND_MICROSECOND";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("date_unit", 53, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 225:
                {
                    String RESULT = null;
		RESULT = "MINUTE_MICROSECOND";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("date_unit", 53, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 226:
                {
                    String RESULT = null;
		RESULT = "MINUTE_SECOND";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("date_unit", 53, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 227:
                {
                    String RESULT = null;
		RESULT = "HOUR_MICROSECOND";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("date_unit", 53, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 228:
                {
                    String RESULT = null;
		RESULT = "HOUR_SECOND";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("date_unit", 53, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 229:
                {
                    String RESULT = null;
		RESULT = "HOUR_MINUTE";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("date_unit", 53, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 230:
                {
                    String RESULT = null;
		RESULT = "DAY_MICROSECOND";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("date_unit", 53, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 231:
                {
                    String RESULT = null;
		RESULT = "DAY_SECOND";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("date_unit", 53, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 232:
                {
                    String RESULT = null;
		RESULT = "DAY_MINUTE";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("date_unit", 53, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 233:
                {
                    String RESULT = null;
		RESULT = "DAY_HOUR";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("date_unit", 53, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 234:
                {
                    String RESULT = null;
		RESULT = "YEAR_MONTH";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("date_unit", 53, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 235:
                {
                    // Each trim modifier keyword maps to fixed text.
                    String RESULT = null;
		RESULT = "LEADING";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("trim_mod", 54, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 236:
                {
                    String RESULT = null;
		RESULT = "BOTH";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("trim_mod", 54, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 237:
                {
                    String RESULT = null;
		RESULT = "TRAILING";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("trim_mod", 54, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 238:
                {
                    Sql RESULT = null;
		int nleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int nright = ((java_cup.runtime.Symbol) stack.peek()).right;
		String n = (String) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr(n);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("convert_type", 48, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 239:
                {
                    // n( e ) takes four symbols, with n at top-3 and e at top-1.
                    Sql RESULT = null;
		int nleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int nright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		String n = (String) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int eleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int eright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;

		RESULT = buildExpr(new Sql[]{e});
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("convert_type", 48,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 240:
                {
                    // BINARY without a length: null fills the length slot.
                    Sql RESULT = null;
		RESULT = buildExpr("BINARY",null);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("convert_type", 48, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 241:
                {
                    // BINARY(n) takes four symbols, with the length at top-1.
                    Sql RESULT = null;
		int nleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int nright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql n = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = buildExpr("BINARY",n);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("convert_type", 48,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 242:
                {
                    // CHAR with a charset and no length: null fills the length slot.
                    Sql RESULT = null;
		int cleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int cright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Charset c = (Charset) ((java_cup.runtime.Symbol) stack.peek()).value;

		RESULT = buildExpr("CHAR",null,c);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("convert_type", 48,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 243:
                {
                    // CHAR(n) charset takes five symbols, with the length at top-2 and the charset
                    // on top.
                    Sql RESULT = null;
		int nleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).left;
		int nright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).right;
		Sql n = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 2)).value;
		int cleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int cright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Charset c = (Charset) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr("CHAR",n,c);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("convert_type", 48,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 4)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 244:
                {
                    Sql RESULT = null;
		RESULT = buildExpr("DATE");
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("convert_type", 48, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 245:
                {
                    Sql RESULT = null;
		RESULT = buildExpr("DATETIME");
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("convert_type", 48, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 246:
                {
                    // DECIMAL without precision or scale. Two nulls keep the argument count at
                    // three in every DECIMAL form.
                    Sql RESULT = null;
		RESULT = buildExpr("DECIMAL",null,null);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("convert_type", 48, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 247:
                {
                    // DECIMAL(m) takes four symbols, and the scale is null.
                    Sql RESULT = null;
		int mleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int mright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql m = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;
		RESULT = buildExpr("DECIMAL",m,null);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("convert_type", 48,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 248:
                {
                    // DECIMAL(m, d) takes six symbols, with precision at top-3 and scale at top-1.
                    Sql RESULT = null;
		int mleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).left;
		int mright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).right;
		Sql m = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 3)).value;
		int dleft = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).left;
		int dright = ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).right;
		Sql d = (Sql) ((java_cup.runtime.Symbol) stack
                    .elementAt(top - 1)).value;

		RESULT = buildExpr("DECIMAL",m,d);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("convert_type", 48,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 5)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 249:
                {
                    Sql RESULT = null;
		RESULT = buildExpr("TIME");
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("convert_type", 48, ((java_cup.runtime.Symbol) stack
                                            .peek()),((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 250:
                {
                    // SIGNED followed by e takes two symbols.
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr("SIGNED",e);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("convert_type", 48,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 251:
                {
                    Sql RESULT = null;
		int eleft = ((java_cup.runtime.Symbol) stack.peek()).left;
		int eright = ((java_cup.runtime.Symbol) stack.peek()).right;
		Sql e = (Sql) ((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = buildExpr("UNSIGNED",e);
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("convert_type", 48,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 1)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 252:
                {
                    // No search modifier yields null, which Match receives as it is.
                    String RESULT = null;
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("search_modifier", 55, ((java_cup.runtime.Symbol) stack
                                            .peek()),RESULT);
                    return RESULT_sym;
                }

            case 253:
                {
                    // Four tokens are emitted as one string.
                    String RESULT = null;
		RESULT = "IN NATURAL LANGUAGE MODE";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("search_modifier", 55,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 3)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 254:
                {
                    // Seven tokens are emitted as one string.
                    String RESULT = null;
		RESULT = "IN NATURAL LANGUAGE MODE WITH QUERY EXPANSION";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("search_modifier", 55,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 6)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

            case 255:
                {
                    String RESULT = null;
		RESULT = "WITH QUERY EXPANSION";
                    java_cup.runtime.Symbol RESULT_sym = parser
                            .getSymbolFactory().newSymbol("search_modifier", 55,
                                    ((java_cup.runtime.Symbol) stack
                                            .elementAt(top - 2)),
                                    ((java_cup.runtime.Symbol) stack.peek()),
                                    RESULT);
                    return RESULT_sym;
                }

                default:
                    // Reached only when actNum has no case, which means this switch and the parse
                    // table disagree on production numbers.
                    throw new Exception("Invalid action number " + actNum
                            + "found in internal parse table");

            }
        }

            /**
             * Entry point called by the parse loop for each reduction. All actions live in the
             * single part method, so this method only forwards.
             */
            public final java_cup.runtime.Symbol CUP$InnerParser$do_action(
			int actNum,
            lr_parser lrParser,
            java.util.Stack stack,
            int top)
            throws java.lang.Exception {
        return CUP$InnerParser$do_action_part00000000(actNum, lrParser, stack, top);
    }
    }
}
