/*
 * Two constants naming separators between entries: a comma or a newline.
 */
package com.cyrirex.persist.io.writer;

public enum Separation {
    COMMA,
    NEWLINE
}
