/*
 * Holds one product category as a flat record, pointing to its parent by identifier and by a
 * separate string field. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.categoriaproduto.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

/**
 * DTO da entidade CategoriaProduto.
 */
@Data
public class DTOCategoriaProduto implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    /**
     * The update moment is a java.sql.Timestamp, which keeps fractional seconds, while the
     * registration date is a plain java.util.Date.
     */
    private Timestamp dataAtualizacao;
    private String codigo;
    private String descricao;
    private Long categoriaPaiIdentificador;

    @DTOFieldToString
    private String categoriaPai;

    private String codigoSincronizacao;
    private String resourceURI;
    private Short ativo;
}
