package com.fenrevio.touchvomodel.vo.planocontaimpostofolha.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

/**
 * Transfer object that holds one accounting setup per payroll charge. Each charge has a group of
 * four entries: planoCG, a planoCC debit, a planoCC credit and a historico. Each entry is stored
 * as a Long identificador plus a String marked DTOFieldToString, so a reader gets both the key and
 * a printable form.
 */
public class DTOPlanoContaImpostoFolha implements DTOObjectInterface {

    /**
     * Key of this record. Every field here is a boxed type, so any value never assigned reads as
     * null, not zero.
     */
    private Long identificador;

    /**
     * Reversal of INSS on the holiday provision. The same four-entry group is repeated below for
     * RAT, Terceiros and FGTS.
     */
    @DTOFieldToString
    private String planoCGRevInssProvFerias;
    /**
     * The Long and the String are separate fields, and no method here keeps them in step. Code
     * that changes one must also set the other.
     */
    private Long planoCCDebitoRevInssProvFeriasIdentificador;
    @DTOFieldToString
    private String planoCCDebitoRevInssProvFerias;
    private Long planoCCCreditoRevInssProvFeriasIdentificador;
    @DTOFieldToString
    private String planoCCCreditoRevInssProvFerias;
    private Long historicoRevInssProvFeriasIdentificador;
    @DTOFieldToString
    private String historicoRevInssProvFerias;
    /**
     * The RAT group declares credit before debit, unlike the INSS group above. Nothing depends on
     * declaration order, so callers must match on field names, not on position.
     */
    private Long planoCGRevRatProvFeriasIdentificador;
    @DTOFieldToString
    private String planoCGRevRatProvFerias;
    private Long planoCCCreditoRevRatProvFeriasIdentificador;
    @DTOFieldToString
    private String planoCCCreditoRevRatProvFerias;
    private Long planoCCDebitoRevRatProvFeriasIdentificador;
    @DTOFieldToString
    private String planoCCDebitoRevRatProvFerias;
    private Long historicoRevRatProvFeriasIdentificador;
    @DTOFieldToString
    private String historicoRevRatProvFerias;
    /**
     * Terceiros reversal on the holiday provision. It also puts credit ahead of debit.
     */
    private Long planoCGRevTerceirosProvFeriasIdentificador;
    @DTOFieldToString
    private String planoCGRevTerceirosProvFerias;
    private Long planoCCCreditoRevTerceirosProvFeriasIdentificador;
    @DTOFieldToString
    private String planoCCCreditoRevTerceirosProvFerias;
    private Long planoCCDebitoRevTerceirosProvFeriasIdentificador;
    @DTOFieldToString
    private String planoCCDebitoRevTerceirosProvFerias;
    private Long historicoRevTerceirosProvFeriasIdentificador;
    @DTOFieldToString
    private String historicoRevTerceirosProvFerias;
    /**
     * FGTS reversal on the holiday provision. It goes back to debit ahead of credit.
     */
    private Long planoCGRevFgtsProvFeriasIdentificador;
    @DTOFieldToString
    private String planoCGRevFgtsProvFerias;
    private Long planoCCDebitoRevFgtsProvFeriasIdentificador;
    @DTOFieldToString
    private String planoCCDebitoRevFgtsProvFerias;
    private Long planoCCCreditoRevFgtsProvFeriasIdentificador;
    @DTOFieldToString
    private String planoCCCreditoRevFgtsProvFerias;
    private Long historicoRevFgtsProvFeriasIdentificador;
    @DTOFieldToString
    private String historicoRevFgtsProvFerias;

