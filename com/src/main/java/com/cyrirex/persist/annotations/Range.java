package com.cyrirex.persist.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks range settings for a number value to be configured.
 * Indicates that the annotated field has a minimum and/or maximum value.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Range {
    /**
     * The default value.
     * @return the default value.
     */
    double value();

    // Bounds are doubles, so one annotation can cover every numeric field type.
    /**
     * The maximum value.
     * @return the maximum value.
     */
    double maximum() default Double.MAX_VALUE;
    /**
     * The minimum value.
     * @return the minimum value.
     */
    double minimum() default -Double.MAX_VALUE;
}
