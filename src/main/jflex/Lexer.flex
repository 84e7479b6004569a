/*
 * Lexer for InnerParser: turns SQL text into the tokens of sym.java. The jflex-maven-plugin
 * generates com.github.ralnoza.sqlparser.Lexer from this file during the build.
 */
package com.github.ralnoza.sqlparser;

import java_cup.runtime.Symbol;

%%

%public
%class Lexer
%cup
%unicode
%ignorecase
%yylexthrow Exception

%{
    /** BETWEENs still waiting for their AND. */
    private int openBetweens;

    private Symbol symbol(int code) {
        return new Symbol(code);
    }

    private Symbol symbol(int code, Object value) {
        return new Symbol(code, value);
    }
%}

WhiteSpace = [ \t\r\n\f]+
Identifier = [:jletter:] [:jletterdigit:]*
Exponent   = [eE] [+-]? [0-9]+

%%

/* Each word below gives its own code, in any letter case, and carries no value. */
"ADDDATE"               { return symbol(sym.ADDDATE); }
"AGAINST"               { return symbol(sym.AGAINST); }
"ALL"                   { return symbol(sym.ALL); }
"ANY"                   { return symbol(sym.ANY); }
"AS"                    { return symbol(sym.AS); }
"ASC"                   { return symbol(sym.ASC); }
"ASCII"                 { return symbol(sym.ASCII); }
"BINARY"                { return symbol(sym.BINARY); }
"BOTH"                  { return symbol(sym.BOTH); }
"BY"                    { return symbol(sym.BY); }
"CASE"                  { return symbol(sym.CASE); }
"CAST"                  { return symbol(sym.CAST); }
"CHAR"                  { return symbol(sym.CHAR); }
"CHARACTER"             { return symbol(sym.CHARACTER); }
"COLUMNS"               { return symbol(sym.COLUMNS); }
"CONVERT"               { return symbol(sym.CONVERT); }
"CROSS"                 { return symbol(sym.CROSS); }
"CURRENT_DATE"          { return symbol(sym.CURRENT_DATE); }
"CURRENT_TIME"          { return symbol(sym.CURRENT_TIME); }
"CURRENT_TIMESTAMP"     { return symbol(sym.CURRENT_TIMESTAMP); }
"DATE"                  { return symbol(sym.DATE); }
"DATETIME"              { return symbol(sym.DATETIME); }
"DECIMAL"               { return symbol(sym.DECIMAL); }
"DESC"                  { return symbol(sym.DESC); }
"DISTINCT"              { return symbol(sym.DISTINCT); }
"DISTINCTROW"           { return symbol(sym.DISTINCTROW); }
"DIV"                   { return symbol(sym.DIV); }
"DUMPFILE"              { return symbol(sym.DUMPFILE); }
"ELSE"                  { return symbol(sym.ELSE); }
"ENCLOSED"              { return symbol(sym.ENCLOSED); }
"END"                   { return symbol(sym.END); }
"ESCAPE"                { return symbol(sym.ESCAPE); }
"ESCAPED"               { return symbol(sym.ESCAPED); }
"EXISTS"                { return symbol(sym.EXISTS); }
"EXTRACT"               { return symbol(sym.EXTRACT); }
"FIELDS"                { return symbol(sym.FIELDS); }
"FOR"                   { return symbol(sym.FOR); }
"FORCE"                 { return symbol(sym.FORCE); }
"FROM"                  { return symbol(sym.FROM); }
"GROUP"                 { return symbol(sym.GROUP); }
"HAVING"                { return symbol(sym.HAVING); }
"HIGH_PRIORITY"         { return symbol(sym.HIGH_PRIORITY); }
"IF"                    { return symbol(sym.IF); }
"IGNORE"                { return symbol(sym.IGNORE); }
"IN"                    { return symbol(sym.IN); }
"INNER"                 { return symbol(sym.INNER); }
"INTERVAL"              { return symbol(sym.INTERVAL); }
"INTO"                  { return symbol(sym.INTO); }
"IS"                    { return symbol(sym.IS); }
"JOIN"                  { return symbol(sym.JOIN); }
"KEY"                   { return symbol(sym.KEY); }
"LEADING"               { return symbol(sym.LEADING); }
"LEFT"                  { return symbol(sym.LEFT); }
"LIKE"                  { return symbol(sym.LIKE); }
"LIMIT"                 { return symbol(sym.LIMIT); }
"LINES"                 { return symbol(sym.LINES); }
"MATCH"                 { return symbol(sym.MATCH); }
"MOD"                   { return symbol(sym.MOD); }
"NATURAL"               { return symbol(sym.NATURAL); }
"NOT"                   { return symbol(sym.NOT); }
"NULL"                  { return symbol(sym.NULL); }
"OFFSET"                { return symbol(sym.OFFSET); }
"ON"                    { return symbol(sym.ON); }
"OPTIONALLY"            { return symbol(sym.OPTIONALLY); }
"OR"                    { return symbol(sym.OR); }
"ORDER"                 { return symbol(sym.ORDER); }
"OUTER"                 { return symbol(sym.OUTER); }
"OUTFILE"               { return symbol(sym.OUTFILE); }
"PARTITION"             { return symbol(sym.PARTITION); }
"REGEXP"                { return symbol(sym.REGEXP); }
"RIGHT"                 { return symbol(sym.RIGHT); }
"ROLLUP"                { return symbol(sym.ROLLUP); }
"SELECT"                { return symbol(sym.SELECT); }
"SET"                   { return symbol(sym.SET); }
"SIGNED"                { return symbol(sym.SIGNED); }
"SOME"                  { return symbol(sym.SOME); }
"SQL_BIG_RESULT"        { return symbol(sym.SQL_BIG_RESULT); }
"SQL_BUFFER_RESULT"     { return symbol(sym.SQL_BUFFER_RESULT); }
"SQL_CACHE"             { return symbol(sym.SQL_CACHE); }
"SQL_NO_CACHE"          { return symbol(sym.SQL_NO_CACHE); }
"SQL_CALC_FOUND_ROWS"   { return symbol(sym.SQL_CALC_FOUND_ROWS); }
"SQL_SMALL_RESULT"      { return symbol(sym.SQL_SMALL_RESULT); }
"STARTING"              { return symbol(sym.STARTING); }
"STRAIGHT_JOIN"         { return symbol(sym.STRAIGHT_JOIN); }
"SUBDATE"               { return symbol(sym.SUBDATE); }
"TERMINATED"            { return symbol(sym.TERMINATED); }
"THEN"                  { return symbol(sym.THEN); }
"TIME"                  { return symbol(sym.TIME); }
"TRAILING"              { return symbol(sym.TRAILING); }
"UNICODE"               { return symbol(sym.UNICODE); }
"UNSIGNED"              { return symbol(sym.UNSIGNED); }
"USE"                   { return symbol(sym.USE); }
"USING"                 { return symbol(sym.USING); }
"WHEN"                  { return symbol(sym.WHEN); }
"WHERE"                 { return symbol(sym.WHERE); }
"WITH"                  { return symbol(sym.WITH); }
"XOR"                   { return symbol(sym.XOR); }
"MICROSECOND"           { return symbol(sym.MICROSECOND); }
"SECOND"                { return symbol(sym.SECOND); }
"MINUTE"                { return symbol(sym.MINUTE); }
"HOUR"                  { return symbol(sym.HOUR); }
"DAY"                   { return symbol(sym.DAY); }
"WEEK"                  { return symbol(sym.WEEK); }
"MONTH"                 { return symbol(sym.MONTH); }
"QUARTER"               { return symbol(sym.QUARTER); }
"YEAR"                  { return symbol(sym.YEAR); }
"SECOND_MICROSECOND"    { return symbol(sym.SECOND_MICROSECOND); }
"MINUTE_MICROSECOND"    { return symbol(sym.MINUTE_MICROSECOND); }
"MINUTE_SECOND"         { return symbol(sym.MINUTE_SECOND); }
"HOUR_MICROSECOND"      { return symbol(sym.HOUR_MICROSECOND); }
"HOUR_SECOND"           { return symbol(sym.HOUR_SECOND); }
"HOUR_MINUTE"           { return symbol(sym.HOUR_MINUTE); }
"DAY_MICROSECOND"       { return symbol(sym.DAY_MICROSECOND); }
"DAY_SECOND"            { return symbol(sym.DAY_SECOND); }
"DAY_MINUTE"            { return symbol(sym.DAY_MINUTE); }
"DAY_HOUR"              { return symbol(sym.DAY_HOUR); }
"YEAR_MONTH"            { return symbol(sym.YEAR_MONTH); }

