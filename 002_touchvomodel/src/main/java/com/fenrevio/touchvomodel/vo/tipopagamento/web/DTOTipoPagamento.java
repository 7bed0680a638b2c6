/*
 * Holds one DTOTipoPagamento record with a nested list of DTOTipoBandeiraTEF entries, each of
 * which has its own list of DTOTipoBandeiraTEFEmpresa entries. Lombok's @Data generates accessors,
 * equals, hashCode and toString over every field, so these also walk the nested lists.
 */
package com.fenrevio.touchvomodel.vo.tipopagamento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOTipoPagamento implements DTOObjectInterface {

    private Long identificador;
    /**
     * The Short flags start at 0, not null.
     */
    private Short codigo = 0;
    private String descricao;
    private Timestamp dataAtualizacao;
    private Short permiteTEF = 0;
    private Short ativo = 0;
    /**
     * Starts as an empty list so entries can be added without a null check, though the generated
     * setter can still replace it with null.
     */
    private List<DTOTipoBandeiraTEF> tipoBandeiraTEF = new LinkedList<>();

    @Data
    public static class DTOTipoBandeiraTEF {

        private Long identificador;

        private Long pessoaIdentificador;
        /**
         * Each linked record is carried as an identifier field followed by a String field marked
         * with DTOFieldToString.
         */
        @DTOFieldToString
        private String pessoa;

        private Long bandeiraTEFIdentificador;
        @DTOFieldToString
        private String bandeiraTEF;

        /**
         * Numeric settings default to zero rather than null.
         */
        private Double taxaCartao = 0.0;
        private Integer diasDeslocamento = 0;
        private Short deducaoTaxa = 0;
        private Short modoArredondamento = 0;

        private Short excluiSabado = 0;
        private Short excluiDomingo = 0;
        private Short excluiFeriado = 0;
        private Short dataFixa = 0;
        private Integer diaFixo = 0;
        private Integer diaVariavel = 0;

        private Long tipoPagamentoNFeIdentificador;
        @DTOFieldToString
        private String tipoPagamentoNFe;

        private Long planoContaIdentificador;
        @DTOFieldToString
        private String planoConta;

        private List<DTOTipoBandeiraTEFEmpresa> empresas = new LinkedList<>();
        private Short creditoParcelado = 0;
        /**
         * This class uses java.util.Date here, while the outer class uses Timestamp.
         */
        private Date dataAtualizacao;
    }

    @Data
    public static class DTOTipoBandeiraTEFEmpresa {

        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Date dataAtualizacao;

    }

}
