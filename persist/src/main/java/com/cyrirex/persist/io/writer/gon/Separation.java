/*
 * Defines exactly two separator choices as enum constants: comma or newline.
 */
package com.cyrirex.persist.io.writer.gon;

public enum Separation {
    COMMA,
    NEWLINE
}
