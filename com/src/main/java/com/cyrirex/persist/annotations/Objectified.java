package com.cyrirex.persist.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicates this field/method result should be unraveled into an Persist object.
 * For use on objects whose fields may or may not serialize/unserialize perfectly, or have non-supported types.
 * Field or method will still be source of truth regarding loading and saving methods.
 * This just means the object will be flattened to an abstract object for persistence and this object's objects will determine how to save and load the object itself.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface Objectified{
}
