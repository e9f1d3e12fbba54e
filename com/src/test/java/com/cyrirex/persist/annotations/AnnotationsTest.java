/*
 * Declares a nested Sample class that carries each persistence annotation, some with every element
 * set and some with only value or none, then reads each mark back through the reflection API in
 * one test. The assertions check both the values given and the defaults left in place, so they
 * hold only while every annotation is retained at runtime and keeps its element names and
 * defaults.
 */
package com.cyrirex.persist.annotations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;

/**
 * Reads every annotation of the library back by reflection, with the values set and the defaults left.
 */
public class AnnotationsTest {
    /**
     * Sample gives each class-level annotation explicit values, but staticReplacements is left out
     * so its default can be checked as an empty array.
     */
    @C_NAME("sample")
    @Ordering({"count", "names"})
    @ReplaceKeys(transformerVersion = 2,
            nonStaticReplacements = @ReplaceKeys.Pair(target = {"amount", "total"}, replacement = "count"))
    static class Sample {
        @Save(value = "count", description = "how many")
        @Required
        @Range(value = 100, maximum = 5000, minimum = 1)
        int count;

        // Only value is set here, so ratio's Range exposes the default bounds asserted below.
        @Range(0.5)
        double ratio;

        // A bare @Save leaves both value and description at their defaults, asserted below as
        // empty strings.
        @Save
        @DoNotSaveDefault
        @Objectified
        @Typing(String.class)
        List<String> names;

        // Sample declares only this constructor, which the test finds by its int parameter; that
        // parameter carries only @Save, so it is element [0][0] of the parameter annotations.
        @Save.Constructor({"count"})
        Sample(@Save("count") int count) {
            this.count = count;
        }

        @Save.Setter("names")
        void setNames(List<String> names) {
            this.names = names;
        }
    }

    @Test
    public void marksAndDefaultsAreReadAtRuntime() throws Exception {
        assertEquals("sample", Sample.class.getAnnotation(C_NAME.class).value());
        assertArrayEquals(new String[]{"count", "names"}, Sample.class.getAnnotation(Ordering.class).value());
        ReplaceKeys keys = Sample.class.getAnnotation(ReplaceKeys.class);
        assertEquals(2, keys.transformerVersion());
        assertArrayEquals(new String[]{"amount", "total"}, keys.nonStaticReplacements()[0].target());
        assertEquals("count", keys.nonStaticReplacements()[0].replacement());
        assertEquals(0, keys.staticReplacements().length);

        Field countField = Sample.class.getDeclaredField("count");
        Save count = countField.getAnnotation(Save.class);
        assertEquals("count", count.value());
        assertEquals("how many", count.description());
        assertNotNull(countField.getAnnotation(Required.class));
        Range range = countField.getAnnotation(Range.class);
        // A zero delta makes every double comparison here exact.
        assertEquals(100, range.value(), 0);
        assertEquals(5000, range.maximum(), 0);
        assertEquals(1, range.minimum(), 0);
        Range defaults = Sample.class.getDeclaredField("ratio").getAnnotation(Range.class);
        assertEquals(0.5, defaults.value(), 0);
        // The default minimum is -Double.MAX_VALUE, the most negative finite double, not
        // Double.MIN_VALUE, which is the smallest positive one.
        assertEquals(Double.MAX_VALUE, defaults.maximum(), 0);
        assertEquals(-Double.MAX_VALUE, defaults.minimum(), 0);

        Field namesField = Sample.class.getDeclaredField("names");
        Save names = namesField.getAnnotation(Save.class);
        assertEquals("", names.value());
        assertEquals("", names.description());
        assertNotNull(namesField.getAnnotation(DoNotSaveDefault.class));
        assertNotNull(namesField.getAnnotation(Objectified.class));
        assertArrayEquals(new Class<?>[]{String.class}, namesField.getAnnotation(Typing.class).value());

        Constructor<Sample> constructor = Sample.class.getDeclaredConstructor(int.class);
        assertArrayEquals(new String[]{"count"}, constructor.getAnnotation(Save.Constructor.class).value());
        assertEquals("count", ((Save) constructor.getParameterAnnotations()[0][0]).value());
        assertEquals("names",
                Sample.class.getDeclaredMethod("setNames", List.class).getAnnotation(Save.Setter.class).value());
    }
}
