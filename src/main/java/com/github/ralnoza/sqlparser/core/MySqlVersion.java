/*
 * Enum of MySQL versions, declaring the single constant v8_0.
 */
package com.github.ralnoza.sqlparser.core;

public enum MySqlVersion {
  v8_0;
}
