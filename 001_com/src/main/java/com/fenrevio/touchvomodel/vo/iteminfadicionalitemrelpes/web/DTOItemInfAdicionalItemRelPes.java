/*
 * Plain data carrier implementing DTOObjectInterface, with Lombok @Data generating its getters,
 * setters, equals, hashCode and toString from the fields below.
 */
package com.fenrevio.touchvomodel.vo.iteminfadicionalitemrelpes.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemInfAdicionalItemRelPes implements DTOObjectInterface {

    private Long identificador;
    /**
     * Each referenced record appears twice, as a Long identifier and as a String marked with
     * DTOFieldToString, with the pair kept side by side.
     */
    private Long itensModeloFichaTecnicaIdentificador;
    @DTOFieldToString
    private String itensModeloFichaTecnica;
    private String valor;
    private String chave;
    private Short valorObrigatorio;
    private Long vlrPadraoSelecionadoIdentificador;
    @DTOFieldToString
    private String vlrPadraoSelecionado;
    private Long relacionamentoPessoaIdentificador;
    @DTOFieldToString
    private String relacionamentoPessoa;
}
