/*
 * Three constants naming comment kinds: none, single-line and block.
 */
package com.cyrirex.persist.io.parser.enums;

public enum CommentType {
    NONE,
    SINGLE_LINE,
    BLOCK
}
