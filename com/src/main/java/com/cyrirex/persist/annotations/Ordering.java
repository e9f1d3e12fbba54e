package com.cyrirex.persist.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * States the saving or loading order of a class's elements.
 * Each declaration is the string ID of one element.
 * It is up to the user to correctly assign the order here.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Ordering{
    // Each string is one element ID; the empty default declares no order.
    String[] value() default {};
}
