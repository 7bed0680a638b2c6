/*
 * Copies an entity's values into a new DTO by walking the FieldPair list of the shared
 * ToolDTOBuilder, reading entity bean getters and calling DTO bean setters through reflection.
 * Each pair's field type decides how its value is produced: a direct copy, one property of a
 * nested object, a toString result, a dotted property path, or a recursive conversion of a nested
 * object or collection driven by the pair's children. Nested DTOs and collections are created
 * through their no-arg constructors. Reflection failures are wrapped in ExceptionReflection, and
 * getter and setter failures also print a line to standard output.
 */
package com.fenrevio.basementortools.tools.dtotransfer;

import com.fenrevio.basementorexceptions.exceptions.impl.reflection.EnumReflection;
import com.fenrevio.basementorexceptions.exceptions.impl.reflection.ExceptionReflection;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Keeps no mutable state besides the builder, whose dtoClass and fieldsPair drive every
 * conversion.
 */
class BuilderDTO<T, S> {

    private ToolDTOBuilder<T, S> builder;
    /**
     * Name of the no-arg method called reflectively for the two toString field kinds.
     */
    private final String TO_STRING = "toString";

    public BuilderDTO(ToolDTOBuilder<T, S> builder) {
        this.builder = builder;
    }

    /**
     * Creates the top-level DTO from dtoClass through newInstance, which needs an accessible
     * no-arg constructor, and fills it. A null data leaves getter-based fields unset, because
     * invockeGetMethod returns null for a null entity.
     */
    public S toDTO(T data) throws ExceptionReflection {
        try {
            S ret = builder.dtoClass.newInstance();
            toDTO(ret, data, builder.fieldsPair);
            return ret;
        } catch (InstantiationException ex) {
            throw new ExceptionReflection(ex);
        } catch (IllegalAccessException ex) {
            throw new ExceptionReflection(ex);
        }
    }

    /**
     * Used for OBJECT pairs and OBJECT_COLLECTION elements, where type is the DTO property type or
     * the collection element type and pairs are the pair's children.
     */
    private Object toDTO(Class type, Object data, List<FieldPair> pairs) throws ExceptionReflection {
        try {
            Object ret = type.newInstance();
            toDTO(ret, data, pairs);
            return ret;
        } catch (InstantiationException ex) {
            throw new ExceptionReflection(ex);
        } catch (IllegalAccessException ex) {
            throw new ExceptionReflection(ex);
        }
    }

