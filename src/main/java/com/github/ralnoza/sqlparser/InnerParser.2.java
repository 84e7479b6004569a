package com.github.ralnoza.sqlparser;
import java_cup.runtime.lr_parser;

public class InnerParser extends lr_parser
{

protected final static short _reduce_table[][] = unpackFromStrings(new String[] {
   "" });
}
