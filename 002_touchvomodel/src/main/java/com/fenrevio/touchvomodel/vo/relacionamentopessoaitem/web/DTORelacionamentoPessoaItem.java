/*
 * Holds one record as a plain bean whose getters, setters, equals, hashCode and toString come from
 * Lombok's @Data. Each linked record appears as a Long identifier next to a String marked
 * @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.relacionamentopessoaitem.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTORelacionamentoPessoaItem implements DTOObjectInterface {

    private Long identificador;
    private String tarefa;
    private Long usuarioSolucaoIdentificador;
    @DTOFieldToString
    private String usuarioSolucao;
    private Short solucionado;
    private Date dataSolucao;
    private String observacao;
    private Long checkListItemIdentificador;
    @DTOFieldToString
    private String checkListItem;
    private Long relacionamentoPessoaIdentificador;
    @DTOFieldToString
    private String relacionamentoPessoa;

    public DTORelacionamentoPessoaItem() {
        // Starts this Short at 0 instead of null, so a new instance never returns null here until
        // a setter changes it.
        solucionado = 0;
    }
}
