/*
 * Checked exception type for the parser, extending java.lang.Exception with no added state.
 */
package com.github.ralnoza.sqlparser.core;

public class Exception extends java.lang.Exception {

}
