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
%}

WhiteSpace = [ \t\r\n\f]+
Identifier = [:jletter:] [:jletterdigit:]*
Exponent   = [eE] [+-]? [0-9]+

%%

/* Each word below gives its own code, in any letter case, and carries no value. */
"ADDDATE"               { return new Symbol(sym.ADDDATE); }
"AGAINST"               { return new Symbol(sym.AGAINST); }
"ALL"                   { return new Symbol(sym.ALL); }
"ANY"                   { return new Symbol(sym.ANY); }
"AS"                    { return new Symbol(sym.AS); }
"ASC"                   { return new Symbol(sym.ASC); }
"ASCII"                 { return new Symbol(sym.ASCII); }
"BINARY"                { return new Symbol(sym.BINARY); }
"BOTH"                  { return new Symbol(sym.BOTH); }
"BY"                    { return new Symbol(sym.BY); }
"CASE"                  { return new Symbol(sym.CASE); }
"CAST"                  { return new Symbol(sym.CAST); }
"CHAR"                  { return new Symbol(sym.CHAR); }
"CHARACTER"             { return new Symbol(sym.CHARACTER); }
"COLUMNS"               { return new Symbol(sym.COLUMNS); }
"CONVERT"               { return new Symbol(sym.CONVERT); }
"CROSS"                 { return new Symbol(sym.CROSS); }
"CURRENT_DATE"          { return new Symbol(sym.CURRENT_DATE); }
"CURRENT_TIME"          { return new Symbol(sym.CURRENT_TIME); }
"CURRENT_TIMESTAMP"     { return new Symbol(sym.CURRENT_TIMESTAMP); }
"DATE"                  { return new Symbol(sym.DATE); }
"DATETIME"              { return new Symbol(sym.DATETIME); }
"DECIMAL"               { return new Symbol(sym.DECIMAL); }
"DESC"                  { return new Symbol(sym.DESC); }
"DISTINCT"              { return new Symbol(sym.DISTINCT); }
"DISTINCTROW"           { return new Symbol(sym.DISTINCTROW); }
"DIV"                   { return new Symbol(sym.DIV); }
"DUMPFILE"              { return new Symbol(sym.DUMPFILE); }
"ELSE"                  { return new Symbol(sym.ELSE); }
"ENCLOSED"              { return new Symbol(sym.ENCLOSED); }
"END"                   { return new Symbol(sym.END); }
"ESCAPE"                { return new Symbol(sym.ESCAPE); }
"ESCAPED"               { return new Symbol(sym.ESCAPED); }
"EXISTS"                { return new Symbol(sym.EXISTS); }
"EXTRACT"               { return new Symbol(sym.EXTRACT); }
"FIELDS"                { return new Symbol(sym.FIELDS); }
"FOR"                   { return new Symbol(sym.FOR); }
"FORCE"                 { return new Symbol(sym.FORCE); }
"FROM"                  { return new Symbol(sym.FROM); }
"GROUP"                 { return new Symbol(sym.GROUP); }
"HAVING"                { return new Symbol(sym.HAVING); }
"HIGH_PRIORITY"         { return new Symbol(sym.HIGH_PRIORITY); }
"IF"                    { return new Symbol(sym.IF); }
"IGNORE"                { return new Symbol(sym.IGNORE); }
"IN"                    { return new Symbol(sym.IN); }
"INNER"                 { return new Symbol(sym.INNER); }
"INTERVAL"              { return new Symbol(sym.INTERVAL); }
"INTO"                  { return new Symbol(sym.INTO); }
"IS"                    { return new Symbol(sym.IS); }
"JOIN"                  { return new Symbol(sym.JOIN); }
"KEY" | "INDEX"         { return new Symbol(sym.KEY); }
"LEADING"               { return new Symbol(sym.LEADING); }
"LEFT"                  { return new Symbol(sym.LEFT); }
"LIKE"                  { return new Symbol(sym.LIKE); }
"LIMIT"                 { return new Symbol(sym.LIMIT); }
"LINES"                 { return new Symbol(sym.LINES); }
"MATCH"                 { return new Symbol(sym.MATCH); }
"MOD"                   { return new Symbol(sym.MOD); }
"NATURAL"               { return new Symbol(sym.NATURAL); }
"NOT"                   { return new Symbol(sym.NOT); }
"NULL"                  { return new Symbol(sym.NULL); }
"OFFSET"                { return new Symbol(sym.OFFSET); }
"ON"                    { return new Symbol(sym.ON); }
"OPTIONALLY"            { return new Symbol(sym.OPTIONALLY); }
"OR"                    { return new Symbol(sym.OR); }
"ORDER"                 { return new Symbol(sym.ORDER); }
"OUTER"                 { return new Symbol(sym.OUTER); }
"OUTFILE"               { return new Symbol(sym.OUTFILE); }
"PARTITION"             { return new Symbol(sym.PARTITION); }
"REGEXP"                { return new Symbol(sym.REGEXP); }
"RIGHT"                 { return new Symbol(sym.RIGHT); }
"ROLLUP"                { return new Symbol(sym.ROLLUP); }
"SELECT"                { return new Symbol(sym.SELECT); }
"SET"                   { return new Symbol(sym.SET); }
"SIGNED"                { return new Symbol(sym.SIGNED); }
"SOME"                  { return new Symbol(sym.SOME); }
"SQL_BIG_RESULT"        { return new Symbol(sym.SQL_BIG_RESULT); }
"SQL_BUFFER_RESULT"     { return new Symbol(sym.SQL_BUFFER_RESULT); }
"SQL_CACHE"             { return new Symbol(sym.SQL_CACHE); }
"SQL_NO_CACHE"          { return new Symbol(sym.SQL_NO_CACHE); }
"SQL_CALC_FOUND_ROWS"   { return new Symbol(sym.SQL_CALC_FOUND_ROWS); }
"SQL_SMALL_RESULT"      { return new Symbol(sym.SQL_SMALL_RESULT); }
"STARTING"              { return new Symbol(sym.STARTING); }
"STRAIGHT_JOIN"         { return new Symbol(sym.STRAIGHT_JOIN); }
"SUBDATE"               { return new Symbol(sym.SUBDATE); }
"TERMINATED"            { return new Symbol(sym.TERMINATED); }
"THEN"                  { return new Symbol(sym.THEN); }
"TIME"                  { return new Symbol(sym.TIME); }
"TRAILING"              { return new Symbol(sym.TRAILING); }
"UNICODE"               { return new Symbol(sym.UNICODE); }
"UNSIGNED"              { return new Symbol(sym.UNSIGNED); }
"USE"                   { return new Symbol(sym.USE); }
"USING"                 { return new Symbol(sym.USING); }
"WHEN"                  { return new Symbol(sym.WHEN); }
"WHERE"                 { return new Symbol(sym.WHERE); }
"WITH"                  { return new Symbol(sym.WITH); }
"XOR"                   { return new Symbol(sym.XOR); }
"MICROSECOND"           { return new Symbol(sym.MICROSECOND); }
"SECOND"                { return new Symbol(sym.SECOND); }
"MINUTE"                { return new Symbol(sym.MINUTE); }
"HOUR"                  { return new Symbol(sym.HOUR); }
"DAY"                   { return new Symbol(sym.DAY); }
"WEEK"                  { return new Symbol(sym.WEEK); }
"MONTH"                 { return new Symbol(sym.MONTH); }
"QUARTER"               { return new Symbol(sym.QUARTER); }
"YEAR"                  { return new Symbol(sym.YEAR); }
"SECOND_MICROSECOND"    { return new Symbol(sym.SECOND_MICROSECOND); }
"MINUTE_MICROSECOND"    { return new Symbol(sym.MINUTE_MICROSECOND); }
"MINUTE_SECOND"         { return new Symbol(sym.MINUTE_SECOND); }
"HOUR_MICROSECOND"      { return new Symbol(sym.HOUR_MICROSECOND); }
"HOUR_SECOND"           { return new Symbol(sym.HOUR_SECOND); }
"HOUR_MINUTE"           { return new Symbol(sym.HOUR_MINUTE); }
"DAY_MICROSECOND"       { return new Symbol(sym.DAY_MICROSECOND); }
"DAY_SECOND"            { return new Symbol(sym.DAY_SECOND); }
"DAY_MINUTE"            { return new Symbol(sym.DAY_MINUTE); }
"DAY_HOUR"              { return new Symbol(sym.DAY_HOUR); }
"YEAR_MONTH"            { return new Symbol(sym.YEAR_MONTH); }

