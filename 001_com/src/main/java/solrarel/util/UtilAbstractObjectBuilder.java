/*
 * Converts between entity objects and a nested HashMap form of {"class": simple name, "data":
 * field map} using reflection, builds an SQL upsert from that form, and looks up entities through
 * a Hibernate Session. buildHashMap walks an entity's declared fields to produce the map.
 * buildObject reverses it: createInstance first reuses an existing list element, a given parent or
 * a row found by unique keys, then fills that object field by field. The RequiredSync annotation
 * decides whether a related entity is nested in full or sent only as its id, and whether
 * identificador is sent; @Table unique constraints and SyncUniqueKeys supply the keys used to find
 * an existing row. Entity classes must sit in the package named by modelPath and expose getters
 * named get plus the capitalised field name.
 */
package solrarel.util;

import solrarel.anotations.synchronization.RequiredSync;
import solrarel.anotations.synchronization.SyncUniqueKeys;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.SimpleExpression;

/**
 * All members are static and the class keeps no state; each call works only on its arguments and
 * the given Session.
 */
public class UtilAbstractObjectBuilder {

    public static HashMap buildHashMap(Object entity, Short includeLists,
            String modelPath) throws ClassNotFoundException,
            IllegalArgumentException, IllegalAccessException,
            NoSuchFieldException, InvocationTargetException {
        HashMap returnMap = new HashMap();
        HashMap fieldsMap = new HashMap();
        final Class c = Class.forName(entity.getClass().getName());

        for (final Field field : c.getDeclaredFields()) {
            // Private fields need this before field.get below.
            field.setAccessible(true);
            // Created for every field, and for List fields it is always put, so a skipped list
            // appears as an empty list rather than a missing key.
            ArrayList listContainer = new ArrayList();

            if (field.getType().equals(List.class)) {
                // The getter, not the field, is checked for @JoinTable, so mapping annotations
                // must sit on getters; a List field with no get+Name method fails with a
                // NullPointerException on the next line.
                Method method = searchMethod(extractMethodName("get", field.getName()), c);
                Annotation annotation = method.getAnnotation(JoinTable.class);
                
                if (includeLists != 1 && annotation == null) {
                    fieldsMap.put(field.getName(), listContainer);
                } else {
                    List list = (List) method.invoke(entity, (Object[]) null);
                    if (list != null) {                        
                        // Reference form: each element becomes {identificador, class} with no data
                        // map, which buildObject recognises by the empty data and resolves with
                        // simpleFindByPrimaryKey. Elements whose class declares no @Id getter are
                        // dropped from the list.
                        if (includeLists == 0 && annotation != null) {
                            for (Object o : list) {
                                HashMap infoMap = new HashMap();
                                Method getIdMethod = searchIdMethod(o.getClass());
                                if (getIdMethod != null) {
                                    infoMap.put("identificador", getIdMethod.invoke(o, (Object[]) null));
                                    infoMap.put("class", o.getClass().getSimpleName());
                                    listContainer.add(infoMap);
                                }
                            }
                        } else {
                            for (Object o : list) {
                                listContainer.add(buildHashMap(o, includeLists, modelPath));
                            }
                        }
                    }                    
                    fieldsMap.put(field.getName(), listContainer);
                }

            } else if (field.get(entity) != null
                    && field.getType().getPackage() != null
                    && field.getType().getPackage().getName().equals(modelPath)) {
                // A non-null related entity from the model package is nested in full when
                // isRequired says so; otherwise only its id is stored, e.g. a related object whose
                // id is 7 becomes the value 7. If the related class has no @Id getter the field is
                // left out.
                Method getMethod = searchMethod(extractMethodName("get",field.getName()), c);
                Object obj = getMethod.invoke(entity, (Object[]) null);
                if (isRequired(field,entity)) {

                    fieldsMap.put(field.getName(), buildHashMap(obj,includeLists,modelPath));
                } else {
                    Method method = searchIdMethod(field.getType());
                    if (method != null) {
                        fieldsMap.put(field.getName(), method.invoke(obj, (Object[]) null));
                    }
                }
            } else if (field.getName().equals("identificador")) {
                if (generateID(c)) {
                    fieldsMap.put(field.getName(), field.get(entity));
                }
            } else {
                // Everything else, including primitives and other types whose getPackage() is
                // null, is copied as the raw value, so dates and numbers stay objects.
                fieldsMap.put(field.getName(), field.get(entity));
            }
        }
        // Only the simple name is stored; buildObject and buildSQLQueries prepend modelPath to
        // rebuild the full class name.
        returnMap.put("class", c.getSimpleName());
        returnMap.put("data", fieldsMap);
        return returnMap;
    }

