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
import lombok.Generated;
import lombok.Data;

@Data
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

    @DTOFieldToString
    private String historicoFgtsDecProv;
    private Short buscarContaCreditoInss;
    private Short buscarContaDebitoInss;
    private Short buscarContaDebitoIrrf;
    private Short buscarContaCreditoIrrf;
    private Long planoCGPisFolhaIdentificador;
    @DTOFieldToString
    private String planoCGPisFolha;
    private Long planoCCDebitoPisFolhaIdentificador;
    @DTOFieldToString
    private String planoCCDebitoPisFolha;
    private Long planoCCCreditoPisFolhaIdentificador;
    @DTOFieldToString
    private String planoCCCreditoPisFolha;
    private Long historicoPisFolhaIdentificador;
    @DTOFieldToString
    private String historicoPisFolha;
    private Long planoCCDebitoIssFolhaIdentificador;
    @DTOFieldToString
    private String planoCCDebitoIssFolha;
    private Long planoCCCreditoIssFolhaIdentificador;
    @DTOFieldToString
    private String planoCCCreditoIssFolha;
    private Long historicoIssFolhaIdentificador;
    @DTOFieldToString
    private String historicoIssFolha;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short incideImpostoGuiInss;
    private String descricao;
    private List<DTOItemParamImpostoFolhaCentroCusto> itensCentroCusto;
    private List<DTOItemParamFolhaImpostoTipoFolha> itensTipoFolha;
    private Long planoCGInssFolhaIdentificador;
    @DTOFieldToString
    private String planoCGInssFolha;
    private Long planoCCCreditoInssFolhaIdentificador;
    @DTOFieldToString
    private String planoCCCreditoInssFolha;
    private Long planoCCDebitoInssFolhaIdentificador;
    @DTOFieldToString
    private String planoCCDebitoInssFolha;
    private Long historicoInssFolhaIdentificador;
    @DTOFieldToString
    private String historicoInssFolha;
    private Long planoCGIrrfFolhaIdentificador;
    @DTOFieldToString
    private String planoCGIrrfFolha;
    private Long planoCCCreditoIrrfFolhaIdentificador;
    @DTOFieldToString
    private String planoCCCreditoIrrfFolha;
    private Long planoCCDebitoIrrfFolhaIdentificador;
    @DTOFieldToString
    private String planoCCDebitoIrrfFolha;
    private Long historicoIrrfFolhaIdentificador;
    @DTOFieldToString
    private String historicoIrrfFolha;
    private Long planoCGFgtsFolhaIdentificador;
    @DTOFieldToString
    private String planoCGFgtsFolha;
    private Long planoCCDebitoFgtsFolhaIdentificador;
    private Long planoCCCreditoFgtsFolhaIdentificador;
    private Long historicoFgtsFolhaIdentificador;
    private Long planoCGInssEmpresaIdentificador;
    private Long planoCCDebitoInssEmpresaIdentificador;
    private Long planoCCCreditoInssEmpresaIdentificador;
    private Long historicoInssEmpresaIdentificador;
    private Long planoCGInssIndividualIdentificador;
    private Long planoCCCreditoInssIndividualIdentificador;
    private Long planoCCDebitoInssIndividualIdentificador;
    private Long historicoInssIndividualIdentificador;
    private Long planoCGInssTerceirosIdentificador;
    private Long planoCCDebitoInssTerceirosIdentificador;
    private Long planoCCCreditoInssTerceirosIdentificador;
    private Long historicoInssTerceirosIdentificador;
    private Long planoCGInssRatIdentificador;
    private Long planoCCDebitoInssRatIdentificador;
    private Long planoCCCreditoInssRatIdentificador;
    private Long historicoInssRatIdentificador;
    private Long planoCGInssAutonomoFreteIdentificador;
    private Long planoCCDebitoInssAutonomoFreteIdentificador;
    private Long planoCCCreditoInssAutonomoFreteIdentificador;
    private Long historicoAutonomoFreteIdentificador;
    private Long planoCGInssSestSenacIdentificador;
    private Long planoCCDebitoInssSestSenacIdentificador;
    private Long planoCCCreditoInssSestSenacIdentificador;
    private Long historicoInssSestSenacIdentificador;
    private Long planoCGInssOutrasCooperativasIdentificador;
    private Long planoCCDebitoInssOutrasCooperativasIdentificador;
    private Long planoCCCreditoInssOutrasCooperativasIdentificador;
    private Long historicoOutrasCooperativasIdentificador;
    private Long planoCGAposentEspecialIdentificador;
    private Long planoCCDebitoAposentEspecialIdentificador;
    private Long planoCCCreditoAposentEspecialIdentificador;
    private Long historicoAposentEspecialIdentificador;
    private Long historicoDesoneracaoIdentificador;
    private Long planoCGDesoneracaoIdentificador;
    private Long planoCCDebitoDesoneracaoIdentificador;
    private Long planoCCCreditoDesoneracaoIdentificador;
    private Long planoCGFeriasProvIdentificador;
    private Long planoCCDebitoFeriasProvIdentificador;
    private Long planoCCCreditoFeriasProvIdentificador;
    private Long historicoFeriasProvIdentificador;
    private Long planoCGUmTercProvFeriasIdentificador;
    private Long planoCCdebitoUmTercProvFeriasIdentificador;
    private Long planoCCCreditoTercProvFeriasIdentificador;
    private Long historicoUmTercFeriasIdentificador;
    private Long planoCGInssProvFeriasIdentificador;
    private Long planoCCDebitoInssProvFeriasIdentificador;
    private Long planoCCCreditoInssProvFeriasIdentificador;
    private Long historicoInssProvFeriasIdentificador;
    private Long planoCGRatProvFeriasIdentificador;
    private Long planoCCCreditoRatProvFeriasIdentificador;
    private Long planoCCDebitoRatProvFeriasIdentificador;
    private Long historicoRatProvFeriasIdentificador;
    private Long planoCGTerceirosProvFeriasIdentificador;
    private Long planoCCCreditoTerceirosProvFeriasIdentificador;
    private Long planoCCDebitoTerceirosProvFeriasIdentificador;
    private Long historicoTerceirosProvFeriasIdentificador;
    private Long planoCGFgtsProvFeriasIdentificador;
    private Long planoCCDebitoFgtsProvFeriasIdentificador;
    private Long planoCCCreditoFgtsProvFeriasIdentificador;
    private Long historicoFgtsProvFeriasIdentificador;
    private Long planoCGRevFeriasProvIdentificador;
    private Long planoCCDebitoRevFeriasProvIdentificador;
    private Long planoCCCreditoRevFeriasProvIdentificador;
    private Long historicoRevFeriasProvIdentificador;
    private Long planoCGRevUmTercProvFeriasIdentificador;
    private Long planoCCdebitoRevUmTercProvFeriasIdentificador;
    private Long planoCCCreditoRevUmTercProvFeriasIdentificador;
    private Long historicoRevUmTercFeriasIdentificador;
    private Long planoCGRevInssProvFeriasIdentificador;
    @DTOFieldToString
    private String planoCCDebitoFgtsFolha;
    @DTOFieldToString
    private String planoCCCreditoFgtsFolha;
    @DTOFieldToString
    private String historicoFgtsFolha;
    @DTOFieldToString
    private String planoCGInssEmpresa;
    @DTOFieldToString
    private String planoCCDebitoInssEmpresa;
    @DTOFieldToString
    private String planoCCCreditoInssEmpresa;
    @DTOFieldToString
    private String historicoInssEmpresa;
    @DTOFieldToString
    private String planoCGInssIndividual;
    @DTOFieldToString
    private String planoCCCreditoInssIndividual;
    @DTOFieldToString
    private String planoCCDebitoInssIndividual;
    @DTOFieldToString
    private String historicoInssIndividual;
    @DTOFieldToString
    private String planoCGInssTerceiros;
    @DTOFieldToString
    private String planoCCDebitoInssTerceiros;
    @DTOFieldToString
    private String planoCCCreditoInssTerceiros;
    @DTOFieldToString
    private String historicoInssTerceiros;
    @DTOFieldToString
    private String planoCGInssRat;
    @DTOFieldToString
    private String planoCCDebitoInssRat;
    @DTOFieldToString
    private String planoCCCreditoInssRat;
    @DTOFieldToString
    private String historicoInssRat;
    @DTOFieldToString
    private String planoCGInssAutonomoFrete;
    @DTOFieldToString
    private String planoCCDebitoInssAutonomoFrete;
    @DTOFieldToString
    private String planoCCCreditoInssAutonomoFrete;
    @DTOFieldToString
    private String historicoAutonomoFrete;
    @DTOFieldToString
    private String planoCGInssSestSenac;
    @DTOFieldToString
    private String planoCCDebitoInssSestSenac;
    @DTOFieldToString
    private String planoCCCreditoInssSestSenac;
    @DTOFieldToString
    private String historicoInssSestSenac;
    @DTOFieldToString
    private String planoCGInssOutrasCooperativas;
    @DTOFieldToString
    private String planoCCDebitoInssOutrasCooperativas;
    @DTOFieldToString
    private String planoCCCreditoInssOutrasCooperativas;
    @DTOFieldToString
    private String historicoOutrasCooperativas;
    @DTOFieldToString
    private String planoCGAposentEspecial;
    @DTOFieldToString
    private String planoCCDebitoAposentEspecial;
    @DTOFieldToString
    private String planoCCCreditoAposentEspecial;
    @DTOFieldToString
    private String historicoAposentEspecial;
    @DTOFieldToString
    private String historicoDesoneracao;
    @DTOFieldToString
    private String planoCGDesoneracao;
    @DTOFieldToString
    private String planoCCDebitoDesoneracao;
    @DTOFieldToString
    private String planoCCCreditoDesoneracao;
    @DTOFieldToString
    private String planoCGFeriasProv;
    @DTOFieldToString
    private String planoCCDebitoFeriasProv;
    @DTOFieldToString
    private String planoCCCreditoFeriasProv;
    @DTOFieldToString
    private String historicoFeriasProv;
    @DTOFieldToString
    private String planoCGUmTercProvFerias;
    @DTOFieldToString
    private String planoCCdebitoUmTercProvFerias;
    @DTOFieldToString
    private String planoCCCreditoTercProvFerias;
    @DTOFieldToString
    private String historicoUmTercFerias;
    @DTOFieldToString
    private String planoCGInssProvFerias;
    @DTOFieldToString
    private String planoCCDebitoInssProvFerias;
    @DTOFieldToString
    private String planoCCCreditoInssProvFerias;
    @DTOFieldToString
    private String historicoInssProvFerias;
    @DTOFieldToString
    private String planoCGRatProvFerias;
    @DTOFieldToString
    private String planoCCCreditoRatProvFerias;
    @DTOFieldToString
    private String planoCCDebitoRatProvFerias;
    @DTOFieldToString
    private String historicoRatProvFerias;
    @DTOFieldToString
    private String planoCGTerceirosProvFerias;
    @DTOFieldToString
    private String planoCCCreditoTerceirosProvFerias;
    @DTOFieldToString
    private String planoCCDebitoTerceirosProvFerias;
    @DTOFieldToString
    private String historicoTerceirosProvFerias;
    @DTOFieldToString
    private String planoCGFgtsProvFerias;
    @DTOFieldToString
    private String planoCCDebitoFgtsProvFerias;
    @DTOFieldToString
    private String planoCCCreditoFgtsProvFerias;
    @DTOFieldToString
    private String historicoFgtsProvFerias;
    @DTOFieldToString
    private String planoCGRevFeriasProv;
    @DTOFieldToString
    private String planoCCDebitoRevFeriasProv;
    @DTOFieldToString
    private String planoCCCreditoRevFeriasProv;
    @DTOFieldToString
    private String historicoRevFeriasProv;
    @DTOFieldToString
    private String planoCGRevUmTercProvFerias;
    @DTOFieldToString
    private String planoCCdebitoRevUmTercProvFerias;
    @DTOFieldToString
    private String planoCCCreditoRevUmTercProvFerias;
    @DTOFieldToString
    private String historicoRevUmTercFerias;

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



    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $identificador = this.getIdentificador();
        result = result * PRIME + ($identificador == null ? 43 : $identificador.hashCode());
        final Object $empresaIdentificador = this.getEmpresaIdentificador();
        result = result * PRIME + ($empresaIdentificador == null ? 43 : $empresaIdentificador.hashCode());
        final Object $incideImpostoGuiInss = this.getIncideImpostoGuiInss();
        result = result * PRIME + ($incideImpostoGuiInss == null ? 43 : $incideImpostoGuiInss.hashCode());
        final Object $planoCGInssFolhaIdentificador = this.getPlanoCGInssFolhaIdentificador();
        result = result * PRIME + ($planoCGInssFolhaIdentificador == null ? 43 : $planoCGInssFolhaIdentificador.hashCode());
        final Object $planoCCCreditoInssFolhaIdentificador = this.getPlanoCCCreditoInssFolhaIdentificador();
        result = result * PRIME + ($planoCCCreditoInssFolhaIdentificador == null ? 43 : $planoCCCreditoInssFolhaIdentificador.hashCode());
        final Object $planoCCDebitoInssFolhaIdentificador = this.getPlanoCCDebitoInssFolhaIdentificador();
        result = result * PRIME + ($planoCCDebitoInssFolhaIdentificador == null ? 43 : $planoCCDebitoInssFolhaIdentificador.hashCode());
        final Object $historicoInssFolhaIdentificador = this.getHistoricoInssFolhaIdentificador();
        result = result * PRIME + ($historicoInssFolhaIdentificador == null ? 43 : $historicoInssFolhaIdentificador.hashCode());
        final Object $planoCGIrrfFolhaIdentificador = this.getPlanoCGIrrfFolhaIdentificador();
        result = result * PRIME + ($planoCGIrrfFolhaIdentificador == null ? 43 : $planoCGIrrfFolhaIdentificador.hashCode());
        final Object $planoCCCreditoIrrfFolhaIdentificador = this.getPlanoCCCreditoIrrfFolhaIdentificador();
        result = result * PRIME + ($planoCCCreditoIrrfFolhaIdentificador == null ? 43 : $planoCCCreditoIrrfFolhaIdentificador.hashCode());
        final Object $planoCCDebitoIrrfFolhaIdentificador = this.getPlanoCCDebitoIrrfFolhaIdentificador();
        result = result * PRIME + ($planoCCDebitoIrrfFolhaIdentificador == null ? 43 : $planoCCDebitoIrrfFolhaIdentificador.hashCode());
        final Object $historicoIrrfFolhaIdentificador = this.getHistoricoIrrfFolhaIdentificador();
        result = result * PRIME + ($historicoIrrfFolhaIdentificador == null ? 43 : $historicoIrrfFolhaIdentificador.hashCode());
        final Object $planoCGFgtsFolhaIdentificador = this.getPlanoCGFgtsFolhaIdentificador();
        result = result * PRIME + ($planoCGFgtsFolhaIdentificador == null ? 43 : $planoCGFgtsFolhaIdentificador.hashCode());
        final Object $planoCCDebitoFgtsFolhaIdentificador = this.getPlanoCCDebitoFgtsFolhaIdentificador();
        result = result * PRIME + ($planoCCDebitoFgtsFolhaIdentificador == null ? 43 : $planoCCDebitoFgtsFolhaIdentificador.hashCode());
        final Object $planoCCCreditoFgtsFolhaIdentificador = this.getPlanoCCCreditoFgtsFolhaIdentificador();
        result = result * PRIME + ($planoCCCreditoFgtsFolhaIdentificador == null ? 43 : $planoCCCreditoFgtsFolhaIdentificador.hashCode());
        final Object $historicoFgtsFolhaIdentificador = this.getHistoricoFgtsFolhaIdentificador();
        result = result * PRIME + ($historicoFgtsFolhaIdentificador == null ? 43 : $historicoFgtsFolhaIdentificador.hashCode());
        final Object $planoCGInssEmpresaIdentificador = this.getPlanoCGInssEmpresaIdentificador();
        result = result * PRIME + ($planoCGInssEmpresaIdentificador == null ? 43 : $planoCGInssEmpresaIdentificador.hashCode());
        final Object $planoCCDebitoInssEmpresaIdentificador = this.getPlanoCCDebitoInssEmpresaIdentificador();
        result = result * PRIME + ($planoCCDebitoInssEmpresaIdentificador == null ? 43 : $planoCCDebitoInssEmpresaIdentificador.hashCode());
        final Object $planoCCCreditoInssEmpresaIdentificador = this.getPlanoCCCreditoInssEmpresaIdentificador();
        result = result * PRIME + ($planoCCCreditoInssEmpresaIdentificador == null ? 43 : $planoCCCreditoInssEmpresaIdentificador.hashCode());
        final Object $historicoInssEmpresaIdentificador = this.getHistoricoInssEmpresaIdentificador();
        result = result * PRIME + ($historicoInssEmpresaIdentificador == null ? 43 : $historicoInssEmpresaIdentificador.hashCode());
        final Object $planoCGInssIndividualIdentificador = this.getPlanoCGInssIndividualIdentificador();
        result = result * PRIME + ($planoCGInssIndividualIdentificador == null ? 43 : $planoCGInssIndividualIdentificador.hashCode());
        final Object $planoCCCreditoInssIndividualIdentificador = this.getPlanoCCCreditoInssIndividualIdentificador();
        result = result * PRIME + ($planoCCCreditoInssIndividualIdentificador == null ? 43 : $planoCCCreditoInssIndividualIdentificador.hashCode());
        final Object $planoCCDebitoInssIndividualIdentificador = this.getPlanoCCDebitoInssIndividualIdentificador();
        result = result * PRIME + ($planoCCDebitoInssIndividualIdentificador == null ? 43 : $planoCCDebitoInssIndividualIdentificador.hashCode());
        final Object $historicoInssIndividualIdentificador = this.getHistoricoInssIndividualIdentificador();
        result = result * PRIME + ($historicoInssIndividualIdentificador == null ? 43 : $historicoInssIndividualIdentificador.hashCode());
        final Object $planoCGInssTerceirosIdentificador = this.getPlanoCGInssTerceirosIdentificador();
        result = result * PRIME + ($planoCGInssTerceirosIdentificador == null ? 43 : $planoCGInssTerceirosIdentificador.hashCode());
        final Object $planoCCDebitoInssTerceirosIdentificador = this.getPlanoCCDebitoInssTerceirosIdentificador();
        result = result * PRIME + ($planoCCDebitoInssTerceirosIdentificador == null ? 43 : $planoCCDebitoInssTerceirosIdentificador.hashCode());
        final Object $planoCCCreditoInssTerceirosIdentificador = this.getPlanoCCCreditoInssTerceirosIdentificador();
        result = result * PRIME + ($planoCCCreditoInssTerceirosIdentificador == null ? 43 : $planoCCCreditoInssTerceirosIdentificador.hashCode());
        final Object $historicoInssTerceirosIdentificador = this.getHistoricoInssTerceirosIdentificador();
        result = result * PRIME + ($historicoInssTerceirosIdentificador == null ? 43 : $historicoInssTerceirosIdentificador.hashCode());
        final Object $planoCGInssRatIdentificador = this.getPlanoCGInssRatIdentificador();
        result = result * PRIME + ($planoCGInssRatIdentificador == null ? 43 : $planoCGInssRatIdentificador.hashCode());
        final Object $planoCCDebitoInssRatIdentificador = this.getPlanoCCDebitoInssRatIdentificador();
        result = result * PRIME + ($planoCCDebitoInssRatIdentificador == null ? 43 : $planoCCDebitoInssRatIdentificador.hashCode());
        final Object $planoCCCreditoInssRatIdentificador = this.getPlanoCCCreditoInssRatIdentificador();
        result = result * PRIME + ($planoCCCreditoInssRatIdentificador == null ? 43 : $planoCCCreditoInssRatIdentificador.hashCode());
        final Object $historicoInssRatIdentificador = this.getHistoricoInssRatIdentificador();
        result = result * PRIME + ($historicoInssRatIdentificador == null ? 43 : $historicoInssRatIdentificador.hashCode());
        final Object $planoCGInssAutonomoFreteIdentificador = this.getPlanoCGInssAutonomoFreteIdentificador();
        result = result * PRIME + ($planoCGInssAutonomoFreteIdentificador == null ? 43 : $planoCGInssAutonomoFreteIdentificador.hashCode());
        final Object $planoCCDebitoInssAutonomoFreteIdentificador = this.getPlanoCCDebitoInssAutonomoFreteIdentificador();
        result = result * PRIME + ($planoCCDebitoInssAutonomoFreteIdentificador == null ? 43 : $planoCCDebitoInssAutonomoFreteIdentificador.hashCode());
        final Object $planoCCCreditoInssAutonomoFreteIdentificador = this.getPlanoCCCreditoInssAutonomoFreteIdentificador();
        result = result * PRIME + ($planoCCCreditoInssAutonomoFreteIdentificador == null ? 43 : $planoCCCreditoInssAutonomoFreteIdentificador.hashCode());
        final Object $historicoAutonomoFreteIdentificador = this.getHistoricoAutonomoFreteIdentificador();
        result = result * PRIME + ($historicoAutonomoFreteIdentificador == null ? 43 : $historicoAutonomoFreteIdentificador.hashCode());
        final Object $planoCGInssSestSenacIdentificador = this.getPlanoCGInssSestSenacIdentificador();
        result = result * PRIME + ($planoCGInssSestSenacIdentificador == null ? 43 : $planoCGInssSestSenacIdentificador.hashCode());
        final Object $planoCCDebitoInssSestSenacIdentificador = this.getPlanoCCDebitoInssSestSenacIdentificador();
        result = result * PRIME + ($planoCCDebitoInssSestSenacIdentificador == null ? 43 : $planoCCDebitoInssSestSenacIdentificador.hashCode());
        final Object $planoCCCreditoInssSestSenacIdentificador = this.getPlanoCCCreditoInssSestSenacIdentificador();
        result = result * PRIME + ($planoCCCreditoInssSestSenacIdentificador == null ? 43 : $planoCCCreditoInssSestSenacIdentificador.hashCode());
        final Object $historicoInssSestSenacIdentificador = this.getHistoricoInssSestSenacIdentificador();
        result = result * PRIME + ($historicoInssSestSenacIdentificador == null ? 43 : $historicoInssSestSenacIdentificador.hashCode());
        final Object $planoCGInssOutrasCooperativasIdentificador = this.getPlanoCGInssOutrasCooperativasIdentificador();
        result = result * PRIME + ($planoCGInssOutrasCooperativasIdentificador == null ? 43 : $planoCGInssOutrasCooperativasIdentificador.hashCode());
        final Object $planoCCDebitoInssOutrasCooperativasIdentificador = this.getPlanoCCDebitoInssOutrasCooperativasIdentificador();
        result = result * PRIME + ($planoCCDebitoInssOutrasCooperativasIdentificador == null ? 43 : $planoCCDebitoInssOutrasCooperativasIdentificador.hashCode());
        final Object $planoCCCreditoInssOutrasCooperativasIdentificador = this.getPlanoCCCreditoInssOutrasCooperativasIdentificador();
        result = result * PRIME + ($planoCCCreditoInssOutrasCooperativasIdentificador == null ? 43 : $planoCCCreditoInssOutrasCooperativasIdentificador.hashCode());
        final Object $historicoOutrasCooperativasIdentificador = this.getHistoricoOutrasCooperativasIdentificador();
        result = result * PRIME + ($historicoOutrasCooperativasIdentificador == null ? 43 : $historicoOutrasCooperativasIdentificador.hashCode());
        final Object $planoCGAposentEspecialIdentificador = this.getPlanoCGAposentEspecialIdentificador();
        result = result * PRIME + ($planoCGAposentEspecialIdentificador == null ? 43 : $planoCGAposentEspecialIdentificador.hashCode());
        final Object $planoCCDebitoAposentEspecialIdentificador = this.getPlanoCCDebitoAposentEspecialIdentificador();
        result = result * PRIME + ($planoCCDebitoAposentEspecialIdentificador == null ? 43 : $planoCCDebitoAposentEspecialIdentificador.hashCode());
        final Object $planoCCCreditoAposentEspecialIdentificador = this.getPlanoCCCreditoAposentEspecialIdentificador();
        result = result * PRIME + ($planoCCCreditoAposentEspecialIdentificador == null ? 43 : $planoCCCreditoAposentEspecialIdentificador.hashCode());
        final Object $historicoAposentEspecialIdentificador = this.getHistoricoAposentEspecialIdentificador();
        result = result * PRIME + ($historicoAposentEspecialIdentificador == null ? 43 : $historicoAposentEspecialIdentificador.hashCode());
        final Object $historicoDesoneracaoIdentificador = this.getHistoricoDesoneracaoIdentificador();
        result = result * PRIME + ($historicoDesoneracaoIdentificador == null ? 43 : $historicoDesoneracaoIdentificador.hashCode());
        final Object $planoCGDesoneracaoIdentificador = this.getPlanoCGDesoneracaoIdentificador();
        result = result * PRIME + ($planoCGDesoneracaoIdentificador == null ? 43 : $planoCGDesoneracaoIdentificador.hashCode());
        final Object $planoCCDebitoDesoneracaoIdentificador = this.getPlanoCCDebitoDesoneracaoIdentificador();
        result = result * PRIME + ($planoCCDebitoDesoneracaoIdentificador == null ? 43 : $planoCCDebitoDesoneracaoIdentificador.hashCode());
        final Object $planoCCCreditoDesoneracaoIdentificador = this.getPlanoCCCreditoDesoneracaoIdentificador();
        result = result * PRIME + ($planoCCCreditoDesoneracaoIdentificador == null ? 43 : $planoCCCreditoDesoneracaoIdentificador.hashCode());
        final Object $planoCGFeriasProvIdentificador = this.getPlanoCGFeriasProvIdentificador();
        result = result * PRIME + ($planoCGFeriasProvIdentificador == null ? 43 : $planoCGFeriasProvIdentificador.hashCode());
        final Object $planoCCDebitoFeriasProvIdentificador = this.getPlanoCCDebitoFeriasProvIdentificador();
        result = result * PRIME + ($planoCCDebitoFeriasProvIdentificador == null ? 43 : $planoCCDebitoFeriasProvIdentificador.hashCode());
        final Object $planoCCCreditoFeriasProvIdentificador = this.getPlanoCCCreditoFeriasProvIdentificador();
        result = result * PRIME + ($planoCCCreditoFeriasProvIdentificador == null ? 43 : $planoCCCreditoFeriasProvIdentificador.hashCode());
        final Object $historicoFeriasProvIdentificador = this.getHistoricoFeriasProvIdentificador();
        result = result * PRIME + ($historicoFeriasProvIdentificador == null ? 43 : $historicoFeriasProvIdentificador.hashCode());
        final Object $planoCGUmTercProvFeriasIdentificador = this.getPlanoCGUmTercProvFeriasIdentificador();
        result = result * PRIME + ($planoCGUmTercProvFeriasIdentificador == null ? 43 : $planoCGUmTercProvFeriasIdentificador.hashCode());
        final Object $planoCCdebitoUmTercProvFeriasIdentificador = this.getPlanoCCdebitoUmTercProvFeriasIdentificador();
        result = result * PRIME + ($planoCCdebitoUmTercProvFeriasIdentificador == null ? 43 : $planoCCdebitoUmTercProvFeriasIdentificador.hashCode());
        final Object $planoCCCreditoTercProvFeriasIdentificador = this.getPlanoCCCreditoTercProvFeriasIdentificador();
        result = result * PRIME + ($planoCCCreditoTercProvFeriasIdentificador == null ? 43 : $planoCCCreditoTercProvFeriasIdentificador.hashCode());
        final Object $historicoUmTercFeriasIdentificador = this.getHistoricoUmTercFeriasIdentificador();
        result = result * PRIME + ($historicoUmTercFeriasIdentificador == null ? 43 : $historicoUmTercFeriasIdentificador.hashCode());
        final Object $planoCGInssProvFeriasIdentificador = this.getPlanoCGInssProvFeriasIdentificador();
        result = result * PRIME + ($planoCGInssProvFeriasIdentificador == null ? 43 : $planoCGInssProvFeriasIdentificador.hashCode());
        final Object $planoCCDebitoInssProvFeriasIdentificador = this.getPlanoCCDebitoInssProvFeriasIdentificador();
        result = result * PRIME + ($planoCCDebitoInssProvFeriasIdentificador == null ? 43 : $planoCCDebitoInssProvFeriasIdentificador.hashCode());
        final Object $planoCCCreditoInssProvFeriasIdentificador = this.getPlanoCCCreditoInssProvFeriasIdentificador();
        result = result * PRIME + ($planoCCCreditoInssProvFeriasIdentificador == null ? 43 : $planoCCCreditoInssProvFeriasIdentificador.hashCode());
        final Object $historicoInssProvFeriasIdentificador = this.getHistoricoInssProvFeriasIdentificador();
        result = result * PRIME + ($historicoInssProvFeriasIdentificador == null ? 43 : $historicoInssProvFeriasIdentificador.hashCode());
        final Object $planoCGRatProvFeriasIdentificador = this.getPlanoCGRatProvFeriasIdentificador();
        result = result * PRIME + ($planoCGRatProvFeriasIdentificador == null ? 43 : $planoCGRatProvFeriasIdentificador.hashCode());
        final Object $planoCCCreditoRatProvFeriasIdentificador = this.getPlanoCCCreditoRatProvFeriasIdentificador();
        result = result * PRIME + ($planoCCCreditoRatProvFeriasIdentificador == null ? 43 : $planoCCCreditoRatProvFeriasIdentificador.hashCode());
        final Object $planoCCDebitoRatProvFeriasIdentificador = this.getPlanoCCDebitoRatProvFeriasIdentificador();
        result = result * PRIME + ($planoCCDebitoRatProvFeriasIdentificador == null ? 43 : $planoCCDebitoRatProvFeriasIdentificador.hashCode());
        final Object $historicoRatProvFeriasIdentificador = this.getHistoricoRatProvFeriasIdentificador();
        result = result * PRIME + ($historicoRatProvFeriasIdentificador == null ? 43 : $historicoRatProvFeriasIdentificador.hashCode());
        final Object $planoCGTerceirosProvFeriasIdentificador = this.getPlanoCGTerceirosProvFeriasIdentificador();
        result = result * PRIME + ($planoCGTerceirosProvFeriasIdentificador == null ? 43 : $planoCGTerceirosProvFeriasIdentificador.hashCode());
        final Object $planoCCCreditoTerceirosProvFeriasIdentificador = this.getPlanoCCCreditoTerceirosProvFeriasIdentificador();
        result = result * PRIME + ($planoCCCreditoTerceirosProvFeriasIdentificador == null ? 43 : $planoCCCreditoTerceirosProvFeriasIdentificador.hashCode());
        final Object $planoCCDebitoTerceirosProvFeriasIdentificador = this.getPlanoCCDebitoTerceirosProvFeriasIdentificador();
        result = result * PRIME + ($planoCCDebitoTerceirosProvFeriasIdentificador == null ? 43 : $planoCCDebitoTerceirosProvFeriasIdentificador.hashCode());
        final Object $historicoTerceirosProvFeriasIdentificador = this.getHistoricoTerceirosProvFeriasIdentificador();
        result = result * PRIME + ($historicoTerceirosProvFeriasIdentificador == null ? 43 : $historicoTerceirosProvFeriasIdentificador.hashCode());
        final Object $planoCGFgtsProvFeriasIdentificador = this.getPlanoCGFgtsProvFeriasIdentificador();
        result = result * PRIME + ($planoCGFgtsProvFeriasIdentificador == null ? 43 : $planoCGFgtsProvFeriasIdentificador.hashCode());
        final Object $planoCCDebitoFgtsProvFeriasIdentificador = this.getPlanoCCDebitoFgtsProvFeriasIdentificador();
        result = result * PRIME + ($planoCCDebitoFgtsProvFeriasIdentificador == null ? 43 : $planoCCDebitoFgtsProvFeriasIdentificador.hashCode());
        final Object $planoCCCreditoFgtsProvFeriasIdentificador = this.getPlanoCCCreditoFgtsProvFeriasIdentificador();
        result = result * PRIME + ($planoCCCreditoFgtsProvFeriasIdentificador == null ? 43 : $planoCCCreditoFgtsProvFeriasIdentificador.hashCode());
        final Object $historicoFgtsProvFeriasIdentificador = this.getHistoricoFgtsProvFeriasIdentificador();
        result = result * PRIME + ($historicoFgtsProvFeriasIdentificador == null ? 43 : $historicoFgtsProvFeriasIdentificador.hashCode());
        final Object $planoCGRevFeriasProvIdentificador = this.getPlanoCGRevFeriasProvIdentificador();
        result = result * PRIME + ($planoCGRevFeriasProvIdentificador == null ? 43 : $planoCGRevFeriasProvIdentificador.hashCode());
        final Object $planoCCDebitoRevFeriasProvIdentificador = this.getPlanoCCDebitoRevFeriasProvIdentificador();
        result = result * PRIME + ($planoCCDebitoRevFeriasProvIdentificador == null ? 43 : $planoCCDebitoRevFeriasProvIdentificador.hashCode());
        final Object $planoCCCreditoRevFeriasProvIdentificador = this.getPlanoCCCreditoRevFeriasProvIdentificador();
        result = result * PRIME + ($planoCCCreditoRevFeriasProvIdentificador == null ? 43 : $planoCCCreditoRevFeriasProvIdentificador.hashCode());
        final Object $historicoRevFeriasProvIdentificador = this.getHistoricoRevFeriasProvIdentificador();
        result = result * PRIME + ($historicoRevFeriasProvIdentificador == null ? 43 : $historicoRevFeriasProvIdentificador.hashCode());
        final Object $planoCGRevUmTercProvFeriasIdentificador = this.getPlanoCGRevUmTercProvFeriasIdentificador();
        result = result * PRIME + ($planoCGRevUmTercProvFeriasIdentificador == null ? 43 : $planoCGRevUmTercProvFeriasIdentificador.hashCode());
        final Object $planoCCdebitoRevUmTercProvFeriasIdentificador = this.getPlanoCCdebitoRevUmTercProvFeriasIdentificador();
        result = result * PRIME + ($planoCCdebitoRevUmTercProvFeriasIdentificador == null ? 43 : $planoCCdebitoRevUmTercProvFeriasIdentificador.hashCode());
        final Object $planoCCCreditoRevUmTercProvFeriasIdentificador = this.getPlanoCCCreditoRevUmTercProvFeriasIdentificador();
        result = result * PRIME + ($planoCCCreditoRevUmTercProvFeriasIdentificador == null ? 43 : $planoCCCreditoRevUmTercProvFeriasIdentificador.hashCode());
        final Object $historicoRevUmTercFeriasIdentificador = this.getHistoricoRevUmTercFeriasIdentificador();
        result = result * PRIME + ($historicoRevUmTercFeriasIdentificador == null ? 43 : $historicoRevUmTercFeriasIdentificador.hashCode());
        final Object $planoCGRevInssProvFeriasIdentificador = this.getPlanoCGRevInssProvFeriasIdentificador();
        result = result * PRIME + ($planoCGRevInssProvFeriasIdentificador == null ? 43 : $planoCGRevInssProvFeriasIdentificador.hashCode());
        final Object $planoCCDebitoRevInssProvFeriasIdentificador = this.getPlanoCCDebitoRevInssProvFeriasIdentificador();
        result = result * PRIME + ($planoCCDebitoRevInssProvFeriasIdentificador == null ? 43 : $planoCCDebitoRevInssProvFeriasIdentificador.hashCode());
        final Object $planoCCCreditoRevInssProvFeriasIdentificador = this.getPlanoCCCreditoRevInssProvFeriasIdentificador();
        result = result * PRIME + ($planoCCCreditoRevInssProvFeriasIdentificador == null ? 43 : $planoCCCreditoRevInssProvFeriasIdentificador.hashCode());
        final Object $historicoRevInssProvFeriasIdentificador = this.getHistoricoRevInssProvFeriasIdentificador();
        result = result * PRIME + ($historicoRevInssProvFeriasIdentificador == null ? 43 : $historicoRevInssProvFeriasIdentificador.hashCode());
        final Object $planoCGRevRatProvFeriasIdentificador = this.getPlanoCGRevRatProvFeriasIdentificador();
        result = result * PRIME + ($planoCGRevRatProvFeriasIdentificador == null ? 43 : $planoCGRevRatProvFeriasIdentificador.hashCode());
        final Object $planoCCCreditoRevRatProvFeriasIdentificador = this.getPlanoCCCreditoRevRatProvFeriasIdentificador();
        result = result * PRIME + ($planoCCCreditoRevRatProvFeriasIdentificador == null ? 43 : $planoCCCreditoRevRatProvFeriasIdentificador.hashCode());
        final Object $planoCCDebitoRevRatProvFeriasIdentificador = this.getPlanoCCDebitoRevRatProvFeriasIdentificador();
        result = result * PRIME + ($planoCCDebitoRevRatProvFeriasIdentificador == null ? 43 : $planoCCDebitoRevRatProvFeriasIdentificador.hashCode());
        final Object $historicoRevRatProvFeriasIdentificador = this.getHistoricoRevRatProvFeriasIdentificador();
        result = result * PRIME + ($historicoRevRatProvFeriasIdentificador == null ? 43 : $historicoRevRatProvFeriasIdentificador.hashCode());
        final Object $planoCGRevTerceirosProvFeriasIdentificador = this.getPlanoCGRevTerceirosProvFeriasIdentificador();
        result = result * PRIME + ($planoCGRevTerceirosProvFeriasIdentificador == null ? 43 : $planoCGRevTerceirosProvFeriasIdentificador.hashCode());
        final Object $planoCCCreditoRevTerceirosProvFeriasIdentificador = this.getPlanoCCCreditoRevTerceirosProvFeriasIdentificador();
        result = result * PRIME + ($planoCCCreditoRevTerceirosProvFeriasIdentificador == null ? 43 : $planoCCCreditoRevTerceirosProvFeriasIdentificador.hashCode());
        final Object $planoCCDebitoRevTerceirosProvFeriasIdentificador = this.getPlanoCCDebitoRevTerceirosProvFeriasIdentificador();
        result = result * PRIME + ($planoCCDebitoRevTerceirosProvFeriasIdentificador == null ? 43 : $planoCCDebitoRevTerceirosProvFeriasIdentificador.hashCode());
        final Object $historicoRevTerceirosProvFeriasIdentificador = this.getHistoricoRevTerceirosProvFeriasIdentificador();
        result = result * PRIME + ($historicoRevTerceirosProvFeriasIdentificador == null ? 43 : $historicoRevTerceirosProvFeriasIdentificador.hashCode());
        final Object $planoCGRevFgtsProvFeriasIdentificador = this.getPlanoCGRevFgtsProvFeriasIdentificador();
        result = result * PRIME + ($planoCGRevFgtsProvFeriasIdentificador == null ? 43 : $planoCGRevFgtsProvFeriasIdentificador.hashCode());
        final Object $planoCCDebitoRevFgtsProvFeriasIdentificador = this.getPlanoCCDebitoRevFgtsProvFeriasIdentificador();
        result = result * PRIME + ($planoCCDebitoRevFgtsProvFeriasIdentificador == null ? 43 : $planoCCDebitoRevFgtsProvFeriasIdentificador.hashCode());
        final Object $planoCCCreditoRevFgtsProvFeriasIdentificador = this.getPlanoCCCreditoRevFgtsProvFeriasIdentificador();
        result = result * PRIME + ($planoCCCreditoRevFgtsProvFeriasIdentificador == null ? 43 : $planoCCCreditoRevFgtsProvFeriasIdentificador.hashCode());
        final Object $historicoRevFgtsProvFeriasIdentificador = this.getHistoricoRevFgtsProvFeriasIdentificador();
        result = result * PRIME + ($historicoRevFgtsProvFeriasIdentificador == null ? 43 : $historicoRevFgtsProvFeriasIdentificador.hashCode());
        final Object $planoCGDecSalarioProvIdentificador = this.getPlanoCGDecSalarioProvIdentificador();
        result = result * PRIME + ($planoCGDecSalarioProvIdentificador == null ? 43 : $planoCGDecSalarioProvIdentificador.hashCode());
        final Object $planoCCDebitoDecSalarioProvIdentificador = this.getPlanoCCDebitoDecSalarioProvIdentificador();
        result = result * PRIME + ($planoCCDebitoDecSalarioProvIdentificador == null ? 43 : $planoCCDebitoDecSalarioProvIdentificador.hashCode());
        final Object $planoCCCreditoDecSalarioProvIdentificador = this.getPlanoCCCreditoDecSalarioProvIdentificador();
        result = result * PRIME + ($planoCCCreditoDecSalarioProvIdentificador == null ? 43 : $planoCCCreditoDecSalarioProvIdentificador.hashCode());
        final Object $historicoDecSalarioProvIdentificador = this.getHistoricoDecSalarioProvIdentificador();
        result = result * PRIME + ($historicoDecSalarioProvIdentificador == null ? 43 : $historicoDecSalarioProvIdentificador.hashCode());
        final Object $planoCGInssDecProvIdentificador = this.getPlanoCGInssDecProvIdentificador();
        result = result * PRIME + ($planoCGInssDecProvIdentificador == null ? 43 : $planoCGInssDecProvIdentificador.hashCode());
        final Object $planoCCCreditoInssDecProvIdentificador = this.getPlanoCCCreditoInssDecProvIdentificador();
        result = result * PRIME + ($planoCCCreditoInssDecProvIdentificador == null ? 43 : $planoCCCreditoInssDecProvIdentificador.hashCode());
        final Object $planoCCDebitoInssDecProvIdentificador = this.getPlanoCCDebitoInssDecProvIdentificador();
        result = result * PRIME + ($planoCCDebitoInssDecProvIdentificador == null ? 43 : $planoCCDebitoInssDecProvIdentificador.hashCode());
        final Object $historicoInssDecProvIdentificador = this.getHistoricoInssDecProvIdentificador();
        result = result * PRIME + ($historicoInssDecProvIdentificador == null ? 43 : $historicoInssDecProvIdentificador.hashCode());
        final Object $planoCGRatDecProvIdentificador = this.getPlanoCGRatDecProvIdentificador();
        result = result * PRIME + ($planoCGRatDecProvIdentificador == null ? 43 : $planoCGRatDecProvIdentificador.hashCode());
        final Object $planoCCCreditoRatDecProvIdentificador = this.getPlanoCCCreditoRatDecProvIdentificador();
        result = result * PRIME + ($planoCCCreditoRatDecProvIdentificador == null ? 43 : $planoCCCreditoRatDecProvIdentificador.hashCode());
        final Object $planoCCDebitoRatDecProvIdentificador = this.getPlanoCCDebitoRatDecProvIdentificador();
        result = result * PRIME + ($planoCCDebitoRatDecProvIdentificador == null ? 43 : $planoCCDebitoRatDecProvIdentificador.hashCode());
        final Object $historicoRatDecProvIdentificador = this.getHistoricoRatDecProvIdentificador();
        result = result * PRIME + ($historicoRatDecProvIdentificador == null ? 43 : $historicoRatDecProvIdentificador.hashCode());
        final Object $planoCGTerceirosDecProvIdentificador = this.getPlanoCGTerceirosDecProvIdentificador();
        result = result * PRIME + ($planoCGTerceirosDecProvIdentificador == null ? 43 : $planoCGTerceirosDecProvIdentificador.hashCode());
        final Object $planoCCCreditoTerceirosDecProvIdentificador = this.getPlanoCCCreditoTerceirosDecProvIdentificador();
        result = result * PRIME + ($planoCCCreditoTerceirosDecProvIdentificador == null ? 43 : $planoCCCreditoTerceirosDecProvIdentificador.hashCode());
        final Object $planoCCDebitoTerceirosDecProvIdentificador = this.getPlanoCCDebitoTerceirosDecProvIdentificador();
        result = result * PRIME + ($planoCCDebitoTerceirosDecProvIdentificador == null ? 43 : $planoCCDebitoTerceirosDecProvIdentificador.hashCode());
        final Object $historicoTerceirosProvDecIdentificador = this.getHistoricoTerceirosProvDecIdentificador();
        result = result * PRIME + ($historicoTerceirosProvDecIdentificador == null ? 43 : $historicoTerceirosProvDecIdentificador.hashCode());
        final Object $planoCGFgtsDecProvIdentificador = this.getPlanoCGFgtsDecProvIdentificador();
        result = result * PRIME + ($planoCGFgtsDecProvIdentificador == null ? 43 : $planoCGFgtsDecProvIdentificador.hashCode());
        final Object $planoCCDebitoFgtsDecProvIdentificador = this.getPlanoCCDebitoFgtsDecProvIdentificador();
        result = result * PRIME + ($planoCCDebitoFgtsDecProvIdentificador == null ? 43 : $planoCCDebitoFgtsDecProvIdentificador.hashCode());
        final Object $planoCCCreditoFgtsDecProvIdentificador = this.getPlanoCCCreditoFgtsDecProvIdentificador();
        result = result * PRIME + ($planoCCCreditoFgtsDecProvIdentificador == null ? 43 : $planoCCCreditoFgtsDecProvIdentificador.hashCode());
        final Object $historicoFgtsDecProvIdentificador = this.getHistoricoFgtsDecProvIdentificador();
        result = result * PRIME + ($historicoFgtsDecProvIdentificador == null ? 43 : $historicoFgtsDecProvIdentificador.hashCode());
        final Object $buscarContaCreditoInss = this.getBuscarContaCreditoInss();
        result = result * PRIME + ($buscarContaCreditoInss == null ? 43 : $buscarContaCreditoInss.hashCode());
        final Object $buscarContaDebitoInss = this.getBuscarContaDebitoInss();
        result = result * PRIME + ($buscarContaDebitoInss == null ? 43 : $buscarContaDebitoInss.hashCode());
        final Object $buscarContaDebitoIrrf = this.getBuscarContaDebitoIrrf();
        result = result * PRIME + ($buscarContaDebitoIrrf == null ? 43 : $buscarContaDebitoIrrf.hashCode());
        final Object $buscarContaCreditoIrrf = this.getBuscarContaCreditoIrrf();
        result = result * PRIME + ($buscarContaCreditoIrrf == null ? 43 : $buscarContaCreditoIrrf.hashCode());
        final Object $planoCGPisFolhaIdentificador = this.getPlanoCGPisFolhaIdentificador();
        result = result * PRIME + ($planoCGPisFolhaIdentificador == null ? 43 : $planoCGPisFolhaIdentificador.hashCode());
        final Object $planoCCDebitoPisFolhaIdentificador = this.getPlanoCCDebitoPisFolhaIdentificador();
        result = result * PRIME + ($planoCCDebitoPisFolhaIdentificador == null ? 43 : $planoCCDebitoPisFolhaIdentificador.hashCode());
        final Object $planoCCCreditoPisFolhaIdentificador = this.getPlanoCCCreditoPisFolhaIdentificador();
        result = result * PRIME + ($planoCCCreditoPisFolhaIdentificador == null ? 43 : $planoCCCreditoPisFolhaIdentificador.hashCode());
        final Object $historicoPisFolhaIdentificador = this.getHistoricoPisFolhaIdentificador();
        result = result * PRIME + ($historicoPisFolhaIdentificador == null ? 43 : $historicoPisFolhaIdentificador.hashCode());
        final Object $planoCCDebitoIssFolhaIdentificador = this.getPlanoCCDebitoIssFolhaIdentificador();
        result = result * PRIME + ($planoCCDebitoIssFolhaIdentificador == null ? 43 : $planoCCDebitoIssFolhaIdentificador.hashCode());
        final Object $planoCCCreditoIssFolhaIdentificador = this.getPlanoCCCreditoIssFolhaIdentificador();
        result = result * PRIME + ($planoCCCreditoIssFolhaIdentificador == null ? 43 : $planoCCCreditoIssFolhaIdentificador.hashCode());
        final Object $historicoIssFolhaIdentificador = this.getHistoricoIssFolhaIdentificador();
        result = result * PRIME + ($historicoIssFolhaIdentificador == null ? 43 : $historicoIssFolhaIdentificador.hashCode());
        final Object $empresa = this.getEmpresa();
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $dataCadastro = this.getDataCadastro();
        result = result * PRIME + ($dataCadastro == null ? 43 : $dataCadastro.hashCode());
        final Object $dataAtualizacao = this.getDataAtualizacao();
        result = result * PRIME + ($dataAtualizacao == null ? 43 : $dataAtualizacao.hashCode());
        final Object $descricao = this.getDescricao();
        result = result * PRIME + ($descricao == null ? 43 : $descricao.hashCode());
        final Object $itensCentroCusto = this.getItensCentroCusto();
        result = result * PRIME + ($itensCentroCusto == null ? 43 : $itensCentroCusto.hashCode());
        final Object $itensTipoFolha = this.getItensTipoFolha();
        result = result * PRIME + ($itensTipoFolha == null ? 43 : $itensTipoFolha.hashCode());
        final Object $planoCGInssFolha = this.getPlanoCGInssFolha();
        result = result * PRIME + ($planoCGInssFolha == null ? 43 : $planoCGInssFolha.hashCode());
        final Object $planoCCCreditoInssFolha = this.getPlanoCCCreditoInssFolha();
        result = result * PRIME + ($planoCCCreditoInssFolha == null ? 43 : $planoCCCreditoInssFolha.hashCode());
        final Object $planoCCDebitoInssFolha = this.getPlanoCCDebitoInssFolha();
        result = result * PRIME + ($planoCCDebitoInssFolha == null ? 43 : $planoCCDebitoInssFolha.hashCode());
        final Object $historicoInssFolha = this.getHistoricoInssFolha();
        result = result * PRIME + ($historicoInssFolha == null ? 43 : $historicoInssFolha.hashCode());
        final Object $planoCGIrrfFolha = this.getPlanoCGIrrfFolha();
        result = result * PRIME + ($planoCGIrrfFolha == null ? 43 : $planoCGIrrfFolha.hashCode());
        final Object $planoCCCreditoIrrfFolha = this.getPlanoCCCreditoIrrfFolha();
        result = result * PRIME + ($planoCCCreditoIrrfFolha == null ? 43 : $planoCCCreditoIrrfFolha.hashCode());
        final Object $planoCCDebitoIrrfFolha = this.getPlanoCCDebitoIrrfFolha();
        result = result * PRIME + ($planoCCDebitoIrrfFolha == null ? 43 : $planoCCDebitoIrrfFolha.hashCode());
        final Object $historicoIrrfFolha = this.getHistoricoIrrfFolha();
        result = result * PRIME + ($historicoIrrfFolha == null ? 43 : $historicoIrrfFolha.hashCode());
        final Object $planoCGFgtsFolha = this.getPlanoCGFgtsFolha();
        result = result * PRIME + ($planoCGFgtsFolha == null ? 43 : $planoCGFgtsFolha.hashCode());
        final Object $planoCCDebitoFgtsFolha = this.getPlanoCCDebitoFgtsFolha();
        result = result * PRIME + ($planoCCDebitoFgtsFolha == null ? 43 : $planoCCDebitoFgtsFolha.hashCode());
        final Object $planoCCCreditoFgtsFolha = this.getPlanoCCCreditoFgtsFolha();
        result = result * PRIME + ($planoCCCreditoFgtsFolha == null ? 43 : $planoCCCreditoFgtsFolha.hashCode());
        final Object $historicoFgtsFolha = this.getHistoricoFgtsFolha();
        result = result * PRIME + ($historicoFgtsFolha == null ? 43 : $historicoFgtsFolha.hashCode());
        final Object $planoCGInssEmpresa = this.getPlanoCGInssEmpresa();
        result = result * PRIME + ($planoCGInssEmpresa == null ? 43 : $planoCGInssEmpresa.hashCode());
        final Object $planoCCDebitoInssEmpresa = this.getPlanoCCDebitoInssEmpresa();
        result = result * PRIME + ($planoCCDebitoInssEmpresa == null ? 43 : $planoCCDebitoInssEmpresa.hashCode());
        final Object $planoCCCreditoInssEmpresa = this.getPlanoCCCreditoInssEmpresa();
        result = result * PRIME + ($planoCCCreditoInssEmpresa == null ? 43 : $planoCCCreditoInssEmpresa.hashCode());
        final Object $historicoInssEmpresa = this.getHistoricoInssEmpresa();
        result = result * PRIME + ($historicoInssEmpresa == null ? 43 : $historicoInssEmpresa.hashCode());
        final Object $planoCGInssIndividual = this.getPlanoCGInssIndividual();
        result = result * PRIME + ($planoCGInssIndividual == null ? 43 : $planoCGInssIndividual.hashCode());
        final Object $planoCCCreditoInssIndividual = this.getPlanoCCCreditoInssIndividual();
        result = result * PRIME + ($planoCCCreditoInssIndividual == null ? 43 : $planoCCCreditoInssIndividual.hashCode());
        final Object $planoCCDebitoInssIndividual = this.getPlanoCCDebitoInssIndividual();
        result = result * PRIME + ($planoCCDebitoInssIndividual == null ? 43 : $planoCCDebitoInssIndividual.hashCode());
        final Object $historicoInssIndividual = this.getHistoricoInssIndividual();
        result = result * PRIME + ($historicoInssIndividual == null ? 43 : $historicoInssIndividual.hashCode());
        final Object $planoCGInssTerceiros = this.getPlanoCGInssTerceiros();
        result = result * PRIME + ($planoCGInssTerceiros == null ? 43 : $planoCGInssTerceiros.hashCode());
        final Object $planoCCDebitoInssTerceiros = this.getPlanoCCDebitoInssTerceiros();
        result = result * PRIME + ($planoCCDebitoInssTerceiros == null ? 43 : $planoCCDebitoInssTerceiros.hashCode());
        final Object $planoCCCreditoInssTerceiros = this.getPlanoCCCreditoInssTerceiros();
        result = result * PRIME + ($planoCCCreditoInssTerceiros == null ? 43 : $planoCCCreditoInssTerceiros.hashCode());
        final Object $historicoInssTerceiros = this.getHistoricoInssTerceiros();
        result = result * PRIME + ($historicoInssTerceiros == null ? 43 : $historicoInssTerceiros.hashCode());
        final Object $planoCGInssRat = this.getPlanoCGInssRat();
        result = result * PRIME + ($planoCGInssRat == null ? 43 : $planoCGInssRat.hashCode());
        final Object $planoCCDebitoInssRat = this.getPlanoCCDebitoInssRat();
        result = result * PRIME + ($planoCCDebitoInssRat == null ? 43 : $planoCCDebitoInssRat.hashCode());
        final Object $planoCCCreditoInssRat = this.getPlanoCCCreditoInssRat();
        result = result * PRIME + ($planoCCCreditoInssRat == null ? 43 : $planoCCCreditoInssRat.hashCode());
        final Object $historicoInssRat = this.getHistoricoInssRat();
        result = result * PRIME + ($historicoInssRat == null ? 43 : $historicoInssRat.hashCode());
        final Object $planoCGInssAutonomoFrete = this.getPlanoCGInssAutonomoFrete();
        result = result * PRIME + ($planoCGInssAutonomoFrete == null ? 43 : $planoCGInssAutonomoFrete.hashCode());
        final Object $planoCCDebitoInssAutonomoFrete = this.getPlanoCCDebitoInssAutonomoFrete();
        result = result * PRIME + ($planoCCDebitoInssAutonomoFrete == null ? 43 : $planoCCDebitoInssAutonomoFrete.hashCode());
        final Object $planoCCCreditoInssAutonomoFrete = this.getPlanoCCCreditoInssAutonomoFrete();
        result = result * PRIME + ($planoCCCreditoInssAutonomoFrete == null ? 43 : $planoCCCreditoInssAutonomoFrete.hashCode());
        final Object $historicoAutonomoFrete = this.getHistoricoAutonomoFrete();
        result = result * PRIME + ($historicoAutonomoFrete == null ? 43 : $historicoAutonomoFrete.hashCode());
        final Object $planoCGInssSestSenac = this.getPlanoCGInssSestSenac();
        result = result * PRIME + ($planoCGInssSestSenac == null ? 43 : $planoCGInssSestSenac.hashCode());
        final Object $planoCCDebitoInssSestSenac = this.getPlanoCCDebitoInssSestSenac();
        result = result * PRIME + ($planoCCDebitoInssSestSenac == null ? 43 : $planoCCDebitoInssSestSenac.hashCode());
        final Object $planoCCCreditoInssSestSenac = this.getPlanoCCCreditoInssSestSenac();
        result = result * PRIME + ($planoCCCreditoInssSestSenac == null ? 43 : $planoCCCreditoInssSestSenac.hashCode());
        final Object $historicoInssSestSenac = this.getHistoricoInssSestSenac();
        result = result * PRIME + ($historicoInssSestSenac == null ? 43 : $historicoInssSestSenac.hashCode());
        final Object $planoCGInssOutrasCooperativas = this.getPlanoCGInssOutrasCooperativas();
        result = result * PRIME + ($planoCGInssOutrasCooperativas == null ? 43 : $planoCGInssOutrasCooperativas.hashCode());
        final Object $planoCCDebitoInssOutrasCooperativas = this.getPlanoCCDebitoInssOutrasCooperativas();
        result = result * PRIME + ($planoCCDebitoInssOutrasCooperativas == null ? 43 : $planoCCDebitoInssOutrasCooperativas.hashCode());
        final Object $planoCCCreditoInssOutrasCooperativas = this.getPlanoCCCreditoInssOutrasCooperativas();
        result = result * PRIME + ($planoCCCreditoInssOutrasCooperativas == null ? 43 : $planoCCCreditoInssOutrasCooperativas.hashCode());
        final Object $historicoOutrasCooperativas = this.getHistoricoOutrasCooperativas();
        result = result * PRIME + ($historicoOutrasCooperativas == null ? 43 : $historicoOutrasCooperativas.hashCode());
        final Object $planoCGAposentEspecial = this.getPlanoCGAposentEspecial();
        result = result * PRIME + ($planoCGAposentEspecial == null ? 43 : $planoCGAposentEspecial.hashCode());
        final Object $planoCCDebitoAposentEspecial = this.getPlanoCCDebitoAposentEspecial();
        result = result * PRIME + ($planoCCDebitoAposentEspecial == null ? 43 : $planoCCDebitoAposentEspecial.hashCode());
        final Object $planoCCCreditoAposentEspecial = this.getPlanoCCCreditoAposentEspecial();
        result = result * PRIME + ($planoCCCreditoAposentEspecial == null ? 43 : $planoCCCreditoAposentEspecial.hashCode());
        final Object $historicoAposentEspecial = this.getHistoricoAposentEspecial();
        result = result * PRIME + ($historicoAposentEspecial == null ? 43 : $historicoAposentEspecial.hashCode());
        final Object $historicoDesoneracao = this.getHistoricoDesoneracao();
        result = result * PRIME + ($historicoDesoneracao == null ? 43 : $historicoDesoneracao.hashCode());
        final Object $planoCGDesoneracao = this.getPlanoCGDesoneracao();
        result = result * PRIME + ($planoCGDesoneracao == null ? 43 : $planoCGDesoneracao.hashCode());
        final Object $planoCCDebitoDesoneracao = this.getPlanoCCDebitoDesoneracao();
        result = result * PRIME + ($planoCCDebitoDesoneracao == null ? 43 : $planoCCDebitoDesoneracao.hashCode());
        final Object $planoCCCreditoDesoneracao = this.getPlanoCCCreditoDesoneracao();
        result = result * PRIME + ($planoCCCreditoDesoneracao == null ? 43 : $planoCCCreditoDesoneracao.hashCode());
        final Object $planoCGFeriasProv = this.getPlanoCGFeriasProv();
        result = result * PRIME + ($planoCGFeriasProv == null ? 43 : $planoCGFeriasProv.hashCode());
        final Object $planoCCDebitoFeriasProv = this.getPlanoCCDebitoFeriasProv();
        result = result * PRIME + ($planoCCDebitoFeriasProv == null ? 43 : $planoCCDebitoFeriasProv.hashCode());
        final Object $planoCCCreditoFeriasProv = this.getPlanoCCCreditoFeriasProv();
        result = result * PRIME + ($planoCCCreditoFeriasProv == null ? 43 : $planoCCCreditoFeriasProv.hashCode());
        final Object $historicoFeriasProv = this.getHistoricoFeriasProv();
        result = result * PRIME + ($historicoFeriasProv == null ? 43 : $historicoFeriasProv.hashCode());
        final Object $planoCGUmTercProvFerias = this.getPlanoCGUmTercProvFerias();
        result = result * PRIME + ($planoCGUmTercProvFerias == null ? 43 : $planoCGUmTercProvFerias.hashCode());
        final Object $planoCCdebitoUmTercProvFerias = this.getPlanoCCdebitoUmTercProvFerias();
        result = result * PRIME + ($planoCCdebitoUmTercProvFerias == null ? 43 : $planoCCdebitoUmTercProvFerias.hashCode());
        final Object $planoCCCreditoTercProvFerias = this.getPlanoCCCreditoTercProvFerias();
        result = result * PRIME + ($planoCCCreditoTercProvFerias == null ? 43 : $planoCCCreditoTercProvFerias.hashCode());
        final Object $historicoUmTercFerias = this.getHistoricoUmTercFerias();
        result = result * PRIME + ($historicoUmTercFerias == null ? 43 : $historicoUmTercFerias.hashCode());
        final Object $planoCGInssProvFerias = this.getPlanoCGInssProvFerias();
        result = result * PRIME + ($planoCGInssProvFerias == null ? 43 : $planoCGInssProvFerias.hashCode());
        final Object $planoCCDebitoInssProvFerias = this.getPlanoCCDebitoInssProvFerias();
        result = result * PRIME + ($planoCCDebitoInssProvFerias == null ? 43 : $planoCCDebitoInssProvFerias.hashCode());
        final Object $planoCCCreditoInssProvFerias = this.getPlanoCCCreditoInssProvFerias();
        result = result * PRIME + ($planoCCCreditoInssProvFerias == null ? 43 : $planoCCCreditoInssProvFerias.hashCode());
        final Object $historicoInssProvFerias = this.getHistoricoInssProvFerias();
        result = result * PRIME + ($historicoInssProvFerias == null ? 43 : $historicoInssProvFerias.hashCode());
        final Object $planoCGRatProvFerias = this.getPlanoCGRatProvFerias();
        result = result * PRIME + ($planoCGRatProvFerias == null ? 43 : $planoCGRatProvFerias.hashCode());
        final Object $planoCCCreditoRatProvFerias = this.getPlanoCCCreditoRatProvFerias();
        result = result * PRIME + ($planoCCCreditoRatProvFerias == null ? 43 : $planoCCCreditoRatProvFerias.hashCode());
        final Object $planoCCDebitoRatProvFerias = this.getPlanoCCDebitoRatProvFerias();
        result = result * PRIME + ($planoCCDebitoRatProvFerias == null ? 43 : $planoCCDebitoRatProvFerias.hashCode());
        final Object $historicoRatProvFerias = this.getHistoricoRatProvFerias();
        result = result * PRIME + ($historicoRatProvFerias == null ? 43 : $historicoRatProvFerias.hashCode());
        final Object $planoCGTerceirosProvFerias = this.getPlanoCGTerceirosProvFerias();
        result = result * PRIME + ($planoCGTerceirosProvFerias == null ? 43 : $planoCGTerceirosProvFerias.hashCode());
        final Object $planoCCCreditoTerceirosProvFerias = this.getPlanoCCCreditoTerceirosProvFerias();
        result = result * PRIME + ($planoCCCreditoTerceirosProvFerias == null ? 43 : $planoCCCreditoTerceirosProvFerias.hashCode());
        final Object $planoCCDebitoTerceirosProvFerias = this.getPlanoCCDebitoTerceirosProvFerias();
        result = result * PRIME + ($planoCCDebitoTerceirosProvFerias == null ? 43 : $planoCCDebitoTerceirosProvFerias.hashCode());
        final Object $historicoTerceirosProvFerias = this.getHistoricoTerceirosProvFerias();
        result = result * PRIME + ($historicoTerceirosProvFerias == null ? 43 : $historicoTerceirosProvFerias.hashCode());
        final Object $planoCGFgtsProvFerias = this.getPlanoCGFgtsProvFerias();
        result = result * PRIME + ($planoCGFgtsProvFerias == null ? 43 : $planoCGFgtsProvFerias.hashCode());
        final Object $planoCCDebitoFgtsProvFerias = this.getPlanoCCDebitoFgtsProvFerias();
        result = result * PRIME + ($planoCCDebitoFgtsProvFerias == null ? 43 : $planoCCDebitoFgtsProvFerias.hashCode());
        final Object $planoCCCreditoFgtsProvFerias = this.getPlanoCCCreditoFgtsProvFerias();
        result = result * PRIME + ($planoCCCreditoFgtsProvFerias == null ? 43 : $planoCCCreditoFgtsProvFerias.hashCode());
        final Object $historicoFgtsProvFerias = this.getHistoricoFgtsProvFerias();
        result = result * PRIME + ($historicoFgtsProvFerias == null ? 43 : $historicoFgtsProvFerias.hashCode());
        final Object $planoCGRevFeriasProv = this.getPlanoCGRevFeriasProv();
        result = result * PRIME + ($planoCGRevFeriasProv == null ? 43 : $planoCGRevFeriasProv.hashCode());
        final Object $planoCCDebitoRevFeriasProv = this.getPlanoCCDebitoRevFeriasProv();
        result = result * PRIME + ($planoCCDebitoRevFeriasProv == null ? 43 : $planoCCDebitoRevFeriasProv.hashCode());
        final Object $planoCCCreditoRevFeriasProv = this.getPlanoCCCreditoRevFeriasProv();
        result = result * PRIME + ($planoCCCreditoRevFeriasProv == null ? 43 : $planoCCCreditoRevFeriasProv.hashCode());
        final Object $historicoRevFeriasProv = this.getHistoricoRevFeriasProv();
        result = result * PRIME + ($historicoRevFeriasProv == null ? 43 : $historicoRevFeriasProv.hashCode());
        final Object $planoCGRevUmTercProvFerias = this.getPlanoCGRevUmTercProvFerias();
        result = result * PRIME + ($planoCGRevUmTercProvFerias == null ? 43 : $planoCGRevUmTercProvFerias.hashCode());
        final Object $planoCCdebitoRevUmTercProvFerias = this.getPlanoCCdebitoRevUmTercProvFerias();
        result = result * PRIME + ($planoCCdebitoRevUmTercProvFerias == null ? 43 : $planoCCdebitoRevUmTercProvFerias.hashCode());
        final Object $planoCCCreditoRevUmTercProvFerias = this.getPlanoCCCreditoRevUmTercProvFerias();
        result = result * PRIME + ($planoCCCreditoRevUmTercProvFerias == null ? 43 : $planoCCCreditoRevUmTercProvFerias.hashCode());
        final Object $historicoRevUmTercFerias = this.getHistoricoRevUmTercFerias();
        result = result * PRIME + ($historicoRevUmTercFerias == null ? 43 : $historicoRevUmTercFerias.hashCode());
        final Object $planoCGRevInssProvFerias = this.getPlanoCGRevInssProvFerias();
        result = result * PRIME + ($planoCGRevInssProvFerias == null ? 43 : $planoCGRevInssProvFerias.hashCode());
        final Object $planoCCDebitoRevInssProvFerias = this.getPlanoCCDebitoRevInssProvFerias();
        result = result * PRIME + ($planoCCDebitoRevInssProvFerias == null ? 43 : $planoCCDebitoRevInssProvFerias.hashCode());
        final Object $planoCCCreditoRevInssProvFerias = this.getPlanoCCCreditoRevInssProvFerias();
        result = result * PRIME + ($planoCCCreditoRevInssProvFerias == null ? 43 : $planoCCCreditoRevInssProvFerias.hashCode());
        final Object $historicoRevInssProvFerias = this.getHistoricoRevInssProvFerias();
        result = result * PRIME + ($historicoRevInssProvFerias == null ? 43 : $historicoRevInssProvFerias.hashCode());
        final Object $planoCGRevRatProvFerias = this.getPlanoCGRevRatProvFerias();
        result = result * PRIME + ($planoCGRevRatProvFerias == null ? 43 : $planoCGRevRatProvFerias.hashCode());
        final Object $planoCCCreditoRevRatProvFerias = this.getPlanoCCCreditoRevRatProvFerias();
        result = result * PRIME + ($planoCCCreditoRevRatProvFerias == null ? 43 : $planoCCCreditoRevRatProvFerias.hashCode());
        final Object $planoCCDebitoRevRatProvFerias = this.getPlanoCCDebitoRevRatProvFerias();
        result = result * PRIME + ($planoCCDebitoRevRatProvFerias == null ? 43 : $planoCCDebitoRevRatProvFerias.hashCode());
        final Object $historicoRevRatProvFerias = this.getHistoricoRevRatProvFerias();
        result = result * PRIME + ($historicoRevRatProvFerias == null ? 43 : $historicoRevRatProvFerias.hashCode());
        final Object $planoCGRevTerceirosProvFerias = this.getPlanoCGRevTerceirosProvFerias();
        result = result * PRIME + ($planoCGRevTerceirosProvFerias == null ? 43 : $planoCGRevTerceirosProvFerias.hashCode());
        final Object $planoCCCreditoRevTerceirosProvFerias = this.getPlanoCCCreditoRevTerceirosProvFerias();
        result = result * PRIME + ($planoCCCreditoRevTerceirosProvFerias == null ? 43 : $planoCCCreditoRevTerceirosProvFerias.hashCode());
        final Object $planoCCDebitoRevTerceirosProvFerias = this.getPlanoCCDebitoRevTerceirosProvFerias();
        result = result * PRIME + ($planoCCDebitoRevTerceirosProvFerias == null ? 43 : $planoCCDebitoRevTerceirosProvFerias.hashCode());
        final Object $historicoRevTerceirosProvFerias = this.getHistoricoRevTerceirosProvFerias();
        result = result * PRIME + ($historicoRevTerceirosProvFerias == null ? 43 : $historicoRevTerceirosProvFerias.hashCode());
        final Object $planoCGRevFgtsProvFerias = this.getPlanoCGRevFgtsProvFerias();
        result = result * PRIME + ($planoCGRevFgtsProvFerias == null ? 43 : $planoCGRevFgtsProvFerias.hashCode());
        final Object $planoCCDebitoRevFgtsProvFerias = this.getPlanoCCDebitoRevFgtsProvFerias();
        result = result * PRIME + ($planoCCDebitoRevFgtsProvFerias == null ? 43 : $planoCCDebitoRevFgtsProvFerias.hashCode());
        final Object $planoCCCreditoRevFgtsProvFerias = this.getPlanoCCCreditoRevFgtsProvFerias();
        result = result * PRIME + ($planoCCCreditoRevFgtsProvFerias == null ? 43 : $planoCCCreditoRevFgtsProvFerias.hashCode());
        final Object $historicoRevFgtsProvFerias = this.getHistoricoRevFgtsProvFerias();
        result = result * PRIME + ($historicoRevFgtsProvFerias == null ? 43 : $historicoRevFgtsProvFerias.hashCode());
        final Object $planoCGDecSalarioProv = this.getPlanoCGDecSalarioProv();
        result = result * PRIME + ($planoCGDecSalarioProv == null ? 43 : $planoCGDecSalarioProv.hashCode());
        final Object $planoCCDebitoDecSalarioProv = this.getPlanoCCDebitoDecSalarioProv();
        result = result * PRIME + ($planoCCDebitoDecSalarioProv == null ? 43 : $planoCCDebitoDecSalarioProv.hashCode());
        final Object $planoCCCreditoDecSalarioProv = this.getPlanoCCCreditoDecSalarioProv();
        result = result * PRIME + ($planoCCCreditoDecSalarioProv == null ? 43 : $planoCCCreditoDecSalarioProv.hashCode());
        final Object $historicoDecSalarioProv = this.getHistoricoDecSalarioProv();
        result = result * PRIME + ($historicoDecSalarioProv == null ? 43 : $historicoDecSalarioProv.hashCode());
        final Object $planoCGInssDecProv = this.getPlanoCGInssDecProv();
        result = result * PRIME + ($planoCGInssDecProv == null ? 43 : $planoCGInssDecProv.hashCode());
        final Object $planoCCCreditoInssDecProv = this.getPlanoCCCreditoInssDecProv();
        result = result * PRIME + ($planoCCCreditoInssDecProv == null ? 43 : $planoCCCreditoInssDecProv.hashCode());
        final Object $planoCCDebitoInssDecProv = this.getPlanoCCDebitoInssDecProv();
        result = result * PRIME + ($planoCCDebitoInssDecProv == null ? 43 : $planoCCDebitoInssDecProv.hashCode());
        final Object $historicoInssDecProv = this.getHistoricoInssDecProv();
        result = result * PRIME + ($historicoInssDecProv == null ? 43 : $historicoInssDecProv.hashCode());
        final Object $planoCGRatDecProv = this.getPlanoCGRatDecProv();
        result = result * PRIME + ($planoCGRatDecProv == null ? 43 : $planoCGRatDecProv.hashCode());
        final Object $planoCCCreditoRatDecProv = this.getPlanoCCCreditoRatDecProv();
        result = result * PRIME + ($planoCCCreditoRatDecProv == null ? 43 : $planoCCCreditoRatDecProv.hashCode());
        final Object $planoCCDebitoRatDecProv = this.getPlanoCCDebitoRatDecProv();
        result = result * PRIME + ($planoCCDebitoRatDecProv == null ? 43 : $planoCCDebitoRatDecProv.hashCode());
        final Object $historicoRatDecProv = this.getHistoricoRatDecProv();
        result = result * PRIME + ($historicoRatDecProv == null ? 43 : $historicoRatDecProv.hashCode());
        final Object $planoCGTerceirosDecProv = this.getPlanoCGTerceirosDecProv();
        result = result * PRIME + ($planoCGTerceirosDecProv == null ? 43 : $planoCGTerceirosDecProv.hashCode());
        final Object $planoCCCreditoTerceirosDecProv = this.getPlanoCCCreditoTerceirosDecProv();
        result = result * PRIME + ($planoCCCreditoTerceirosDecProv == null ? 43 : $planoCCCreditoTerceirosDecProv.hashCode());
        final Object $planoCCDebitoTerceirosDecProv = this.getPlanoCCDebitoTerceirosDecProv();
        result = result * PRIME + ($planoCCDebitoTerceirosDecProv == null ? 43 : $planoCCDebitoTerceirosDecProv.hashCode());
        final Object $historicoTerceirosProvDec = this.getHistoricoTerceirosProvDec();
        result = result * PRIME + ($historicoTerceirosProvDec == null ? 43 : $historicoTerceirosProvDec.hashCode());
        final Object $planoCGFgtsDecProv = this.getPlanoCGFgtsDecProv();
        result = result * PRIME + ($planoCGFgtsDecProv == null ? 43 : $planoCGFgtsDecProv.hashCode());
        final Object $planoCCDebitoFgtsDecProv = this.getPlanoCCDebitoFgtsDecProv();
        result = result * PRIME + ($planoCCDebitoFgtsDecProv == null ? 43 : $planoCCDebitoFgtsDecProv.hashCode());
        final Object $planoCCCreditoFgtsDecProv = this.getPlanoCCCreditoFgtsDecProv();
        result = result * PRIME + ($planoCCCreditoFgtsDecProv == null ? 43 : $planoCCCreditoFgtsDecProv.hashCode());
        final Object $historicoFgtsDecProv = this.getHistoricoFgtsDecProv();
        result = result * PRIME + ($historicoFgtsDecProv == null ? 43 : $historicoFgtsDecProv.hashCode());
        final Object $planoCGPisFolha = this.getPlanoCGPisFolha();
        result = result * PRIME + ($planoCGPisFolha == null ? 43 : $planoCGPisFolha.hashCode());
        final Object $planoCCDebitoPisFolha = this.getPlanoCCDebitoPisFolha();
        result = result * PRIME + ($planoCCDebitoPisFolha == null ? 43 : $planoCCDebitoPisFolha.hashCode());
        final Object $planoCCCreditoPisFolha = this.getPlanoCCCreditoPisFolha();
        result = result * PRIME + ($planoCCCreditoPisFolha == null ? 43 : $planoCCCreditoPisFolha.hashCode());
        final Object $historicoPisFolha = this.getHistoricoPisFolha();
        result = result * PRIME + ($historicoPisFolha == null ? 43 : $historicoPisFolha.hashCode());
        final Object $planoCCDebitoIssFolha = this.getPlanoCCDebitoIssFolha();
        result = result * PRIME + ($planoCCDebitoIssFolha == null ? 43 : $planoCCDebitoIssFolha.hashCode());
        final Object $planoCCCreditoIssFolha = this.getPlanoCCCreditoIssFolha();
        result = result * PRIME + ($planoCCCreditoIssFolha == null ? 43 : $planoCCCreditoIssFolha.hashCode());
        final Object $historicoIssFolha = this.getHistoricoIssFolha();
        result = result * PRIME + ($historicoIssFolha == null ? 43 : $historicoIssFolha.hashCode());
        return result;
    }

    @Override
    @Generated
    public String toString() {
        return "DTOPlanoContaImpostoFolha(" +
                "identificador=" + getIdentificador() +
                ", empresaIdentificador=" + getEmpresaIdentificador() +
                ", empresa=" + getEmpresa() +
                ", dataCadastro=" + getDataCadastro() +
                ", dataAtualizacao=" + getDataAtualizacao() +
                ", incideImpostoGuiInss=" + getIncideImpostoGuiInss() +
                ", descricao=" + getDescricao() +
                ", itensCentroCusto=" + getItensCentroCusto() +
                ", itensTipoFolha=" + getItensTipoFolha() +
                ", planoCGInssFolhaIdentificador=" + getPlanoCGInssFolhaIdentificador() +
                ", planoCGInssFolha=" + getPlanoCGInssFolha() +
                ", planoCCCreditoInssFolhaIdentificador=" + getPlanoCCCreditoInssFolhaIdentificador() +
                ", planoCCCreditoInssFolha=" + getPlanoCCCreditoInssFolha() +
                ", planoCCDebitoInssFolhaIdentificador=" + getPlanoCCDebitoInssFolhaIdentificador() +
                ", planoCCDebitoInssFolha=" + getPlanoCCDebitoInssFolha() +
                ", historicoInssFolhaIdentificador=" + getHistoricoInssFolhaIdentificador() +
                ", historicoInssFolha=" + getHistoricoInssFolha() +
                ", planoCGIrrfFolhaIdentificador=" + getPlanoCGIrrfFolhaIdentificador() +
                ", planoCGIrrfFolha=" + getPlanoCGIrrfFolha() +
                ", planoCCCreditoIrrfFolhaIdentificador=" + getPlanoCCCreditoIrrfFolhaIdentificador() +
                ", planoCCCreditoIrrfFolha=" + getPlanoCCCreditoIrrfFolha() +
                ", planoCCDebitoIrrfFolhaIdentificador=" + getPlanoCCDebitoIrrfFolhaIdentificador() +
                ", planoCCDebitoIrrfFolha=" + getPlanoCCDebitoIrrfFolha() +
                ", historicoIrrfFolhaIdentificador=" + getHistoricoIrrfFolhaIdentificador() +
                ", historicoIrrfFolha=" + getHistoricoIrrfFolha() +
                ", planoCGFgtsFolhaIdentificador=" + getPlanoCGFgtsFolhaIdentificador() +
                ", planoCGFgtsFolha=" + getPlanoCGFgtsFolha() +
                ", planoCCDebitoFgtsFolhaIdentificador=" + getPlanoCCDebitoFgtsFolhaIdentificador() +
                ", planoCCDebitoFgtsFolha=" + getPlanoCCDebitoFgtsFolha() +
                ", planoCCCreditoFgtsFolhaIdentificador=" + getPlanoCCCreditoFgtsFolhaIdentificador() +
                ", planoCCCreditoFgtsFolha=" + getPlanoCCCreditoFgtsFolha() +
                ", historicoFgtsFolhaIdentificador=" + getHistoricoFgtsFolhaIdentificador() +
                ", historicoFgtsFolha=" + getHistoricoFgtsFolha() +
                ", planoCGInssEmpresaIdentificador=" + getPlanoCGInssEmpresaIdentificador() +
                ", planoCGInssEmpresa=" + getPlanoCGInssEmpresa() +
                ", planoCCDebitoInssEmpresaIdentificador=" + getPlanoCCDebitoInssEmpresaIdentificador() +
                ", planoCCDebitoInssEmpresa=" + getPlanoCCDebitoInssEmpresa() +
                ", planoCCCreditoInssEmpresaIdentificador=" + getPlanoCCCreditoInssEmpresaIdentificador() +
                ", planoCCCreditoInssEmpresa=" + getPlanoCCCreditoInssEmpresa() +
                ", historicoInssEmpresaIdentificador=" + getHistoricoInssEmpresaIdentificador() +
                ", historicoInssEmpresa=" + getHistoricoInssEmpresa() +
                ", planoCGInssIndividualIdentificador=" + getPlanoCGInssIndividualIdentificador() +
                ", planoCGInssIndividual=" + getPlanoCGInssIndividual() +
                ", planoCCCreditoInssIndividualIdentificador=" + getPlanoCCCreditoInssIndividualIdentificador() +
                ", planoCCCreditoInssIndividual=" + getPlanoCCCreditoInssIndividual() +
                ", planoCCDebitoInssIndividualIdentificador=" + getPlanoCCDebitoInssIndividualIdentificador() +
                ", planoCCDebitoInssIndividual=" + getPlanoCCDebitoInssIndividual() +
                ", historicoInssIndividualIdentificador=" + getHistoricoInssIndividualIdentificador() +
                ", historicoInssIndividual=" + getHistoricoInssIndividual() +
                ", planoCGInssTerceirosIdentificador=" + getPlanoCGInssTerceirosIdentificador() +
                ", planoCGInssTerceiros=" + getPlanoCGInssTerceiros() +
                ", planoCCDebitoInssTerceirosIdentificador=" + getPlanoCCDebitoInssTerceirosIdentificador() +
                ", planoCCDebitoInssTerceiros=" + getPlanoCCDebitoInssTerceiros() +
                ", planoCCCreditoInssTerceirosIdentificador=" + getPlanoCCCreditoInssTerceirosIdentificador() +
                ", planoCCCreditoInssTerceiros=" + getPlanoCCCreditoInssTerceiros() +
                ", historicoInssTerceirosIdentificador=" + getHistoricoInssTerceirosIdentificador() +
                ", historicoInssTerceiros=" + getHistoricoInssTerceiros() +
                ", planoCGInssRatIdentificador=" + getPlanoCGInssRatIdentificador() +
                ", planoCGInssRat=" + getPlanoCGInssRat() +
                ", planoCCDebitoInssRatIdentificador=" + getPlanoCCDebitoInssRatIdentificador() +
                ", planoCCDebitoInssRat=" + getPlanoCCDebitoInssRat() +
                ", planoCCCreditoInssRatIdentificador=" + getPlanoCCCreditoInssRatIdentificador() +
                ", planoCCCreditoInssRat=" + getPlanoCCCreditoInssRat() +
                ", historicoInssRatIdentificador=" + getHistoricoInssRatIdentificador() +
                ", historicoInssRat=" + getHistoricoInssRat() +
                ", planoCGInssAutonomoFreteIdentificador=" + getPlanoCGInssAutonomoFreteIdentificador() +
                ", planoCGInssAutonomoFrete=" + getPlanoCGInssAutonomoFrete() +
                ", planoCCDebitoInssAutonomoFreteIdentificador=" + getPlanoCCDebitoInssAutonomoFreteIdentificador() +
                ", planoCCDebitoInssAutonomoFrete=" + getPlanoCCDebitoInssAutonomoFrete() +
                ", planoCCCreditoInssAutonomoFreteIdentificador=" + getPlanoCCCreditoInssAutonomoFreteIdentificador() +
                ", planoCCCreditoInssAutonomoFrete=" + getPlanoCCCreditoInssAutonomoFrete() +
                ", historicoAutonomoFreteIdentificador=" + getHistoricoAutonomoFreteIdentificador() +
                ", historicoAutonomoFrete=" + getHistoricoAutonomoFrete() +
                ", planoCGInssSestSenacIdentificador=" + getPlanoCGInssSestSenacIdentificador() +
                ", planoCGInssSestSenac=" + getPlanoCGInssSestSenac() +
                ", planoCCDebitoInssSestSenacIdentificador=" + getPlanoCCDebitoInssSestSenacIdentificador() +
                ", planoCCDebitoInssSestSenac=" + getPlanoCCDebitoInssSestSenac() +
                ", planoCCCreditoInssSestSenacIdentificador=" + getPlanoCCCreditoInssSestSenacIdentificador() +
                ", planoCCCreditoInssSestSenac=" + getPlanoCCCreditoInssSestSenac() +
                ", historicoInssSestSenacIdentificador=" + getHistoricoInssSestSenacIdentificador() +
                ", historicoInssSestSenac=" + getHistoricoInssSestSenac() +
                ", planoCGInssOutrasCooperativasIdentificador=" + getPlanoCGInssOutrasCooperativasIdentificador() +
                ", planoCGInssOutrasCooperativas=" + getPlanoCGInssOutrasCooperativas() +
                ", planoCCDebitoInssOutrasCooperativasIdentificador=" + getPlanoCCDebitoInssOutrasCooperativasIdentificador() +
                ", planoCCDebitoInssOutrasCooperativas=" + getPlanoCCDebitoInssOutrasCooperativas() +
                ", planoCCCreditoInssOutrasCooperativasIdentificador=" + getPlanoCCCreditoInssOutrasCooperativasIdentificador() +
                ", planoCCCreditoInssOutrasCooperativas=" + getPlanoCCCreditoInssOutrasCooperativas() +
                ", historicoOutrasCooperativasIdentificador=" + getHistoricoOutrasCooperativasIdentificador() +
                ", historicoOutrasCooperativas=" + getHistoricoOutrasCooperativas() +
                ", planoCGAposentEspecialIdentificador=" + getPlanoCGAposentEspecialIdentificador() +
                ", planoCGAposentEspecial=" + getPlanoCGAposentEspecial() +
                ", planoCCDebitoAposentEspecialIdentificador=" + getPlanoCCDebitoAposentEspecialIdentificador() +
                ", planoCCDebitoAposentEspecial=" + getPlanoCCDebitoAposentEspecial() +
                ", planoCCCreditoAposentEspecialIdentificador=" + getPlanoCCCreditoAposentEspecialIdentificador() +
                ", planoCCCreditoAposentEspecial=" + getPlanoCCCreditoAposentEspecial() +
                ", historicoAposentEspecialIdentificador=" + getHistoricoAposentEspecialIdentificador() +
                ", historicoAposentEspecial=" + getHistoricoAposentEspecial() +
                ", historicoDesoneracaoIdentificador=" + getHistoricoDesoneracaoIdentificador() +
                ", historicoDesoneracao=" + getHistoricoDesoneracao() +
                ", planoCGDesoneracaoIdentificador=" + getPlanoCGDesoneracaoIdentificador() +
                ", planoCGDesoneracao=" + getPlanoCGDesoneracao() +
                ", planoCCDebitoDesoneracaoIdentificador=" + getPlanoCCDebitoDesoneracaoIdentificador() +
                ", planoCCDebitoDesoneracao=" + getPlanoCCDebitoDesoneracao() +
                ", planoCCCreditoDesoneracaoIdentificador=" + getPlanoCCCreditoDesoneracaoIdentificador() +
                ", planoCCCreditoDesoneracao=" + getPlanoCCCreditoDesoneracao() +
                ", planoCGFeriasProvIdentificador=" + getPlanoCGFeriasProvIdentificador() +
                ", planoCGFeriasProv=" + getPlanoCGFeriasProv() +
                ", planoCCDebitoFeriasProvIdentificador=" + getPlanoCCDebitoFeriasProvIdentificador() +
                ", planoCCDebitoFeriasProv=" + getPlanoCCDebitoFeriasProv() +
                ", planoCCCreditoFeriasProvIdentificador=" + getPlanoCCCreditoFeriasProvIdentificador() +
                ", planoCCCreditoFeriasProv=" + getPlanoCCCreditoFeriasProv() +
                ", historicoFeriasProvIdentificador=" + getHistoricoFeriasProvIdentificador() +
                ", historicoFeriasProv=" + getHistoricoFeriasProv() +
                ", planoCGUmTercProvFeriasIdentificador=" + getPlanoCGUmTercProvFeriasIdentificador() +
                ", planoCGUmTercProvFerias=" + getPlanoCGUmTercProvFerias() +
                ", planoCCdebitoUmTercProvFeriasIdentificador=" + getPlanoCCdebitoUmTercProvFeriasIdentificador() +
                ", planoCCdebitoUmTercProvFerias=" + getPlanoCCdebitoUmTercProvFerias() +
                ", planoCCCreditoTercProvFeriasIdentificador=" + getPlanoCCCreditoTercProvFeriasIdentificador() +
                ", planoCCCreditoTercProvFerias=" + getPlanoCCCreditoTercProvFerias() +
                ", historicoUmTercFeriasIdentificador=" + getHistoricoUmTercFeriasIdentificador() +
                ", historicoUmTercFerias=" + getHistoricoUmTercFerias() +
                ", planoCGInssProvFeriasIdentificador=" + getPlanoCGInssProvFeriasIdentificador() +
                ", planoCGInssProvFerias=" + getPlanoCGInssProvFerias() +
                ", planoCCDebitoInssProvFeriasIdentificador=" + getPlanoCCDebitoInssProvFeriasIdentificador() +
                ", planoCCDebitoInssProvFerias=" + getPlanoCCDebitoInssProvFerias() +
                ", planoCCCreditoInssProvFeriasIdentificador=" + getPlanoCCCreditoInssProvFeriasIdentificador() +
                ", planoCCCreditoInssProvFerias=" + getPlanoCCCreditoInssProvFerias() +
                ", historicoInssProvFeriasIdentificador=" + getHistoricoInssProvFeriasIdentificador() +
                ", historicoInssProvFerias=" + getHistoricoInssProvFerias() +
                ", planoCGRatProvFeriasIdentificador=" + getPlanoCGRatProvFeriasIdentificador() +
                ", planoCGRatProvFerias=" + getPlanoCGRatProvFerias() +
                ", planoCCCreditoRatProvFeriasIdentificador=" + getPlanoCCCreditoRatProvFeriasIdentificador() +
                ", planoCCCreditoRatProvFerias=" + getPlanoCCCreditoRatProvFerias() +
                ", planoCCDebitoRatProvFeriasIdentificador=" + getPlanoCCDebitoRatProvFeriasIdentificador() +
                ", planoCCDebitoRatProvFerias=" + getPlanoCCDebitoRatProvFerias() +
                ", historicoRatProvFeriasIdentificador=" + getHistoricoRatProvFeriasIdentificador() +
                ", historicoRatProvFerias=" + getHistoricoRatProvFerias() +
                ", planoCGTerceirosProvFeriasIdentificador=" + getPlanoCGTerceirosProvFeriasIdentificador() +
                ", planoCGTerceirosProvFerias=" + getPlanoCGTerceirosProvFerias() +
                ", planoCCCreditoTerceirosProvFeriasIdentificador=" + getPlanoCCCreditoTerceirosProvFeriasIdentificador() +
                ", planoCCCreditoTerceirosProvFerias=" + getPlanoCCCreditoTerceirosProvFerias() +
                ", planoCCDebitoTerceirosProvFeriasIdentificador=" + getPlanoCCDebitoTerceirosProvFeriasIdentificador() +
                ", planoCCDebitoTerceirosProvFerias=" + getPlanoCCDebitoTerceirosProvFerias() +
                ", historicoTerceirosProvFeriasIdentificador=" + getHistoricoTerceirosProvFeriasIdentificador() +
                ", historicoTerceirosProvFerias=" + getHistoricoTerceirosProvFerias() +
                ", planoCGFgtsProvFeriasIdentificador=" + getPlanoCGFgtsProvFeriasIdentificador() +
                ", planoCGFgtsProvFerias=" + getPlanoCGFgtsProvFerias() +
                ", planoCCDebitoFgtsProvFeriasIdentificador=" + getPlanoCCDebitoFgtsProvFeriasIdentificador() +
                ", planoCCDebitoFgtsProvFerias=" + getPlanoCCDebitoFgtsProvFerias() +
                ", planoCCCreditoFgtsProvFeriasIdentificador=" + getPlanoCCCreditoFgtsProvFeriasIdentificador() +
                ", planoCCCreditoFgtsProvFerias=" + getPlanoCCCreditoFgtsProvFerias() +
                ", historicoFgtsProvFeriasIdentificador=" + getHistoricoFgtsProvFeriasIdentificador() +
                ", historicoFgtsProvFerias=" + getHistoricoFgtsProvFerias() +
                ", planoCGRevFeriasProvIdentificador=" + getPlanoCGRevFeriasProvIdentificador() +
                ", planoCGRevFeriasProv=" + getPlanoCGRevFeriasProv() +
                ", planoCCDebitoRevFeriasProvIdentificador=" + getPlanoCCDebitoRevFeriasProvIdentificador() +
                ", planoCCDebitoRevFeriasProv=" + getPlanoCCDebitoRevFeriasProv() +
                ", planoCCCreditoRevFeriasProvIdentificador=" + getPlanoCCCreditoRevFeriasProvIdentificador() +
                ", planoCCCreditoRevFeriasProv=" + getPlanoCCCreditoRevFeriasProv() +
                ", historicoRevFeriasProvIdentificador=" + getHistoricoRevFeriasProvIdentificador() +
                ", historicoRevFeriasProv=" + getHistoricoRevFeriasProv() +
                ", planoCGRevUmTercProvFeriasIdentificador=" + getPlanoCGRevUmTercProvFeriasIdentificador() +
                ", planoCGRevUmTercProvFerias=" + getPlanoCGRevUmTercProvFerias() +
                ", planoCCdebitoRevUmTercProvFeriasIdentificador=" + getPlanoCCdebitoRevUmTercProvFeriasIdentificador() +
                ", planoCCdebitoRevUmTercProvFerias=" + getPlanoCCdebitoRevUmTercProvFerias() +
                ", planoCCCreditoRevUmTercProvFeriasIdentificador=" + getPlanoCCCreditoRevUmTercProvFeriasIdentificador() +
                ", planoCCCreditoRevUmTercProvFerias=" + getPlanoCCCreditoRevUmTercProvFerias() +
                ", historicoRevUmTercFeriasIdentificador=" + getHistoricoRevUmTercFeriasIdentificador() +
                ", historicoRevUmTercFerias=" + getHistoricoRevUmTercFerias() +
                ", planoCGRevInssProvFeriasIdentificador=" + getPlanoCGRevInssProvFeriasIdentificador() +
                ", planoCGRevInssProvFerias=" + getPlanoCGRevInssProvFerias() +
                ", planoCCDebitoRevInssProvFeriasIdentificador=" + getPlanoCCDebitoRevInssProvFeriasIdentificador() +
                ", planoCCDebitoRevInssProvFerias=" + getPlanoCCDebitoRevInssProvFerias() +
                ", planoCCCreditoRevInssProvFeriasIdentificador=" + getPlanoCCCreditoRevInssProvFeriasIdentificador() +
                ", planoCCCreditoRevInssProvFerias=" + getPlanoCCCreditoRevInssProvFerias() +
                ", historicoRevInssProvFeriasIdentificador=" + getHistoricoRevInssProvFeriasIdentificador() +
                ", historicoRevInssProvFerias=" + getHistoricoRevInssProvFerias() +
                ", planoCGRevRatProvFeriasIdentificador=" + getPlanoCGRevRatProvFeriasIdentificador() +
                ", planoCGRevRatProvFerias=" + getPlanoCGRevRatProvFerias() +
                ", planoCCCreditoRevRatProvFeriasIdentificador=" + getPlanoCCCreditoRevRatProvFeriasIdentificador() +
                ", planoCCCreditoRevRatProvFerias=" + getPlanoCCCreditoRevRatProvFerias() +
                ", planoCCDebitoRevRatProvFeriasIdentificador=" + getPlanoCCDebitoRevRatProvFeriasIdentificador() +
                ", planoCCDebitoRevRatProvFerias=" + getPlanoCCDebitoRevRatProvFerias() +
                ", historicoRevRatProvFeriasIdentificador=" + getHistoricoRevRatProvFeriasIdentificador() +
                ", historicoRevRatProvFerias=" + getHistoricoRevRatProvFerias() +
                ", planoCGRevTerceirosProvFeriasIdentificador=" + getPlanoCGRevTerceirosProvFeriasIdentificador() +
                ", planoCGRevTerceirosProvFerias=" + getPlanoCGRevTerceirosProvFerias() +
                ", planoCCCreditoRevTerceirosProvFeriasIdentificador=" + getPlanoCCCreditoRevTerceirosProvFeriasIdentificador() +
                ", planoCCCreditoRevTerceirosProvFerias=" + getPlanoCCCreditoRevTerceirosProvFerias() +
                ", planoCCDebitoRevTerceirosProvFeriasIdentificador=" + getPlanoCCDebitoRevTerceirosProvFeriasIdentificador() +
                ", planoCCDebitoRevTerceirosProvFerias=" + getPlanoCCDebitoRevTerceirosProvFerias() +
                ", historicoRevTerceirosProvFeriasIdentificador=" + getHistoricoRevTerceirosProvFeriasIdentificador() +
                ", historicoRevTerceirosProvFerias=" + getHistoricoRevTerceirosProvFerias() +
                ", planoCGRevFgtsProvFeriasIdentificador=" + getPlanoCGRevFgtsProvFeriasIdentificador() +
                ", planoCGRevFgtsProvFerias=" + getPlanoCGRevFgtsProvFerias() +
                ", planoCCDebitoRevFgtsProvFeriasIdentificador=" + getPlanoCCDebitoRevFgtsProvFeriasIdentificador() +
                ", planoCCDebitoRevFgtsProvFerias=" + getPlanoCCDebitoRevFgtsProvFerias() +
                ", planoCCCreditoRevFgtsProvFeriasIdentificador=" + getPlanoCCCreditoRevFgtsProvFeriasIdentificador() +
                ", planoCCCreditoRevFgtsProvFerias=" + getPlanoCCCreditoRevFgtsProvFerias() +
                ", historicoRevFgtsProvFeriasIdentificador=" + getHistoricoRevFgtsProvFeriasIdentificador() +
                ", historicoRevFgtsProvFerias=" + getHistoricoRevFgtsProvFerias() +
                ", planoCGDecSalarioProvIdentificador=" + getPlanoCGDecSalarioProvIdentificador() +
                ", planoCGDecSalarioProv=" + getPlanoCGDecSalarioProv() +
                ", planoCCDebitoDecSalarioProvIdentificador=" + getPlanoCCDebitoDecSalarioProvIdentificador() +
                ", planoCCDebitoDecSalarioProv=" + getPlanoCCDebitoDecSalarioProv() +
                ", planoCCCreditoDecSalarioProvIdentificador=" + getPlanoCCCreditoDecSalarioProvIdentificador() +
                ", planoCCCreditoDecSalarioProv=" + getPlanoCCCreditoDecSalarioProv() +
                ", historicoDecSalarioProvIdentificador=" + getHistoricoDecSalarioProvIdentificador() +
                ", historicoDecSalarioProv=" + getHistoricoDecSalarioProv() +
                ", planoCGInssDecProvIdentificador=" + getPlanoCGInssDecProvIdentificador() +
                ", planoCGInssDecProv=" + getPlanoCGInssDecProv() +
                ", planoCCCreditoInssDecProvIdentificador=" + getPlanoCCCreditoInssDecProvIdentificador() +
                ", planoCCCreditoInssDecProv=" + getPlanoCCCreditoInssDecProv() +
                ", planoCCDebitoInssDecProvIdentificador=" + getPlanoCCDebitoInssDecProvIdentificador() +
                ", planoCCDebitoInssDecProv=" + getPlanoCCDebitoInssDecProv() +
                ", historicoInssDecProvIdentificador=" + getHistoricoInssDecProvIdentificador() +
                ", historicoInssDecProv=" + getHistoricoInssDecProv() +
                ", planoCGRatDecProvIdentificador=" + getPlanoCGRatDecProvIdentificador() +
                ", planoCGRatDecProv=" + getPlanoCGRatDecProv() +
                ", planoCCCreditoRatDecProvIdentificador=" + getPlanoCCCreditoRatDecProvIdentificador() +
                ", planoCCCreditoRatDecProv=" + getPlanoCCCreditoRatDecProv() +
                ", planoCCDebitoRatDecProvIdentificador=" + getPlanoCCDebitoRatDecProvIdentificador() +
                ", planoCCDebitoRatDecProv=" + getPlanoCCDebitoRatDecProv() +
                ", historicoRatDecProvIdentificador=" + getHistoricoRatDecProvIdentificador() +
                ", historicoRatDecProv=" + getHistoricoRatDecProv() +
                ", planoCGTerceirosDecProvIdentificador=" + getPlanoCGTerceirosDecProvIdentificador() +
                ", planoCGTerceirosDecProv=" + getPlanoCGTerceirosDecProv() +
                ", planoCCCreditoTerceirosDecProvIdentificador=" + getPlanoCCCreditoTerceirosDecProvIdentificador() +
                ", planoCCCreditoTerceirosDecProv=" + getPlanoCCCreditoTerceirosDecProv() +
                ", planoCCDebitoTerceirosDecProvIdentificador=" + getPlanoCCDebitoTerceirosDecProvIdentificador() +
                ", planoCCDebitoTerceirosDecProv=" + getPlanoCCDebitoTerceirosDecProv() +
                ", historicoTerceirosProvDecIdentificador=" + getHistoricoTerceirosProvDecIdentificador() +
                ", historicoTerceirosProvDec=" + getHistoricoTerceirosProvDec() +
                ", planoCGFgtsDecProvIdentificador=" + getPlanoCGFgtsDecProvIdentificador() +
                ", planoCGFgtsDecProv=" + getPlanoCGFgtsDecProv() +
                ", planoCCDebitoFgtsDecProvIdentificador=" + getPlanoCCDebitoFgtsDecProvIdentificador() +
                ", planoCCDebitoFgtsDecProv=" + getPlanoCCDebitoFgtsDecProv() +
                ", planoCCCreditoFgtsDecProvIdentificador=" + getPlanoCCCreditoFgtsDecProvIdentificador() +
                ", planoCCCreditoFgtsDecProv=" + getPlanoCCCreditoFgtsDecProv() +
                ", historicoFgtsDecProvIdentificador=" + getHistoricoFgtsDecProvIdentificador() +
                ", historicoFgtsDecProv=" + getHistoricoFgtsDecProv() +
                ", buscarContaCreditoInss=" + getBuscarContaCreditoInss() +
                ", buscarContaDebitoInss=" + getBuscarContaDebitoInss() +
                ", buscarContaDebitoIrrf=" + getBuscarContaDebitoIrrf() +
                ", buscarContaCreditoIrrf=" + getBuscarContaCreditoIrrf() +
                ", planoCGPisFolhaIdentificador=" + getPlanoCGPisFolhaIdentificador() +
                ", planoCGPisFolha=" + getPlanoCGPisFolha() +
                ", planoCCDebitoPisFolhaIdentificador=" + getPlanoCCDebitoPisFolhaIdentificador() +
                ", planoCCDebitoPisFolha=" + getPlanoCCDebitoPisFolha() +
                ", planoCCCreditoPisFolhaIdentificador=" + getPlanoCCCreditoPisFolhaIdentificador() +
                ", planoCCCreditoPisFolha=" + getPlanoCCCreditoPisFolha() +
                ", historicoPisFolhaIdentificador=" + getHistoricoPisFolhaIdentificador() +
                ", historicoPisFolha=" + getHistoricoPisFolha() +
                ", planoCCDebitoIssFolhaIdentificador=" + getPlanoCCDebitoIssFolhaIdentificador() +
                ", planoCCDebitoIssFolha=" + getPlanoCCDebitoIssFolha() +
                ", planoCCCreditoIssFolhaIdentificador=" + getPlanoCCCreditoIssFolhaIdentificador() +
                ", planoCCCreditoIssFolha=" + getPlanoCCCreditoIssFolha() +
                ", historicoIssFolhaIdentificador=" + getHistoricoIssFolhaIdentificador() +
                ", historicoIssFolha=" + getHistoricoIssFolha() +
                ")";
    }
}