"BETWEEN"                { openBetweens++; return symbol(sym.BETWEEN); }
"AND"                    {
                             if (openBetweens > 0) {
                                 openBetweens--;
                                 return symbol(sym.BETWEENAND);
                             }
                             return symbol(sym.AND);
                         }
"SOUNDS" {WhiteSpace} "LIKE" { return symbol(sym.SOUNDSLIKE); }
"TRUE" | "FALSE"         { return symbol(sym.BOOL, yytext()); }

/* These words are function names only when a bracket follows at once; else they are names. */
("SUBSTRING" | "SUBSTR") / "(" { return symbol(sym.SUBSTRING); }
"TRIM" / "("             { return symbol(sym.TRIM); }
"DATE_ADD" / "("         { return symbol(sym.DATE_ADD); }
"DATE_SUB" / "("         { return symbol(sym.DATE_SUB); }
"COUNT" / "("            { return symbol(sym.COUNT); }

"=" | "<=>" | "<>" | "!=" | "<" | ">" | "<=" | ">=" { return symbol(sym.COMPARISON, yytext()); }
"<<" | ">>"              { return symbol(sym.SHIFT, yytext()); }
":="                     { return symbol(sym.ASSIGN); }
"!"                      { return symbol(sym.EM); }
"("                      { return symbol(sym.OP); }
")"                      { return symbol(sym.CP); }
","                      { return symbol(sym.COMMA); }
"."                      { return symbol(sym.DOT); }
";"                      { return symbol(sym.SEMICOLON); }
"*"                      { return symbol(sym.STAR); }
"/"                      { return symbol(sym.SLASH); }
"%"                      { return symbol(sym.PERCENT); }
"^"                      { return symbol(sym.CARET); }
"|"                      { return symbol(sym.PIPE); }
"&"                      { return symbol(sym.AMPERSAND); }
"~"                      { return symbol(sym.TILDE); }
"+"                      { return symbol(sym.PLUS); }
"-"                      { return symbol(sym.MINUS); }

[0-9]+                   { return symbol(sym.INTNUM, Integer.valueOf(yytext())); }
[0-9]+ "." [0-9]* {Exponent}? | "." [0-9]+ {Exponent}? | [0-9]+ {Exponent}
                         { return symbol(sym.APPROXNUM, Float.valueOf(yytext())); }
"'" ([^'\\] | "''" | \\[^])* "'" | \" ([^\"\\] | \"\" | \\[^])* \"
                         { return symbol(sym.STRING, yytext()); }
"@" [:jletterdigit:]+    { return symbol(sym.VARIABLE, yytext()); }
{Identifier} ("." {Identifier})+ { return symbol(sym.DOTNAME, yytext()); }
{Identifier}             { return symbol(sym.NAME, yytext()); }
"`" ([^`] | "``")+ "`"   { return symbol(sym.ESCNAME, yytext()); }

{WhiteSpace}             { }
[^]                      { throw new Exception("Unexpected character '" + yytext() + "'"); }