    // 13 Salário
    private Long planoCGDecSalarioProvIdentificador;
    @DTOFieldToString
    private String planoCGDecSalarioProv;
    private Long planoCCDebitoDecSalarioProvIdentificador;
    @DTOFieldToString
    private String planoCCDebitoDecSalarioProv;
    private Long planoCCCreditoDecSalarioProvIdentificador;
    @DTOFieldToString
    private String planoCCCreditoDecSalarioProv;
    private Long historicoDecSalarioProvIdentificador;
    @DTOFieldToString
    private String historicoDecSalarioProv;
    // Encargos Sociais Sobre 13 Salário    Sem Acerto (Inss)
    private Long planoCGInssDecProvIdentificador;
    @DTOFieldToString
    private String planoCGInssDecProv;
    private Long planoCCCreditoInssDecProvIdentificador;
    @DTOFieldToString
    private String planoCCCreditoInssDecProv;
    private Long planoCCDebitoInssDecProvIdentificador;
    @DTOFieldToString
    private String planoCCDebitoInssDecProv;
    private Long historicoInssDecProvIdentificador;
    @DTOFieldToString
    private String historicoInssDecProv;

    /**
     * RAT charge on the 13th-salary provision, with the same four entries as the INSS group above.
     */
    private Long planoCGRatDecProvIdentificador;
    @DTOFieldToString
    private String planoCGRatDecProv;
    private Long planoCCCreditoRatDecProvIdentificador;
    @DTOFieldToString
    private String planoCCCreditoRatDecProv;
    private Long planoCCDebitoRatDecProvIdentificador;
    @DTOFieldToString
    private String planoCCDebitoRatDecProv;
    private Long historicoRatDecProvIdentificador;
    @DTOFieldToString
    private String historicoRatDecProv;

    /**
     * Terceiros charge on the 13th-salary provision.
     */
    private Long planoCGTerceirosDecProvIdentificador;
    @DTOFieldToString
    private String planoCGTerceirosDecProv;
    private Long planoCCCreditoTerceirosDecProvIdentificador;
    @DTOFieldToString
    private String planoCCCreditoTerceirosDecProv;
    private Long planoCCDebitoTerceirosDecProvIdentificador;
    @DTOFieldToString
    private String planoCCDebitoTerceirosDecProv;
    /**
     * The historico name here puts ProvDec in that order, while its siblings use DecProv. Lookups
     * by name must use the spelling as it stands.
     */
    private Long historicoTerceirosProvDecIdentificador;
    @DTOFieldToString
    private String historicoTerceirosProvDec;

    // Encargos Sociais Sobre 13 Salário    Com Acerto (Fgts)
    private Long planoCGFgtsDecProvIdentificador;
    @DTOFieldToString
    private String planoCGFgtsDecProv;
    private Long planoCCDebitoFgtsDecProvIdentificador;
    @DTOFieldToString
    private String planoCCDebitoFgtsDecProv;
    private Long planoCCCreditoFgtsDecProvIdentificador;
    @DTOFieldToString
    private String planoCCCreditoFgtsDecProv;
    private Long historicoFgtsDecProvIdentificador;

    public String getPlanoCGRevInssProvFerias() {
        return planoCGRevInssProvFerias;
    }

    public Long getPlanoCCDebitoRevInssProvFeriasIdentificador() {
        return planoCCDebitoRevInssProvFeriasIdentificador;
    }

    public String getPlanoCCDebitoRevInssProvFerias() {
        return planoCCDebitoRevInssProvFerias;
    }

    public Long getPlanoCCCreditoRevInssProvFeriasIdentificador() {
        return planoCCCreditoRevInssProvFeriasIdentificador;
    }

    public String getPlanoCCCreditoRevInssProvFerias() {
        return planoCCCreditoRevInssProvFerias;
    }

    public Long getHistoricoRevInssProvFeriasIdentificador() {
        return historicoRevInssProvFeriasIdentificador;
    }

    public String getHistoricoRevInssProvFerias() {
        return historicoRevInssProvFerias;
    }

    public Long getPlanoCGRevRatProvFeriasIdentificador() {
        return planoCGRevRatProvFeriasIdentificador;
    }

    public String getPlanoCGRevRatProvFerias() {
        return planoCGRevRatProvFerias;
    }