    /**
     * Rebuilds an entity from the map form buildHashMap produces. The object to fill comes from
     * createInstance, so it may be an existing list element, a given parent, a persisted row
     * matched by unique keys or a new object; the pack's values are then written onto it. Keys
     * with no matching declared field are ignored.
     */
    public static Object buildObject(HashMap data,String modelPath, Session session)
            throws ClassNotFoundException, InstantiationException,
            IllegalAccessException, IllegalArgumentException,
            InvocationTargetException {
        String classFullName = modelPath + "." + (String) data.get("class");
        HashMap pack = (HashMap) data.get("data");
        Class c = Class.forName(classFullName);
        HashMap fields = extractFields(c);

        Object entity = createInstance(c,data,session);

        Set<String> keys = pack.keySet();

        // Iteration follows HashMap order, so no step may rely on another field having been set
        // first.
        for (String key : keys) {
            Object value = pack.get(key);
            Field field = (Field) fields.get(key);

            if (field != null) {
                field.setAccessible(true);
                // Each list item is either a full map with data, built recursively, or a reference
                // with empty or missing data, loaded by primary key from its identificador.
                if (value instanceof ArrayList) {
                    List list = new ArrayList();
                    ArrayList objects = (ArrayList) value;
                    List entityList = (List) field.get(entity);
                    
                    for (Object o : objects) {
                        HashMap arrayEntity = (HashMap)o;
                        HashMap entityData = (HashMap) (arrayEntity.get("data") != null ? arrayEntity.get("data") : new HashMap());
                        if (!entityData.isEmpty()) {
                            // Back-reference key is this entity's simple name with a lowercased
                            // first letter, e.g. ItemPedido gives itemPedido. Because the parent
                            // is itself a model object, the child's field of that name receives it
                            // through the plain assignment at the end of the loop.
                            String entityName = entity.getClass().getSimpleName().substring(0, 1).toLowerCase() + entity.getClass().getSimpleName().substring(1);
                            entityData.put(entityName,entity);
                            // Passes the matching element of the current list to createInstance as
                            // listObject, so it is updated in place instead of duplicated; null
                            // when nothing matches.
                            arrayEntity.put("listObject",getListObject((List) field.get(entity),arrayEntity));
                            list.add(buildObject(arrayEntity,modelPath, session));
                        } else {
                            list.add(simpleFindByPrimaryKey(modelPath + "." + (String) arrayEntity.get("class"), session, (Object) arrayEntity.get("identificador")));
                        }
                    }

                    // The existing collection is refilled in place, keeping the instance the
                    // entity already holds; a new list is set only when there was none and it has
                    // items, otherwise the field stays null.
                    if (entityList != null) {
                        entityList.clear();
                        entityList.addAll(list);
                    } else if (!list.isEmpty()) {
                        entityList = list;
                    }
                    field.set(entity, entityList);

                } else if (field.getType().getPackage() != null
                        && field.getType().getPackage().getName().equals(modelPath)
                        && value != null
                        && !value.getClass().getPackage().getName().equals(modelPath)) {
                    // Reached only for fields typed in the model package whose value is not
                    // already a model object; model objects, such as an injected parent, fall
                    // through to plain assignment.
                    if (isRequired(field,entity)) {
                        if (value instanceof HashMap) {
                            Object valueObject = value;
                            // A nested required child is built recursively, then its field named
                            // after this entity's class, if declared, is pointed back at this
                            // entity.
                            Object child = buildObject((HashMap) valueObject,modelPath, session);
                            Field fatherField = searchField(extractFieldName(entity), child.getClass());
                            
                            if (fatherField != null) {
                                fatherField.setAccessible(true);
                                fatherField.set(child, entity);
                            }
                            field.set(entity, child);
                        } else {
                            // A non-map value for a required relation is taken as the related
                            // primary key.
                            field.set(entity, simpleFindByPrimaryKey(field.getType().getName(),
                                    session, (Object) value));
                        }
                    } else {
                        // When the relation is not required, a nested map is reduced to its
                        // data.identificador, e.g. {class, data: {identificador: 7}} loads the row
                        // with id 7.
                        if (value instanceof HashMap) {
                            value = ((HashMap) value).get("data");
                            value = ((HashMap) value).get("identificador");
                        }
                        field.set(entity, simpleFindByPrimaryKey(field.getType().getName(),
                                session, (Object) value));
                    }
                } else {
                    // Field.set does no conversion between wrapper types, so the value's type must
                    // already fit the field; an Integer cannot go into a Long field.
                    field.set(entity,value);
                }
            }
        }
        return entity;
    }

