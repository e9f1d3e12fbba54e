/*
 * Contract for writing a map of values to an output stream.
 */
package com.cyrirex.persist.io.writer;

import java.io.OutputStream;
import java.util.Map;

public interface IWriter {
    void write(Map<?, Object> wrapped, OutputStream out);
}
