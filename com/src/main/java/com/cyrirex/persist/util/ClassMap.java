/*
 * IdentityHashMap keyed by Class objects, so keys match by reference rather than by equals.
 */
package com.cyrirex.persist.util;

import java.util.IdentityHashMap;
import java.util.Map;

public class ClassMap<V> extends IdentityHashMap<Class<?>,V>
{
    public ClassMap()
    {
        super();
    }

    /**
     * Passes the expected size to IdentityHashMap to size its table up front.
     */
    public ClassMap(int expectedMaxSize)
    {
        super(expectedMaxSize);
    }

    public ClassMap(Map<? extends Class<?>, ? extends V> m)
    {
        super(m);
    }
}
