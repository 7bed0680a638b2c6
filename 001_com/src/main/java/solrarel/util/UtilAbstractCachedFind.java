/*
 * Keeps lists of entities in a process-wide map keyed by class name and filters them in memory
 * with Hibernate Criterion objects. When the cache yields nothing, it falls back to querying
 * through a Hibernate Session. Filtering reads each criterion's propertyName and value fields by
 * reflection, walks a dotted property path through the entity's fields and compares the value it
 * reaches for equality. Callers fill the cache with addToCache and empty it with removeFromCache
 * or clearCache. Results fetched from the database are not stored back, and every static method
 * reaches the map through getCache.
 */
package solrarel.util;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Criterion;

//<editor-fold defaultstate="collapsed" desc="Description">
/*
 * Classe auxiliar para funcionalidade de cache
 */
//</editor-fold>
public class UtilAbstractCachedFind {

    /**
     * Maps a fully qualified class name to the List of cached entities. The map uses raw types, so
     * each value is cast back to List on read.
     */
    private static HashMap cache;

    //<editor-fold defaultstate="collapsed" desc="Description">
    /*
     * Função principal do cache, procura os objetos no cache conforme a expressão.
     * Caso não seja encontrado nada no cache, faz a pesquisa diretamente na base
     * e retorna
     *
     * @param className
     * @param session
     * @param keys
     * @return
     * @throws ClassNotFoundException
     */
    //</editor-fold>
    public static List simpleFindByCriterialsOnCache(String className, Session session, List keys) throws ClassNotFoundException {

        // The key must match the string used in addToCache exactly. When no entry exists the
        // in-memory scan is skipped.
        Object dataObject = getCache().get(className);
        List result = new ArrayList();

        if (dataObject != null) {
            List data = (List) dataObject;

            for (Object entity : data) {
                if (matchObject(entity, keys))
                    result.add(entity);
            }
        }

        // A cached list with no matches triggers the same database query as a missing entry. With
        // an empty keys list every cached entity matches. With no cache entry the query has no
        // restrictions and returns every row.
        if (result.isEmpty()) {
            return simpleFindByCriterials(className, session, keys);
        }

        return result;
    }

    public static List simpleFindByCriterialsOnCache(String className, Session session, List<Criterion> keys, Integer start) throws ClassNotFoundException {

        Object dataObject = getCache().get(className);
        List result = new ArrayList();

        if (dataObject != null) {
            List data = (List) dataObject;

            for (Object entity : data) {
                if (matchObject(entity, keys))
                    result.add(entity);
            }
        }

        if (result.isEmpty()) {
            // Only the database path is paged. Matches taken from the cache are returned in full,
            // whatever start is.
            return simpleFindByCriterials(className, session, keys, start);
        }

        return result;
    }

    //<editor-fold defaultstate="collapsed" desc="Description">
    /*
     * Função principal do cache, procura os objetos no cache conforme a expressão.
     *
     * @param className
     * @param keys
     * @return
     * @throws ClassNotFoundException
     */
    //</editor-fold>
    public static List simpleFindByCriterialsOnCache(String className, List<Criterion> keys) throws ClassNotFoundException {

        // This cache-only variant never touches the database. It returns an empty list when the
        // class is not cached or nothing matches.
        Object dataObject = getCache().get(className);
        List result = new ArrayList();

        if (dataObject != null) {
            List data = (List) dataObject;

            for (Object entity : data) {
                Boolean ret = matchObject(entity, keys);

                if (ret.equals(true)) {
                    result.add(entity);
                }
            }
        }

        return result;
    }

    /**
     *
     * Adiciona os dados no cache
     *
     * @param className
     * @param data
     */
    public static void addToCache(String className, List data) {
        getCache().put(className, data);
    }

    public static void removeFromCache(String className) {
        getCache().remove(className);
    }

    public static void clearCache() {
        getCache().clear();
    }

    public static Boolean isOnCache(String className) {
        // True whenever an entry exists, even an empty list. An entry stored with null data counts
        // as absent.
        return getCache().get(className) != null;
    }

    //<editor-fold defaultstate="collapsed" desc="Description">
    /**
     * Realiza as pesquisa de uma forma simples, apenas identificando os campos
     * e os seus valores.
     *
     * @param className
     * @param session
     * @param keys
     * @return
     * @throws ClassNotFoundException
     */
    //</editor-fold>
    private static List simpleFindByCriterials(String className, Session session, List<Criterion> keys) throws ClassNotFoundException {

        // className must be a fully qualified name that Class.forName can load. Otherwise
        // ClassNotFoundException reaches the caller.
        Class clazz = Class.forName(className);
        Criteria crit = session.createCriteria(clazz);

        for (Criterion criterion : keys) {
            crit.add(criterion);
        }

        return crit.list();
    }

