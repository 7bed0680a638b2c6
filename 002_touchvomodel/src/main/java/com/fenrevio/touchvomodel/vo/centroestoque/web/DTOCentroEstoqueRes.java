/*
 * Plain mutable data holder with no logic; Lombok @Data generates getters, setters, equals,
 * hashCode and toString from these six fields.
 */
package com.fenrevio.touchvomodel.vo.centroestoque.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOCentroEstoqueRes {
    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    /**
     * Unlike dataCadastro, this field is a java.sql.Timestamp.
     */
    private Timestamp dataAtualizacao;
    private String descricao;
}
