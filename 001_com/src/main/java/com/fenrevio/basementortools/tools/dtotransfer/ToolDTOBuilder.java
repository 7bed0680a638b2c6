/*
 * Builds, once per entity and DTO class pair, a tree of FieldPair objects that describes how each
 * DTO property maps to the entity, and hands that tree to a new BuilderDTO or BuilderEntity on
 * every conversion call. pairs walks the DTO's bean properties, picks a FIELD_TYPE for each
 * through a fixed order of checks, and recurses into nested DTO types through children. The set of
 * DTO classes on the current path stops that recursion on cycles.
 */
package com.fenrevio.basementortools.tools.dtotransfer;

import com.fenrevio.basementorexceptions.exceptions.impl.reflection.ExceptionReflection;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOIgnoreField;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOToString;
import com.fenrevio.basementortools.tools.dtotransfer.conversor.DTOEntityConversor;
import com.fenrevio.basementortools.tools.reflections.ToolReflections;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Copies an entity into its DTO and back. The DTO's properties are paired with the entity's by
 * name: simple values are copied, nested objects and collections are copied with the pairs of
 * their own types, "xxxIdentificador" holds the identificador of the related entity "xxx", and the
 * DTO annotations choose the other kinds (DTOFieldToString, DTOToString, DTOMethod, DTOOnlyView,
 * DTOIgnoreField). DTO properties without a counterpart are left alone.
 */
public class ToolDTOBuilder<T, S> {

    /**
     * PRIMITIVE copies the value as is; OBJECT and OBJECT_COLLECTION go through child pairs;
     * OBJECT_FIELD links a related entity by its identificador; the METHOD_ kinds come from the
     * annotations.
     */
    public enum FIELD_TYPE {
        PRIMITIVE, OBJECT_FIELD, OBJECT, OBJECT_COLLECTION, METHOD_FIELD_TO_STRING, METHOD_TO_STRING, METHOD_OBJ_PATH
    }

    private static final String SUFIXO_ID = "Identificador";
    private static final String ID = "identificador";

    final Class<S> dtoClass;
    final Class<T> entityClass;
    final List<FieldPair> fieldsPair;
    final Iterable<DTOEntityConversor<T, S>> conversors;

    public ToolDTOBuilder(Class<T> entityClass, Class<S> dtoClass) throws ExceptionReflection {
        this(entityClass, dtoClass, new LinkedList<>());
    }

    /**
     * The conversors find the related entities of the "xxxIdentificador" values when a DTO is
     * turned into its entity; without one that fits, a new entity holding only the key is set.
     */
    public ToolDTOBuilder(Class<T> entityClass, Class<S> dtoClass, Iterable<DTOEntityConversor<T, S>> conversors) throws ExceptionReflection {
        this.entityClass = entityClass;
        this.dtoClass = dtoClass;
        this.conversors = conversors;
        // The pair tree is built once here and shared by every conversion this builder makes.
        this.fieldsPair = pairs(dtoClass, entityClass, new HashSet<>());
    }

    public S toDTO(T entity) throws ExceptionReflection {
        // A new BuilderDTO per call, given this builder and its pairs; a null entity gives null
        // without creating one.
        return entity == null ? null : new BuilderDTO<>(this).toDTO(entity);
    }

    public T toEntity(S dto) throws ExceptionReflection {
        return dto == null ? null : new BuilderEntity<>(this).toEntity(dto);
    }

    /**
     * Updates the entity given (a new one when null) with the DTO's values.
     */
    public T toEntity(T base, S dto) throws ExceptionReflection {
        return new BuilderEntity<>(this).toEntity(base, dto);
    }

