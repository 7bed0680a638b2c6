/*
 * Converts between Java objects and JSON text or files with Jackson, building a fresh ObjectMapper
 * for every call through newObjectMapper. That factory registers the Java time module and applies
 * any feature flags passed in. Writing methods return a String, and the File variant writes that
 * string with ToolFile. Reading methods return typed objects, lists or maps, and every readJson
 * overload returns null for a null input. Failures are rethrown as ExceptionIO, and feature maps
 * can be built from entries such as propIgnoreUndefined, so parsing is relaxed per call with no
 * shared mapper state.
 */
package com.fenrevio.basementortools.tools.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.cfg.ConfigFeature;
import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.google.gson.internal.LinkedTreeMap;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.file.ToolFile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ToolJson {

    public static void toJson(Object data, File fileData) throws ExceptionIO {
        // Serializes with non-ASCII escaping on, then hands the text to ToolFile; a serialization
        // error is thrown before the file is touched.
        String json = toJson(data);
        ToolFile.writeStringInFile(fileData, json);
    }

    /**
     * Metodo responsavel por converter um objeto em uma string(JSON).
     *
     * @param data Objeto para ser convertido.
     * @return Retorna o objeto convertido em JSON
     */
    public static String toJson(Object data, boolean escapeNoAscil) throws ExceptionIO {
        ObjectMapper objectMapper;
        try {
            objectMapper = newObjectMapper();
            objectMapper.getFactory().configure(JsonGenerator.Feature.ESCAPE_NON_ASCII, escapeNoAscil);
            // data must not be null, as getClass is called on it. Any Collection, a Set included,
            // is written through a writer typed as List<?>, giving a JSON array; other values are
            // written by their runtime class.
            if (Collection.class.isAssignableFrom(data.getClass())) {
                return objectMapper.writerWithType(new TypeReference<List<?>>() {}).writeValueAsString(data);
            } else {
                return objectMapper.writeValueAsString(data);
            }
        } catch (IOException ex) {
            throw new ExceptionIO(ex);
        }
    }

    /**
     * Metodo responsavel por converter um objeto em uma string(JSON).
     *
     * @param data Objeto para ser convertido.
     * @return Retorna o objeto convertido em JSON
     */
    public static String toJson(Object data) throws ExceptionIO {
        // The default form escapes non-ASCII characters, so the returned text holds only ASCII.
        return toJson(data, true);
    }

    public static <T> List<T> readJsonList(File data, Class<T> clazz) throws ExceptionIO {
        try {
            // Two mappers are built: the second only supplies a TypeFactory to construct the
            // List-of-clazz type, and the first reads the file into it, so each element is bound
            // as clazz rather than as a map.
            return newObjectMapper().readValue(data, newObjectMapper()
                    .getTypeFactory().constructCollectionType(List.class, clazz));
        } catch (IOException e) {
            TLogger.get(ToolJson.class).error(e);
            throw new ExceptionIO(e);
        }
    }

    public static <T> List<T> readJsonList(String data, Class<T> clazz) throws ExceptionIO {
        try {
            return newObjectMapper().readValue(data, newObjectMapper()
                    .getTypeFactory().constructCollectionType(List.class, clazz));
        } catch (UnrecognizedPropertyException e) {
            TLogger.get(ToolJson.class).error(e);
            throw new ExceptionIO(e, e.getMessage(), e.getPropertyName());
        } catch (IOException e) {
            TLogger.get(ToolJson.class).error(e);
            throw new ExceptionIO(e);
        }
    }

    public static String toJsonOneObject(Object data) throws ExceptionIO {
        try {
            ObjectMapper mapper = newObjectMapper();
            // Writes to a byte buffer and decodes with the platform default charset; no feature
            // flags are applied, so non-ASCII escaping stays off here, unlike toJson(Object).
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            mapper.writeValue(out, data);
            return new String(out.toByteArray());
        } catch (IOException ex) {
            throw new ExceptionIO(ex);
        }
    }

    /**
     * An empty feature map keeps Jackson's serialization defaults.
     */
    public static String toJson(Object data, TypeReference<?> type) throws ExceptionIO {
        return toJson(data, type, new HashMap<ConfigFeature, Boolean>());
    }

    public static String toJsonList(Object data, Class type) throws ExceptionIO {
        // The anonymous TypeReference overrides getType to return the given Class, so a class
        // known only at run time becomes the writer's root type instead of a type captured at
        // compile time.
        return toJson(data, new TypeReference() {
            @Override
            public Type getType() {
                return type;
            }
        });
    }

    public static String toJson(Object data, TypeReference<?> type, Map<? extends ConfigFeature, Boolean> props) throws ExceptionIO {
        try {
            // props are applied before writing, so a map holding
            // SerializationFeature.INDENT_OUTPUT set to true gives indented output for this call
            // only.
            ObjectMapper mapper = newObjectMapper(props);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            mapper.writerWithType(type).writeValue(out, data);
            return new String(out.toByteArray());
        } catch (IOException ex) {
            throw new ExceptionIO(ex);
        }
    }

    /**
     * Metodo que converte uma string JSON em um determinado objeto.
     *
     * @param <T>
     * @param result
     * @param toRet
     * @return Objeto de retorno.
     * @throws ExceptionIO
     */
    public static <T> T readJson(String result, Class<T> toRet) throws ExceptionIO {
        if (result == null) {
            return null;
        }
        try {
            ObjectMapper mapper = newObjectMapper();
            return mapper.readValue(result, toRet);
        } catch (IOException ex) {
            // Unlike the other readers, the parser message is also passed to ExceptionIO.
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    public static <T> T readJson(File result, Class<T> toRet, Map.Entry<? extends ConfigFeature, Boolean>... props) throws ExceptionIO {
        // Copies the entries into a map; if two entries name the same feature, the later one wins,
        // and with no entries the mapper keeps Jackson defaults. Example: readJson(file,
        // Foo.class, propIgnoreUndefined()) reads Foo while skipping JSON fields Foo lacks.
        Map<ConfigFeature, Boolean> properties = new HashMap<>();
        for (Map.Entry<? extends ConfigFeature, Boolean> prop : props) {
            ConfigFeature conf = prop.getKey();
            properties.put(conf, prop.getValue());
        }
        return readJson(result, toRet, properties);
    }

    public static <T> T readJson(File result, Class<T> toRet) throws ExceptionIO {
        // Delegates with an empty feature map, so Jackson defaults apply and a JSON field unknown
        // to the target class fails the read.
        return readJson(result, toRet, new HashMap<ConfigFeature, Boolean>());
    }

    public static <T> T readJson(File result, Class<T> toRet, Map<? extends ConfigFeature, Boolean> props) throws ExceptionIO {
        if (result == null) {
            return null;
        }
        try {
            ObjectMapper mapper = newObjectMapper(props);
            // Jackson reads the file directly; a missing or malformed file surfaces as an
            // IOException wrapped in ExceptionIO.
            return mapper.readValue(result, toRet);
        } catch (IOException ex) {
            throw new ExceptionIO(ex);
        }
    }

    public static <T> T readJson(String result, Class<T> toRet, Map.Entry<? extends ConfigFeature, Boolean>... props) throws ExceptionIO {
        // Same entry-to-map conversion as the File overload before delegating to the map-based
        // reader.
        Map<ConfigFeature, Boolean> properties = new HashMap<>();
        for (Map.Entry<? extends ConfigFeature, Boolean> prop : props) {
            ConfigFeature conf = prop.getKey();
            properties.put(conf, prop.getValue());
        }
        return readJson(result, toRet, properties);
    }

    public static <T> T readJson(String result, Class<T> toRet, Map<? extends ConfigFeature, Boolean> props) throws ExceptionIO {
        if (result == null) {
            return null;
        }
        try {
            ObjectMapper mapper = newObjectMapper(props);
            return mapper.readValue(result, toRet);
        } catch (IOException ex) {
            throw new ExceptionIO(ex);
        }
    }

    /**
     * Entry turning off FAIL_ON_UNKNOWN_PROPERTIES; passed to the varargs readers, it makes JSON
     * fields absent from the target class be ignored instead of failing the read.
     */
    public static Map.Entry<? extends ConfigFeature, Boolean> propIgnoreUndefined() {
        return new AbstractMap.SimpleEntry<>(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }

    /**
     * Metodo que converte uma string JSON em um determinado objeto.
     *
     * @param <T>
     * @param jsonString
     * @param type
     * @return Objeto de retorno.
     * @throws ExceptionIO
     */
    public static <T> T readJson(String jsonString, TypeReference<T> type) throws ExceptionIO {
        if (jsonString == null) {
            return null;
        }
        try {
            ObjectMapper mapper = newObjectMapper();
            return mapper.readValue(jsonString, type);
        } catch (IOException ex) {
            throw new ExceptionIO(ex);
        }
    }

    public static <T> T readJson(String jsonString, TypeReference<T> type, Map<? extends ConfigFeature, Boolean> props) throws ExceptionIO {
        if (jsonString == null) {
            return null;
        }
        try {
            ObjectMapper mapper = newObjectMapper(props);
            // Combines a generic TypeReference target with per-call feature flags, for example
            // reading a List of Foo with unknown fields ignored.
            return mapper.readValue(jsonString, type);
        } catch (IOException ex) {
            throw new ExceptionIO(ex);
        }
    }

    /**
     * A JavaType can be built at run time, for example from a TypeFactory, so the result is
     * returned as Object and the caller casts it.
     */
    public static Object readJson(String jsonString, JavaType type) throws ExceptionIO {
        if (jsonString == null) {
            return null;
        }
        try {
            ObjectMapper mapper = newObjectMapper();
            return mapper.readValue(jsonString, type);
        } catch (IOException ex) {
            throw new ExceptionIO(ex);
        }
    }

    private static ObjectMapper newObjectMapper() {
        return newObjectMapper(new HashMap<ConfigFeature, Boolean>());
    }

    /**
     * Each call creates a new mapper, so flags never carry over between calls. Every key is tested
     * against the three feature enum types and configured through the matching overload; keys of
     * any other ConfigFeature type are skipped. Example: a map holding
     * FAIL_ON_UNKNOWN_PROPERTIES=false reaches only the DeserializationFeature branch.
     */
    private static ObjectMapper newObjectMapper(Map<? extends ConfigFeature, Boolean> props) {
        ObjectMapper mapper = new ObjectMapper();
        // Registered on every mapper built here so java.time values such as LocalDate and Instant
        // can be read and written.
        mapper.registerModule(new JavaTimeModule());
        Set<? extends ConfigFeature> keys = props.keySet();
        for (ConfigFeature key : keys) {
            if (DeserializationFeature.class.isAssignableFrom(key.getClass())) {
                mapper.configure((DeserializationFeature) key, props.get(key));
            }
            if (MapperFeature.class.isAssignableFrom(key.getClass())) {
                mapper.configure((MapperFeature) key, props.get(key));
            }
            if (SerializationFeature.class.isAssignableFrom(key.getClass())) {
                mapper.configure((SerializationFeature) key, props.get(key));
            }
        }
        return mapper;
    }

    public static Map<String, Object> readJsonAsMap(String fileContent) throws ExceptionIO {
        return readJsonAsMap(fileContent, new HashMap<ConfigFeature, Boolean>());
    }

    public static Map<String, Object> readJsonAsMap(String fileContent, Map<? extends ConfigFeature, Boolean> props) throws ExceptionIO {
        try {
            ObjectMapper mapper = newObjectMapper(props);
            // The anonymous TypeReference subclass keeps the generic HashMap type at run time, so
            // Jackson builds a HashMap at the top; nested objects and arrays get Jackson's default
            // Map and List types.
            TypeReference<HashMap<String, Object>> typeRef = new TypeReference<HashMap<String, Object>>() {};
            HashMap<String, Object> o = mapper.readValue(fileContent, typeRef);
            return o;
        } catch (JsonProcessingException ex) {
            throw new ExceptionIO(ex);
        }
    }

    public static LinkedTreeMap<String, Object> readJsonAsLinkedMap(String fileContent) throws ExceptionIO {
        return readJsonAsLinkedMap(fileContent, new HashMap<ConfigFeature, Boolean>());
    }

    public static LinkedTreeMap<String, Object> readJsonAsLinkedMap(String fileContent, Map<? extends ConfigFeature, Boolean> props) throws ExceptionIO {
        try {
            ObjectMapper mapper = newObjectMapper(props);
            // The target is Gson's LinkedTreeMap, which keeps insertion order, so top-level keys
            // come back in document order; Jackson fills it like any other Map.
            TypeReference<LinkedTreeMap<String, Object>> typeRef = new TypeReference<LinkedTreeMap<String, Object>>() {};
            LinkedTreeMap<String, Object> o = mapper.readValue(fileContent, typeRef);
            return o;
        } catch (JsonProcessingException ex) {
            throw new ExceptionIO(ex);
        }
    }

    public static List<HashMap> readJsonAsMapList(String data) throws ExceptionIO {
        try {
            // A bare ObjectMapper is used rather than newObjectMapper, so neither the Java time
            // module nor any feature flags apply.
            ObjectMapper mapper = new ObjectMapper();
            // The text is parsed to a tree first only to see whether the root is an array; it is
            // then parsed a second time into maps.
            JsonNode json = mapper.readTree(data);
            // A single object is wrapped in a list: {"a":1} becomes a one-element list holding
            // {a=1}, while [{"a":1},{"b":2}] becomes a list of two maps.
            if (!json.isArray()) {
                TypeReference<HashMap> typeRef = new TypeReference<HashMap>() {};
                Map m = mapper.readValue(data, typeRef);
                List ret = new LinkedList();
                ret.add(m);
                return ret;
            } else {
                TypeReference<List<HashMap>> typeRef = new TypeReference<List<HashMap>>() {};
                List<HashMap> o = mapper.readValue(data, typeRef);
                return o;
            }
        } catch (JsonProcessingException ex) {
            throw new ExceptionIO(ex);
        }
    }

    public static List<LinkedTreeMap> readJsonAsLinkedMapList(String data) throws ExceptionIO {
        try {
            // Same flow as readJsonAsMapList, but the elements are Gson LinkedTreeMaps, so key
            // order follows the document.
            ObjectMapper mapper = new ObjectMapper();
            JsonNode json = mapper.readTree(data);
            if (!json.isArray()) {
                TypeReference<LinkedTreeMap> typeRef = new TypeReference<LinkedTreeMap>() {};
                Map m = mapper.readValue(data, typeRef);
                List ret = new LinkedList();
                ret.add(m);
                return ret;
            } else {
                TypeReference<List<LinkedTreeMap>> typeRef = new TypeReference<List<LinkedTreeMap>>() {};
                List<LinkedTreeMap> o = mapper.readValue(data, typeRef);
                return o;
            }
        } catch (JsonProcessingException ex) {
            throw new ExceptionIO(ex);
        }
    }

}
