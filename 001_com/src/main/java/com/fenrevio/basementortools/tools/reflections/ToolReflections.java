/*
 * Static reflection helpers that inspect classes for bean getters and setters, JPA and Hibernate
 * relation annotations, identifier properties and basic value types, and that read or write values
 * through those accessors. Lookups go through the Reflections library's ReflectionUtils,
 * java.beans introspection or plain Class methods, and most checked reflection failures are
 * rewrapped as ExceptionReflection. Dotted property paths are walked token by token, each token
 * becoming a get method call or a Map key lookup, and the walk fans out over collections and
 * arrays. Display labels come from the MessagesBaseMentor lookup with the raw name as fallback,
 * while table and column names, default filling and one form of package listing are handed to
 * helper classes. The class holds no fields, so calls share no state.
 */
package com.fenrevio.basementortools.tools.reflections;

import com.fenrevio.basementorexceptions.exceptions.impl.reflection.EnumReflection;
import com.fenrevio.basementorexceptions.exceptions.impl.reflection.ExceptionReflection;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementormessages.MessagesBaseMentor;
import com.fenrevio.basementortools.model.reflection.FieldClassInfo;
import com.fenrevio.basementortools.model.reflection.MethodClassInfo;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.StringTokenizer;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Transient;

import org.hibernate.annotations.Cascade;
import org.hibernate.collection.internal.PersistentBag;
import org.reflections.ReflectionUtils;
import org.reflections.Reflections;
import org.reflections.scanners.Scanner;
import org.reflections.scanners.SubTypesScanner;
import org.reflections.util.ClasspathHelper;

import static org.reflections.ReflectionUtils.getAllFields;
import static org.reflections.ReflectionUtils.getAllMethods;
import static org.reflections.ReflectionUtils.withAnnotation;
import static org.reflections.ReflectionUtils.withModifier;
import static org.reflections.ReflectionUtils.withParametersCount;
import static org.reflections.ReflectionUtils.withPrefix;

public class ToolReflections {

    /**
     * Collects every public, zero-argument method whose name starts with "get", searching the
     * class and its supertypes through getAllMethods, and copies the resulting set into a list;
     * the list follows the set's iteration order, not declaration order.
     */
    public static List<Method> getGetMethods(Class inputClass) {
        Set<Method> getters = getAllMethods(inputClass, withModifier(Modifier.PUBLIC), withPrefix("get"), withParametersCount(0));
        List<Method> toRet = new LinkedList<>(getters);
        return toRet;
    }

    /**
     * Same search as getGetMethods but for public methods with a "set" prefix that take exactly
     * one parameter; overloads such as setValor(Integer) and setValor(String) both appear.
     */
    public static List<Method> getSetMethods(Class inputClass) {
        Set<Method> setters = getAllMethods(inputClass, withModifier(Modifier.PUBLIC), withPrefix("set"), withParametersCount(1));
        return new LinkedList<>(setters);
    }

    /**
     * Getter search that also drops any getter annotated with javax.persistence Transient, leaving
     * the accessors JPA would map when annotations sit on methods.
     */
    public static List<Method> getGetMethodsManagedHibernate(Class inputClass) {
        Set<Method> getters = getAllMethods(inputClass, withModifier(Modifier.PUBLIC), withPrefix("get"), withParametersCount(0));
        List<Method> toRet = new LinkedList<>();
        getters.forEach(mh -> testMethod(mh, toRet));
        return toRet;
    }

    /**
     * Adds mh unless it carries Transient or is already in the list; the contains check relies on
     * Method.equals, which compares declaring class, name and parameter types.
     */
    private static void testMethod(Method mh, List<Method> toRet) {
        if (mh.getAnnotation(Transient.class) != null) {
            return;
        }
        if (!toRet.contains(mh)) {
            toRet.add(mh);
        }
    }

    /**
     * Field counterpart of getGetMethodsManagedHibernate: takes every field of the class and its
     * superclasses, whatever its visibility, and keeps those without Transient.
     */
    public static List<Field> getGetFieldsManagedHibernate(Class inputClass) {
        Set<Field> getters = getAllFields(inputClass);
        List<Field> toRet = new LinkedList<>();
        getters.forEach(mh -> testMethod(mh, toRet));
        return toRet;
    }

    /**
     * Same filter as the Method overload: Transient fields are skipped and a field already present
     * is not added again.
     */
    private static void testMethod(Field mh, List<Field> toRet) {
        if (mh.getAnnotation(Transient.class) != null) {
            return;
        }
        if (!toRet.contains(mh)) {
            toRet.add(mh);
        }
    }

    /**
     * Derives the property name from an accessor by dropping the first three characters and
     * lowercasing the next one, so getNomeCliente gives nomeCliente and setAtivo gives ativo. The
     * name must be longer than three characters, because charAt(0) is read after the cut.
     */
    public static String getFieldName(Method mh) {
        String name = mh.getName();
        StringBuilder sb = new StringBuilder(name);
        sb.delete(0, 3);
        sb.replace(0, 1, String.valueOf(Character.toLowerCase(sb.charAt(0))));
        return sb.toString();
    }

    /**
     * For fields the declared name already is the property name, so it is returned as is.
     */
    public static String getFieldName(Field mh) {
        String name = mh.getName();
        return name;
    }

    /**
     * Resolves what a getter yields: for a generic return type such as List<Cliente> it loads the
     * type argument by name, giving Cliente; for a plain type it returns the raw return type. A
     * type argument that is itself generic, such as Map<String, Long>, has a type name
     * Class.forName cannot load and ends in ExceptionReflection.
     */
    public static Class getReturnClass(Method mh) throws ExceptionReflection {
        Type t = mh.getGenericReturnType();
        if (t instanceof ParameterizedType) {
            ParameterizedType pt = (ParameterizedType) t;
            //use the first actual type argument
            for (Type taux : pt.getActualTypeArguments()) {
                String str = taux.getTypeName();
                try {
                    // For Map<String, Cliente> this returns String, the key type, since the loop
                    // exits on its first pass.
                    return Class.forName(str);
                } catch (ClassNotFoundException ex) {
                    throw new ExceptionReflection(ex);
                }
            }
        } else {
            return mh.getReturnType();
        }
        // Reached only when a parameterized type reports no actual type arguments.
        return null;
    }

    /**
     * Like getReturnClass, but returns the class only when it is annotated as a JPA Entity and
     * null otherwise, so callers can tell relations from plain attributes with a null check.
     */
    public static Class getReturnClassHibernate(Method mh) throws ExceptionReflection {
        Type t = mh.getGenericReturnType();
        Class found = null;
        if (t instanceof ParameterizedType) {
            ParameterizedType pt = (ParameterizedType) t;
            //get all actual types and choose one
            for (Type taux : pt.getActualTypeArguments()) {
                // Each argument overwrites found, so the last one wins: for Map<String, Cliente>
                // the candidate is Cliente, and for List<Cliente> it is the only argument.
                String str = taux.getTypeName();
                try {
                    found = Class.forName(str);
                } catch (ClassNotFoundException ex) {
                    throw new ExceptionReflection(ex);
                }
            }
        } else {
            found = mh.getReturnType();
        }
        // Non-entity targets such as String or Long give null here.
        if (found != null && found.getAnnotation(Entity.class) != null) {
            return found;
        }
        return null;
    }

