package com.cyrirex.persist.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks range settings for a number value to be configured.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Range {
    // Bounds are doubles, so one annotation can cover every numeric field type.
    double maximum() default Double.MAX_VALUE;
    double minimum() default Double.MIN_VALUE;
}
