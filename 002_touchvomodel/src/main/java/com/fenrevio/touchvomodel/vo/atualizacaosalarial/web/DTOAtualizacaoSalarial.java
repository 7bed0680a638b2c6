/*
 * Holds one salary-update record: header data (company, dates, change type, description, flags)
 * plus two child lists, one of salary bands with raise percentages and one of per-employee salary
 * entries. Lombok @Data generates the accessors, equals, hashCode and toString for the outer class
 * and both nested classes. Constructors pre-fill the lists and the numeric or flag fields, so
 * these read as empty or zero rather than null until a setter replaces them.
 */
package com.fenrevio.touchvomodel.vo.atualizacaosalarial.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.colaborador.web.DTOColaboradorRes;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOAtualizacaoSalarial implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    /**
     * Text counterpart of empresaIdentificador; the name fields paired with an identifier are the
     * ones that carry this annotation.
     */
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Date periodo;
    private List<DTOItemAtualizacaoSalarial> itensAtualizacaoSalarial;
    private Timestamp dataAtualizacao;
    private String descricao;
    private List<DTOColaboradorSalario> colaboradoresSalario;
    private Long tipoAlteracaoSalarialIdentificador;
    @DTOFieldToString
    private String tipoAlteracaoSalarial;
    private String observacao;
    private Short informarValorPercentual;
    private Date periodoDataBase;
    private Short filtroAtualizacao;

    /**
     * Both lists start as empty LinkedLists and both Short flags start at 0, so code can add items
     * or read the flags on a new object without a null check.
     */
    public DTOAtualizacaoSalarial() {
        itensAtualizacaoSalarial = new LinkedList<>();
        colaboradoresSalario = new LinkedList<>();
        informarValorPercentual = 0;
        filtroAtualizacao = 0;
    }

    @Data
    public static class DTOItemAtualizacaoSalarial {

        private Long identificador;
        private Short sequencia;
        private Double salarioMensalAte;
        private Double percentualAumento;
        private Double valorParcela;
        private Date dataParametro;

        /**
         * Band fields start at 0 or 0.0, while identificador and dataParametro stay null until
         * set.
         */
        public DTOItemAtualizacaoSalarial() {
            sequencia = 0;
            salarioMensalAte = 0.0;
            percentualAumento = 0.0;
            valorParcela = 0.0;
        }

    }

    @Data
    public static class DTOColaboradorSalario {

        private Long identificador;
        private Date periodo;
        private Double valorSalario;
        private String observacao;
        private Date dataCadastro;
        private DTOColaboradorRes colaborador;
        private Timestamp dataAtualizacao;
        private Long funcaoIdentificador;
        @DTOFieldToString
        private String funcao;
        private Long alteracaoSalarialIdentificador;
        @DTOFieldToString
        private String alteracaoSalarial;
        private Double valorSalarioAnterior;
        private Date periodoDataBase;
        private Long convencaoIdentificador;
        @DTOFieldToString
        private String convencao;
        private Double percAumento;
        private Long centroCustoIdentificador;
        @DTOFieldToString
        private String centroCusto;

        /**
         * Only the three salary amounts default to 0.0; every other field, including colaborador,
         * starts null.
         */
        public DTOColaboradorSalario() {
            valorSalario = 0.0;
            valorSalarioAnterior = 0.0;
            percAumento = 0.0;
        }
    }
}
