/*
 * Holds one commercial proposal line, with its description, note, quantity and value as Double,
 * plus the owning proposal's identifier and a String field for it; Lombok's @Data supplies the
 * accessors.
 */
package com.fenrevio.touchvomodel.vo.propostacomercialitens.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOPropostaComercialItens implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String observacao;
    private Double quantidade;
    private Double valor;


    private Long propostaComercialIdentificador;
    @DTOFieldToString
    private String propostaComercial;

}