    /**
     * The toString and path kinds are handled first because they do not follow the
     * read-then-null-check pattern below. METHOD_FIELD_TO_STRING skips the setter when the entity
     * field is null, METHOD_TO_STRING stringifies the whole entity, and METHOD_OBJ_PATH calls the
     * setter even when the path yields null.
     */
    private Object toDTO(Object dto, Object entity, List<FieldPair> pairs) throws ExceptionReflection {
        for (FieldPair f : pairs) {
            Object set;
            if (f.getFieldType() == ToolDTOBuilder.FIELD_TYPE.METHOD_FIELD_TO_STRING) {
                set = invockeGetMethod(f.getFieldEntity(), entity);
                if (set != null) {
                    set = invokeMethod(set, TO_STRING);
                    invockeSetMethod(f.getFieldDTO(), dto, set);
                }
                continue;
            }
            if (f.getFieldType() == ToolDTOBuilder.FIELD_TYPE.METHOD_TO_STRING) {
                set = invokeMethod(entity, TO_STRING);
                invockeSetMethod(f.getFieldDTO(), dto, set);
                continue;
            }

            if (f.getFieldType() == ToolDTOBuilder.FIELD_TYPE.METHOD_OBJ_PATH) {
                set = getObjectMethodPathToSet(f, dto, entity);
                invockeSetMethod(f.getFieldDTO(), dto, set);
                continue;
            }

            // For the remaining kinds a null getter result skips the pair, so the DTO property
            // keeps whatever its constructor set.
            set = invockeGetMethod(f.getFieldEntity(), entity);
            if (set != null) {
                switch (f.getFieldType()) {
                    case PRIMITIVE:
                        invockeSetMethod(f.getFieldDTO(), dto, set);
                        break;
                    case OBJECT_FIELD:
                        // Flattens a nested value: the nested object's fieldParentEntity property
                        // is read and stored in a scalar DTO property.
                        set = invockeGetMethod(f.getFieldParentEntity(), set);
                        invockeSetMethod(f.getFieldDTO(), dto, set);
                        break;
                    case OBJECT:
                        // ignoreDTOBuilder leaves the nested DTO property unset instead of
                        // converting it.
                        if (f.getIgnoreDTOBuilder()) {
                            break;
                        }
                        set = toDTO(f.getFieldDTO().getPropertyType(), set, f.getChildren());
                        invockeSetMethod(f.getFieldDTO(), dto, set);
                        break;
                    case OBJECT_COLLECTION:
                        if (f.getIgnoreDTOBuilder()) {
                            break;
                        }
                        Collection collections = (Collection) set;
                        try {
                            // The new collection's class comes from getInternalType, and each
                            // element becomes a new DTO of getFieldDTOType. An empty source
                            // collection yields an empty collection that is still set.
                            Collection nova = (Collection) getInternalType(f.getFieldDTOCollectionType()).newInstance();
                            for (Object child : collections) {
                                set = toDTO(f.getFieldDTOType(), child, f.getChildren());
                                nova.add(set);
                            }
                            invockeSetMethod(f.getFieldDTO(), dto, nova);
                        } catch (InstantiationException ex) {
                            throw new ExceptionReflection(ex);
                        } catch (IllegalAccessException ex) {
                            throw new ExceptionReflection(ex);
                        }
                        break;
                }
            }
        }
        return dto;
    }

    /**
     * Any type assignable to List maps to LinkedList and any type assignable to Set maps to
     * HashSet, concrete types included. Other collection types are instantiated as declared, so
     * they need a public no-arg constructor.
     */
    private Class<? extends Collection> getInternalType(Class<? extends Collection> fieldDTOCollectionType) {
        if (List.class.isAssignableFrom(fieldDTOCollectionType)) {
            return LinkedList.class;
        }
        if (Set.class.isAssignableFrom(fieldDTOCollectionType)) {
            return HashSet.class;
        }
        return fieldDTOCollectionType;
    }

    /**
     * A null descriptor or null target returns null instead of failing, which is what lets path
     * walks and nested reads stop quietly. Unexpected exceptions are wrapped in RuntimeException
     * rather than ExceptionReflection.
     */
    private Object invockeGetMethod(PropertyDescriptor fieldEntity, Object entity) throws ExceptionReflection {
        try {
            if (fieldEntity == null || entity == null) {
                return null;
            }
            return fieldEntity.getReadMethod().invoke(entity);
        } catch (IllegalAccessException ex) {
            System.out.println("Error: GET " + fieldEntity + " Object: " + entity);
            throw new ExceptionReflection(ex);
        } catch (IllegalArgumentException ex) {
            System.out.println("Error: GET " + fieldEntity + " Object: " + entity);
            throw new ExceptionReflection(ex);
        } catch (InvocationTargetException ex) {
            System.out.println("Error: GET " + fieldEntity + " Object: " + entity);
            throw new ExceptionReflection(ex);
        } catch (Exception ex) {
            System.out.println("Error: GET " + fieldEntity + " Object: " + entity);
            throw new RuntimeException(ex);
        }
    }

