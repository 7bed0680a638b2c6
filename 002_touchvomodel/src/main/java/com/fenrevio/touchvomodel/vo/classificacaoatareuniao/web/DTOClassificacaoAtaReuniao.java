/*
 * Plain transfer holder whose accessors, equals, hashCode and toString come from Lombok @Data.
 */
package com.fenrevio.touchvomodel.vo.classificacaoatareuniao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

/**
 * Unlike the stock-analysis DTO, no field here has a default, so every field starts as null.
 */
@Data
public class DTOClassificacaoAtaReuniao implements DTOObjectInterface {

    private Long identificador;
    /**
     * A java.sql.Timestamp, while dataCadastro below is a plain java.util.Date.
     */
    private Timestamp dataAtualizacao;
    private String descricao;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

}
