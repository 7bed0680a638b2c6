/*
 * A data carrier for a CBS/IBS fiscal model: its description, dates, rate type, CBS and state and
 * municipal IBS rates, rate and base reductions, deferral percentages, and Short flags for which
 * amounts enter the tax base. Each linked incidence record travels as a Long identifier paired
 * with a String form. Lombok supplies the accessors, and the constructor fills the numeric fields
 * with zero instead of null.
 */
package com.fenrevio.touchvomodel.vo.modelofiscalcbsibs.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOModeloFiscalCbsIbs implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Timestamp dataAtualizacao;
    private Date dataInicial;
    private Date dataFinal;
    private Date dataCadastro;
    private Short tipoAliquota;
    private Double aliquotaCBS;
    private Double aliquotaIBSUF;
    private Double aliquotaIBSMun;
    private Double percRedAliquotaCBS;
    private Double percRedAliquotaIBSUF;
    private Double percRedAliquotaIBSMun;
    private Double percRedBC;
    /**
     * Each incidence relation is kept as an identifier plus a String marked with DTOFieldToString;
     * the two fields of a pair are separate and are not synchronized by this class.
     */
    private Long incidenciaTributariaIdentificador;
    @DTOFieldToString
    private String incidenciaTributaria;
    private Long incidenciaTributariaClassIdentificador;
    @DTOFieldToString
    private String incidenciaTributariaClass;
    private Long incidenciaTributariaRegIdentificador;
    @DTOFieldToString
    private String incidenciaTributariaReg;
    private Long incidenciaTributariaClassRegIdentificador;
    @DTOFieldToString
    private String incidenciaTributariaClassRegReg;
    private Short entradaSaida;
    private Short incluiFreteBC;
    private Short incluiDespAcessBC;
    private Short incluiSeguroBC;
    private Short incluiDescontoBC;

     private Short incluiCofinsBC;

     private Short incluiPisBC;

     private Short incluiIssBC;

     private Short incluiIcmsBC;

     private Short incluiIpiBC;

     private Short incluiIIBC;

     private Short incluiIcmsSTBC;

     private Short incluiImpostoSeletivoBC;


    private Double percDiferimentoCBS=0.0;

    private Double percDiferimentoIBSMun=0.0;

    private Double percDiferimentoIBSUF=0.0;

    private Short tipoDocumento;
    private Short tipoAplAliqZeroCBS;

    /**
     * Sets rates, reductions, deferrals and most Short flags to zero, so getters on a fresh object
     * return 0 rather than null; identifiers, description, dates and the incidence strings stay
     * null.
     */
    public DTOModeloFiscalCbsIbs() {
        this.tipoAliquota = (short) 0;
        this.aliquotaCBS = 0.;
        this.aliquotaIBSUF = 0.;
        this.aliquotaIBSMun = 0.;
        this.percRedAliquotaCBS = 0.;
        this.percRedAliquotaIBSUF = 0.;
        this.percRedAliquotaIBSMun = 0.;
        this.percRedBC = 0.;
        this.entradaSaida = (short) 0;
        this.incluiFreteBC = (short) 0;
        this.incluiDespAcessBC = (short) 0;
        this.incluiSeguroBC = (short) 0;
        this.incluiDescontoBC = (short) 0;
        this.percDiferimentoCBS=0.;
        this.percDiferimentoIBSMun=0.;
        this.percDiferimentoIBSUF=0.;

         this.incluiIcmsSTBC = (short) 0;

         this.tipoDocumento = (short) 0;

         this.incluiIIBC = (short) 0;

         this.incluiIcmsBC = (short) 0;

         this.incluiIpiBC = (short) 0;

         this.incluiIssBC = (short) 0;

         this.incluiCofinsBC = (short) 0;

         this.incluiPisBC = (short) 0;

        this.tipoAplAliqZeroCBS = (short) 0;
    }
}
