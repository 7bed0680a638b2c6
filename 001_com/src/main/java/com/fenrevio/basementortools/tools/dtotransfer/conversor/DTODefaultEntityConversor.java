package com.fenrevio.basementortools.tools.dtotransfer.conversor;

import com.fenrevio.basementorexceptions.exceptions.impl.objectnotfound.ExceptionObjNotFound;
import com.fenrevio.basementortools.tools.reflections.ToolReflections;

import java.lang.reflect.Method;

/**
 * Used when no conversor fits: a new instance of the entity type holding only the key (its @Id
 * property, else "identificador"), as a reference to the stored entity; null for a null key.
 */
public class DTODefaultEntityConversor implements DTOEntityConversor {

    @Override
    public Class getEntity() {
        return null;
    }

    @Override
    public Class getFieldType() {
        return null;
    }

    @Override
    public Object convertToEntity(Class type, String field, Object value) throws ExceptionObjNotFound {
        if (value == null) {
            return null;
        }
        try {
            String id = ToolReflections.getIdPropertyName(type);
            Method set = ToolReflections.getWriteMethod(type, id != null ? id : "identificador");
            if (set == null) {
                throw new ExceptionObjNotFound(type.getSimpleName(), value);
            }
            Object ret = type.getDeclaredConstructor().newInstance();
            set.invoke(ret, value);
            return ret;
        } catch (ExceptionObjNotFound ex) {
            throw ex;
        } catch (Exception ex) {
            throw new ExceptionObjNotFound(type.getSimpleName(), value + ": " + ex.getMessage());
        }
    }
}
