/*
 * Walks one object's bean properties through java.beans introspection and calls a setter only
 * where the getter returned null.
 */
package com.fenrevio.basementortools.tools.reflections;

import com.fenrevio.basementorexceptions.exceptions.impl.reflection.ExceptionReflection;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.util.Date;

/**
 * Gives the null number, text and date properties of an object their base value (0, "" or now),
 * as ToolReflections.getDefValue gives it; other properties are left alone.
 */
class AuxFillObjectBaseValues {

    void fillWithBaseValues(Object to) throws ExceptionReflection {
        try {
            // Stopping at Object.class leaves out getClass, so only the object's own properties
            // are visited.
            for (PropertyDescriptor pd : Introspector.getBeanInfo(to.getClass(), Object.class).getPropertyDescriptors()) {
                Class type = pd.getPropertyType();
                // Primitive types never match, since Number.class.isAssignableFrom(int.class) is
                // false. Indexed-only properties have a null type and are skipped.
                boolean base = type != null && (Number.class.isAssignableFrom(type) || String.class.equals(type) || Date.class.isAssignableFrom(type));
                // Read-only and write-only properties are skipped. A property that already holds a
                // value, even empty text, is kept.
                if (base && pd.getReadMethod() != null && pd.getWriteMethod() != null && pd.getReadMethod().invoke(to) == null) {
                    pd.getWriteMethod().invoke(to, ToolReflections.getDefValue(type));
                }
            }
        } catch (IntrospectionException ex) {
            throw new ExceptionReflection(ex);
        } catch (IllegalAccessException ex) {
            throw new ExceptionReflection(ex);
        } catch (InvocationTargetException ex) {
            // An exception thrown inside a getter or setter arrives wrapped here.
            throw new ExceptionReflection(ex);
        }
    }
}