    private static List simpleFindByCriterials(String className, Session session, List<Criterion> keys, Integer start) throws ClassNotFoundException {

        Class clazz = Class.forName(className);
        Criteria crit = session.createCriteria(clazz);

        for (Criterion criterion : keys) {
            crit.add(criterion);
        }

        // Returns one page of at most 50 rows from the zero-based offset start. For example, start
        // 100 gives rows 100 to 149.
        crit.setFirstResult(start);
        crit.setMaxResults(50);

        return crit.list();
    }

    private static Boolean matchObject(Object entity, List<Criterion> keys) {
        // Every criterion must hold for the entity. Only the property name and the value are read,
        // so a criterion's operator is ignored and each one is tested as equality.
        Boolean isMatch = true;

        for (Criterion crit : keys) {
            try {
                String name = (String) extractCriterionProperty("propertyName", crit);
                Object value = extractCriterionProperty("value", crit);

                if (name != null) {
                    Object holder = null;
                    // For a path such as endereco.cidade, the first segment is read from the
                    // entity and the next from that result. When an intermediate value is a List,
                    // the field is read from each element and the collected values form a new
                    // List.
                    for (String criteria : splitCriteria(name)) {
                        if (holder == null) {                            
                            Field f = UtilAbstractObjectBuilder.searchField(criteria, entity);
                            // setAccessible allows private entity fields to be read directly,
                            // without getters.
                            f.setAccessible(true);
                            holder = f.get(entity);
                            continue;
                        }
                        if (holder instanceof List) {
                            List holderList = new ArrayList();
                            for(Object o : (List)holder) {
                                Field f = UtilAbstractObjectBuilder.searchField(criteria, o);
                                f.setAccessible(true);
                                holderList.add(f.get(o));
                            }
                            holder = holderList;
                            
                        } else {                        
                            Field f = UtilAbstractObjectBuilder.searchField(criteria, holder);
                            f.setAccessible(true);
                            holder = f.get(holder);  
                        }                        
                    }

                    // a criterion that matches must not undo an earlier mismatch
                    if (holder instanceof List) {
                        // When the path ends in a List, the criterion holds if any element equals
                        // value.
                        if (!((List) holder).contains(value)) {
                            isMatch = false;
                        }
                    } else {
                        // Equality that handles null: a null field matches only a null value.
                        if (holder == null ? value != null : !holder.equals(value)) {
                            isMatch = false;                            
                        }
                    }
                } else {
                    // A criterion with no readable propertyName rejects the entity at once,
                    // whatever the other criteria say.
                    return false;
                }

            } catch (Exception ex) {
                // An exception while checking a criterion is printed and that criterion is
                // skipped, leaving isMatch as it was.
                ex.printStackTrace();
            }
        }

        return isMatch;
    }
    
    /**
     * Splits on every dot. a.b.c gives [a, b, c], a name without dots gives a one-element list,
     * and consecutive or trailing dots give empty segments.
     */
    private static List<String> splitCriteria(String name) {        
        List<String> criterials = new ArrayList();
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

    //<editor-fold defaultstate="collapsed" desc="Description">    
    /*
     *  Métodos auxiliares para pesquisa de objetos
     *
     * @param property
     * @param crit
     * @return
     * @throws ClassNotFoundException
     * @throws IllegalArgumentException
     * @throws IllegalAccessException
     */
    //</editor-fold>
    private static Object extractCriterionProperty(String property, Criterion crit) throws ClassNotFoundException, IllegalArgumentException, IllegalAccessException {
        // Reads a named field of the criterion object itself. When no such field is found, the
        // result is null rather than an exception.
        Field propertyField = UtilAbstractObjectBuilder.searchField(property, crit);
        Object value = null;

        if (propertyField != null) {
            propertyField.setAccessible(true);
            value = propertyField.get(crit);
        }

        return value;
    }

    private static Object extractEntityValue(String fieldName, Object entity) throws ClassNotFoundException, IllegalArgumentException, IllegalAccessException {
        Field entityField = UtilAbstractObjectBuilder.searchField(fieldName, entity.getClass());
        entityField.setAccessible(true);
        
        Object value = entityField.get(entity);

        return value;
    }

    private static HashMap getCache() {
        // Creates the map on first use. Every later call, from any static method, gets the same
        // instance.
        if (cache == null) {
            cache = new HashMap();
        }

        return cache;
    }
}
