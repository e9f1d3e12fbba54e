/*
 * Loads a second copy of ClassMap through a separate class loader and checks that ClassMap treats
 * the two same-named Class objects as separate keys, while a repeated put on one key replaces its
 * value.
 */
package com.cyrirex.persist.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

/**
 * ClassMap keys classes by identity, not by name.
 */
public class ClassMapTest {
    @Test
    public void sameClassFromAnotherLoaderIsAnotherKey() throws Exception {
        URL classes = ClassMap.class.getProtectionDomain().getCodeSource().getLocation();
        // A null parent leaves only the bootstrap loader above, so ClassMap is defined again from
        // its own code location instead of being delegated back.
        try (URLClassLoader loader = new URLClassLoader(new URL[]{classes}, null)) {
            Class<?> again = loader.loadClass(ClassMap.class.getName());
            assertNotSame(ClassMap.class, again);

            ClassMap<String> map = new ClassMap<>();
            map.put(ClassMap.class, "first");
            map.put(again, "second");
            map.put(ClassMap.class, "first again");
            assertEquals(2, map.size());
            assertEquals("first again", map.get(ClassMap.class));
            assertEquals("second", map.get(again));
        }
    }
}
