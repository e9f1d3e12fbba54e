package com.cyrirex.persist.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks which fields, methods and parameters can be used by Persist.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface Save {
    String value() default "";
    String description() default "";

    /**
     * Names the saved elements that fill this constructor's parameters.
     */
    @Target(ElementType.CONSTRUCTOR)
    @Retention(RetentionPolicy.RUNTIME)
    @interface Constructor {
        /**
         * Names are read from this constructor's annotation rather than from its parameters.
         */
        String[] value();
    }

    /**
     * Names the saved element this method sets.
     */
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    @interface Setter {
        String value();
    }
}
