/*
 * Holds one stock data collector record as a flat data object, with Lombok's @Data generating its
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.coletordadosestoque.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOColetorDadosEstoque implements DTOObjectInterface {

    private Long identificador;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    /**
     * The two dates use different types: the registration date is a java.util.Date, while the
     * update time is a java.sql.Timestamp, which also keeps nanoseconds.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private String descricao;
    private Short tipoColetor;
    private String separador;
}
