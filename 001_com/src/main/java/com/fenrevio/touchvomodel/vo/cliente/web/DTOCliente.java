/*
 * Holds one customer record as a mutable transfer object, with no behaviour beyond value equality.
 * Lombok generates its accessors from the field list. Most referenced entities appear twice, once
 * as a Long identifier and once as a text value marked @DTOFieldToString. Two values marked
 * @DTOOnlyView carry a methodPath that runs through pessoa.complemento. Child objects and lists
 * (fichaFinanceira, financeiro, faturamento, unidadeFatClientes, grupoClientes, clienteNFCe,
 * veiculos, clienteNFCeMeioPagamento) hang off the record, so equality reaches into them. An
 * instance starts empty from the no-argument constructor and is filled through setters; equals
 * then compares every field null-safely and consults canEqual on the other object.
 */
package com.fenrevio.touchvomodel.vo.cliente.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import com.fenrevio.touchvomodel.vo.cliente.importacao.DTOClienteImportacao.DTOClienteFaturamento;
import com.fenrevio.touchvomodel.vo.cliente.importacao.DTOClienteImportacao.DTOClienteFinanceiro;

@Getter
@Setter
public class DTOCliente implements DTOObjectInterface {

    /**
     * The text/identifier pair planoConta and planoContaIdentificador repeats for
     * planoContaAntecip, empresa, pessoa, classificacaoClientes, regiao and
     * esocIndicativoContPrev. Equals compares both halves separately, so two records with the same
     * identifier but different text are unequal.
     */
    @DTOFieldToString
    private String planoConta;
    private Long planoContaIdentificador;

    @DTOFieldToString
    private String planoContaAntecip;
    private Long planoContaAntecipIdentificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Compared by the stored object's own equals; for a plain Date that means equal getTime
     * millisecond values.
     */
    private Date dataCadastro;
    /**
     * These three child objects decide equality through their own equals methods, so whatever
     * those types define applies here; a null child only matches another null child.
     */
    private DTOClienteFichaFinanceira fichaFinanceira;
    private DTOClienteFinanceiro financeiro;
    private DTOClienteFaturamento faturamento;
    @DTOFieldToString
    private String pessoa;
    private Long pessoaIdentificador;
    private Long identificador;
    @DTOOnlyView
    @DTOMethod(methodPath = "pessoa.complemento.habilitarSuframa")
    private Short habilitarSuframa;
    @DTOOnlyView
    @DTOMethod(methodPath = "pessoa.complemento.suframa")
    private String suframa;
    /**
     * Timestamp.equals also compares the nanosecond part, so two values that share the same
     * getTime but differ by one nanosecond are unequal.
     */
    private Timestamp dataAtualizacao;
    /**
     * Lists are compared with List.equals: same size and pairwise-equal elements in the same
     * order. A null list differs from an empty one, and swapping two elements makes otherwise
     * identical records unequal.
     */
    private List<DTOUnidadeFatCliente> unidadeFatClientes;
    private Long classificacaoClientesIdentificador;
    @DTOFieldToString
    private String classificacaoClientes;
    private Long regiaoIdentificador;
    @DTOFieldToString
    private String regiao;
    /**
     * inscricaoProdutorRural and codigoCliente have no identifier partner and are compared by
     * exact, case-sensitive text, so a leading zero or trailing space makes two records differ.
     */
    private String inscricaoProdutorRural;
    private String codigoCliente;
    private List<DTOGrupoClientesRelCli> grupoClientes;

    private List<DTOClienteNFCe> clienteNFCe;

    private List<DTOClienteVeiculo> veiculos;

    /**
     * Elements are DTOClienteNFCeMeioPagamento, which has no fields, so two lists of it compare
     * equal whenever their lengths match; for example, two lists of three elements each are equal.
     */
    private List<DTOClienteNFCeMeioPagamento> clienteNFCeMeioPagamento;
    private Date dataUltModificacao;
    /**
     * ativo is a nullable Short; equals treats null and any number as different, so a record with
     * ativo unset never equals one with ativo set to 0.
     */
    private Short ativo;
    private Long esocIndicativoContPrevIdentificador;
    @DTOFieldToString
    private String esocIndicativoContPrev;
    private String codigoSincronizacao;
    private String codigoSincronizacao2;
    private Date dataAtualizacaoSevTerc;
    private Short codProvServicoRec;