    public static List<String> buildSQLQueries(HashMap data,String modelPath)
              throws ClassNotFoundException, InstantiationException,
              IllegalAccessException, IllegalArgumentException,
              InvocationTargetException {
      List<String> queries = new ArrayList<String>();
      List<String> queriesList = new ArrayList<String>();
      StringBuilder querieMainBody = new StringBuilder();
      StringBuilder querieMainValues = new StringBuilder();
      String classFullName = modelPath + "." + (String) data.get("class");
      HashMap pack = (HashMap) data.get("data");
      Class entityClass = Class.forName(classFullName);
      Table table = (Table) entityClass.getAnnotation(Table.class);
      String tableName = table.name();
      HashMap fields = extractFields(entityClass);
      
      // The whole column part, table name included, is uppercased at the end, while the values
      // part keeps its case.
      querieMainBody.append("UPDATE OR INSERT INTO ").append(tableName).append("(");
      querieMainValues.append(") VALUES (");

      Set<String> keys = pack.keySet();
      for (String key : keys) {
          Object value = pack.get(key);
          Field field = (Field) fields.get(key);

          if (field != null) {
              Method getMethod = searchMethod(extractMethodName("get",field.getName()), entityClass);
              
              if (getMethod != null && !(value instanceof ArrayList)) {
                  // A builder still ending in ( has no entry yet, so commas go only between
                  // entries: two keys give NAME_A ,NAME_B and 'x' ,5.
                  if(!querieMainBody.toString().endsWith("("))
                      querieMainBody.append(" ,");
                  if(!querieMainValues.toString().endsWith("("))
                      querieMainValues.append(" ,");
                  
                  if (getMethod.getAnnotation(Column.class) != null) {
                      querieMainBody.append(getMethod.getAnnotation(Column.class).name());
                  } else if (getMethod.getAnnotation(JoinColumn.class) != null) {
                      querieMainBody.append(getMethod.getAnnotation(JoinColumn.class).name());
                  } else if (getMethod.getAnnotation(JoinTable.class) != null) {
                      querieMainBody.append(getMethod.getAnnotation(JoinTable.class).name());
                  }
                  querieMainValues.append(getStringSQLValue(value));                   
              }
          }
      }

      // E.g. table tb with pack {nome: "O'Hara", id: 5} mapped to columns nome and id yields
      // UPDATE OR INSERT INTO TB(NOME ,ID) VALUES ('O''Hara' ,5); with the pairs in key order.
      queries.add(querieMainBody.toString().toUpperCase() + querieMainValues.toString() + ");");
      queries.addAll(queriesList);

      return queries;
    }

    /**
     * Returns the first method with this name, searching public methods first, inherited ones
     * included, then every method declared on the class itself, private ones included. Overloads
     * are not told apart, so with several methods of one name any of them may be returned; null
     * when none matches.
     */
    public static Method searchMethod(String methodName, Class entity)
            throws ClassNotFoundException {

        for (Method m : entity.getMethods()) {
            if (m.getName().equals(methodName)) {
                return m;
            }
        }
        for (Method m : entity.getDeclaredMethods()) {
            if (m.getName().equals(methodName)) {
                return m;
            }
        }
        return null;
    }

    /**
     * Same search, but also requires the parameter count, e.g. 1 to pick a one-argument overload;
     * a null parameterLength fails on unboxing.
     */
    public static Method searchMethod(String methodName, Class entity,Integer parameterLength)
            throws ClassNotFoundException {

        for (Method m : entity.getMethods()) {
            if (m.getName().equals(methodName)&&m.getParameterTypes().length==parameterLength) {
                return m;
            }
        }
        for (Method m : entity.getDeclaredMethods()) {
            if (m.getName().equals(methodName)&&m.getParameterTypes().length==parameterLength) {
                return m;
            }
        }
        return null;
    }

