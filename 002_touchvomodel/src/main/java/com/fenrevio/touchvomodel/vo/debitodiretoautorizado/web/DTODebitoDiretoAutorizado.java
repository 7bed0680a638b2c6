/*
 * Plain data holder, with Lombok @Data generating accessors, equals, hashCode and toString, for a
 * header record tied to a company and a company group, plus a list of nested item records with
 * dates, payment document, nominal value and beneficiary details.
 */
package com.fenrevio.touchvomodel.vo.debitodiretoautorizado.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTODebitoDiretoAutorizado implements DTOObjectInterface {

    private Long identificador;

    private Date dataCadastro;
    private Date dataAtualizacao;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private String descricao;

    private Date dataConsulta;

    private Long grupoEmpresaIdentificador;
    @DTOFieldToString
    private String grupoEmpresa;

    /**
     * Starts as an empty list rather than null, so items can be added directly to a new object.
     */
    private List<DTODebitoDiretoAutorizadoItem> itens = new LinkedList<>();

    @Data
    public static class DTODebitoDiretoAutorizadoItem {
        private Long identificador;

        private Date dataVencimento;
        private String codigo;
        private Date dataLimitePagamento;
        private String numeroDocumentoPagamento;
        /**
         * Defaults to 0.0 rather than null for a newly created item.
         */
        private Double valorNominal = 0.0;

        private String nomeBeneficiario;
        private String documentoBeneficiario;

        private String nomeBeneficiarioFinal;
        private String documentoBeneficiarioFinal;
    }

}
