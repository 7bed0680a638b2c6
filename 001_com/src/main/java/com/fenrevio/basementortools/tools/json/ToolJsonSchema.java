/*
 * Produces a JSON Schema from a Java class with the victools generator and checks JSON text
 * against a schema with the everit validator. Generation and validation are independent; the
 * String validateJson overload only wraps its schema text in a JSONTokener and delegates.
 */
package com.fenrevio.basementortools.tools.json;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.victools.jsonschema.generator.OptionPreset;
import com.github.victools.jsonschema.generator.SchemaGenerator;
import com.github.victools.jsonschema.generator.SchemaGeneratorConfig;
import com.github.victools.jsonschema.generator.SchemaGeneratorConfigBuilder;
import com.github.victools.jsonschema.module.jackson.JacksonModule;
import com.fenrevio.basementorexceptions.exceptions.impl.json.ExceptionJson;

import org.everit.json.schema.Schema;
import org.everit.json.schema.loader.SchemaLoader;
import org.json.JSONObject;
import org.json.JSONTokener;

public class ToolJsonSchema {

    public static String generateSchema(Class dto) throws ExceptionJson {
        ObjectMapper objectMapper = new ObjectMapper();
        JacksonModule module = new JacksonModule();
        // The PLAIN_JSON preset is combined with the Jackson module, so Jackson annotations on the
        // class take part in how properties are named and described.
        SchemaGeneratorConfigBuilder configBuilder = new SchemaGeneratorConfigBuilder(objectMapper, OptionPreset.PLAIN_JSON)
                .with(module);
        SchemaGeneratorConfig config = configBuilder.build();
        SchemaGenerator generator = new SchemaGenerator(config);
        JsonNode jsonSchema = generator.generateSchema(dto);

        // Returned as compact JSON text from the node's toString.
        return jsonSchema.toString();
    }

    public static boolean validateJson(JSONTokener schemaTxt, String jsonTxt) {

        // Both the schema and the subject must have a JSON object at their root, since each is
        // parsed into a JSONObject.
        JSONObject jsonSchema = new JSONObject(schemaTxt);
        JSONObject jsonSubject = new JSONObject(new JSONTokener(jsonTxt));

        Schema schema = SchemaLoader.load(jsonSchema);
        // A mismatch makes validate throw, so true is returned only when the subject satisfies the
        // schema; callers see a failure as an exception, never as false.
        schema.validate(jsonSubject);

        return true;
    }

    public static boolean validateJson(String schemaTxt, String jsonTxt) {
        return validateJson(new JSONTokener(schemaTxt), jsonTxt);
    }

}