    /**
     * Looks only at fields declared on the object's runtime class, not inherited ones; null when
     * absent.
     */
    public static Field searchField(String fieldName, Object entity)
			throws ClassNotFoundException {

		for (Field f : entity.getClass().getDeclaredFields()) {
			if (f.getName().equals(fieldName)) {
				return f;
			}
		}
		return null;
	}

	/**
	 * Class variant of the same lookup, for when only a type is known, such as a field's declared
	 * type.
	 */
	public static Field searchField(String fieldName, Class entity)
			throws ClassNotFoundException {

		for (Field f : entity.getDeclaredFields()) {
			if (f.getName().equals(fieldName)) {
				return f;
			}
		}
		return null;
	}

    /**
     * Delegates to UtilAbstractCachedFind and keeps only the first result, or null when the list
     * is null or empty; with several matches the order of that call decides which one is returned.
     */
    public static Object simpleFindByCriterials(String className,
            Session session, List keys) throws ClassNotFoundException {
        List list = UtilAbstractCachedFind.simpleFindByCriterialsOnCache(className, session, keys);
        if (list != null && !list.isEmpty()) {
            return list.get(0);
        }
        return null;
    }

    /**
     * Adds every criterion and order in list order and marks the query cacheable for Hibernate's
     * query cache. It returns the whole result list despite the Object return type, and both lists
     * must be non-null.
     */
    public static Object simpleFindByCriterials(String className,
            Session session, List<Criterion> keys,List<Order> order)
            throws ClassNotFoundException {
        Class c = Class.forName(className);
        Criteria crit = session.createCriteria(c);
        crit.setCacheable(true);
        for (Criterion criterion : keys) {
            crit.add(criterion);
        }
        for(Order o:order){
        	crit.addOrder(o);
        }
        return crit.list();
    }

    /**
     * HQL variant for criteria. Parameter names follow each criterion's position, as in
     * buildQuery: for [eq(a,1), c, eq(b,2)] where c has no propertyName, the query reads a=:p0 and
     * c-as-text and b=:p2, and only p0 and p2 are bound. Returns the first row or null.
     */
    public static Object simpleFindByCriterialsHql(String className,
            Session session, List keys) throws ClassNotFoundException {
        Query query = (Query) session.createQuery(buildQuery(className, keys));
        int count = 0;
        for (Object crit : keys) {
            if (criterionValue((Criterion) crit, "propertyName") instanceof String) {
                query.setParameter("p" + count, criterionValue((Criterion) crit, "value"));
            }
            count++;
        }
        List list = query.list();
        if (list != null && !list.isEmpty()) {
            return list.get(0);
        }
        return null;
    }

    /**
     * Pass-through to UtilAbstractCachedFind; the overload below forwards start unchanged.
     */
    public static List simpleFindByCriterialsList(String className,
            Session session, List<Criterion> keys) throws ClassNotFoundException {
            return UtilAbstractCachedFind.simpleFindByCriterialsOnCache(className, session, keys);
    }

    public static List simpleFindByCriterialsList(String className,
            Session session, List<Criterion> keys, Integer start) throws ClassNotFoundException {
            return UtilAbstractCachedFind.simpleFindByCriterialsOnCache(className, session, keys, start);
    }

    /**
     * Loads every row of the class with no restriction and no cache flag.
     */
    public static List simpleFindAll(String className,
            Session session) throws ClassNotFoundException {
        Class c = Class.forName(className);
        Criteria crit = session.createCriteria(c);
        return crit.list();
    }

    public static Object simpleFindByPrimaryKey(String className,
            Session session, Object key) throws ClassNotFoundException {
        List<Criterion> crit = new ArrayList<Criterion>();
        Class c = Class.forName(className);
        Method m = searchIdMethod(c);
		String fieldName = extractFieldName(m);
        crit.add(Restrictions.eq(fieldName, key));
        return simpleFindByCriterials(className, session, crit);
    }

    /**
     * Renders a value as an SQL literal: null becomes the bare word NULL and strings are quoted.
     * Timestamp is tested before Date because it is a subclass of Date and keeps the time of day.
     * Anything else uses toString, so numbers and booleans stay unquoted.
     */
    private static String getStringSQLValue(Object value) {
        value = (value != null) ? value : "NULL";
        if (value instanceof String) {
            // single quotes are doubled so the value stays a SQL literal
            return (value == "NULL" ? value.toString() : "'" + value.toString().replace("'", "''") + "'");
        } else if (value instanceof Timestamp) {
            return ("'" + ContatoDateUtil.dateToStr((Timestamp) value, "dd.MM.yyyy, HH:mm:ss") + "'");
        } else if (value instanceof Date) {
            return ("'" + ContatoDateUtil.dateToStr((Date) value, "dd.MM.yyyy") + "'");
        }
        return value.toString();
    }

