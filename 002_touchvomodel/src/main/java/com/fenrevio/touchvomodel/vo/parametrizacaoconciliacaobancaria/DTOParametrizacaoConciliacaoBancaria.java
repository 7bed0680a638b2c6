/*
 * Holds a bank reconciliation parametrization as nested data: a header with description and dates,
 * a list of banks, and for each bank a list of statement items. Lombok @Data generates accessors,
 * equals, hashCode and toString for the outer and both nested classes.
 */
package com.fenrevio.touchvomodel.vo.parametrizacaoconciliacaobancaria;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOParametrizacaoConciliacaoBancaria implements DTOObjectInterface {

    private Long identificador;
    //Padrão
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    //bancos
    private List<DTOParamConciliacaoBancInstituicaoValores> bancos = new LinkedList<>();

    /**
     * One bank entry in the parent's bancos list, with its own list of statement items.
     */
    @Data
    public static class DTOParamConciliacaoBancInstituicaoValores {
        private Long identificador;
        private Long instituicaoValoresIdentificador;
        @DTOFieldToString
        private String instituicaoValores;
        @DTOMethod(methodPath = "instituicaoValores.nomeBanco")
        private String nomeBanco;
        @DTOMethod(methodPath = "instituicaoValores.nrBanco")
        private String nrBanco;
        /**
         * Starts as an empty list rather than null, so items can be added without a null check.
         */
        private List<DTOItemExtratoConciliacao> itensExtrato = new LinkedList<>();
    }

    @Data
    public static class DTOItemExtratoConciliacao {
        private Long identificador;
        private String descricaoItemExtrato;
        private Long modeloLancFinanceiroIdentificador;
        @DTOFieldToString
        private String modeloLancFinanceiro;
        @DTOMethod(methodPath = "modeloLancFinanceiro.tipoAplicacaoCredDeb")
        private Short tipoAplicacaoCredDeb = (short) 0;
        /**
         * Starts at 0.0, so an unset similarity reads as zero rather than null.
         */
        private Double percentualSimilaridade = 0.0;
    }
}
