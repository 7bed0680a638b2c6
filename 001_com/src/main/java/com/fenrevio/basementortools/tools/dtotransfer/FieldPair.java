package com.fenrevio.basementortools.tools.dtotransfer;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;

import java.beans.PropertyDescriptor;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * How one DTO property is filled from the entity and back: the kind of copy, the properties on
 * both sides, the key property of a related entity, and the pairs of a nested object or of the
 * elements of a collection.
 */
@Data
public class FieldPair {

    private ToolDTOBuilder.FIELD_TYPE fieldType;
    private PropertyDescriptor fieldDTO;
    private PropertyDescriptor fieldEntity;
    private PropertyDescriptor fieldParentEntity;
    private Class fieldDTOType;
    private Class fieldEntityType;
    private Class<? extends Collection> fieldDTOCollectionType;
    private DTOMethod methodPath;
    private Boolean onlyView = false;
    private Boolean ignoreDTOBuilder = false;
    private List<FieldPair> children = new LinkedList<>();
}
