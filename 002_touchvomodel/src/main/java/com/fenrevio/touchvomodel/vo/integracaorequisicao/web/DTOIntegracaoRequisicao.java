/*
 * Holds the settings and results of one integration run as a plain data carrier. The settings are
 * an optional date range, a set of Short flags, lists of selected especie, subespecie and natureza
 * entries, and a company reference. The results are the itens list, where each entry groups a lot,
 * its cost-centre and managerial entries, and the requisitions involved. Lombok generates all
 * accessors, equality and text output, so the class has no logic of its own.
 */
package com.fenrevio.touchvomodel.vo.integracaorequisicao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.lancamentocentrocusto.web.DTOLancamentoCentroCusto;
import com.fenrevio.touchvomodel.vo.lancamentoctbgerencial.web.DTOLancamentoCtbGerencial;
import com.fenrevio.touchvomodel.vo.lotecontabil.web.DTOLoteContabil;
import com.fenrevio.touchvomodel.vo.requisicao.web.DTORequisicao;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hashCode compare every field, lists element by element, so changing any field while
 * an instance sits in a hash-based collection breaks lookups.
 */
@Data
@EqualsAndHashCode
public class DTOIntegracaoRequisicao implements DTOObjectInterface {

    private Long identificador;
    private Date dataInicial;
    private Date dataFinal;
    /**
     * The Short fields start at 0 rather than null, so reading one before any setter runs returns
     * 0.
     */
    private Short gerarLancContabil = 0;
    private Short gerarLancGerencial = 0;
    private Short gerarLancCentroCusto = 0;
    /**
     * Lists start empty so entries can be added at once, but the generated setter still accepts
     * null.
     */
    private List<DTOIntegracaoRequisicaoEspecie> especies = new LinkedList<>();
    private List<DTOIntegracaoRequisicaoSubespecie> subespecies = new LinkedList<>();
    private Short filtrarEmpresa = 0;
    private String observacao;
    private Short excluirItensCustoZero = 0;
    private List<DTOIntegracaoRequisicaoItem> itens = new LinkedList<>();
    private List<DTOIntegracaoRequisicaoNaturezaRequisicao> naturezasRequisicao = new LinkedList<>();
    private Long empresaIdentificador;

    @DTOFieldToString
    private String empresa;
    private Short atualizarPlanoConta = 0;
    private Short gerarLancAnalitico = 0;

    /**
     * The nested classes are static, so callers can create them without an enclosing instance.
     */
    @Data
    @EqualsAndHashCode
    @ToString
    public static class DTOIntegracaoRequisicaoItem {

        private Long identificador;
        private Date dataLote;
        private DTOLoteContabil loteContabil;
        private List<DTOLancamentoCentroCusto> lancamentosCentroCusto = new LinkedList<>();
        private List<DTOLancamentoCtbGerencial> lancamentosCtbGerencial = new LinkedList<>();
        private List<DTORequisicao> requisicoes = new LinkedList<>();

    }

    @Data
    @EqualsAndHashCode
    @ToString
    public static class DTOIntegracaoRequisicaoEspecie {

        private Long identificador;
        private Long especieIdentificador;

        @DTOFieldToString
        private String especie;

    }

    @Data
    @EqualsAndHashCode
    @ToString
    public static class DTOIntegracaoRequisicaoSubespecie {

        private Long identificador;
        private Long subEspecieIdentificador;

        @DTOFieldToString
        private String subEspecie;

        @DTOMethod (methodPath = "subEspecie.especie.nome")
        private String especie;

    }

    @Data
    @EqualsAndHashCode
    @ToString
    public static class DTOIntegracaoRequisicaoNaturezaRequisicao {

        private Long identificador;
        private Long naturezaRequisicaoIdentificador;

        @DTOFieldToString
        private String naturezaRequisicao;

    }

}
