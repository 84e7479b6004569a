/*
 * Gives every SQL terminal token kind a fixed int id and keeps a table of names beside the ids.
 * The constants are declared in no particular order, while terminalNames lists the names strictly
 * by id, so terminalNames[SELECT] is terminalNames[77], which holds "SELECT". Ids run without gaps
 * from EOF = 0 to VARIABLE = 154, giving a 155-entry array. The two halves must stay in step: a
 * new or renumbered token needs its name placed at the matching index, or every later lookup
 * returns the wrong name.
 */
package com.github.ralnoza.sqlparser;

/**
 * As interface fields these are implicitly public, static and final compile-time constants, so a
 * class implementing sym can use SELECT or COMMA unqualified, and their values are inlined into
 * the code that reads them, which must be recompiled after any renumbering.
 */
public interface sym {
	/**
	 * Keyword ids 2 to 102 follow alphabetical order (ADDDATE through XOR), which is why ASC = 8
	 * sits between AS = 7 and ASCII = 9.
	 */
	public static final int ASC = 8;
	public static final int FORCE = 42;
	/**
	 * BETWEENAND = 11 has its own id, separate from BETWEEN = 10 and AND = 5, with its own slot at
	 * index 11.
	 */
	public static final int BETWEENAND = 11;
	public static final int FIELDS = 40;
	public static final int LIKE = 58;
	public static final int LIMIT = 59;
	/**
	 * Ids 125 to 144 form one contiguous block of interval unit names, from MICROSECOND = 125 to
	 * YEAR_MONTH = 144, including compound units such as this one.
	 */
	public static final int SECOND_MICROSECOND = 134;
	public static final int SLASH = 110;
	public static final int ORDER = 70;
	public static final int MINUTE_MICROSECOND = 135;
	public static final int SUBDATE = 90;
	public static final int BOTH = 13;
	public static final int INTO = 52;
	public static final int WHERE = 100;
	/**
	 * VARIABLE = 154 is the highest id, so terminalNames.length equals VARIABLE + 1.
	 */
	public static final int VARIABLE = 154;
	public static final int COLUMNS = 19;
	public static final int OUTFILE = 72;
	public static final int SHIFT = 152;
	public static final int TERMINATED = 91;
	public static final int UMINUS = 104;
	/**
	 * Ids 145 to 154 end the table with INTNUM, APPROXNUM, BOOL, COMPARISON, DOTNAME, ESCNAME,
	 * NAME, SHIFT, STRING and VARIABLE, which sit after the keyword and operator blocks rather
	 * than in alphabetical order with the keywords.
	 */
	public static final int INTNUM = 145;
	public static final int UNICODE = 95;
	public static final int ESCAPE = 36;
	public static final int EM = 118;
	public static final int MOD = 62;
	public static final int YEAR_MONTH = 144;
	public static final int SQL_SMALL_RESULT = 87;
	public static final int DIV = 31;
	public static final int HAVING = 45;
	public static final int SQL_CACHE = 84;
	public static final int DISTINCTROW = 30;
	public static final int ASSIGN = 119;
	public static final int HOUR_MICROSECOND = 137;
	public static final int PARTITION = 73;
	public static final int NULL = 65;
	public static final int HOUR = 128;
	/**
	 * EOF holds id 0 and error holds id 1, which reserves the first two array slots before the
	 * alphabetical keywords begin at ADDDATE = 2.
	 */
	public static final int EOF = 0;
	/**
	 * Ids 103 to 119 cover operator and punctuation symbols, from MINUS through ASSIGN; ids 120 to
	 * 124 then hold SUBSTRING, TRIM, DATE_ADD, DATE_SUB and COUNT.
	 */
	public static final int MINUS = 103;
	public static final int STARTING = 88;
	public static final int DAY_MICROSECOND = 140;
	public static final int CURRENT_TIMESTAMP = 24;
	public static final int DAY_SECOND = 141;
	public static final int TRIM = 121;
	public static final int SOME = 80;
	public static final int USING = 98;
	public static final int ESCNAME = 150;
	public static final int ANY = 6;
	public static final int ELSE = 33;
	public static final int CP = 114;
	public static final int END = 35;
	public static final int COMPARISON = 148;
	public static final int CHAR = 17;
	public static final int OR = 69;
	public static final int NAME = 151;
	public static final int OP = 113;
	public static final int ON = 67;
	public static final int WHEN = 99;
	public static final int DAY_HOUR = 143;
	public static final int HOUR_SECOND = 138;
	public static final int AND = 5;
	public static final int BINARY = 12;
	public static final int COUNT = 124;
	public static final int BY = 14;
	public static final int GROUP = 44;
	public static final int DATE_SUB = 123;
	public static final int TRAILING = 94;
	public static final int ASCII = 9;
	public static final int STRAIGHT_JOIN = 89;
	public static final int LEFT = 57;
	public static final int SQL_BIG_RESULT = 82;
	public static final int DAY_MINUTE = 142;
	public static final int BOOL = 147;
	public static final int CAST = 16;
	public static final int DECIMAL = 27;
	public static final int EXTRACT = 39;
	public static final int DUMPFILE = 32;
	public static final int RIGHT = 75;
	public static final int NATURAL = 63;
	public static final int PIPE = 108;
	public static final int DOTNAME = 149;
	public static final int ROLLUP = 76;
	public static final int AS = 7;
	public static final int UNSIGNED = 96;
	public static final int CASE = 15;
	public static final int CURRENT_TIME = 23;
	public static final int BETWEEN = 10;
	public static final int CONVERT = 20;
	public static final int PLUS = 105;
	public static final int ESCAPED = 37;
	public static final int ALL = 4;
	public static final int EXISTS = 38;
	public static final int APPROXNUM = 146;
	public static final int CURRENT_DATE = 22;
	public static final int HOUR_MINUTE = 139;
	public static final int REGEXP = 74;
	public static final int OUTER = 71;
	public static final int ADDDATE = 2;
	public static final int XOR = 102;
	public static final int MINUTE_SECOND = 136;
	public static final int SELECT = 77;
	public static final int COMMA = 115;
	public static final int TIME = 93;
	public static final int IGNORE = 48;
	public static final int AMPERSAND = 106;
	public static final int CARET = 109;
	public static final int DATE = 25;
	public static final int NOT = 64;
	public static final int YEAR = 133;
	public static final int PERCENT = 111;
	public static final int MICROSECOND = 125;
	public static final int SIGNED = 79;
	public static final int WITH = 101;
	public static final int OFFSET = 66;
	public static final int JOIN = 54;
	public static final int MONTH = 131;
	public static final int DESC = 28;
	public static final int AGAINST = 3;
	public static final int SECOND = 126;
	public static final int CROSS = 21;
	public static final int STAR = 112;
	public static final int CHARACTER = 18;
	public static final int FOR = 41;
	public static final int TILDE = 107;
	public static final int THEN = 92;
	public static final int DOT = 116;
	public static final int STRING = 153;
	public static final int DATETIME = 26;
	public static final int HIGH_PRIORITY = 46;
	public static final int INNER = 50;
	public static final int LEADING = 56;
	public static final int USE = 97;
	public static final int FROM = 43;
	public static final int SEMICOLON = 117;
	public static final int SQL_CALC_FOUND_ROWS = 86;
	public static final int IS = 53;
	public static final int LINES = 60;
	public static final int MINUTE = 127;
	public static final int DAY = 129;
	public static final int IN = 49;
	/**
	 * The lowercase name sets error apart from the keyword constants, and its entry in
	 * terminalNames is likewise the lowercase string "error" at index 1.
	 */
	public static final int error = 1;
	public static final int IF = 47;
	public static final int ENCLOSED = 34;
	public static final int INTERVAL = 51;
	public static final int SOUNDSLIKE = 81;
	public static final int SET = 78;
	public static final int SUBSTRING = 120;
	public static final int OPTIONALLY = 68;
	public static final int WEEK = 130;
	public static final int SQL_NO_CACHE = 85;
	public static final int SQL_BUFFER_RESULT = 83;
	public static final int QUARTER = 132;
	public static final int DATE_ADD = 122;
	public static final int DISTINCT = 29;
	public static final int MATCH = 61;
	public static final int KEY = 55;
	/**
	 * Lookup is by raw index, so an id outside 0 to 154 throws ArrayIndexOutOfBoundsException
	 * rather than returning null. For example, COMMA = 115 gives terminalNames[115] == "COMMA",
	 * and DOT = 116 takes the next slot.
	 */
	public static final String[] terminalNames = new String[] {"EOF", "error", "ADDDATE", "AGAINST", "ALL", "AND",
			"ANY", "AS", "ASC", "ASCII", "BETWEEN", "BETWEENAND", "BINARY", "BOTH", "BY", "CASE", "CAST", "CHAR",
			"CHARACTER", "COLUMNS", "CONVERT", "CROSS", "CURRENT_DATE", "CURRENT_TIME", "CURRENT_TIMESTAMP", "DATE",
			"DATETIME", "DECIMAL", "DESC", "DISTINCT", "DISTINCTROW", "DIV", "DUMPFILE", "ELSE", "ENCLOSED", "END",
			"ESCAPE", "ESCAPED", "EXISTS", "EXTRACT", "FIELDS", "FOR", "FORCE", "FROM", "GROUP", "HAVING",
			"HIGH_PRIORITY", "IF", "IGNORE", "IN", "INNER", "INTERVAL", "INTO", "IS", "JOIN", "KEY", "LEADING", "LEFT",
			"LIKE", "LIMIT", "LINES", "MATCH", "MOD", "NATURAL", "NOT", "NULL", "OFFSET", "ON", "OPTIONALLY", "OR",
			"ORDER", "OUTER", "OUTFILE", "PARTITION", "REGEXP", "RIGHT", "ROLLUP", "SELECT", "SET", "SIGNED", "SOME",
			"SOUNDSLIKE", "SQL_BIG_RESULT", "SQL_BUFFER_RESULT", "SQL_CACHE", "SQL_NO_CACHE", "SQL_CALC_FOUND_ROWS",
			"SQL_SMALL_RESULT", "STARTING", "STRAIGHT_JOIN", "SUBDATE", "TERMINATED", "THEN", "TIME", "TRAILING",
			"UNICODE", "UNSIGNED", "USE", "USING", "WHEN", "WHERE", "WITH", "XOR", "MINUS", "UMINUS", "PLUS",
			"AMPERSAND", "TILDE", "PIPE", "CARET", "SLASH", "PERCENT", "STAR", "OP", "CP", "COMMA", "DOT", "SEMICOLON",
			"EM", "ASSIGN", "SUBSTRING", "TRIM", "DATE_ADD", "DATE_SUB", "COUNT", "MICROSECOND", "SECOND", "MINUTE",
			"HOUR", "DAY", "WEEK", "MONTH", "QUARTER", "YEAR", "SECOND_MICROSECOND", "MINUTE_MICROSECOND",
			"MINUTE_SECOND", "HOUR_MICROSECOND", "HOUR_SECOND", "HOUR_MINUTE", "DAY_MICROSECOND", "DAY_SECOND",
			"DAY_MINUTE", "DAY_HOUR", "YEAR_MONTH", "INTNUM", "APPROXNUM", "BOOL", "COMPARISON", "DOTNAME", "ESCNAME",
			"NAME", "SHIFT", "STRING", "VARIABLE"};
}