    public Long getPlanoCCCreditoRevRatProvFeriasIdentificador() {
        return planoCCCreditoRevRatProvFeriasIdentificador;
    }

    public String getPlanoCCCreditoRevRatProvFerias() {
        return planoCCCreditoRevRatProvFerias;
    }

    public Long getPlanoCCDebitoRevRatProvFeriasIdentificador() {
        return planoCCDebitoRevRatProvFeriasIdentificador;
    }

    public String getPlanoCCDebitoRevRatProvFerias() {
        return planoCCDebitoRevRatProvFerias;
    }

    public Long getHistoricoRevRatProvFeriasIdentificador() {
        return historicoRevRatProvFeriasIdentificador;
    }

    public String getHistoricoRevRatProvFerias() {
        return historicoRevRatProvFerias;
    }

    public Long getPlanoCGRevTerceirosProvFeriasIdentificador() {
        return planoCGRevTerceirosProvFeriasIdentificador;
    }

    public String getPlanoCGRevTerceirosProvFerias() {
        return planoCGRevTerceirosProvFerias;
    }

    public Long getPlanoCCCreditoRevTerceirosProvFeriasIdentificador() {
        return planoCCCreditoRevTerceirosProvFeriasIdentificador;
    }

    public String getPlanoCCCreditoRevTerceirosProvFerias() {
        return planoCCCreditoRevTerceirosProvFerias;
    }

    public Long getPlanoCCDebitoRevTerceirosProvFeriasIdentificador() {
        return planoCCDebitoRevTerceirosProvFeriasIdentificador;
    }

    public String getPlanoCCDebitoRevTerceirosProvFerias() {
        return planoCCDebitoRevTerceirosProvFerias;
    }

    public Long getHistoricoRevTerceirosProvFeriasIdentificador() {
        return historicoRevTerceirosProvFeriasIdentificador;
    }

    public String getHistoricoRevTerceirosProvFerias() {
        return historicoRevTerceirosProvFerias;
    }

    public Long getPlanoCGRevFgtsProvFeriasIdentificador() {
        return planoCGRevFgtsProvFeriasIdentificador;
    }

    public String getPlanoCGRevFgtsProvFerias() {
        return planoCGRevFgtsProvFerias;
    }

    public Long getPlanoCCDebitoRevFgtsProvFeriasIdentificador() {
        return planoCCDebitoRevFgtsProvFeriasIdentificador;
    }

    public String getPlanoCCDebitoRevFgtsProvFerias() {
        return planoCCDebitoRevFgtsProvFerias;
    }

    public Long getPlanoCCCreditoRevFgtsProvFeriasIdentificador() {
        return planoCCCreditoRevFgtsProvFeriasIdentificador;
    }

    public String getPlanoCCCreditoRevFgtsProvFerias() {
        return planoCCCreditoRevFgtsProvFerias;
    }

    public Long getHistoricoRevFgtsProvFeriasIdentificador() {
        return historicoRevFgtsProvFeriasIdentificador;
    }

    public String getHistoricoRevFgtsProvFerias() {
        return historicoRevFgtsProvFerias;
    }

    public Long getPlanoCGDecSalarioProvIdentificador() {
        return planoCGDecSalarioProvIdentificador;
    }

    public String getPlanoCGDecSalarioProv() {
        return planoCGDecSalarioProv;
    }

    public Long getPlanoCCDebitoDecSalarioProvIdentificador() {
        return planoCCDebitoDecSalarioProvIdentificador;
    }

    public String getPlanoCCDebitoDecSalarioProv() {
        return planoCCDebitoDecSalarioProv;
    }

    public Long getPlanoCCCreditoDecSalarioProvIdentificador() {
        return planoCCCreditoDecSalarioProvIdentificador;
    }

    public String getPlanoCCCreditoDecSalarioProv() {
        return planoCCCreditoDecSalarioProv;
    }

