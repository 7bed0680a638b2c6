/*
 * Plain data holder implementing DTOObjectInterface, whose getters, setters, equals, hashCode and
 * toString come from Lombok's @Data.
 */
package com.fenrevio.touchvomodel.vo.tipoitemsped.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOTipoItemSped implements DTOObjectInterface {

    private Long identificador;
    private String codigo;
    private String descricao;
    /**
     * Each referenced record appears as a Long identifier paired with a String field tagged
     * DTOFieldToString.
     */
    private Long naturezaOperacaoIdentificador;
    @DTOFieldToString
    private String naturezaOperacao;
    private Long naturezaOperacaoNecCompraIdentificador;
    @DTOFieldToString
    private String naturezaOperacaoNecCompra;
}
