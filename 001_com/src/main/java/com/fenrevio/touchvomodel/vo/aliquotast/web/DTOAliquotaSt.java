/*
 * Holds an aliquota record's rate, discount and index values, plus the ids and text labels of its
 * related records, as a plain data object whose accessors come from Lombok.
 */
package com.fenrevio.touchvomodel.vo.aliquotast.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOAliquotaSt implements DTOObjectInterface {

    private Long identificador;
    private Double aliquotaIcms;
    private Double descontoPadrao;
    private Double indiceAlteracao;
    /**
     * Each related record appears as a Long identifier followed by a String marked with
     * DTOFieldToString.
     */
    private Long categoriaStIdentificador;
    @DTOFieldToString
    private String categoriaSt;
    private Long unidadeFederativaIdentificador;
    @DTOFieldToString
    private String unidadeFederativa;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Creation is a java.util.Date while the update is a java.sql.Timestamp, which also keeps
     * nanoseconds.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long planoContaIdentificador;
    @DTOFieldToString
    private String planoConta;
    private Double aliquotaIcmsGnre;

}
