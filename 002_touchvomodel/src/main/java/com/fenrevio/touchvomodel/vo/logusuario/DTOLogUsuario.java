/*
 * Describes one logged entity: its class, name, identifier, whether it exists and its text form,
 * plus a list of field entries that may nest further entries or mark a collection.
 */
package com.fenrevio.touchvomodel.vo.logusuario;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOLogUsuario {

    private String entityClass;
    private String entityName;
    private Serializable identificador;
    /**
     * Starts true, so an entry reports the entity as existing unless something sets it false.
     */
    private boolean entityExists = true;
    private String entityToString;
    private List<DTOLogUsuarioObj> entityFields = new LinkedList<>();


    @Override
    public String toString() {
        // A null text form prints as an empty string, so an entity named Conta gives "Conta: "
        // rather than "Conta: null".
        return entityName + ": " + (entityToString != null ? entityToString : "");
    }

    @Data
    public static class DTOLogUsuarioObj {
        private String entityClass;
        private Serializable identificador;
        private String entityName;
        private String entityToString;
        private List<DTOLogUsuarioObj> entityFields = new LinkedList<>();
        private boolean isCollection = false;

        @Override
        public String toString() {
            return entityName + ": " + (entityToString != null ? entityToString : "");
        }
    }

}
