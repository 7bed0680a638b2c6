/*
 * Holds an asset data-collection type with its description, a short collection-kind code, active
 * flag, audit dates, and owning company as identifier and text.
 */
package com.fenrevio.touchvomodel.vo.tipocoletadadosativo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

/**
 * Unlike the check-in/out web DTO, both dates here are plain java.util.Date rather than one being
 * a Timestamp.
 */
@Data
public class DTOTipoColetaDadosAtivo implements DTOObjectInterface {

    private Long identificador;
    private Short ativo;
    private Date dataCadastro;
    private Date dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Short tipoColeta;
    private String descricao;

}
