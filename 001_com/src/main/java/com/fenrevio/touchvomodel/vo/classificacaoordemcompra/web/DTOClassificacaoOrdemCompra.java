/*
 * Carries a purchase-order classification record with timestamps, owning company, description and
 * active flag.
 */
package com.fenrevio.touchvomodel.vo.classificacaoordemcompra.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOClassificacaoOrdemCompra implements DTOObjectInterface {
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    /**
     * The company is held twice: as an id in the field above and as text here, only the text
     * carrying the DTOFieldToString marker.
     */
    @DTOFieldToString
    private String empresa;
    private String descricao;
    private Short ativo;

}