    public Long getHistoricoDecSalarioProvIdentificador() {
        return historicoDecSalarioProvIdentificador;
    }

    public String getHistoricoDecSalarioProv() {
        return historicoDecSalarioProv;
    }

    public Long getPlanoCGInssDecProvIdentificador() {
        return planoCGInssDecProvIdentificador;
    }

    public String getPlanoCGInssDecProv() {
        return planoCGInssDecProv;
    }

    public Long getPlanoCCCreditoInssDecProvIdentificador() {
        return planoCCCreditoInssDecProvIdentificador;
    }

    public String getPlanoCCCreditoInssDecProv() {
        return planoCCCreditoInssDecProv;
    }

    public Long getPlanoCCDebitoInssDecProvIdentificador() {
        return planoCCDebitoInssDecProvIdentificador;
    }

    public String getPlanoCCDebitoInssDecProv() {
        return planoCCDebitoInssDecProv;
    }

    public Long getHistoricoInssDecProvIdentificador() {
        return historicoInssDecProvIdentificador;
    }

    public String getHistoricoInssDecProv() {
        return historicoInssDecProv;
    }

    public Long getPlanoCGRatDecProvIdentificador() {
        return planoCGRatDecProvIdentificador;
    }

    public String getPlanoCGRatDecProv() {
        return planoCGRatDecProv;
    }

    public Long getPlanoCCCreditoRatDecProvIdentificador() {
        return planoCCCreditoRatDecProvIdentificador;
    }

    public String getPlanoCCCreditoRatDecProv() {
        return planoCCCreditoRatDecProv;
    }

    public Long getPlanoCCDebitoRatDecProvIdentificador() {
        return planoCCDebitoRatDecProvIdentificador;
    }

    public String getPlanoCCDebitoRatDecProv() {
        return planoCCDebitoRatDecProv;
    }

    public Long getHistoricoRatDecProvIdentificador() {
        return historicoRatDecProvIdentificador;
    }

    public String getHistoricoRatDecProv() {
        return historicoRatDecProv;
    }

    public Long getPlanoCGTerceirosDecProvIdentificador() {
        return planoCGTerceirosDecProvIdentificador;
    }

    public String getPlanoCGTerceirosDecProv() {
        return planoCGTerceirosDecProv;
    }

    public Long getPlanoCCCreditoTerceirosDecProvIdentificador() {
        return planoCCCreditoTerceirosDecProvIdentificador;
    }

    public String getPlanoCCCreditoTerceirosDecProv() {
        return planoCCCreditoTerceirosDecProv;
    }

    public Long getPlanoCCDebitoTerceirosDecProvIdentificador() {
        return planoCCDebitoTerceirosDecProvIdentificador;
    }

    public String getPlanoCCDebitoTerceirosDecProv() {
        return planoCCDebitoTerceirosDecProv;
    }

    public Long getHistoricoTerceirosProvDecIdentificador() {
        return historicoTerceirosProvDecIdentificador;
    }

    public String getHistoricoTerceirosProvDec() {
        return historicoTerceirosProvDec;
    }

    public Long getPlanoCGFgtsDecProvIdentificador() {
        return planoCGFgtsDecProvIdentificador;
    }

    public String getPlanoCGFgtsDecProv() {
        return planoCGFgtsDecProv;
    }

    public Long getPlanoCCDebitoFgtsDecProvIdentificador() {
        return planoCCDebitoFgtsDecProvIdentificador;
    }

    public String getPlanoCCDebitoFgtsDecProv() {
        return planoCCDebitoFgtsDecProv;
    }

    public Long getPlanoCCCreditoFgtsDecProvIdentificador() {
        return planoCCCreditoFgtsDecProvIdentificador;
    }

    public String getPlanoCCCreditoFgtsDecProv() {
        return planoCCCreditoFgtsDecProv;
    }

    public Long getHistoricoFgtsDecProvIdentificador() {
        return historicoFgtsDecProvIdentificador;
    }

