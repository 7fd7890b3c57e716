package com.lannevio.praises.a1000praisesintamil;

/**
 * Strings shared by the screens and the database handler.
 */
public interface CommonString {

    /**
     * Matches the last hyphen of a praise line, the one before its reference, so
     * "the sharp two-edged sword - Rev 2:12" splits into "the sharp two-edged sword " and
     * " Rev 2:12".
     */
    String REFERENCE_HYPHEN = "-(?=[^-]*$)";
}