    /**
     * Field version of the entity resolution: reads the generic field type, keeps the last type
     * argument of a parameterized type, and returns it only if it carries Entity; loading failures
     * surface as ClassNotFoundException instead of being wrapped.
     */
    public static Class getReturnClassHibernate(Field mh) throws ClassNotFoundException {
        Type t = mh.getGenericType();
        Class found = null;
        if (t instanceof ParameterizedType) {
            ParameterizedType pt = (ParameterizedType) t;
            //get all actual types and choose one
            for (Type taux : pt.getActualTypeArguments()) {
                String str = taux.getTypeName();
                found = Class.forName(str);
            }
        } else {
            found = mh.getType();
        }
        if (found != null && found.getAnnotation(Entity.class) != null) {
            return found;
        }
        return null;
    }

    /**
     * Example: isInstanceOF(ArrayList.class, List.class) is true, while isInstanceOF(List.class,
     * ArrayList.class) is false.
     */
    public static boolean isInstanceOF(Class found, Class compareTo) {
        // Returns true if found is same class or subclass of compareTo
        return compareTo.isAssignableFrom(found);
    }

    /**
     * True when any of the four JPA relation annotations on the method declares at least one
     * CascadeType, or when the Hibernate Cascade annotation lists at least one value; the checks
     * run in a fixed order and the first match returns.
     */
    public static boolean hasCascade(Method mh) {
        OneToMany oneToMany = mh.getAnnotation(OneToMany.class);
        if (oneToMany != null) {
            if (oneToMany.cascade() != null && oneToMany.cascade().length > 0) {
                return true;
            }
        }
        ManyToMany manyToMany = mh.getAnnotation(ManyToMany.class);
        if (manyToMany != null) {
            if (manyToMany.cascade() != null && manyToMany.cascade().length > 0) {
                return true;
            }
        }
        ManyToOne manyToOne = mh.getAnnotation(ManyToOne.class);
        if (manyToOne != null) {
            if (manyToOne.cascade() != null && manyToOne.cascade().length > 0) {
                return true;
            }
        }
        OneToOne oneToOne = mh.getAnnotation(OneToOne.class);
        if (oneToOne != null) {
            if (oneToOne.cascade() != null && oneToOne.cascade().length > 0) {
                return true;
            }
        }
        Cascade casc = mh.getAnnotation(Cascade.class);
        if (casc != null) {
            if (casc.value() != null && casc.value().length > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Picks the entity class behind a relation getter. An explicit targetEntity wins; JPA leaves
     * it as void.class when unset, which is why void is treated as not given. Without an explicit
     * target the return type is inspected by getReturnClassHibernate, which yields null for
     * non-entity types.
     */
    public static Class getHibernateEntityClass(Method mh) throws ExceptionReflection {
        OneToMany oneToMany = mh.getAnnotation(OneToMany.class);
        if (oneToMany != null) {
            if (oneToMany.targetEntity() != null) {
                if (!oneToMany.targetEntity().equals(void.class)) {
                    return oneToMany.targetEntity();
                }
            }
        }
        ManyToMany manyToMany = mh.getAnnotation(ManyToMany.class);
        if (manyToMany != null) {
            if (manyToMany.targetEntity() != null) {
                if (!manyToMany.targetEntity().equals(void.class)) {
                    return manyToMany.targetEntity();
                }
            }
        }
        ManyToOne manyToOne = mh.getAnnotation(ManyToOne.class);
        if (manyToOne != null) {
            if (manyToOne.targetEntity() != null) {
                if (!manyToOne.targetEntity().equals(void.class)) {
                    return manyToOne.targetEntity();
                }
            }
        }
        OneToOne oneToOne = mh.getAnnotation(OneToOne.class);
        if (oneToOne != null) {
            if (oneToOne.targetEntity() != null) {
                if (!oneToOne.targetEntity().equals(void.class)) {
                    return oneToOne.targetEntity();
                }
            }
        }
        return getReturnClassHibernate(mh);
    }

    /**
     * Field overload with the same order of checks: OneToMany, ManyToMany, ManyToOne and OneToOne
     * targetEntity, then the field's declared or generic type filtered to Entity classes.
     */
    public static Class getHibernateEntityClass(Field mh) throws ClassNotFoundException {
        OneToMany oneToMany = mh.getAnnotation(OneToMany.class);
        if (oneToMany != null) {
            if (oneToMany.targetEntity() != null) {
                if (!oneToMany.targetEntity().equals(void.class)) {
                    return oneToMany.targetEntity();
                }
            }
        }
        ManyToMany manyToMany = mh.getAnnotation(ManyToMany.class);
        if (manyToMany != null) {
            if (manyToMany.targetEntity() != null) {
                if (!manyToMany.targetEntity().equals(void.class)) {
                    return manyToMany.targetEntity();
                }
            }
        }
        ManyToOne manyToOne = mh.getAnnotation(ManyToOne.class);
        if (manyToOne != null) {
            if (manyToOne.targetEntity() != null) {
                if (!manyToOne.targetEntity().equals(void.class)) {
                    return manyToOne.targetEntity();
                }
            }
        }
        OneToOne oneToOne = mh.getAnnotation(OneToOne.class);
        if (oneToOne != null) {
            if (oneToOne.targetEntity() != null) {
                if (!oneToOne.targetEntity().equals(void.class)) {
                    return oneToOne.targetEntity();
                }
            }
        }
        return getReturnClassHibernate(mh);
    }

    /**
     * Counts a method as persisted when it is not Transient and its name starts with "get";
     * annotations on the class's fields play no part here.
     */
    public static boolean isPersisted(Method mh) {
        return ((mh.getAnnotation(Transient.class) == null)
                && (mh.getName().startsWith("get")));
    }

    /**
     * A getter is an entity relation when an entity class can be resolved for it, either from
     * targetEntity or from an Entity-annotated return type or type argument.
     */
    public static boolean isEntity(Method mh) throws ExceptionReflection {
        return getHibernateEntityClass(mh) != null;
    }

    /**
     * Reads Entity on clazz with Class.getAnnotation; a null clazz throws NullPointerException
     * rather than returning false.
     */
    public static boolean isEntity(Class clazz) {
        return clazz.getAnnotation(Entity.class) != null;
    }

    /**
     * Looks up a display label using the simple class name as message key, e.g. "Cliente"; when
     * the lookup returns null the key itself is shown.
     */
    public static String getDescName(Class classe) {
        String key = classe.getSimpleName();
        String ret = MessagesBaseMentor.getMsg(key);
        if (ret == null) {
            ret = key;
        }
        return ret;
    }

    /**
     * Label for a getter: the key is the property name from getFieldName, so getDataNascimento is
     * looked up as "dataNascimento" and that text is also the fallback.
     */
    public static String getDescName(Method mh) {
        String key = getFieldName(mh);
        String ret = MessagesBaseMentor.getMsg(key);
        if (ret == null) {
            ret = key;
        }
        return ret;
    }

    /**
     * Label for a field keyed by its declared name, with the name itself as fallback.
     */
    public static String getDescName(Field mh) {
        String ret = MessagesBaseMentor.getMsg(mh.getName());
        if (ret == null) {
            ret = mh.getName();
        }
        return ret;
    }

    /**
     * Maps any qualified name onto the same simple name inside the model VO package. For example,
     * "a.b.Cliente" resolves "com.fenrevio.basementor.model.vo.Cliente". A name with no dot is
     * loaded exactly as given, and null gives null.
     */
    public static Class toModelVOClass(String classe) throws ClassNotFoundException {
        if (classe == null) {
            return null;
        }
        if (classe.lastIndexOf(".") > -1) {
            classe = classe.substring(classe.lastIndexOf(".") + 1);
            classe = "com.fenrevio.basementor.model.vo." + classe;
        }
        return Class.forName(classe);
    }

    /**
     * Returns public methods, inherited ones included, that carry the given annotation, then
     * passes them through the Transient filter, so asking for Transient itself yields an empty
     * list.
     */
    public static List<Method> getGetMethodsWithAnnotation(Class aClass, Class anotationClass) {
        Set<Method> getters = getAllMethods(aClass, withModifier(Modifier.PUBLIC), withAnnotation(anotationClass));
        List<Method> toRet = new LinkedList<>();
        getters.forEach(mh -> testMethod(mh, toRet));
        return toRet;
    }

    /**
     * Fields of the class and its superclasses carrying the annotation, in set iteration order;
     * unlike the method variant no Transient filter is applied.
     */
    public static List<Field> getFieldWithAnnotation(Class aClass, Class anotationClass) {
        Set<Field> getters = getAllFields(aClass, withAnnotation(anotationClass));
        return new LinkedList<>(getters);
    }

    /**
     * Convenience overload with an empty type filter, which lets every field through.
     */
    public static List<FieldClassInfo> getFieldClass(String classe) throws Exception {
        return getFieldClass(classe, new LinkedList<>());
    }

    /**
     * Builds descriptors for fields that have a matching getter. Only members declared directly on
     * the named class are considered, not inherited ones. A field is kept when some declared
     * method starts with "get" and getFieldName of it equals the field name, and, if tiposRetornos
     * is non-empty, when the field's type is one of the listed classes by equality.
     */
    public static List<FieldClassInfo> getFieldClass(String classe, List<Class> tiposRetornos) throws Exception {
        if (classe == null) {
            return new LinkedList<>();
        }
        // The name must be fully qualified and loadable; otherwise ClassNotFoundException reaches
        // the caller unwrapped.
        Class clazz = Class.forName(classe);
        Method[] methodsTemp = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        List<Method> mList = ToolMethods.toList((Object[]) methodsTemp);
        List<FieldClassInfo> ret = new LinkedList<>();
        for (Field field : fields) {
            Optional<Method> found = mList.
                    stream().
                    filter(i -> (i.getName().startsWith("get") && (getFieldName(i).equals(field.getName())))).findFirst();
            if (found.isPresent()) {
                if (tiposRetornos.isEmpty() || tiposRetornos.contains(field.getType())) {
                    // The descriptor carries the resolved label, the field name, the canonical
                    // type name such as java.lang.String, and the Class itself.
                    FieldClassInfo f = new FieldClassInfo(MessagesBaseMentor.getDefMsg(field.getName()), field.getName(), field.getType().getCanonicalName(), field.getType());
                    ret.add(f);
                }
            }
        }
        return ret;
    }

    /**
     * Convenience overload that lists every declared method regardless of return type.
     */
    public static List<MethodClassInfo> getMethodClass(String classe) throws Exception {
        return getMethodClass(classe, new LinkedList<>());
    }

    /**
     * Describes declared methods of the named class, filtered by exact return type when
     * tiposRetornos is non-empty, and sorted by label. Every declared method is processed, not
     * only getters, and each name is cut by readFieldName, so method names need at least four
     * characters.
     */
    public static List<MethodClassInfo> getMethodClass(String classe, List<Class> tiposRetornos) throws Exception {
        if (classe == null) {
            return new LinkedList<>();
        }
        Class clazz = Class.forName(classe);
        Method[] methods = clazz.getDeclaredMethods();
        List<MethodClassInfo> toRet = new LinkedList<>();
        for (Method mh : methods) {
            if (tiposRetornos.isEmpty() || tiposRetornos.contains(mh.getReturnType())) {
                String name = mh.getName();
                // readFieldName assumes a three-letter prefix: getNome and setNome both become
                // "nome".
                String field = readFieldName(name);
                MethodClassInfo f = new MethodClassInfo(MessagesBaseMentor.getDefMsg(field), field, name);
                toRet.add(f);
            }
        }
        // Sorting by descricao orders the result by display label, not by method name; equal
        // labels keep their relative order because Collections.sort is stable.
        Collections.sort(toRet, new Comparator<MethodClassInfo>() {
            @Override
            public int compare(MethodClassInfo o1, MethodClassInfo o2) {
                MethodClassInfo m1 = o1;
                MethodClassInfo m2 = o2;
                return m1.getDescricao().compareTo(m2.getDescricao());
            }
        });
        return toRet;
    }

    /**
     * Calls the public no-argument method named methodName on entidade, e.g. "getNome", and
     * returns its result, rewrapping lookup failures as ExceptionReflection. entidade must not be
     * null, since its class is read before the call.
     */
    public static Object getFieldValueFromMethod(String methodName, Object entidade) throws ExceptionReflection {
        try {
            Method m = getMethod(methodName, entidade);
            return getValueFromMethod(m, entidade);
        } catch (NoSuchMethodException ex) {
            throw new ExceptionReflection(ex);
        } catch (SecurityException ex) {
            throw new ExceptionReflection(ex);
        } catch (IllegalArgumentException ex) {
            throw new ExceptionReflection(ex);
        }
    }

    /**
     * Invokes a no-argument method, returning null when the method or the target is null; an
     * exception thrown inside the method arrives as InvocationTargetException and is wrapped like
     * the access failures.
     */
    public static Object getValueFromMethod(Method m, Object entidade) throws ExceptionReflection {
        try {
            if ((m == null) || (entidade == null)) {
                return null;
            }
            return m.invoke(entidade);
        } catch (SecurityException ex) {
            throw new ExceptionReflection(ex);
        } catch (IllegalAccessException ex) {
            throw new ExceptionReflection(ex);
        } catch (IllegalArgumentException ex) {
            throw new ExceptionReflection(ex);
        } catch (InvocationTargetException ex) {
            throw new ExceptionReflection(ex);
        }
    }

    /**
     * Resolves the method on the runtime class of entidade, so overrides declared in a subclass
     * are found.
     */
    private static Method getMethod(String name, Object entidade) throws NoSuchMethodException, SecurityException {
        Class cl = entidade.getClass();
        return getMethod(name, cl);
    }

    /**
     * Class.getMethod searches public methods including inherited ones and throws
     * NoSuchMethodException when none matches.
     */
    private static Method getMethod(String name, Class cl) throws NoSuchMethodException, SecurityException {
        return cl.getMethod(name);
    }

    /**
     * Looks up a public method by exact parameter types; a method declared with a supertype of
     * params is not matched.
     */
    private static Method getMethodWithParams(String name, Class cl, Class... params) throws NoSuchMethodException, SecurityException {
        return cl.getMethod(name, params);
    }

    /**
     * Path read that treats a null root as an empty result instead of an error.
     */
    public static Object getFieldValueFromGetMethod(String pathField, Object entidade) throws ExceptionReflection {
        return getFieldValueFromGetMethod(pathField, entidade, false);
    }

    /**
     * Reads a dotted property path starting from entidade. With validadeNullEntity set, a null
     * root raises ExceptionReflection with the NULL_POINTER code; otherwise a null root returns
     * null.
     */
    public static Object getFieldValueFromGetMethod(String pathField, Object entidade, boolean validadeNullEntity) throws ExceptionReflection {
        if (entidade == null && validadeNullEntity) {
            throw new ExceptionReflection(EnumReflection.NULL_POINTER, entidade);
        } else if (entidade == null && !validadeNullEntity) {
            return null;
        }
        return getFieldValueFromGetMethodInternal(pathField, entidade);
    }

    /**
     * Walks the path one token at a time: a token is a key when the current value is a Map and
     * otherwise becomes a getter call. For "cliente.endereco.cidade" on a pedido this calls
     * getCliente(), then getEndereco(), then getCidade(). The walk stops at the first null, so a
     * broken chain returns null instead of failing.
     */
    private static Object getFieldValueFromGetMethodInternal(String pathField, Object entidade) throws ExceptionReflection {
        StringTokenizer stk = new StringTokenizer(pathField, ".");
        Object value = entidade;
        while (stk.hasMoreTokens()) {
            String next = stk.nextToken();
            if (value instanceof Map) {
                value = ((Map) value).get(next);
            } else {
                value = invockeMethodFromFieldPath(next, value);
            }
            if (value == null) {
                break;
            }
        }
        return value;
    }

    /**
     * Resolves one path token against the current value. A token spelled "null" in any case yields
     * null, surrounding whitespace is trimmed, and a Map is read by key.
     */
    private static Object invockeMethodFromFieldPath(String next, Object value) throws ExceptionReflection {
        if ((next == null) || (next.equalsIgnoreCase("null"))) {
            return null;
        }
        next = next.trim();
        String name = next;
        if ((value != null) && (value instanceof Map)) {
            return ((Map) value).get(next);
        }

        // Tokens become getter names by capitalising the first letter, so "nome" calls getNome; a
        // token that already starts with "get" is used as given.
        if (!name.startsWith("get")) {
            name = "get" + next.substring(0, 1).toUpperCase() + next.substring(1);
        }

        // A collection fans out: the getter is called on each element and the results come back as
        // an Object array in iteration order. For a list of two itens and the token "produto" the
        // result is {item1.getProduto(), item2.getProduto()}, and the next token then applies to
        // that array.
        if ((value != null) && (Collection.class.isAssignableFrom(value.getClass()) || (value instanceof PersistentBag))) {
            Collection data = (Collection) value;
            Object[] aux = new Object[data.size()];
            int i = 0;
            for (Object object : data) {
                aux[i++] = invockeInternal(name, object);
            }
            return aux;
        }
        // Arrays, including those produced by a previous fan-out step, are mapped element by
        // element the same way; the cast needs an array of references.
        if ((value != null) && value.getClass().isArray()) {
            Object[] temp = (Object[]) value;
            Object[] aux = new Object[temp.length];
            int i = 0;
            for (Object object : temp) {
                aux[i++] = invockeInternal(name, object);
            }
            return aux;
        }
        // A plain object gets a single getter call; invockeInternal returns null when value is
        // null.
        return invockeInternal(name, value);
    }

    /**
     * Drops the first three characters and lowercases the next, e.g. getValorTotal becomes
     * valorTotal.
     */
    private static String readFieldName(String name) {
        name = name.substring(3);
        name = name.substring(0, 1).toLowerCase() + name.substring(1);
        return name;
    }

    /**
     * Returns the OneToOne target class when it is set explicitly. The default targetEntity is
     * void.class, whose class loader is null, so an unset target falls back to the getter's return
     * type; null means the annotation is absent.
     */
    private static Class getAnnotationOneToOne(Method m) {
        OneToOne o = m.getAnnotation(OneToOne.class);
        if (o != null) {
            Class c = o.targetEntity();
            if (c.getClassLoader() != null) {
                return c;
            }
            return m.getReturnType();
        }
        return null;
    }

    /**
     * Same resolution applied to ManyToOne: explicit target first, return type otherwise, null
     * without the annotation.
     */
    private static Class getAnnotationManyToOne(Method m) {
        ManyToOne o = m.getAnnotation(ManyToOne.class);
        if (o != null) {
            Class c = o.targetEntity();
            if (c.getClassLoader() != null) {
                return c;
            }
            return m.getReturnType();
        }
        return null;
    }

    /**
     * For a OneToMany getter with a generic return type, resolves the element type from the first
     * type argument, so List<Item> gives Item. Getters whose return type is not parameterized
     * yield null here.
     */
    private static Class getAnnotationOneToMany(Method m) {
        OneToMany o = m.getAnnotation(OneToMany.class);
        if ((o != null) && (m.getGenericReturnType() instanceof ParameterizedType)) {
            Class c = o.targetEntity().getClass();
            if (c.getClassLoader() != null) {
                return c;
            }
            // Pega o parametro da lista
            ParameterizedType p = (ParameterizedType) m.getGenericReturnType();
            if ((p.getActualTypeArguments() != null) && (p.getActualTypeArguments()[0] != null)) {
                Class cc = (Class) p.getActualTypeArguments()[0];
                return cc;
            }
        }
        return null;
    }

    /**
     * Overload without a substitute method list; annotations are read from m itself.
     */
    public static Class getHibernateReturnType(Method m) {
        return getHibernateReturnType(m, null);
    }

    /**
     * Resolves the class a getter maps to by checking OneToOne, then ManyToOne, then OneToMany,
     * and finally falling back to the raw return type. When methodsPersintentClass is given, m is
     * replaced by the last method there whose name matches ignoring case, so annotations can be
     * read from another class that declares the same getters.
     */
    public static Class getHibernateReturnType(Method m, Method[] methodsPersintentClass) {
        if (methodsPersintentClass != null) {
            for (Method aux : methodsPersintentClass) {
                if (m.getName().equalsIgnoreCase(aux.getName())) {
                    m = aux;
                }
            }
        }
        Class cl;
        cl = getAnnotationOneToOne(m);
        if (cl != null) {
            return cl;
        }
        cl = getAnnotationManyToOne(m);
        if (cl != null) {
            return cl;
        }
        cl = getAnnotationOneToMany(m);
        if (cl != null) {
            return cl;
        }
        return m.getReturnType();
    }

    /**
     * Unlike hasCascade, a Hibernate Cascade annotation counts even with no values, and the first
     * relation annotation found decides the answer: a getter with OneToMany and no cascade returns
     * false without looking at OneToOne or ManyToOne. ManyToMany is not consulted, and null input
     * returns false.
     */
    public static boolean hasCascadeAnnotation(Method mh) {
        if (mh == null) {
            return false;
        }
        if (mh.getAnnotation(Cascade.class) != null) {
            return true;
        }
        if (mh.getAnnotation(OneToMany.class) != null) {
            OneToMany one = mh.getAnnotation(OneToMany.class);
            return (one.cascade() != null) && (one.cascade().length > 0);
        }
        if (mh.getAnnotation(OneToOne.class) != null) {
            OneToOne one = mh.getAnnotation(OneToOne.class);
            return (one.cascade() != null) && (one.cascade().length > 0);
        }
        if (mh.getAnnotation(ManyToOne.class) != null) {
            ManyToOne one = mh.getAnnotation(ManyToOne.class);
            return (one.cascade() != null) && (one.cascade().length > 0);
        }
        return false;
    }

    /**
     * Field version with the same order of checks, the same answer for null and for Cascade
     * presence, and the same rule that the first relation annotation found decides.
     */
    public static boolean hasCascadeAnnotation(Field field) {
        if (field == null) {
            return false;
        }
        if (field.getAnnotation(Cascade.class) != null) {
            return true;
        }
        if (field.getAnnotation(OneToMany.class) != null) {
            OneToMany one = field.getAnnotation(OneToMany.class);
            return (one.cascade() != null) && (one.cascade().length > 0);
        }
        if (field.getAnnotation(OneToOne.class) != null) {
            OneToOne one = field.getAnnotation(OneToOne.class);
            return (one.cascade() != null) && (one.cascade().length > 0);
        }
        if (field.getAnnotation(ManyToOne.class) != null) {
            ManyToOne one = field.getAnnotation(ManyToOne.class);
            return (one.cascade() != null) && (one.cascade().length > 0);
        }
        return false;
    }

    /**
     * Tests for the annotation on the method object as reflected, without looking at overridden
     * declarations in supertypes.
     */
    private static boolean hasMethodAnnotation(Method mh, Class classe) {
        if (mh.getAnnotation(classe) != null) {
            return true;
        }
        return false;
    }

    /**
     * Gathers public methods, inherited ones included, that carry any of the listed annotations.
     * The outer loop runs over methods and the inner over annotations, so a method with two listed
     * annotations is added twice; a null class gives an empty array. Order follows
     * Class.getMethods, which defines none.
     */
    public static Method[] getMethodsWithAnnotation(Class classe, List<Class> to) {
        if (classe == null) {
            return new Method[0];
        }
        Method[] methods = classe.getMethods();
        List<Method> toRet = new LinkedList<>();
        for (Method mh : methods) {
            for (Class ann : to) {
                if (hasMethodAnnotation(mh, ann)) {
                    toRet.add(mh);
                }
            }
        }
        return toRet.toArray(new Method[toRet.size()]);
    }

    /**
     * Follows a dotted attribute path through getters and reports the class at its end. Each token
     * becomes a getter name, e.g. "cliente.endereco" on Pedido calls getCliente on Pedido and then
     * getEndereco on the class found. At each step the class comes from ManyToOne, then OneToOne,
     * then OneToMany, then the return type. An empty path returns the starting class's canonical
     * name.
     */
    public static String getClassEntityFromPath(String classe, String fullPathAtributo) throws ExceptionReflection {
        try {
            Class clazz = Class.forName(classe);
            StringTokenizer tokString = new StringTokenizer(fullPathAtributo, ".");
            while (tokString.hasMoreTokens()) {
                String token = tokString.nextToken();
                //Pega o metodo correspondente
                token = "get" + token.substring(0, 1).toUpperCase() + token.substring(1);
                Method mh = getMethodFromClazz(token, clazz);
                clazz = getAnnotationManyToOne(mh);
                if (clazz == null) {
                    clazz = getAnnotationOneToOne(mh);
                }
                if (clazz == null) {
                    clazz = getAnnotationOneToMany(mh);
                }
                if (clazz == null) {
                    clazz = mh.getReturnType();
                }
            }
            return clazz.getCanonicalName();
        } catch (ClassNotFoundException ex) {
            throw new ExceptionReflection(ex);
        } catch (NoSuchMethodException ex) {
            throw new ExceptionReflection(ex);
        }
    }

    /**
     * Public no-argument method lookup by exact name; NoSuchMethodException propagates to the
     * caller.
     */
    public static Method getMethodFromClazz(String token, Class clazz) throws NoSuchMethodException {
        return clazz.getMethod(token);
    }

    /**
     * Turns a getter name into a property name: "getNome" becomes "nome" and "Nome" becomes
     * "nome", while null or empty input comes back unchanged.
     */
    public static String getFieldNameFromGetMethod(String metodoPesquisa) {
        if ((metodoPesquisa == null) || (metodoPesquisa.length() == 0)) {
            return metodoPesquisa;
        }
        if (metodoPesquisa.startsWith("get")) {
            metodoPesquisa = metodoPesquisa.substring("get".length());
        }
        return metodoPesquisa.substring(0, 1).toLowerCase() + metodoPesquisa.substring(1);
    }

    /**
     * Scans the named package with the Reflections library and returns the types annotated with
     * the given annotation, as an array in set iteration order.
     */
    public static Class<?>[] getClasses(String packageName, Class<? extends Annotation> annotation) throws ExceptionReflection {
        Reflections reflections = new Reflections(packageName, new Scanner[0]);

        Set<Class<? extends Object>> allClasses
                = reflections.getTypesAnnotatedWith(annotation);

        return allClasses.toArray(new Class[0]);
    }

    /**
     * Delegates package listing to AuxReflectionPackClasses, rewrapping class loading and I/O
     * failures as ExceptionReflection.
     */
    public static Class<?>[] getClassesFromClassLoader(String packageName) throws ExceptionReflection {
        try {
            return new AuxReflectionPackClasses().getClasses(packageName);
        } catch (ClassNotFoundException ex) {
            throw new ExceptionReflection(ex);
        } catch (IOException ex) {
            throw new ExceptionReflection(ex);
        }
    }

    /**
     * Lists the types found under the package. SubTypesScanner is built with excludeObjectClass
     * false, which keeps direct subclasses of Object in the index, so getSubTypesOf(Object.class)
     * returns the scanned classes.
     */
    public static Class<?>[] getClassFromPackage(String packageName) throws ExceptionReflection {
        List<ClassLoader> classLoadersList = new LinkedList<>();
        classLoadersList.add(ClasspathHelper.contextClassLoader());
        classLoadersList.add(ClasspathHelper.staticClassLoader());
        Reflections reflections = new Reflections(packageName, new Scanner[]{new SubTypesScanner(false)});
        Set<Class<? extends Object>> allClasses = reflections.getSubTypesOf(Object.class);
        return allClasses.toArray(new Class[0]);
    }

    /**
     * Annotated types of the package, sorted by canonical name ignoring case, so com.x.Alpha
     * precedes com.x.beta; a failure is printed to standard error and then rethrown.
     */
    public static List<Class> getClassFromPackage(String packageName, Class<? extends Annotation> annotation) throws ExceptionReflection {
        try {
            Class<?>[] classes = getClasses(packageName, annotation);
            LinkedList<Class> l = new LinkedList<>(Arrays.asList(classes));
            Collections.sort(l, new Comparator<Class>() {
                @Override
                public int compare(Class o1, Class o2) {
                    return o1.getCanonicalName().compareToIgnoreCase(o2.getCanonicalName());
                }
            });
            return l;
        } catch (ExceptionReflection e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Invokes the public no-argument method named next on value; a missing method or a failing
     * getter is reported as ExceptionReflection, while a null name or target gives null.
     */
    private static Object invockeInternal(String next, Object value) throws ExceptionReflection {
        try {
            if ((next == null) || (value == null)) {
                return null;
            }
            Method m = getMethod(next, value);
            if (m == null) {
                return null;
            }
            return m.invoke(value);
        } catch (IllegalAccessException ex) {
            throw new ExceptionReflection(ex);
        } catch (IllegalArgumentException ex) {
            throw new ExceptionReflection(ex);
        } catch (InvocationTargetException ex) {
            throw new ExceptionReflection(ex);
        } catch (NoSuchMethodException ex) {
            throw new ExceptionReflection(ex);
        } catch (SecurityException ex) {
            throw new ExceptionReflection(ex);
        }
    }

    /**
     * Reads the entity identifier. Public methods carrying Id are tried first and the first one
     * found is invoked; otherwise the first Id field of the class or its superclasses is read
     * directly after setAccessible, which lets private fields be read. The value is cast, so the
     * identifier must be a Number; with no Id anywhere the result is null.
     */
    public static Number getIdValueFromVOModel(Object objeto) throws ExceptionReflection {
        try {
            if (objeto == null) {
                return null;
            }
            List aux = new LinkedList();
            aux.add(Id.class);
            Method[] found = getMethodsWithAnnotation(objeto.getClass(), aux);
            if (found.length > 0) {
                Method first = found[0];
                return (Number) first.invoke(objeto);
            } else {
                List<Field> fields = getFieldWithAnnotation(objeto.getClass(), Id.class);
                if (fields.isEmpty()) {
                    return null;
                }
                Field f = fields.get(0);
                f.setAccessible(true);
                return (Number) f.get(objeto);
            }
        } catch (IllegalAccessException ex) {
            throw new ExceptionReflection(ex);
        } catch (IllegalArgumentException ex) {
            throw new ExceptionReflection(ex);
        } catch (InvocationTargetException ex) {
            throw new ExceptionReflection(ex);
        }
    }

    /**
     * Finds the name of the identifier property: from the first public Id getter through
     * getFieldName, so getCodigo gives "codigo", or else from the first Id field; null when
     * nothing is annotated or clazz is null.
     */
    public static String getIdPropertyName(Class clazz) throws ExceptionReflection {
        try {
            if (clazz == null) {
                return null;
            }
            List aux = new LinkedList();
            aux.add(Id.class);
            Method[] found = getMethodsWithAnnotation(clazz, aux);
            if (found.length > 0) {
                Method first = found[0];
                return getFieldName(first);
            } else {
                List<Field> fields = getFieldWithAnnotation(clazz, Id.class);
                if (fields.isEmpty()) {
                    return null;
                }
                Field f = fields.get(0);
                f.setAccessible(true);
                return f.getName();
            }
        } catch (IllegalArgumentException ex) {
            throw new ExceptionReflection(ex);
        }
    }

    /**
     * Uses the Reflections library to find subtypes of interfaceClass within packageName, returned
     * as a list in set iteration order.
     */
    public static List<Class> getClassesFromInterface(String packageName, Class interfaceClass) {
        Reflections reflections = new Reflections(packageName, new Scanner[0]);
        Set<Class<?>> classes = reflections.getSubTypesOf(interfaceClass);
        return new LinkedList<>(classes);
    }

    /**
     * Shortcut for the first type argument of the direct superclass.
     */
    public static Class getGenericTypeClass(Class<?> clazz) {
        return getGenericTypeClass(clazz, 0);
    }

    /**
     * Reads the type arguments given to the direct superclass. For class ClienteDao extends
     * BaseDao<Cliente, Long>, index 0 gives Cliente and index 1 gives Long. A type with no
     * superclass, such as an interface, yields null; otherwise the superclass must be generic for
     * the cast to succeed.
     */
    public static Class getGenericTypeClass(Class<?> clazz, int index) {
        ParameterizedType p = (ParameterizedType) clazz.getGenericSuperclass();
        if (p == null) {
            return null;
        }
        return getGenericTypeClass(p, index);
    }

    /**
     * Returns the argument at index only when it is a concrete Class; a type variable, wildcard or
     * nested generic such as List<Item> gives null. An index past the argument count throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Class getGenericTypeClass(ParameterizedType clazz, int index) {
        Type parameterizedType = clazz.getActualTypeArguments()[index];
        if (parameterizedType instanceof Class) {
            return (Class) parameterizedType;
        }

        return null;
    }

    /**
     * Null is not a basic value; otherwise the check runs on the runtime class, so a boxed Integer
     * counts.
     */
    public static boolean isPrimitive(Object obj) {
        if (obj == null) {
            return false;
        }
        return isPrimitive(obj.getClass());
    }

    /**
     * Exact membership test against the basic type set, so Date subclasses other than Timestamp
     * are not matched.
     */
    public static boolean isPrimitive(Class fieldEntityType) {
        return getPrimitiveClass().contains(fieldEntityType);
    }

    /**
     * Matches a type name against the basic set by canonical name ignoring case, such as
     * "java.lang.string" or "int", or by exact simple name, such as "Integer".
     */
    public static boolean isPrimitiveByClassName(String fieldEntityType) {
        for (Class clazz : getPrimitiveClass()) {
            if (clazz.getCanonicalName().equalsIgnoreCase(fieldEntityType)
                    || clazz.getSimpleName().equals(fieldEntityType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Null returns false; otherwise delegates with the runtime class.
     */
    public static boolean isPrimitiveOrArray(Object obj) {
        if (obj == null) {
            return false;
        }
        return isPrimitiveOrArray(obj.getClass());
    }

    /**
     * The basic types: each wrapper with its primitive, Void and void, java.util.Date,
     * java.sql.Timestamp and String. A new set is built on each call, so callers may modify it
     * without affecting later calls.
     */
    public static Set<Class> getPrimitiveClass() {
        Set<Class> WRAPPER_TYPES = new HashSet<Class>(Arrays.asList(
                new Class[]{Boolean.class, Boolean.TYPE, Character.class, Character.TYPE, Byte.class
                    , Byte.TYPE, Short.class, Short.TYPE, Integer.class, Integer.TYPE, Long.class, Long.TYPE
                    , Float.class, Float.TYPE, Double.class, Double.TYPE, Void.class, Void.TYPE, Date.class
                    , Timestamp.class, String.class}));

        return WRAPPER_TYPES;
    }

    /**
     * Array forms of the basic types, plus a few non-array entries such as Void, LocalDate and
     * LocalDateTime; a new set is built on each call.
     */
    public static Set<Class[]> getPrimitiveClassArray() {
        Set<Class[]> WRAPPER_TYPES = new HashSet(Arrays.asList(
                new Class[]{Boolean[].class, boolean[].class, Character[].class, char[].class, Byte[].class
                    , byte[].class, Short[].class, short[].class, Long[].class, long[].class
                    , Float[].class, float[].class, Double[].class, double[].class, Void.class, Void.TYPE, Date[].class
                    , Timestamp[].class, String[].class, LocalDate.class , LocalDateTime.class}));

        return WRAPPER_TYPES;
    }

    /**
     * Accepts basic types, any enum type, and types in the array set; null is rejected.
     */
    public static boolean isPrimitiveOrArray(Class fieldEntityType) {
        if (fieldEntityType == null) {
            return false;
        }
        if (ToolReflections.isPrimitive(fieldEntityType)) {
            return true;
        }
        if (fieldEntityType.isEnum()) {
            return true;
        }
        return getPrimitiveClassArray().contains(fieldEntityType);
    }

    /**
     * Calls the static values() method that every enum declares and returns its constants in
     * declaration order; a class without such a method ends in ExceptionReflection.
     */
    public static Object[] getValuesEnum(Class<?> type) throws ExceptionReflection {
        try {
            Method method = type.getDeclaredMethod("values");
            return (Object[]) method.invoke(null);
        } catch (IllegalAccessException ex) {
            throw new ExceptionReflection(ex);
        } catch (IllegalArgumentException ex) {
            throw new ExceptionReflection(ex);
        } catch (InvocationTargetException ex) {
            throw new ExceptionReflection(ex);
        } catch (NoSuchMethodException ex) {
            throw new ExceptionReflection(ex);
        } catch (SecurityException ex) {
            throw new ExceptionReflection(ex);
        }
    }

    /**
     * True for Collection and every subtype; Map is not a Collection and gives false.
     */
    public static boolean isCollection(Class fieldType) {
        return java.util.Collection.class.isAssignableFrom(fieldType);
    }

    /**
     * Checks cascade on the field first: a relation annotation with at least one CascadeType, or a
     * Hibernate Cascade annotation even if empty. When the field has none, the public getter built
     * from the field name, e.g. getItens, is looked up on parent and checked with
     * hasCascade(Method). A missing getter raises ExceptionReflection instead of returning false.
     */
    public static boolean hasCascade(Field field, Class parent) throws ExceptionReflection {
        try {
            OneToMany oneToMany = field.getAnnotation(OneToMany.class);
            if (oneToMany != null) {
                if (oneToMany.cascade() != null && oneToMany.cascade().length > 0) {
                    return true;
                }
            }
            ManyToMany manyToMany = field.getAnnotation(ManyToMany.class);
            if (manyToMany != null) {
                if (manyToMany.cascade() != null && manyToMany.cascade().length > 0) {
                    return true;
                }
            }
            ManyToOne manyToOne = field.getAnnotation(ManyToOne.class);
            if (manyToOne != null) {
                if (manyToOne.cascade() != null && manyToOne.cascade().length > 0) {
                    return true;
                }
            }
            OneToOne oneToOne = field.getAnnotation(OneToOne.class);
            if (oneToOne != null) {
                if (oneToOne.cascade() != null && oneToOne.cascade().length > 0) {
                    return true;
                }
            }
            Cascade casc = field.getAnnotation(Cascade.class);
            if (casc != null) {
                return true;
            }
            String getMethod = getMethodGetName(field);
            Method m = parent.getMethod(getMethod);
            return hasCascade(m);
        } catch (NoSuchMethodException ex) {
            throw new ExceptionReflection(ex);
        } catch (SecurityException ex) {
            throw new ExceptionReflection(ex);
        }
    }

    /**
     * Delegates to a new AuxFillObjectBaseValues instance on each call.
     */
    public static void fillWithBaseValues(Object to) throws ExceptionReflection {
        new AuxFillObjectBaseValues().fillWithBaseValues(to);
    }

    /**
     * Invokes the method with the given arguments as its parameter list, so setIt(setNome,
     * cliente, "Ana") calls cliente.setNome("Ana"); failures are rewrapped.
     */
    public static void setIt(Method writeMethod, Object obj, Object... value) throws ExceptionReflection {
        try {
            writeMethod.invoke(obj, value);
        } catch (IllegalAccessException ex) {
            throw new ExceptionReflection(ex);
        } catch (IllegalArgumentException ex) {
            throw new ExceptionReflection(ex);
        } catch (InvocationTargetException ex) {
            throw new ExceptionReflection(ex);
        }
    }

    /**
     * Getter name derived from the field's declared name.
     */
    public static String getMethodGetName(Field f) {
        return getMethodGetName(f.getName());
    }

    /**
     * Builds the getter name by capitalising the first letter: "nome" gives "getNome". The field
     * name must be non-empty.
     */
    public static String getMethodGetName(String fieldName) {
        return "get" + fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
    }

    /**
     * Public getter for the field on base, or null when there is none.
     */
    public static Method getMethodGet(Field f, Class base) throws ExceptionReflection {
        try {
            return getMethod(getMethodGetName(f), base);
        } catch (NoSuchMethodException ex) {
            return null;
        } catch (SecurityException ex) {
            throw new ExceptionReflection(ex);
        }
    }

    /**
     * Public setter whose single parameter matches the field type exactly, or null when there is
     * none.
     */
    public static Method getMethodSet(Field f, Class base) throws ExceptionReflection {
        try {
            return getMethodWithParams(getMethodSetName(f), base, f.getType());
        } catch (NoSuchMethodException ex) {
            return null;
        } catch (SecurityException ex) {
            throw new ExceptionReflection(ex);
        }
    }

    /**
     * Setter name from the field name: "ativo" gives "setAtivo".
     */
    public static String getMethodSetName(Field f) {
        return "set" + f.getName().substring(0, 1).toUpperCase() + f.getName().substring(1);
    }

    /**
     * Finds a field by exact name in base or its superclasses, whatever its visibility; if a
     * subclass and a superclass declare the same name, which one is returned depends on set
     * iteration order. Null when absent.
     */
    public static Field getField(Class base, String fieldName) {
        Set<Field> fields = ReflectionUtils.getAllFields(base);
        Optional<Field> found = fields.stream().filter(i -> i.getName().equals(fieldName)).findFirst();
        return found.isPresent() ? found.get() : null;
    }

    /**
     * Loads the class by name and delegates; an unknown class name becomes ExceptionReflection.
     */
    public static String getFieldDatabase(String classe, String fullPathAtributo) throws ExceptionReflection {
        try {
            return getFieldDatabase(Class.forName(classe), fullPathAtributo);
        } catch (ClassNotFoundException ex) {
            throw new ExceptionReflection(ex);
        }
    }

    /**
     * Delegates column resolution to a new AuxHibernate instance.
     */
    public static String getFieldDatabase(Class classe, String fullPathAtributo) throws ExceptionReflection {
        return new AuxHibernate().getFieldDatabase(classe, fullPathAtributo);
    }

    /**
     * Uses java.beans introspection, which includes inherited properties, to find the property
     * named fieldName and return its setter; null when the property is missing or read-only.
     */
    public static Method getWriteMethod(Class<? extends Object> aClass, String fieldName) throws ExceptionReflection {
        try {
            BeanInfo bInfo = Introspector.getBeanInfo(aClass);
            PropertyDescriptor[] props = bInfo.getPropertyDescriptors();
            for (PropertyDescriptor prop : props) {
                if (ToolMethods.isEquals(prop.getName(), fieldName)) {
                    return prop.getWriteMethod();
                }
            }
            return null;
        } catch (IntrospectionException ex) {
            throw new ExceptionReflection(ex);
        }
    }

    /**
     * Same introspection, returning the property's getter; null when the property is missing or
     * write-only.
     */
    public static Method getReadMethod(Class<? extends Object> aClass, String fieldName) throws ExceptionReflection {
        try {
            BeanInfo bInfo = Introspector.getBeanInfo(aClass);
            PropertyDescriptor[] props = bInfo.getPropertyDescriptors();
            for (PropertyDescriptor prop : props) {
                if (ToolMethods.isEquals(prop.getName(), fieldName)) {
                    return prop.getReadMethod();
                }
            }
            return null;
        } catch (IntrospectionException ex) {
            throw new ExceptionReflection(ex);
        }
    }

    /**
     * Loads the entity class by name and delegates; unknown names become ExceptionReflection.
     */
    public static String getTableName(String entity) throws ExceptionReflection {
        try {
            return getTableName(Class.forName(entity));
        } catch (ClassNotFoundException ex) {
            throw new ExceptionReflection(ex);
        }
    }

    /**
     * Delegates table naming to a new AuxHibernate instance.
     */
    public static String getTableName(Class entity) {
        return new AuxHibernate().getTableName(entity);
    }

    /**
     * Calls every bean setter with null, inherited ones included, and returns the same object for
     * chaining. A setter taking a primitive cannot accept null, so such a property makes invoke
     * throw IllegalArgumentException, which is logged and rethrown as ExceptionReflection.
     */
    public static <E extends Object> E setNullFields(E obj) throws IntrospectionException, ExceptionReflection {
        try {
            java.beans.BeanInfo bean = java.beans.Introspector.getBeanInfo(obj.getClass());
            PropertyDescriptor[] props = bean.getPropertyDescriptors();
            for (PropertyDescriptor pr : props) {
                if (pr.getWriteMethod() != null) {
                    // The explicit Object array passes one null argument; a bare null here would
                    // be read as no arguments at all.
                    pr.getWriteMethod().invoke(obj, new Object[]{null});
                }
            }
            return obj;
        } catch (IllegalAccessException ex) {
            TLogger.get(ToolReflections.class).error(ex);
            throw new ExceptionReflection(ex);
        } catch (IllegalArgumentException ex) {
            TLogger.get(ToolReflections.class).error(ex);
            throw new ExceptionReflection(ex);
        } catch (InvocationTargetException ex) {
            TLogger.get(ToolReflections.class).error(ex);
            throw new ExceptionReflection(ex);
        }
    }

    /**
     * Walks the fields declared directly on the entity's class, handling a field only when it has
     * both a public getter and a public setter of its exact type. For collection-typed fields a
     * null List is replaced through the setter by a new LinkedList and a null Set by a new
     * LinkedHashSet. A null entity is ignored, and every failure is logged before being rethrown.
     */
    public static void setEmptyListIfNull(Object entity, boolean clearIfNotNull) throws ExceptionReflection {
        if (entity == null) {
            return;
        }
        try {
            Class entClass = entity.getClass();
            Field[] fields = entity.getClass().getDeclaredFields();
            for (Field field : fields) {
                Class type = field.getType();

                Method get = getMethodGet(field, entClass);
                Method set = getMethodSet(field, entClass);
                if ((get == null) || (set == null)) {
                    continue;
                }

                // The value is read through the getter, not the field, so any logic in the getter
                // applies.
                Object toSet = get.invoke(entity);
                if (java.util.Collection.class.isAssignableFrom(type)) {
                    if ((toSet == null) && (List.class.isAssignableFrom(type))) {
                        toSet = new LinkedList<>();
                        set.invoke(entity, toSet);
                    } else if ((toSet == null) && (Map.class.isAssignableFrom(type))) {
                        toSet = new LinkedHashMap();
                        set.invoke(entity, toSet);
                    } else if ((toSet == null) && (Set.class.isAssignableFrom(type))) {
                        toSet = new LinkedHashSet();
                        set.invoke(entity, toSet);
                    }
                    if (clearIfNotNull) {
                        ((java.util.Collection) toSet).clear();
                    }
                }
            }
        } catch (IllegalAccessException ex) {
            TLogger.get(ToolReflections.class).error(ex);
            throw new ExceptionReflection(ex);
        } catch (IllegalArgumentException ex) {
            TLogger.get(ToolReflections.class).error(ex);
            throw new ExceptionReflection(ex);
        } catch (InvocationTargetException ex) {
            TLogger.get(ToolReflections.class).error(ex);
            throw new ExceptionReflection(ex);
        } catch (ExceptionReflection ex) {
            TLogger.get(ToolReflections.class).error(ex);
            throw ex;
        }
    }

    /**
     * Gives a starting value for a type: zero of the matching width for Short, Integer, Long,
     * Float and Double, an empty String, the current time for Date, and otherwise a new instance
     * from the public no-argument constructor. Pass wrapper classes: int.class matches none of the
     * checks and has no constructor, so it ends in ExceptionReflection.
     */
    public static Object getDefValue(Class retType) throws ExceptionReflection {
        if (Short.class.isAssignableFrom(retType)) {
            return (short) 0;
        }
        if (Integer.class.isAssignableFrom(retType)) {
            return 0;
        }
        if (Long.class.isAssignableFrom(retType)) {
            return 0l;
        } else if (Float.class.isAssignableFrom(retType)) {
            return 0f;
        } else if (Double.class.isAssignableFrom(retType)) {
            return 0d;
        } else if (String.class.isAssignableFrom(retType)) {
            return "";
        } else if (Date.class.isAssignableFrom(retType)) {
            // Date subclasses such as Timestamp also land here and receive a plain java.util.Date.
            return new Date();
        }
        try {
            return retType.getConstructor().newInstance();
        } catch (InstantiationException ex) {
            throw new ExceptionReflection(ex);
        } catch (IllegalAccessException ex) {
            throw new ExceptionReflection(ex);
        } catch (IllegalArgumentException ex) {
            throw new ExceptionReflection(ex);
        } catch (InvocationTargetException ex) {
            throw new ExceptionReflection(ex);
        } catch (NoSuchMethodException ex) {
            throw new ExceptionReflection(ex);
        } catch (SecurityException ex) {
            throw new ExceptionReflection(ex);
        }
    }

    /**
     * Last segment after the final dot, e.g. "a.b.Cliente" gives "Cliente"; a null path or one
     * without a dot gives null.
     */
    public static String getClassNameFromPath(String path) {
        if ((path == null) || (path.lastIndexOf(".") <= -1)) {
            return null;
        }
        return path.substring(path.lastIndexOf(".") + 1);
    }

    /**
     * True for any Number that is not a Float or Double, so Integer, Long and BigInteger count;
     * null gives false.
     */
    public static boolean isPrimitiveIntNumber(Object ob) {
        if (ob == null) {
            return false;
        }
        return Number.class.isAssignableFrom(ob.getClass()) && !isPrimitiveDecNumber(ob);
    }

    /**
     * True only for Float and Double instances; null gives false.
     */
    public static boolean isPrimitiveDecNumber(Object ob) {
        if (ob == null) {
            return false;
        }
        return Float.class.isAssignableFrom(ob.getClass())
                || Double.class.isAssignableFrom(ob.getClass());
    }

    /**
     * True for java.util.Date and its subclasses such as Timestamp; null gives false.
     */
    public static boolean isPrimitiveDate(Object ob) {
        if (ob == null) {
            return false;
        }
        return Date.class.isAssignableFrom(ob.getClass());
    }

}
