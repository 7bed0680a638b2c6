/*
 * Wraps Jackson failures: mapping errors get the MAPEAR code, and other processing errors get the
 * parse code shared with ExceptionJEPParser.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.json;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionJson extends ExceptionBase {

    private static final long serialVersionUID = -9192826441417199486L;
    private static final String PARSE_EXPCETION = "01-02-00666";
    private static final String JSON_MAPPING_EXCEPTION = "MAPEAR";

    /**
     * JsonMappingException extends JsonProcessingException, so this overload wins only when the
     * argument's static type is JsonMappingException; a mapping error held as
     * JsonProcessingException takes the parse code.
     */
    public ExceptionJson(JsonMappingException ex, Object... info) {
        super(JSON_MAPPING_EXCEPTION, ex,
                info);
    }


    public ExceptionJson(JsonProcessingException ex, Object... info) {
        super(PARSE_EXPCETION, ex,
                info);
    }

}
