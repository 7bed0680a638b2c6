package com.fenrevio.basementortools.tools.dtotransfer.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The field is filled from the entity by following a path of getters, e.g. "empresa.pessoa.nome".
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface DTOMethod {

    String methodPath() default "";
}
