/*
 * Plain data object for a tipo de ferias record; Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString from these fields.
 */
package com.fenrevio.touchvomodel.vo.tipoferias.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOTipoFerias implements DTOObjectInterface {
    private Long identificador;
    private String descricao;
    private Integer nrDiasGozoFerias;
    private Integer nrDiasAbonoPecuniario;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * dataAtualizacao keeps fractional seconds as a java.sql.Timestamp, while dataCadastro is a
     * plain java.util.Date.
     */
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Short abonoInicio;
    private Short ativo;
}
