package com.fenrevio.basementortools.tools.reflections;

import com.fenrevio.basementorexceptions.exceptions.impl.reflection.ExceptionReflection;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.StringTokenizer;

import javax.persistence.Column;
import javax.persistence.JoinColumn;
import javax.persistence.Table;

/**
 * Table and column names of the mapped entities, read from their JPA annotations.
 */
class AuxHibernate {

    /**
     * The column of the last attribute of a path such as "cliente.endereco.cep", each step going to
     * the type of the attribute: the name of its @Column or @JoinColumn (on the field or the
     * getter), else the attribute name.
     */
    String getFieldDatabase(Class classe, String fullPathAtributo) throws ExceptionReflection {
        StringTokenizer tk = new StringTokenizer(fullPathAtributo, ".");
        Class type = classe;
        String column = null;
        while (tk.hasMoreTokens()) {
            String name = tk.nextToken();
            Field field = ToolReflections.getField(type, name);
            Method get = ToolReflections.getReadMethod(type, name);
            if (field == null && get == null) {
                throw new ExceptionReflection(new NoSuchFieldException(type.getName() + "." + name));
            }
            column = column(field, get, name);
            type = get != null ? get.getReturnType() : field.getType();
        }
        return column;
    }

    String getTableName(Class entity) {
        Table t = (Table) entity.getAnnotation(Table.class);
        return t != null && !t.name().isEmpty() ? t.name() : entity.getSimpleName();
    }

    private String column(Field field, Method get, String name) {
        for (AnnotatedElement e : new AnnotatedElement[]{field, get}) {
            if (e == null) {
                continue;
            }
            Column c = e.getAnnotation(Column.class);
            if (c != null && !c.name().isEmpty()) {
                return c.name();
            }
            JoinColumn j = e.getAnnotation(JoinColumn.class);
            if (j != null && !j.name().isEmpty()) {
                return j.name();
            }
        }
        return name;
    }
}