    /**
     * Leaves every field null, including the lists, so callers must set a list before adding
     * elements to it.
     */
    public DTOCliente() {}

    /**
     * Compares each of the 35 fields, returning false at the first mismatch. The numeric
     * identifiers and Short values come first, then text, dates, child objects and lists, so a
     * differing identifier is caught before any list is walked.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The pattern binding checks the type and yields a typed reference in one step; null fails
        // instanceof, so equals(null) returns false here.
        if (!(o instanceof DTOCliente other)) {
            return false;
        }
        // Asks the other object's canEqual rather than this one's. If a subclass S overrides
        // canEqual to accept only S, then plain.equals(s) calls s.canEqual(plain), which returns
        // false before any field is compared.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$planoContaIdentificador = getPlanoContaIdentificador();
        Object other$planoContaIdentificador = other.getPlanoContaIdentificador();
        // Each block applies the same null-safe rule: two nulls match, one null against a value
        // does not, and otherwise the value's own equals decides. For example, Long 7 against Long
        // 7 passes, while null against 7 returns false.
        if (this$planoContaIdentificador == null ? other$planoContaIdentificador != null
                : !this$planoContaIdentificador.equals(other$planoContaIdentificador)) {
            return false;
        }
        Object this$planoContaAntecipIdentificador = getPlanoContaAntecipIdentificador();
        Object other$planoContaAntecipIdentificador = other.getPlanoContaAntecipIdentificador();
        if (this$planoContaAntecipIdentificador == null ? other$planoContaAntecipIdentificador != null
                : !this$planoContaAntecipIdentificador.equals(other$planoContaAntecipIdentificador)) {
            return false;
        }
        Object this$empresaIdentificador = getEmpresaIdentificador();
        Object other$empresaIdentificador = other.getEmpresaIdentificador();
        if (this$empresaIdentificador == null ? other$empresaIdentificador != null
                : !this$empresaIdentificador.equals(other$empresaIdentificador)) {
            return false;
        }
        Object this$pessoaIdentificador = getPessoaIdentificador();
        Object other$pessoaIdentificador = other.getPessoaIdentificador();
        if (this$pessoaIdentificador == null ? other$pessoaIdentificador != null
                : !this$pessoaIdentificador.equals(other$pessoaIdentificador)) {
            return false;
        }
        Object this$identificador = getIdentificador();
        Object other$identificador = other.getIdentificador();
        if (this$identificador == null ? other$identificador != null : !this$identificador.equals(other$identificador)) {
            return false;
        }
        Object this$habilitarSuframa = getHabilitarSuframa();
        Object other$habilitarSuframa = other.getHabilitarSuframa();
        if (this$habilitarSuframa == null ? other$habilitarSuframa != null
                : !this$habilitarSuframa.equals(other$habilitarSuframa)) {
            return false;
        }
        Object this$classificacaoClientesIdentificador = getClassificacaoClientesIdentificador();
        Object other$classificacaoClientesIdentificador = other.getClassificacaoClientesIdentificador();
        if (this$classificacaoClientesIdentificador == null ? other$classificacaoClientesIdentificador != null
                : !this$classificacaoClientesIdentificador.equals(other$classificacaoClientesIdentificador)) {
            return false;
        }
        Object this$regiaoIdentificador = getRegiaoIdentificador();
        Object other$regiaoIdentificador = other.getRegiaoIdentificador();
        if (this$regiaoIdentificador == null ? other$regiaoIdentificador != null
                : !this$regiaoIdentificador.equals(other$regiaoIdentificador)) {
            return false;
        }
        Object this$ativo = getAtivo();
        Object other$ativo = other.getAtivo();
        if (this$ativo == null ? other$ativo != null : !this$ativo.equals(other$ativo)) {
            return false;
        }
        Object this$esocIndicativoContPrevIdentificador = getEsocIndicativoContPrevIdentificador();
        Object other$esocIndicativoContPrevIdentificador = other.getEsocIndicativoContPrevIdentificador();
        if (this$esocIndicativoContPrevIdentificador == null ? other$esocIndicativoContPrevIdentificador != null
                : !this$esocIndicativoContPrevIdentificador.equals(other$esocIndicativoContPrevIdentificador)) {
            return false;
        }
        Object this$codProvServicoRec = getCodProvServicoRec();
        Object other$codProvServicoRec = other.getCodProvServicoRec();
        if (this$codProvServicoRec == null ? other$codProvServicoRec != null
                : !this$codProvServicoRec.equals(other$codProvServicoRec)) {
            return false;
        }
        // From here the non-numeric fields follow. Strings use case-sensitive String.equals, so a
        // value differing only in letter case fails.
        Object this$planoConta = getPlanoConta();
        Object other$planoConta = other.getPlanoConta();
        if (this$planoConta == null ? other$planoConta != null : !this$planoConta.equals(other$planoConta)) {
            return false;
        }
        Object this$planoContaAntecip = getPlanoContaAntecip();
        Object other$planoContaAntecip = other.getPlanoContaAntecip();
        if (this$planoContaAntecip == null ? other$planoContaAntecip != null
                : !this$planoContaAntecip.equals(other$planoContaAntecip)) {
            return false;
        }
        Object this$empresa = getEmpresa();
        Object other$empresa = other.getEmpresa();
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) {
            return false;
        }
        Object this$dataCadastro = getDataCadastro();
        Object other$dataCadastro = other.getDataCadastro();
        if (this$dataCadastro == null ? other$dataCadastro != null : !this$dataCadastro.equals(other$dataCadastro)) {
            return false;
        }
        Object this$fichaFinanceira = getFichaFinanceira();
        Object other$fichaFinanceira = other.getFichaFinanceira();
        if (this$fichaFinanceira == null ? other$fichaFinanceira != null
                : !this$fichaFinanceira.equals(other$fichaFinanceira)) {
            return false;
        }
        Object this$financeiro = getFinanceiro();
        Object other$financeiro = other.getFinanceiro();
        if (this$financeiro == null ? other$financeiro != null : !this$financeiro.equals(other$financeiro)) {
            return false;
        }
        Object this$faturamento = getFaturamento();
        Object other$faturamento = other.getFaturamento();
        if (this$faturamento == null ? other$faturamento != null : !this$faturamento.equals(other$faturamento)) {
            return false;
        }
        Object this$pessoa = getPessoa();
        Object other$pessoa = other.getPessoa();
        if (this$pessoa == null ? other$pessoa != null : !this$pessoa.equals(other$pessoa)) {
            return false;
        }
        Object this$suframa = getSuframa();
        Object other$suframa = other.getSuframa();
        if (this$suframa == null ? other$suframa != null : !this$suframa.equals(other$suframa)) {
            return false;
        }
        Object this$dataAtualizacao = getDataAtualizacao();
        Object other$dataAtualizacao = other.getDataAtualizacao();
        if (this$dataAtualizacao == null ? other$dataAtualizacao != null
                : !this$dataAtualizacao.equals(other$dataAtualizacao)) {
            return false;
        }
        Object this$unidadeFatClientes = getUnidadeFatClientes();
        Object other$unidadeFatClientes = other.getUnidadeFatClientes();
        if (this$unidadeFatClientes == null ? other$unidadeFatClientes != null
                : !this$unidadeFatClientes.equals(other$unidadeFatClientes)) {
            return false;
        }
        Object this$classificacaoClientes = getClassificacaoClientes();
        Object other$classificacaoClientes = other.getClassificacaoClientes();
        if (this$classificacaoClientes == null ? other$classificacaoClientes != null
                : !this$classificacaoClientes.equals(other$classificacaoClientes)) {
            return false;
        }
        Object this$regiao = getRegiao();
        Object other$regiao = other.getRegiao();
        if (this$regiao == null ? other$regiao != null : !this$regiao.equals(other$regiao)) {
            return false;
        }
        Object this$inscricaoProdutorRural = getInscricaoProdutorRural();
        Object other$inscricaoProdutorRural = other.getInscricaoProdutorRural();
        if (this$inscricaoProdutorRural == null ? other$inscricaoProdutorRural != null
                : !this$inscricaoProdutorRural.equals(other$inscricaoProdutorRural)) {
            return false;
        }
        Object this$codigoCliente = getCodigoCliente();
        Object other$codigoCliente = other.getCodigoCliente();
        if (this$codigoCliente == null ? other$codigoCliente != null : !this$codigoCliente.equals(other$codigoCliente)) {
            return false;
        }
        Object this$grupoClientes = getGrupoClientes();
        Object other$grupoClientes = other.getGrupoClientes();
        if (this$grupoClientes == null ? other$grupoClientes != null : !this$grupoClientes.equals(other$grupoClientes)) {
            return false;
        }
        Object this$clienteNFCe = getClienteNFCe();
        Object other$clienteNFCe = other.getClienteNFCe();
        if (this$clienteNFCe == null ? other$clienteNFCe != null : !this$clienteNFCe.equals(other$clienteNFCe)) {
            return false;
        }
        Object this$veiculos = getVeiculos();
        Object other$veiculos = other.getVeiculos();
        if (this$veiculos == null ? other$veiculos != null : !this$veiculos.equals(other$veiculos)) {
            return false;
        }
        Object this$clienteNFCeMeioPagamento = getClienteNFCeMeioPagamento();
        Object other$clienteNFCeMeioPagamento = other.getClienteNFCeMeioPagamento();
        if (this$clienteNFCeMeioPagamento == null ? other$clienteNFCeMeioPagamento != null
                : !this$clienteNFCeMeioPagamento.equals(other$clienteNFCeMeioPagamento)) {
            return false;
        }
        Object this$dataUltModificacao = getDataUltModificacao();
        Object other$dataUltModificacao = other.getDataUltModificacao();
        if (this$dataUltModificacao == null ? other$dataUltModificacao != null
                : !this$dataUltModificacao.equals(other$dataUltModificacao)) {
            return false;
        }
        Object this$esocIndicativoContPrev = getEsocIndicativoContPrev();
        Object other$esocIndicativoContPrev = other.getEsocIndicativoContPrev();
        if (this$esocIndicativoContPrev == null ? other$esocIndicativoContPrev != null
                : !this$esocIndicativoContPrev.equals(other$esocIndicativoContPrev)) {
            return false;
        }
        Object this$codigoSincronizacao = getCodigoSincronizacao();
        Object other$codigoSincronizacao = other.getCodigoSincronizacao();
        if (this$codigoSincronizacao == null ? other$codigoSincronizacao != null
                : !this$codigoSincronizacao.equals(other$codigoSincronizacao)) {
            return false;
        }
        Object this$codigoSincronizacao2 = getCodigoSincronizacao2();
        Object other$codigoSincronizacao2 = other.getCodigoSincronizacao2();
        if (this$codigoSincronizacao2 == null ? other$codigoSincronizacao2 != null
                : !this$codigoSincronizacao2.equals(other$codigoSincronizacao2)) {
            return false;
        }
        Object this$dataAtualizacaoSevTerc = getDataAtualizacaoSevTerc();
        Object other$dataAtualizacaoSevTerc = other.getDataAtualizacaoSevTerc();
        if (this$dataAtualizacaoSevTerc == null ? other$dataAtualizacaoSevTerc != null
                : !this$dataAtualizacaoSevTerc.equals(other$dataAtualizacaoSevTerc)) {
            return false;
        }
        // Reached only when all 35 comparisons have passed.
        return true;
    }

    /**
     * Equals calls this on the other object. A subclass that narrows the accepted type must
     * override it together with equals, or comparisons between base and subclass instances stop
     * matching in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DTOCliente;
    }

    @Data
    public static class DTOClienteNFCeMeioPagamento implements DTOObjectInterface {
    }

    /**
     * Declares no fields, so, as with DTOClienteNFCeMeioPagamento, every pair of instances of this
     * type compares equal.
     */
    @Data
    public static class DTOClienteFichaFinanceiraAutorizados implements DTOObjectInterface {
    }
}