    /**
     * A listObject matched by buildObject wins, then a caller-supplied fatherObject; only without
     * both does searchInstance look for or create an object.
     */
    private static Object createInstance(Class c, HashMap data,Session session)
            throws InstantiationException, IllegalAccessException,
            ClassNotFoundException, IllegalArgumentException,
            InvocationTargetException {
        Object instanceList = data.get("listObject");
        Object instanceFather = data.get("fatherObject");

        if (instanceList != null) {
            return instanceList;
        } else if (instanceFather != null) {
            return instanceFather;
        }

        return searchInstance(c, data, session);
    }

    private static Object searchInstance(Class c, HashMap data, Session session)
            throws InstantiationException, IllegalAccessException,
            ClassNotFoundException, IllegalArgumentException,
            InvocationTargetException {
        HashMap pack = (HashMap) data.get("data");
        String fieldFather = (String) data.get("fieldFather");
        String fieldName = (String) data.get("fieldName");
        List<SimpleExpression> keys = extractUniqueKeys(c, pack);
        List<SimpleExpression> keysHql = extractUniqueKeysSync(c, pack);

        Object instance = pack.get(fieldFather);

        if (instance != null) {
            Field field = searchField(fieldName, instance);
            field.setAccessible(true);
            instance = field.get(instance);
            if (instance != null) {
                List children = (List) instance;
                for (Object child : children) {
                    Boolean isMatch = true;
                    for (Criterion crit : keys) {
                        // SimpleExpression keeps its property name and value in private fields,
                        // read here by reflection from the criterion's own class.
                        Field nameField = searchField("propertyName", crit);
                        Field valueField = searchField("value", crit);
                        nameField.setAccessible(true);
                        valueField.setAccessible(true);
                        String name = (String) nameField.get(crit);
                        Object value = valueField.get(crit);
                        Object holder = null;
                        // Walks a dotted path through the child, e.g. cliente.identificador reads
                        // child.cliente and then that object's identificador.
                        for (String criteria : splitCriteria(name)) {
                            if (holder == null) {
                                Field f = searchField(criteria, child);
                                f.setAccessible(true);
                                holder = f.get(child);
                            } else {
                                Field f = searchField(criteria, holder);
                                f.setAccessible(true);
                                holder = f.get(holder);
                            }
                        }
                        if (!holder.equals(value)) {
                            isMatch = false;
                        }
                    }
                    if (isMatch) {
                        return child;
                    }
                }
            }
        } else if (keys != null && !keys.isEmpty()) {
            instance = simpleFindByCriterials(c.getName(), session, keys);
        } else if (keysHql != null && !keysHql.isEmpty()) {
            instance = simpleFindByCriterialsHql(c.getName(), session, keysHql);
        }

        // When the database lookups leave null, a new object is made with the no-argument
        // constructor, which the class therefore needs.
        if (instance == null) {
            instance = c.newInstance();
        }

        return instance;
    }