"BETWEEN"                { openBetweens++; return new Symbol(sym.BETWEEN); }
"AND"                    {
                             if (openBetweens > 0) {
                                 openBetweens--;
                                 return new Symbol(sym.BETWEENAND);
                             }
                             return new Symbol(sym.AND);
                         }
"SOUNDS" {WhiteSpace} "LIKE" { return new Symbol(sym.SOUNDSLIKE); }
"TRUE" | "FALSE"         { return new Symbol(sym.BOOL, yytext()); }

/* These words are function names only when a bracket follows at once; else they are names. */
("SUBSTRING" | "SUBSTR") / "(" { return new Symbol(sym.SUBSTRING); }
"TRIM" / "("             { return new Symbol(sym.TRIM); }
"DATE_ADD" / "("         { return new Symbol(sym.DATE_ADD); }
"DATE_SUB" / "("         { return new Symbol(sym.DATE_SUB); }
"COUNT" / "("            { return new Symbol(sym.COUNT); }

"=" | "<=>" | "<>" | "!=" | "<" | ">" | "<=" | ">=" { return new Symbol(sym.COMPARISON, yytext()); }
"<<" | ">>"              { return new Symbol(sym.SHIFT, yytext()); }
":="                     { return new Symbol(sym.ASSIGN); }
"!"                      { return new Symbol(sym.EM); }
"("                      { return new Symbol(sym.OP); }
")"                      { return new Symbol(sym.CP); }
","                      { return new Symbol(sym.COMMA); }
"."                      { return new Symbol(sym.DOT); }
";"                      { return new Symbol(sym.SEMICOLON); }
"*"                      { return new Symbol(sym.STAR); }
"/"                      { return new Symbol(sym.SLASH); }
"%"                      { return new Symbol(sym.PERCENT); }
"^"                      { return new Symbol(sym.CARET); }
"|"                      { return new Symbol(sym.PIPE); }
"&"                      { return new Symbol(sym.AMPERSAND); }
"~"                      { return new Symbol(sym.TILDE); }
"+"                      { return new Symbol(sym.PLUS); }
"-"                      { return new Symbol(sym.MINUS); }

[0-9]+                   { return new Symbol(sym.INTNUM, Integer.valueOf(yytext())); }
[0-9]+ "." [0-9]* {Exponent}? | "." [0-9]+ {Exponent}? | [0-9]+ {Exponent}
                         { return new Symbol(sym.APPROXNUM, Float.valueOf(yytext())); }
"'" ([^'\\] | "''" | \\[^])* "'" | \" ([^\"\\] | \"\" | \\[^])* \"
                         { return new Symbol(sym.STRING, yytext()); }
"@" [:jletterdigit:]+    { return new Symbol(sym.VARIABLE, yytext()); }
{Identifier} ("." {Identifier})+ { return new Symbol(sym.DOTNAME, yytext()); }
{Identifier}             { return new Symbol(sym.NAME, yytext()); }
"`" ([^`] | "``")+ "`"   { return new Symbol(sym.ESCNAME, yytext()); }

{WhiteSpace}             { }
[^]                      { throw new Exception("Unexpected character '" + yytext() + "'"); }