    public String getHistoricoFgtsDecProv() {
        return historicoFgtsDecProv;
    }


    /**
     * Boxed Short flag. When it is not set, the getter returns null, so callers comparing it to a
     * number must check for null first.
     */
    public Short getBuscarContaCreditoInss() {
        return buscarContaCreditoInss;
    }

    public Short getBuscarContaDebitoInss() {
        return buscarContaDebitoInss;
    }

    public Short getBuscarContaDebitoIrrf() {
        return buscarContaDebitoIrrf;
    }

    public Short getBuscarContaCreditoIrrf() {
        return buscarContaCreditoIrrf;
    }

    /**
     * PIS group for the payroll, with the same four-entry shape as the other charges.
     */
    public Long getPlanoCGPisFolhaIdentificador() {
        return planoCGPisFolhaIdentificador;
    }

    public String getPlanoCGPisFolha() {
        return planoCGPisFolha;
    }

    public Long getPlanoCCDebitoPisFolhaIdentificador() {
        return planoCCDebitoPisFolhaIdentificador;
    }

    public String getPlanoCCDebitoPisFolha() {
        return planoCCDebitoPisFolha;
    }

    public Long getPlanoCCCreditoPisFolhaIdentificador() {
        return planoCCCreditoPisFolhaIdentificador;
    }

    public String getPlanoCCCreditoPisFolha() {
        return planoCCCreditoPisFolha;
    }

    public Long getHistoricoPisFolhaIdentificador() {
        return historicoPisFolhaIdentificador;
    }

    public String getHistoricoPisFolha() {
        return historicoPisFolha;
    }


    /**
     * ISS group for the payroll, with debit, credit and historico entries.
     */
    public Long getPlanoCCDebitoIssFolhaIdentificador() {
        return planoCCDebitoIssFolhaIdentificador;
    }

    public String getPlanoCCDebitoIssFolha() {
        return planoCCDebitoIssFolha;
    }

    public Long getPlanoCCCreditoIssFolhaIdentificador() {
        return planoCCCreditoIssFolhaIdentificador;
    }

    public String getPlanoCCCreditoIssFolha() {
        return planoCCCreditoIssFolha;
    }

    public Long getHistoricoIssFolhaIdentificador() {
        return historicoIssFolhaIdentificador;
    }

    public String getHistoricoIssFolha() {
        return historicoIssFolha;
    }

