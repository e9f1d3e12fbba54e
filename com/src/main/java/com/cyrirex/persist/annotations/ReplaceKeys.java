package com.cyrirex.persist.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Allows a user to automatically scan for a list of fields and replace them when reading a Persist.
 * These can also apply strictly to non-static fields for the hierarchy of the class.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ReplaceKeys {
    // No default, so every use must state a transformer version.
    int transformerVersion();
    Pair[] nonStaticReplacements() default {};
    Pair[] staticReplacements() default {};
    // Several old target names can map onto one replacement key.
    @interface Pair {
        String[] target();
        String replacement();
    }
}