    /**
     * A nested type already on the path (e.g. a child pointing to its parent) is marked to be
     * ignored, so the copy does not loop.
     */
    private static List<FieldPair> pairs(Class dto, Class entity, Set<Class> path) throws ExceptionReflection {
        // A copy, so only ancestors count: two sibling properties of the same DTO type are both
        // expanded.
        Set<Class> inPath = new HashSet<>(path);
        inPath.add(dto);
        List<FieldPair> ret = new LinkedList<>();
        // Introspection stops at Object, so getClass() yields no "class" property.
        for (PropertyDescriptor pd : properties(dto)) {
            Field field = ToolReflections.getField(dto, pd.getName());
            // Only read-write properties are paired, and annotations are read from the backing
            // field alone; a property with no field gets none of the annotated kinds.
            if (pd.getReadMethod() == null || pd.getWriteMethod() == null || has(field, DTOIgnoreField.class)) {
                continue;
            }
            FieldPair f = new FieldPair();
            f.setFieldDTO(pd);
            f.setFieldDTOType(pd.getPropertyType());
            f.setOnlyView(has(field, DTOOnlyView.class));
            PropertyDescriptor ent = property(entity, pd.getName());
            // Order matters: DTOToString wins over DTOMethod, both apply even when the entity has
            // no property of that name, and DTOFieldToString needs one.
            if (has(field, DTOToString.class)) {
                f.setFieldType(FIELD_TYPE.METHOD_TO_STRING);
            } else if (has(field, DTOMethod.class)) {
                f.setFieldType(FIELD_TYPE.METHOD_OBJ_PATH);
                f.setMethodPath(field.getAnnotation(DTOMethod.class));
            } else if (ent != null && has(field, DTOFieldToString.class)) {
                f.setFieldType(FIELD_TYPE.METHOD_FIELD_TO_STRING);
                f.setFieldEntity(ent);
            } else if (ent != null && ent.getReadMethod() != null) {
                f.setFieldEntity(ent);
                f.setFieldEntityType(ent.getPropertyType());
                Class dtoElem = element(pd.getReadMethod());
                Class entElem = element(ent.getReadMethod());
                // A collection whose element types are known on both sides and not simple, e.g.
                // List<ItemDTO> against List<Item>, is copied through child pairs; fieldDTOType
                // then holds the element type, and the collection's own type is kept apart.
                if (Collection.class.isAssignableFrom(pd.getPropertyType()) && dtoElem != null && entElem != null && !simple(dtoElem)) {
                    f.setFieldType(FIELD_TYPE.OBJECT_COLLECTION);
                    f.setFieldDTOType(dtoElem);
                    f.setFieldEntityType(entElem);
                    f.setFieldDTOCollectionType((Class<? extends Collection>) pd.getPropertyType());
                    children(f, dtoElem, entElem, inPath);
                } else if (simple(pd.getPropertyType()) || Collection.class.isAssignableFrom(pd.getPropertyType())) {
                    f.setFieldType(FIELD_TYPE.PRIMITIVE);
                } else {
                    f.setFieldType(FIELD_TYPE.OBJECT);
                    children(f, pd.getPropertyType(), ent.getPropertyType(), inPath);
                }
            } else if (ent == null && pd.getName().endsWith(SUFIXO_ID) && pd.getName().length() > SUFIXO_ID.length()) {
                ent = property(entity, pd.getName().substring(0, pd.getName().length() - SUFIXO_ID.length()));
                PropertyDescriptor id = ent == null ? null : property(ent.getPropertyType(), ID);
                if (id == null) {
                    continue;
                }
                f.setFieldType(FIELD_TYPE.OBJECT_FIELD);
                f.setFieldEntity(ent);
                f.setFieldEntityType(ent.getPropertyType());
                f.setFieldParentEntity(id);
            } else {
                continue;
            }
            ret.add(f);
        }
        return ret;
    }

    private static void children(FieldPair f, Class dto, Class entity, Set<Class> path) throws ExceptionReflection {
        // E.g. PedidoDTO -> itens (ItemDTO) -> pedido (PedidoDTO): the inner pedido is flagged and
        // gets no children, which ends the recursion.
        if (path.contains(dto)) {
            f.setIgnoreDTOBuilder(true);
        } else {
            f.setChildren(pairs(dto, entity, path));
        }
    }

    private static boolean simple(Class type) {
        // Any java.* class counts as simple, so String, Date, BigDecimal and List are never
        // expanded as nested objects.
        return ToolReflections.isPrimitiveOrArray(type) || type.getName().startsWith("java.");
    }

    private static boolean has(Field field, Class<? extends Annotation> ann) {
        return field != null && field.getAnnotation(ann) != null;
    }

    /**
     * The element type of a collection property (List&lt;X&gt; gives X), or null.
     */
    private static Class element(Method read) {
        Type t = read.getGenericReturnType();
        // Only the first type argument, and only when it is a plain class: List<? extends X> or a
        // type variable gives null.
        if (t instanceof ParameterizedType && ((ParameterizedType) t).getActualTypeArguments()[0] instanceof Class) {
            return (Class) ((ParameterizedType) t).getActualTypeArguments()[0];
        }
        return null;
    }

    private static PropertyDescriptor[] properties(Class type) throws ExceptionReflection {
        try {
            return Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors();
        } catch (IntrospectionException ex) {
            throw new ExceptionReflection(ex);
        }
    }

    private static PropertyDescriptor property(Class type, String name) throws ExceptionReflection {
        // Linear search over the introspected properties; null when the name is absent.
        for (PropertyDescriptor pd : properties(type)) {
            if (pd.getName().equals(name)) {
                return pd;
            }
        }
        return null;
    }
}
