/*
 * Lombok @Data supplies accessors for an entry joining a situation group to an order situation,
 * each side kept as an identifier plus a String marked with @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.grupodesituacoesgrupo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOGrupoDeSituacoesGrupo implements DTOObjectInterface {
    private Long identificador;

    private Long grupoDeSituacoesIdentificador;

    @DTOFieldToString
    private String grupoDeSituacoes;

    private Long situacaoPedidosIdentificador;

    @DTOFieldToString
    private String situacaoPedidos;
}
