/*
 * Holds one operation-nature record with its related labels, a list of group links and a list of
 * per-company series settings. Lombok generates getters, setters, equals, hashCode and toString
 * from every field, so both lists take part in equality. Fields marked DTOFieldToString carry a
 * related record's text beside its identifier field.
 */
package com.fenrevio.touchvomodel.vo.naturezaoperacao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTONaturezaOperacao implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    /**
     * Short flag fields start at 0 rather than null, so a new instance already holds a value for
     * each of them.
     */
    private Short ativo = (short) 0;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long modeloDocFiscalIdentificador;
    @DTOFieldToString
    private String modeloDocFiscal;
    private Short entradaSaida = (short) 0;
    private Short tipoEstoque = (short) 0;
    private Short permitirInfSerieNota = (short) 0;
    private Long tipoMovimentoIdentificador;
    @DTOFieldToString
    private String tipoMovimento;
    /**
     * Starts at 0, so the days-to-due value is never null on a fresh instance.
     */
    private Long numDiasVencimento = 0L;
    private Short tipoBonusRep = (short) 0;
    private Short gerarComissaoRep = (short) 0;
    private Short tipoLancCampVendas = (short) 0;
    private Short natOperacaoDispMobile = (short) 0;
    private String descricaoAuxiliar;
    private List<DTOGrupoNatOperacaoRelNat> grupoNaturezasRel;
    private List<DTONaturezaOperacaoEmpresa> empresas;
    /**
     * These flags have no initializer here; the constructor sets each of them to 0.
     */
    private Short natOperacaoDispPedAlmox;
    private Short natOperacaoDispNecCompra;
    private Short natOperacaoDispNFCe;
    private Short contabilizarPorIntegracao;
    private Short natOperacaoDevolucao;
    private Short sugValorUnitarioFatNFe;
    private Short sugValorUnitarioFatNFCe;
    private Short gerarOCAutGerarReq;
    private Short naoValidarChaveDeAcesso;
    @DTOFieldToString
    private String finalidadeEmNFe;
    private Long finalidadeEmNFeIdentificador;
    @DTOFieldToString
    private String finalidadeEmNFeTipo;
    private Long finalidadeEmNFeTipoIdentificador;

    /**
     * Both lists start empty instead of null, so callers can add entries without a null check. Two
     * freshly built instances compare equal because every field default matches.
     */
    public DTONaturezaOperacao() {
        grupoNaturezasRel = new LinkedList<>();
        empresas = new LinkedList<>();
        natOperacaoDispPedAlmox = (short) 0;
        natOperacaoDispNecCompra = (short) 0;
        natOperacaoDispNFCe = (short) 0;
        contabilizarPorIntegracao = (short) 0;
        natOperacaoDevolucao = (short) 0;
        sugValorUnitarioFatNFe = (short) 0;
        sugValorUnitarioFatNFCe = (short) 0;
        gerarOCAutGerarReq = (short) 0;
        naoValidarChaveDeAcesso = (short) 0;
    }

    /**
     * Links this record to one group. The group's text and its identifier are held side by side.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOGrupoNatOperacaoRelNat {
        private Long identificador;
        @DTOFieldToString
        private String grupoNatOperacaoRel;
        private Long grupoNatOperacaoRelIdentificador;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTONaturezaOperacaoEmpresa {
        private Long identificador;
        private Long empresaIdentificador;
        /**
         * Both name fields declare a property path for the dtotransfer tool instead of a plain
         * field mapping.
         */
        @DTOMethod(methodPath = "empresa.pessoa.nome")
        private String nome;
        @DTOMethod(methodPath = "empresa.pessoa.nomeFantasia")
        private String nomeFantasia;
        private String serie;
        /**
         * The starting number defaults to 0 when no value is set.
         */
        private Long numeroInicial = 0L;
    }

}
