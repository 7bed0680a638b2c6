/*
 * Lombok data holder for a company's predominant product classification and its list of product
 * entries; empresa, tipoCarga and ncm each sit beside a matching identifier field.
 */
package com.fenrevio.touchvomodel.vo.clasprodpredominantecte.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOClasProdPredominanteCte implements DTOObjectInterface {

    private Long identificador;
    private String nome;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Starts as an empty LinkedList, so a new object can be iterated or appended to without a null
     * check.
     */
    private List<DTOProdutoPredominanteCte> produtoPredominanteCte = new LinkedList<>();

    @Data
    public static class DTOProdutoPredominanteCte {
        private Long identificador;
        private String descricao;
        private String chavesDePara;
        /**
         * Defaults to 0 rather than null, so a fresh entry has a definite ativo value.
         */
        private Short ativo = 0;
        private Long tipoCargaIdentificador;
        @DTOFieldToString
        private String tipoCarga;
        private String codigoBarras;
        private Long ncmIdentificador;
        @DTOFieldToString
        private String ncm;

    }

}
