/*
 * Transfer object linking one empresa record to one confLiberacaoOrdemCompra record, each held as
 * a Long identifier plus a DTOFieldToString-marked String.
 */
package com.fenrevio.touchvomodel.vo.configuracaoliberacaoempresa.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so any added field
 * joins equality.
 */
@Data
public class DTOConfiguracaoLiberacaoEmpresa implements DTOObjectInterface {

    private Long identificador;
    private Long confLiberacaoOrdemCompraIdentificador;
    @DTOFieldToString
    private String confLiberacaoOrdemCompra;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

}
