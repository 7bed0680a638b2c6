/*
 * Copies DTO values back into an entity, either a new instance of entityClass or a base object the
 * caller supplies, by walking the same FieldPair list the ToolDTOBuilder holds for the opposite
 * direction. Pairs marked view-only are skipped; OBJECT_FIELD values are turned into entity
 * references by a DTOEntityConversor picked from builder.conversors, only while
 * convertFindEntities is true. Nested objects update the entity's existing sub-object in place,
 * while collections are refilled with new element instances. Failures are logged and wrapped in
 * ExceptionReflection.
 */
package com.fenrevio.basementortools.tools.dtotransfer;

import com.fenrevio.basementorexceptions.exceptions.impl.erroprogramacao.ExceptionErroProgramacao;
import com.fenrevio.basementorexceptions.exceptions.impl.objectnotfound.ExceptionObjNotFound;
import com.fenrevio.basementorexceptions.exceptions.impl.reflection.ExceptionReflection;
import com.fenrevio.basementortools.tools.dtotransfer.conversor.DTODefaultEntityConversor;
import com.fenrevio.basementortools.tools.dtotransfer.conversor.DTOEntityConversor;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * convertFindEntities is the only mutable state; it is set at construction or through its setter
 * and read once per OBJECT_FIELD pair.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class BuilderEntity<T, S> {

    private final ToolDTOBuilder<T, S> builder;
    // True by default, so conversor lookup runs unless a caller turns it off.
    private boolean convertFindEntities = true;

    public BuilderEntity(ToolDTOBuilder<T, S> builder) {
        this.builder = builder;
    }

    public BuilderEntity(ToolDTOBuilder<T, S> builder, boolean convertFindEntities) {
        this.builder = builder;
        this.convertFindEntities = convertFindEntities;
    }

    // Always builds a fresh entity through entityClass's no-arg constructor.
    public T toEntity(S data) throws ExceptionReflection {
        try {
            T ret = builder.entityClass.newInstance();
            toEntityInternal(ret, data, builder.fieldsPair);
            return ret;
        } catch (InstantiationException ex) {
            Logger.getLogger(BuilderEntity.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionReflection(ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(BuilderEntity.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionReflection(ex);
        }
    }

    // A non-null base is updated in place and returned, so its fields without pairs keep their
    // values; a null base behaves like toEntity(data).
    public T toEntity(T base, S data) throws ExceptionReflection {
        T ret = base;
        if (ret == null) {
            try {
                ret = builder.entityClass.newInstance();
            } catch (InstantiationException ex) {
                Logger.getLogger(BuilderEntity.class.getName()).log(Level.SEVERE, null, ex);
                throw new ExceptionReflection(ex);
            } catch (IllegalAccessException ex) {
                Logger.getLogger(BuilderEntity.class.getName()).log(Level.SEVERE, null, ex);
                throw new ExceptionReflection(ex);
            }
        }
        toEntityInternal(ret, data, builder.fieldsPair);
        return ret;
    }

    // Reuses base when present; otherwise a new instance of type is created. Because the filled
    // object is returned even when data is null, a null collection element becomes a new, unfilled
    // element instance.
    private Object toEntityInternal(Class type, Object data, Object base, List<FieldPair> pairs) throws ExceptionReflection {
        Object ret = base;
        if (ret == null) {
            try {
                ret = type.newInstance();
            } catch (InstantiationException ex) {
                Logger.getLogger(BuilderEntity.class.getName()).log(Level.SEVERE, null, ex);
                throw new ExceptionReflection(ex);
            } catch (IllegalAccessException ex) {
                Logger.getLogger(BuilderEntity.class.getName()).log(Level.SEVERE, null, ex);
                throw new ExceptionReflection(ex);
            }
        }
        toEntityInternal(ret, data, pairs);
        return ret;
    }

    // A null dto leaves the entity untouched and returns null.
    private Object toEntityInternal(Object entity, Object dto, List<FieldPair> pairs) throws ExceptionReflection {
        if (dto == null) {
            return null;
        }
        for (FieldPair f : pairs) {
            // View-only DTO fields (DTOOnlyView) are never written back to the entity.
            if (f.getOnlyView()) {
                continue;
            }
            // The DTO value is read before the switch for every kind. Pairs of the toString and
            // path kinds match no case and are never written back.
            Object set = invockeGetMethod(f.getFieldDTO(), dto);
            switch (f.getFieldType()) {
                case PRIMITIVE:
                    // Null DTO values are written too, so they overwrite existing entity values.
                    invockeSetMethod(f.getFieldEntity(), entity, set);
                    break;
                case OBJECT_FIELD:
                    if (f.getOnlyView()) {
                        break;
                    }
                    // With the flag off the entity reference is left as it is.
                    if (!isConvertFindEntities()) {
                        break;
                    }
                    DTOEntityConversor conversor = getConversor(f.getFieldEntityType(), f.getFieldParentEntity().getPropertyType());
                    if (conversor != null) {
                        try {
                            String fieldName = f.getFieldEntity().getName();
                            Class type = f.getFieldEntityType();
                            // The conversor receives the target entity type, the entity field name
                            // and the raw DTO value; a not-found result is rethrown as
                            // ExceptionReflection carrying its formatted message.
                            set = conversor.convertToEntity(type, fieldName, set);
                            invockeSetMethod(f.getFieldEntity(), entity, set);
                        } catch (ExceptionObjNotFound ex) {
                            Logger.getLogger(BuilderEntity.class.getName()).log(Level.SEVERE, null, ex);
                            throw new ExceptionReflection(ex.getFormattedMessage());
                        }
                    } else {
                        throw new ExceptionErroProgramacao("Nao foi definido um conversor de entidades.");
                    }
                    break;
                case OBJECT:
                    // A null DTO sub-object leaves the entity's sub-object unchanged, unlike
                    // collections below, which are set to null.
                    if (set != null) {
                        // The current sub-object is passed as base so it is updated rather than
                        // replaced.
                        Object base = invockeGetMethod(f.getFieldEntity(), entity);
                        set = toEntityInternal(f.getFieldEntity().getPropertyType(), set, base, f.getChildren());
                        invockeSetMethod(f.getFieldEntity(), entity, set);
                    }
                    break;
                case OBJECT_COLLECTION:
                    try {
                        if (set != null) {
                            Collection collections = (Collection) set;
                            // An existing entity collection is cleared and refilled so the entity
                            // keeps the same collection instance. Otherwise one is created from
                            // the DTO collection's runtime class, which needs a no-arg
                            // constructor.
                            Collection nova = (Collection) invockeGetMethod(f.getFieldEntity(), entity);
                            if (nova == null) {
                                nova = (Collection) collections.getClass().newInstance();
                            } else {
                                nova.clear();
                            }
                            for (Object child : collections) {
                                // Base is always null, so every element is a new instance and old
                                // elements are never matched or reused.
                                Object base = null;
                                set = toEntityInternal(f.getFieldEntityType(), child, base, f.getChildren());
                                nova.add(set);
                            }
                            invockeSetMethod(f.getFieldEntity(), entity, nova);
                        } else {
                            invockeSetMethod(f.getFieldEntity(), entity, null);
                        }

                    } catch (InstantiationException ex) {
                        Logger.getLogger(BuilderEntity.class.getName()).log(Level.SEVERE, null, ex);
                        throw new ExceptionReflection(ex);
                    } catch (IllegalAccessException ex) {
                        Logger.getLogger(BuilderEntity.class.getName()).log(Level.SEVERE, null, ex);
                        throw new ExceptionReflection(ex);
                    }

                    break;
            }
        }
        return entity;
    }

    // First looks for an exact match on both entity type and field type, then for the first
    // conversor whose types are supertypes of both, skipping conversors with no entity type.
    // Example: a conversor declared for Object and Number matches an entity type with a Long field
    // in the second pass. Without a match a new DTODefaultEntityConversor is returned, so the
    // result is never null.
    private DTOEntityConversor getConversor(Class fieldEntityType, Class<?> fieldType) {
        DTODefaultEntityConversor def = null;
        for (DTOEntityConversor<T, S> conversor : builder.conversors) {
            if ((fieldEntityType.equals(conversor.getEntity())) && (fieldType.equals(conversor.getFieldType()))) {

                return conversor;
            }
        }
        for (DTOEntityConversor<T, S> conversor : builder.conversors) {
            if (conversor.getEntity() == null) {
                continue;
            }
            if ((conversor.getEntity().isAssignableFrom(fieldEntityType)) && (conversor.getFieldType().isAssignableFrom(fieldType))) {
                return conversor;
            }
        }
        if (def == null) {
            def = new DTODefaultEntityConversor();
        }
        return def;
    }

    // Unlike the DTO-side reader there is no null check; toEntityInternal returns before any read
    // when the DTO is null.
    private Object invockeGetMethod(PropertyDescriptor fieldEntity, Object entity) throws ExceptionReflection {
        try {
            return fieldEntity.getReadMethod().invoke(entity);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(BuilderDTO.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionReflection(ex);
        } catch (IllegalArgumentException ex) {
            Logger.getLogger(BuilderDTO.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionReflection(ex);
        } catch (InvocationTargetException ex) {
            Logger.getLogger(BuilderDTO.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionReflection(ex);
        }
    }

    private void invockeSetMethod(PropertyDescriptor field, Object invocke, Object set) throws ExceptionReflection {
        try {
            // Epoch milliseconds become Date, strings become byte arrays
            if (field.getPropertyType().equals(Date.class)) {
                if (set != null) {
                    // Only exact Long and String runtime classes are converted. Example: 0L
                    // becomes a Date at the epoch, and getBytes uses the platform default charset.
                    if (set.getClass().equals(Long.class)) {
                        set = new Date((Long) set);
                    }
                }
            } else if (field.getPropertyType().equals(byte[].class)) {
                if (set != null) {
                    if (set.getClass().equals(String.class)) {
                        set = set.toString().getBytes();
                    }
                }
            }
            // The conversion above looks at the property type, not the setter's parameter type.
            field.getWriteMethod().invoke(invocke, set);
        } catch (IllegalAccessException ex) {
            System.out.println("Erro ao chamar o metodo " + field.getWriteMethod().getName() + " valor " + set + " tipo: " + (set != null ? set.getClass() : ""));
            Logger.getLogger(BuilderDTO.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionReflection(ex);
        } catch (IllegalArgumentException ex) {
            System.out.println("Erro ao chamar o metodo " + field.getWriteMethod().getName() + " valor " + set + " tipo: " + (set != null ? set.getClass() : ""));
            Logger.getLogger(BuilderDTO.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionReflection(ex);
        } catch (InvocationTargetException ex) {
            System.out.println("Erro ao chamar o metodo " + field.getWriteMethod().getName() + " valor " + set + " tipo: " + (set != null ? set.getClass() : ""));
            Logger.getLogger(BuilderDTO.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionReflection(ex);
        }
    }

    public boolean isConvertFindEntities() {
        return convertFindEntities;
    }

    public void setConvertFindEntities(boolean convertFindEntities) {
        this.convertFindEntities = convertFindEntities;
    }
}
