package com.cyrirex.persist.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * If a field's data is big enough and is expected to remain homogeneous, you can denote a field to be typed.
 * This saves the types one time per object rather than per item.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Typing {
    // No default; these types are written once for the field, not per item.
    Class<?>[] value();
}
