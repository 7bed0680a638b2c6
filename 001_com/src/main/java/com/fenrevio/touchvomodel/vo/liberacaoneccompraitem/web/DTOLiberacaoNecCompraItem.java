/*
 * Holds one item: a nested DTONecessidadeCompra, an identifier-and-text pair with
 * @DTOFieldToString on the text, and a Short operation type; @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.liberacaoneccompraitem.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.necessidadecompra.DTONecessidadeCompra;

import lombok.Data;

@Data
public class DTOLiberacaoNecCompraItem implements DTOObjectInterface {
    private Long identificador;
    private DTONecessidadeCompra necessidadeCompra;
    private Long liberacaoNecCompraIdentificador;
    @DTOFieldToString
    private String liberacaoNecCompra;
    private Short tipoOperacao;
}
