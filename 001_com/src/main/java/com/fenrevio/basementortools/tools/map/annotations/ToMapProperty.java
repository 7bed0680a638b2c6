package com.fenrevio.basementortools.tools.map.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A property put in the map of an object, under the key given, unless export is false.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface ToMapProperty {

    String value();

    boolean export() default true;
}