    /**
     * Setters assign the reference as given. Nothing is copied, checked or converted, and null is
     * stored as null.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setEmpresaIdentificador(Long empresaIdentificador) {
        this.empresaIdentificador = empresaIdentificador;
    }

    public void setEmpresa(String empresa) {
        this.empresa = empresa;
    }

    /**
     * The caller's Date object is kept as is. Changing it after the call also changes the value
     * this object holds.
     */
    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The Timestamp is stored by reference like the Date above, so later changes by the caller
     * show through here.
     */
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Short flag passed through as given. No range is enforced here.
     */
    public void setIncideImpostoGuiInss(Short incideImpostoGuiInss) {
        this.incideImpostoGuiInss = incideImpostoGuiInss;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * The list itself is kept, not a copy. Adding or removing items through either reference
     * affects both, and a null list stays null.
     */
    public void setItensCentroCusto(List<DTOItemParamImpostoFolhaCentroCusto> itensCentroCusto) {
        this.itensCentroCusto = itensCentroCusto;
    }

    /**
     * Same sharing rule as the cost-centre list: the caller's list becomes this object's list.
     */
    public void setItensTipoFolha(List<DTOItemParamFolhaImpostoTipoFolha> itensTipoFolha) {
        this.itensTipoFolha = itensTipoFolha;
    }

    /**
     * The INSS payroll group begins here. Its entries mirror the other four-entry groups and must
     * be set as matching pairs of key and text.
     */
    public void setPlanoCGInssFolhaIdentificador(Long planoCGInssFolhaIdentificador) {
        this.planoCGInssFolhaIdentificador = planoCGInssFolhaIdentificador;
    }

    public void setPlanoCGInssFolha(String planoCGInssFolha) {
        this.planoCGInssFolha = planoCGInssFolha;
    }

    public void setPlanoCCCreditoInssFolhaIdentificador(Long planoCCCreditoInssFolhaIdentificador) {
        this.planoCCCreditoInssFolhaIdentificador = planoCCCreditoInssFolhaIdentificador;
    }

    public void setPlanoCCCreditoInssFolha(String planoCCCreditoInssFolha) {
        this.planoCCCreditoInssFolha = planoCCCreditoInssFolha;
    }

    public void setPlanoCCDebitoInssFolhaIdentificador(Long planoCCDebitoInssFolhaIdentificador) {
        this.planoCCDebitoInssFolhaIdentificador = planoCCDebitoInssFolhaIdentificador;
    }

    public void setPlanoCCDebitoInssFolha(String planoCCDebitoInssFolha) {
        this.planoCCDebitoInssFolha = planoCCDebitoInssFolha;
    }

    public void setHistoricoInssFolhaIdentificador(Long historicoInssFolhaIdentificador) {
        this.historicoInssFolhaIdentificador = historicoInssFolhaIdentificador;
    }

    public void setHistoricoInssFolha(String historicoInssFolha) {
        this.historicoInssFolha = historicoInssFolha;
    }

    /**
     * IRRF payroll group, with the same pairing of key and text.
     */
    public void setPlanoCGIrrfFolhaIdentificador(Long planoCGIrrfFolhaIdentificador) {
        this.planoCGIrrfFolhaIdentificador = planoCGIrrfFolhaIdentificador;
    }

    public void setPlanoCGIrrfFolha(String planoCGIrrfFolha) {
        this.planoCGIrrfFolha = planoCGIrrfFolha;
    }

    public void setPlanoCCCreditoIrrfFolhaIdentificador(Long planoCCCreditoIrrfFolhaIdentificador) {
        this.planoCCCreditoIrrfFolhaIdentificador = planoCCCreditoIrrfFolhaIdentificador;
    }

    public void setPlanoCCCreditoIrrfFolha(String planoCCCreditoIrrfFolha) {
        this.planoCCCreditoIrrfFolha = planoCCCreditoIrrfFolha;
    }

    public void setPlanoCCDebitoIrrfFolhaIdentificador(Long planoCCDebitoIrrfFolhaIdentificador) {
        this.planoCCDebitoIrrfFolhaIdentificador = planoCCDebitoIrrfFolhaIdentificador;
    }

    public void setPlanoCCDebitoIrrfFolha(String planoCCDebitoIrrfFolha) {
        this.planoCCDebitoIrrfFolha = planoCCDebitoIrrfFolha;
    }

    public void setHistoricoIrrfFolhaIdentificador(Long historicoIrrfFolhaIdentificador) {
        this.historicoIrrfFolhaIdentificador = historicoIrrfFolhaIdentificador;
    }

    public void setHistoricoIrrfFolha(String historicoIrrfFolha) {
        this.historicoIrrfFolha = historicoIrrfFolha;
    }

    /**
     * FGTS payroll group, with the same pairing of key and text.
     */
    public void setPlanoCGFgtsFolhaIdentificador(Long planoCGFgtsFolhaIdentificador) {
        this.planoCGFgtsFolhaIdentificador = planoCGFgtsFolhaIdentificador;
    }

    public void setPlanoCGFgtsFolha(String planoCGFgtsFolha) {
        this.planoCGFgtsFolha = planoCGFgtsFolha;
    }

    public void setPlanoCCDebitoFgtsFolhaIdentificador(Long planoCCDebitoFgtsFolhaIdentificador) {
        this.planoCCDebitoFgtsFolhaIdentificador = planoCCDebitoFgtsFolhaIdentificador;
    }


}
