package com.github.ralnoza.sqlparser;

import java_cup.runtime.Scanner;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

public class InnerParser extends lr_parser {

    /** Default constructor. */
    @Deprecated
    public InnerParser() {
        super();
    }

    /** Constructor which sets the default scanner. */
    @Deprecated
    public InnerParser(java_cup.runtime.Scanner s) {
        super(s);
    }

    /** Constructor which sets the default scanner. */
    public InnerParser(java_cup.runtime.Scanner s, SymbolFactory sf) {
        super(s, sf);
    }

    /** Production table. */
    protected static final short _production_table[][] =
            unpackFromStrings(new String[]{""});

    /** Access to production table. */
    @Override
    public short[][] production_table() {return _production_table;}

    public final Class getSymbolContainer() {
        return sym.class;
    }

}