    private void invockeSetMethod(PropertyDescriptor fieldDTO, Object invocke, Object set) throws ExceptionReflection {
        try {
            // Dates are passed to Long setters as epoch milliseconds
            if (fieldDTO.getWriteMethod().getParameterCount() == 1) {
                // The check needs an exact Long.class parameter, so a primitive long setter
                // receives the Date unchanged. Example: a Date 1500 ms after the epoch is passed
                // as 1500L.
                if (fieldDTO.getWriteMethod().getParameterTypes()[0].equals(Long.class)) {
                    if (set instanceof Date) {
                        set = ((Date) set).getTime();
                    }
                }
            }
            // A null value reaches the setter as is; for a primitive parameter Method.invoke
            // throws IllegalArgumentException, which surfaces as ExceptionReflection.
            fieldDTO.getWriteMethod().invoke(invocke, set);
        } catch (IllegalAccessException ex) {
            System.out.println("Error: DTO " + fieldDTO + " Object: " + set);
            throw new ExceptionReflection(ex);
        } catch (IllegalArgumentException ex) {
            System.out.println("Error: DTO " + fieldDTO + " Object: " + set);
            throw new ExceptionReflection(ex);
        } catch (InvocationTargetException ex) {
            System.out.println("Error: DTO " + fieldDTO + " Object: " + set);
            throw new ExceptionReflection(ex);
        }
    }

    /**
     * Follows the annotation's dot-separated path one bean property at a time, looking each name
     * up on the current object's runtime class. Example: "address.city" calls the entity's address
     * getter, then the city getter on that result. An intermediate null ends the walk with null,
     * an unknown name throws NO_SUCH_FIELD, and an empty path returns the entity itself.
     */
    private Object getObjectMethodPathToSet(FieldPair f, Object dto, Object entity) throws ExceptionReflection {
        if (entity == null) {
            return null;
        }
        DTOMethod m = f.getMethodPath();
        StringTokenizer sk = new StringTokenizer(m.methodPath(), ".");
        String token;
        PropertyDescriptor prop;
        while (sk.hasMoreTokens()) {
            try {
                token = sk.nextToken();
                prop = getProperty(token, entity);
                if (prop != null) {
                    entity = invockeGetMethod(prop, entity);
                } else {
                    throw new ExceptionReflection(EnumReflection.NO_SUCH_FIELD, "Propriedade nao encontrada " + token + " em " + String.valueOf(entity.getClass()));
                }
            } catch (IntrospectionException ex) {
                throw new ExceptionReflection(ex);
            }
            if (entity == null) {
                break;
            }
        }
        return entity;
    }

    /**
     * Introspects the runtime class on each call and returns the first descriptor whose name
     * matches exactly, or null when none does.
     */
    private PropertyDescriptor getProperty(String token, Object entity) throws IntrospectionException {
        if (entity == null) {
            return null;
        }
        BeanInfo beanDTOType = Introspector.getBeanInfo(entity.getClass());
        PropertyDescriptor[] props = beanDTOType.getPropertyDescriptors();
        for (PropertyDescriptor prop : props) {
            if (prop.getName().equals(token)) {
                return prop;
            }
        }
        return null;
    }

    /**
     * getMethod also searches inherited public methods, so toString always resolves through
     * Object. The parameter name hides the field of the same name.
     */
    private Object invokeMethod(Object entity, String TO_STRING) throws ExceptionReflection {
        try {
            return entity.getClass().getMethod(TO_STRING).invoke(entity);
        } catch (NoSuchMethodException ex) {
            System.out.println("Error: DTO " + entity);
            throw new ExceptionReflection(ex);
        } catch (SecurityException ex) {
            System.out.println("Error: toString " + entity);
            throw new ExceptionReflection(ex);
        } catch (IllegalAccessException ex) {
            System.out.println("Error: toString " + entity);
            throw new ExceptionReflection(ex);
        } catch (IllegalArgumentException ex) {
            System.out.println("Error: toString " + entity);
            throw new ExceptionReflection(ex);
        } catch (InvocationTargetException ex) {
            System.out.println("Error: toString " + entity);
            throw new ExceptionReflection(ex);
        }
    }

}
