/*
 * Turns an object into a map of its exported properties by reflection, walking the getters that
 * ToolReflections.getGetMethods finds. Each getter's property name is matched to a ToMapProperty
 * annotation on the getter, or else on the field of that name. The annotation can rename the key
 * and give a default export flag. The optionsExport map, shared by every call on an instance, can
 * override that flag.
 */
package com.fenrevio.basementortools.tools.map;

import com.fenrevio.basementorexceptions.exceptions.impl.reflection.ExceptionReflection;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.map.annotations.ToMapProperty;
import com.fenrevio.basementortools.tools.reflections.ToolReflections;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class AuxObjectToMap {

    /**
     * Keyed by the property name taken from the getter, not by the annotation's renamed key; an
     * entry here wins over the annotation's export flag.
     */
    private HashMap<String, Boolean> optionsExport;

    public AuxObjectToMap(HashMap<String, Boolean> optionsExport) {
        this.optionsExport = optionsExport;
    }

    /**
     * Creates the result through the no-argument constructor of obj's own class, then adds each
     * element's map in iteration order, so a null element maps to null.
     */
    public List<Map> toMap(List<Object> obj) throws ExceptionReflection {
        try {
            List<Map> ret = (List) obj.getClass().getDeclaredConstructor().newInstance();
            for (Object object : obj) {
                ret.add(toMap(object));
            }
            return ret;
        } catch (InstantiationException ex) {
            // Each reflection failure is logged under this class's canonical name, then wrapped,
            // so callers only handle ExceptionReflection.
            TLogger.get(getClass().getCanonicalName()).error(ex);
            throw new ExceptionReflection(ex);
        } catch (IllegalAccessException ex) {
            TLogger.get(getClass().getCanonicalName()).error(ex);
            throw new ExceptionReflection(ex);
        } catch (IllegalArgumentException ex) {
            TLogger.get(getClass().getCanonicalName()).error(ex);
            throw new ExceptionReflection(ex);
        } catch (InvocationTargetException ex) {
            TLogger.get(getClass().getCanonicalName()).error(ex);
            throw new ExceptionReflection(ex);
        } catch (NoSuchMethodException ex) {
            TLogger.get(getClass().getCanonicalName()).error(ex);
            throw new ExceptionReflection(ex);
        } catch (SecurityException ex) {
            TLogger.get(getClass().getCanonicalName()).error(ex);
            throw new ExceptionReflection(ex);
        }
    }

    /**
     * Same as the list overload for any collection, so the result has the input's collection type.
     */
    public Collection<Map> toMap(Collection<Object> obj) throws ExceptionReflection {
        try {
            Collection<Map> ret = (Collection) obj.getClass().getDeclaredConstructor().newInstance();
            for (Object object : obj) {
                ret.add(toMap(object));
            }
            return ret;
        } catch (InstantiationException ex) {
            TLogger.get(getClass().getCanonicalName()).error(ex);
            throw new ExceptionReflection(ex);
        } catch (IllegalAccessException ex) {
            TLogger.get(getClass().getCanonicalName()).error(ex);
            throw new ExceptionReflection(ex);
        } catch (IllegalArgumentException ex) {
            TLogger.get(getClass().getCanonicalName()).error(ex);
            throw new ExceptionReflection(ex);
        } catch (InvocationTargetException ex) {
            TLogger.get(getClass().getCanonicalName()).error(ex);
            throw new ExceptionReflection(ex);
        } catch (NoSuchMethodException ex) {
            TLogger.get(getClass().getCanonicalName()).error(ex);
            throw new ExceptionReflection(ex);
        } catch (SecurityException ex) {
            TLogger.get(getClass().getCanonicalName()).error(ex);
            throw new ExceptionReflection(ex);
        }
    }

    public Map toMap(Object obj) throws ExceptionReflection {
        if (obj == null) {
            return null;
        }
        List<Method> methods = ToolReflections.getGetMethods(obj.getClass());
        Map map = new HashMap();
        for (Method method : methods) {
            String fieldName = ToolReflections.getFieldName(method);
            ToMapProperty ann = method.getAnnotation(ToMapProperty.class);
            if (ann == null) {
                Field field = ToolReflections.getField(obj.getClass(), fieldName);
                ann = field.getAnnotation(ToMapProperty.class);
            }
            String key = fieldName;
            // an explicit export option takes precedence over the annotation's default
            Boolean export = optionsExport.get(key);
            // With an annotation the key becomes its value: a getter for name annotated with value
            // "nome" is stored under "nome". Its export flag applies only when optionsExport has
            // no entry for "name".
            if (ann != null) {
                key = ann.value();
                if (export == null) {
                    export = ann.export();
                }
            }
            if (!export) {
                continue;
            }
            Object value = ToolReflections.getFieldValueFromGetMethod(fieldName, obj);
            // Lists become lists of maps through the list overload; other collections, arrays and
            // nested objects are stored unchanged.
            if ((value != null) && (List.class.isAssignableFrom(value.getClass()))) {
                map.put(key, toMap((List) value));
            } else {
                map.put(key, value);
            }
        }
        return map;
    }

}
