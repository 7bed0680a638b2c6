package com.fenrevio.basementortools.tools.dtotransfer.conversor;

import com.fenrevio.basementorexceptions.exceptions.impl.objectnotfound.ExceptionObjNotFound;

/**
 * Finds the related entity of a DTO value (e.g. the entity of an identifier) when a DTO is turned
 * into its entity; chosen by the entity type and the type of the entity's key field.
 */
public interface DTOEntityConversor<T, S> {

    Class getEntity();

    Class getFieldType();

    Object convertToEntity(Class type, String field, Object value) throws ExceptionObjNotFound;
}
