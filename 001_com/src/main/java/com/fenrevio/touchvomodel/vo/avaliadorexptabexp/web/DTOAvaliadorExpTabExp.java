/*
 * Lombok @Data gives both the outer record and its nested value class accessors, equals, hashCode
 * and toString; the outer one holds its values as a list and implements DTOObjectInterface.
 */
package com.fenrevio.touchvomodel.vo.avaliadorexptabexp.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOAvaliadorExpTabExp implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    /**
     * There is no initializer, so this stays null until set.
     */
    private List<DTOAvaliadorExpTabExpValor> valores;
    private Short permitirAdVar;
    private Timestamp dataAtualizacao;

    @Data
    public static class DTOAvaliadorExpTabExpValor {

        private Long identificador;
        private String descricao;
        private String chave;
        private String clazz;
        private String chaveMobile;
        private String clazzMobile;
        private String chaveNFCe;
        private String clazzNFCe;
        private Short usarReflection;
        private String token;
        /**
         * This is a java.util.Date, while the outer dataAtualizacao is a Timestamp.
         */
        private Date dataAtualizacao;
    }
}
