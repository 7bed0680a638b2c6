/*
 * Web-side product grid record that holds product and company identifiers beside their string
 * fields, with audit dates and a list of per-colour grid entries. Lombok @Data generates
 * accessors, equals, hashCode and toString for the outer and nested class.
 */
package com.fenrevio.touchvomodel.vo.produtograde.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOProdutoGrade implements DTOObjectInterface {

    private Long identificador;
    private Long produtoIdentificador;
    @DTOFieldToString
    private String produto;
    private List<DTOGradeCor> gradesCores;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Date dataUltModificacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    /**
     * Starts with an empty list so callers can append colour entries without a null check, though
     * the generated setter can still replace it, even with null.
     */
    public DTOProdutoGrade() {
        gradesCores = new LinkedList<>();
    }

    @Data
    public static class DTOGradeCor implements DTOObjectInterface {
        private Long identificador;
        private Long corIdentificador;
        @DTOFieldToString
        private String cor;
        private String codigoBarras;
        /**
         * These Short and numeric fields default to zero rather than null, so a new entry reports
         * 0 until it is set.
         */
        private Short gradePrincipal = (short) 0;
        private Integer indice = 0;
        private Timestamp dataAtualizacao;
        private Double qtdGradeRateio = 0d;
        private Short gradePreferencial = (short) 0;
        private Short ativo = (short) 0;
    }
}
