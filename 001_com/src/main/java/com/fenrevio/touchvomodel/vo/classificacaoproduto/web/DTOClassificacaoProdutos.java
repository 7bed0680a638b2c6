/*
 * Carries a product classification record, including a code, description, company text and
 * creation date.
 */
package com.fenrevio.touchvomodel.vo.classificacaoproduto.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOClassificacaoProdutos implements DTOObjectInterface {
    private Long identificador;
    private String codigo;
    private Short marca;
    private String descricao;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    /**
     * Refers to a parent classification by its id, so classifications can nest under one another.
     */
    private Long classificacaoPaiIdentificador;
}