    /**
     * Splits on every dot and keeps empty segments: a.b.c gives [a, b, c], a..b gives [a, , b],
     * and a name without dots gives a one-element list.
     */
    private static List<String> splitCriteria(String name) {
        List<String> criterials = new ArrayList<String>();
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            if (name.substring(i, i + 1).equals(".")) {
                criterials.add(buffer.toString());
                buffer = new StringBuilder();
            } else {
                buffer.append(name.substring(i, i + 1));
            }
        }
        criterials.add(buffer.toString());
        return criterials;
    }

    /**
     * Maps each field declared on the class itself to its name; inherited fields are absent, so
     * buildObject and buildSQLQueries ignore keys that name them.
     */
    public static HashMap extractFields(Class c) {
        HashMap fields = new HashMap();

        for (Object o : c.getDeclaredFields()) {
            fields.put(((Field) o).getName(), (Field) o);
        }

        return fields;
    }

    /**
     * Keyed by name, so overloads collapse to one entry and only that entry's annotations are
     * seen.
     */
    private static HashMap extractMethods(Class entity) {
		HashMap methods = new HashMap();
		for (Method m : entity.getDeclaredMethods()) {
			methods.put(m.getName(), m);
		}
		return methods;
	}

    /**
     * Resolves a dotted path against the serialized data: the first segment is read from pack, and
     * each later one from the data map of the value before it. E.g. cliente.identificador with
     * pack {cliente: {class, data: {identificador: 7}}} gives eq(cliente.identificador, 7). When
     * the first value is not a map, later segments are ignored and that value is used as it is.
     */
    private static SimpleExpression extractRestriction(String keys, HashMap pack)
            throws ClassNotFoundException, IllegalArgumentException,
            IllegalAccessException {
        Object currentValue = null;

        for (String criteria : splitCriteria(keys)) {
            if (currentValue == null) {
                currentValue = pack.get(criteria);
            } else if (currentValue instanceof HashMap) {
                currentValue = ((HashMap) currentValue).get("data");
                currentValue = ((HashMap) currentValue).get(criteria);
            }
        }
        return Restrictions.eq(keys, currentValue);
    }

    private static SimpleExpression extractRestriction(Class c, String columnName, HashMap pack)
            throws ClassNotFoundException, IllegalArgumentException,
            IllegalAccessException {
        HashMap methods = extractMethods(c);
        Set<String> keys = methods.keySet();
        for (String key : keys) {
            Method method = (Method) methods.get(key);
            if (method.getAnnotation(Column.class) != null) {
                Column column = (Column) method.getAnnotation(Column.class);
                if (column.name().equalsIgnoreCase(columnName)) {
                    String fieldName = extractFieldName(method);
                    fieldName = fieldName.substring(0, 1).toLowerCase()
                            + fieldName.substring(1);
                    return Restrictions.eq(fieldName,
                            pack.get(fieldName));
                }
            } else if (method.getAnnotation(JoinColumn.class) != null) {
                JoinColumn joinColumn = (JoinColumn) method.getAnnotation(JoinColumn.class);
                if (joinColumn.name().equalsIgnoreCase(columnName)) {
                    String fieldName = extractFieldName(method);
                    fieldName = fieldName.substring(0, 1).toLowerCase()
                            + fieldName.substring(1);
                    Object value = pack.get(fieldName);
                    if (value instanceof Long) {
                        return Restrictions.eq(fieldName + ".identificador",
                                value);
                    } else {
                        Field field = searchField("identificador",value);
                        field.setAccessible(true);
                        value = field.get(value);
                        return Restrictions.eq(fieldName + ".identificador",
                                value);
                    }
                }
            }
        }
        return null;
    }

    public static Method searchIdMethod(Class entity) throws ClassNotFoundException {
        for (Method m : entity.getDeclaredMethods()) {
            if (m.getAnnotation(Id.class) != null) {
                return m;
            }
        }
        return null;
    }

    public static Boolean isRequired(Field field, Object entity) throws ClassNotFoundException {
       RequiredSync annotation = (RequiredSync) field.getType().getAnnotation(RequiredSync.class);
       Field f = searchField(extractFieldName(entity), field.getType());
       if (annotation != null && annotation.required() && ((!annotation.mappedBy().isEmpty() && annotation.mappedBy().equals(extractFieldName(entity))) || f == null)) {
           return true;
       }
       return false;
    }

    /**
     * Simple name with a lowercased first letter, e.g. Invoice gives invoice; this is the field
     * name used for back-references.
     */
    public static String extractFieldName(Object entity) {
        return entity.getClass().getSimpleName().substring(0, 1).toLowerCase()
                    + entity.getClass().getSimpleName().substring(1);
    }

    /**
     * Removes every occurrence of get and set, not just a prefix, then lowercases the first
     * letter: getIdentificador gives identificador.
     */
    private static String extractFieldName(Method m) {
        String fieldName = m.getName().replace("get", "");
        fieldName = fieldName.replace("set", "");
        fieldName = fieldName.substring(0, 1).toLowerCase() + fieldName.substring(1);
        return fieldName;
    }

    private static Boolean generateID(Class c){
       RequiredSync annotation = (RequiredSync) c.getAnnotation(RequiredSync.class);
       if (annotation != null && annotation.generateID()) {
            return false;
       }
       return true;
    }

    /**
     * Builds accessor names, e.g. get with nrItem gives getNrItem; an empty field name throws.
     */
    public static String extractMethodName(String getSet,String fieldName) {
        return getSet + fieldName.substring(0, 1).toUpperCase()
                    + fieldName.substring(1);
    }

    /**
     * Builds HQL of the form from className where prop op :p0 and ... Criteria without a
     * propertyName are inlined through toString with no parameter, but their position still
     * counts. keys must be non-empty, or the query ends in a bare where.
     */
    private static String buildQuery(String className, List<Criterion> keys) {
        StringBuilder query = new StringBuilder();
        int count = 0;

        query.append("from ").append(className).append(" ");
        query.append("where ");
        for (Criterion crit : keys) {
            if (count > 0) {
                query.append(" and ");
            }
            Object propertyName = criterionValue(crit, "propertyName");
            if (propertyName instanceof String) {
                // The criterion's own operator string is used when it has one, otherwise =.
                Object op = criterionValue(crit, "op");
                query.append((String) propertyName)
                        .append(op instanceof String ? (String) op : "=")
                        .append(":p").append(count);
            } else {
                query.append(crit.toString());
            }
            count++;
        }
        return query.toString();
    }

    /**
     * Reads a possibly private field by name, walking up the class hierarchy so fields declared on
     * a criterion's superclasses are found; null when no class declares it.
     */
    private static Object criterionValue(Criterion crit, String name) {
        for (Class k = crit.getClass(); k != null; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (f.getName().equals(name)) {
                    try {
                        f.setAccessible(true);
                        return f.get(crit);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return null;
    }

    public static List<SimpleExpression> extractUniqueKeys(Class c, HashMap pack)
            throws ClassNotFoundException, IllegalAccessException,
            IllegalArgumentException, InvocationTargetException {
        List<SimpleExpression> keys = new ArrayList<SimpleExpression>();
        Table table = (Table) c.getAnnotation(Table.class);
        if (table != null) {
            for (UniqueConstraint unique : table.uniqueConstraints()) {
                for (String columnName : unique.columnNames()) {
                    SimpleExpression crit = extractRestriction(c, columnName, pack);
                    keys.add(crit);
                }
            }
        }
        return keys;
    }

	public static List<SimpleExpression> extractUniqueKeysSync(Class c,
			HashMap pack) throws ClassNotFoundException,
			IllegalAccessException, IllegalArgumentException,
			InvocationTargetException {
		List<SimpleExpression> keys = new ArrayList<SimpleExpression>();
		SyncUniqueKeys syncUniqueKeys = (SyncUniqueKeys) c.getAnnotation(SyncUniqueKeys.class);
		if (syncUniqueKeys != null) {
			for (String key : syncUniqueKeys.keys()) {
				SimpleExpression crit = extractRestriction(key, pack);
				keys.add(crit);
			}
		}
		return keys;
	}

	
	/**
	 * Finds the element of the current list that an incoming serialized item refers to. Each
	 * element is checked in turn by nrItem, then by its gradeCor's id against data.gradeCor, then
	 * by identificador when the incoming one is non-null. The first element passing any check is
	 * returned; null when the list is null or nothing matches.
	 */
	public static Object getListObject(List objects, HashMap entity)	throws ClassNotFoundException, IllegalArgumentException, IllegalAccessException, InvocationTargetException {
		Field nrItem;
		Field gradeCor;
		HashMap entityData = (HashMap) entity.get("data");
		if(objects!=null){
			for(Object o : objects){
				//Por NrItem
				nrItem = searchField("nrItem", o);
				if(nrItem!=null){
					nrItem.setAccessible(true);
					if(nrItem.get(o).equals(entityData.get("nrItem"))){
						return o;
					}
				}
				
				//Por GradeCor
				gradeCor = searchField("gradeCor", o);
				if(gradeCor!=null){
					gradeCor.setAccessible(true);
					Object gradeCorObject = gradeCor.get(o);
					Method identificador = searchIdMethod(gradeCor.getType());
					// The type of gradeCor must declare an @Id getter; its result is compared with
					// the raw value under data.gradeCor.
					if(identificador.invoke(gradeCorObject, (Object[]) null).equals(entityData.get("gradeCor"))){
						return o;
					}
				}
				Field identificador = searchField("identificador", o);
				if(identificador!=null && entityData.get("identificador") !=null){
					identificador.setAccessible(true);
					if(entityData.get("identificador").equals(identificador.get(o))){
						return o;
					}
				}
			}
		}
		
			
		return null;
	}
	
}
