/*
 * Mutable data object implementing DTOObjectInterface; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.edicaopesquisa.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOEdicaoPesquisa implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Long pesquisaIdentificador;
    /**
     * Kept alongside pesquisaIdentificador as a String and marked with DTOFieldToString.
     */
    @DTOFieldToString private String pesquisa;
    private Short finalizado;

}
