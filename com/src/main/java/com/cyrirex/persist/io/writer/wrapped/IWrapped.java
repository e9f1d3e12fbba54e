/*
 * Generic contract for an object that yields an unwrapped value of type T.
 */
package com.cyrirex.persist.io.writer.wrapped;

public interface IWrapped<T> {
    T unwrap();
}
