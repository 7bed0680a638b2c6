package com.fenrevio.touchvomodel.vo.pedido.web;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import java.util.List;

import lombok.Generated;

public class DTOPedido implements DTOObjectInterface {
    private Long identificador;
    private List<DTOItemPedido> itemPedido;

    public static class DTOItemPedidoFiscal implements DTOObjectInterface {

        private Long identificador;
        private Long itemPedidoIdentificador;

        @DTOFieldToString
        private String itemPedido;

        private Double aliquotaIpi = 0.0;
        private Long incidenciaIpiIdentificador;
        @DTOFieldToString
        private String incidenciaIpi;

        @Generated
        public Long getIncidenciaIpiIdentificador() {
            return incidenciaIpiIdentificador;
        }

        @Generated
        public String getIncidenciaIpi() {
            return incidenciaIpi;
        }

        @Generated
        public Long getUfIcmsStIdentificador() {
            return ufIcmsStIdentificador;
        }

        @Generated
        public String getUfIcmsSt() {
            return ufIcmsSt;
        }

        @Generated
        public Long getModalidadeIcmsStIdentificador() {
            return modalidadeIcmsStIdentificador;
        }

        @Generated
        public String getModalidadeIcmsSt() {
            return modalidadeIcmsSt;
        }

        @Generated
        public Long getModalidadeIcmsIdentificador() {
            return modalidadeIcmsIdentificador;
        }

        @Generated
        public String getModalidadeIcms() {
            return modalidadeIcms;
        }

        @Generated
        public Long getCategoriaStIdentificador() {
            return categoriaStIdentificador;
        }

        @Generated
        public String getCategoriaSt() {
            return categoriaSt;
        }

        @Generated
        public Double getValorBCFCP() {
            return valorBCFCP;
        }

        @Generated
        public Double getAliquotaFCP() {
            return aliquotaFCP;
        }

        @Generated
        public Double getValorFCP() {
            return valorFCP;
        }

        @Generated
        public Double getValorBCFCPSt() {
            return valorBCFCPSt;
        }

        @Generated
        public Double getAliquotaFCPSt() {
            return aliquotaFCPSt;
        }

        @Generated
        public Double getValorFCPSt() {
            return valorFCPSt;
        }

        @Generated
        public Double getValorBCFCPStRetido() {
            return valorBCFCPStRetido;
        }

        @Generated
        public Double getAliquotaFCPStRetido() {
            return aliquotaFCPStRetido;
        }

        @Generated
        public Double getValorFCPStRetido() {
            return valorFCPStRetido;
        }

        @Generated
        public Double getPercentualDiferimento() {
            return percentualDiferimento;
        }

        @Generated
        public Double getValorIcmsDiferimento() {
            return valorIcmsDiferimento;
        }

        @Generated
        public Double getAliquotaPisSt() {
            return aliquotaPisSt;
        }

        @Generated
        public Double getAliquotaCofinsSt() {
            return aliquotaCofinsSt;
        }

        @Generated
        public Double getVrBCPisSt() {
            return vrBCPisSt;
        }

        @Generated
        public Double getVrBCCofinsSt() {
            return vrBCCofinsSt;
        }

        @Generated
        public Double getValorBcIcmsUfDest() {
            return valorBcIcmsUfDest;
        }

        @Generated
        public Double getAliquotaInternaUFDest() {
            return aliquotaInternaUFDest;
        }

        @Generated
        public Double getAliquotaInterestadual() {
            return aliquotaInterestadual;
        }

        @Generated
        public Double getPercPartilhaIcms() {
            return percPartilhaIcms;
        }

        @Generated
        public Double getValorIcmsPartilhaDest() {
            return valorIcmsPartilhaDest;
        }

        @Generated
        public Double getValorIcmsPartilhaRem() {
            return valorIcmsPartilhaRem;
        }

        @Generated
        public Double getAliquotaFundoPobreza() {
            return aliquotaFundoPobreza;
        }

        @Generated
        public Double getValorFundoPobreza() {
            return valorFundoPobreza;
        }

        @Generated
        public void setIdentificador(Long identificador) {
            this.identificador = identificador;
        }

        @Generated
        public void setItemPedidoIdentificador(Long itemPedidoIdentificador) {
            this.itemPedidoIdentificador = itemPedidoIdentificador;
        }

        @Generated
        public void setItemPedido(String itemPedido) {
            this.itemPedido = itemPedido;
        }

        @Generated
        public void setAliquotaIcms(Double aliquotaIcms) {
            this.aliquotaIcms = aliquotaIcms;
        }

        @Generated
        public void setVrIcmsTributado(Double vrIcmsTributado) {
            this.vrIcmsTributado = vrIcmsTributado;
        }

        @Generated
        public void setVrIcmsIsento(Double vrIcmsIsento) {
            this.vrIcmsIsento = vrIcmsIsento;
        }

        @Generated
        public void setVrIcmsOutros(Double vrIcmsOutros) {
            this.vrIcmsOutros = vrIcmsOutros;
        }

        @Generated
        public void setVrIcms(Double vrIcms) {
            this.vrIcms = vrIcms;
        }

        @Generated
        public void setVrIcmsSemAprov(Double vrIcmsSemAprov) {
            this.vrIcmsSemAprov = vrIcmsSemAprov;
        }

        @Generated
        public void setVrDifAliquota(Double vrDifAliquota) {
            this.vrDifAliquota = vrDifAliquota;
        }

        @Generated
        public void setVrIpiTributado(Double vrIpiTributado) {
            this.vrIpiTributado = vrIpiTributado;
        }

        @Generated
        public void setVrIpiIsento(Double vrIpiIsento) {
            this.vrIpiIsento = vrIpiIsento;
        }

        @Generated
        public void setVrIpiOutros(Double vrIpiOutros) {
            this.vrIpiOutros = vrIpiOutros;
        }

        @Generated
        public void setVrIpiIndustria(Double vrIpiIndustria) {
            this.vrIpiIndustria = vrIpiIndustria;
        }

        @Generated
        public void setVrIpiComercio(Double vrIpiComercio) {
            this.vrIpiComercio = vrIpiComercio;
        }

        @Generated
        public void setVrIpiObservacao(Double vrIpiObservacao) {
            this.vrIpiObservacao = vrIpiObservacao;
        }

        @Generated
        public void setVrBcCalculoIcmsSt(Double vrBcCalculoIcmsSt) {
            this.vrBcCalculoIcmsSt = vrBcCalculoIcmsSt;
        }

        @Generated
        public void setVrBcCalculoIcms(Double vrBcCalculoIcms) {
            this.vrBcCalculoIcms = vrBcCalculoIcms;
        }

        @Generated
        public void setVrIcmsSt(Double vrIcmsSt) {
            this.vrIcmsSt = vrIcmsSt;
        }

        @Generated
        public void setVrIrrf(Double vrIrrf) {
            this.vrIrrf = vrIrrf;
        }

        @Generated
        public void setVrIss(Double vrIss) {
            this.vrIss = vrIss;
        }

        @Generated
        public void setVrInss(Double vrInss) {
            this.vrInss = vrInss;
        }

        @Generated
        public void setVrInssNaoRetido(Double vrInssNaoRetido) {
            this.vrInssNaoRetido = vrInssNaoRetido;
        }

        @Generated
        public void setVrCofins(Double vrCofins) {
            this.vrCofins = vrCofins;
        }

        @Generated
        public void setVrLei10833(Double vrLei10833) {
            this.vrLei10833 = vrLei10833;
        }

        @Generated
        public void setVrOutros(Double vrOutros) {
            this.vrOutros = vrOutros;
        }

        @Generated
        public void setVrFunrural(Double vrFunrural) {
            this.vrFunrural = vrFunrural;
        }

        @Generated
        public void setAliquotaIpi(Double aliquotaIpi) {
            this.aliquotaIpi = aliquotaIpi;
        }

        @Generated
        public void setIndPeriodoApuracao(Double indPeriodoApuracao) {
            this.indPeriodoApuracao = indPeriodoApuracao;
        }

        @Generated
        public void setVrDespAduaneira(Double vrDespAduaneira) {
            this.vrDespAduaneira = vrDespAduaneira;
        }

        @Generated
        public void setVrImpostoImportacao(Double vrImpostoImportacao) {
            this.vrImpostoImportacao = vrImpostoImportacao;
        }

        @Generated
        public void setVrBCImpostoImp(Double vrBCImpostoImp) {
            this.vrBCImpostoImp = vrBCImpostoImp;
        }

        @Generated
        public void setVrIof(Double vrIof) {
            this.vrIof = vrIof;
        }

        @Generated
        public void setVrCofinsSt(Double vrCofinsSt) {
            this.vrCofinsSt = vrCofinsSt;
        }

        @Generated
        public void setVrPisSt(Double vrPisSt) {
            this.vrPisSt = vrPisSt;
        }

        @Generated
        public void setVrPis(Double vrPis) {
            this.vrPis = vrPis;
        }

        @Generated
        public void setPercReducaoBCIcms(Double percReducaoBCIcms) {
            this.percReducaoBCIcms = percReducaoBCIcms;
        }

        @Generated
        public void setAliquotaIcmsST(Double aliquotaIcmsST) {
            this.aliquotaIcmsST = aliquotaIcmsST;
        }

        @Generated
        public void setDescontoPadraoIcmsST(Double descontoPadraoIcmsST) {
            this.descontoPadraoIcmsST = descontoPadraoIcmsST;
        }

        @Generated
        public void setIndiceAlteracaoIcmsST(Double indiceAlteracaoIcmsST) {
            this.indiceAlteracaoIcmsST = indiceAlteracaoIcmsST;
        }

        @Generated
        public void setVrContSoc(Double vrContSoc) {
            this.vrContSoc = vrContSoc;
        }

        @Generated
        public void setAliquotaFunrural(Double aliquotaFunrural) {
            this.aliquotaFunrural = aliquotaFunrural;
        }

        @Generated
        public void setAliquotaIss(Double aliquotaIss) {
            this.aliquotaIss = aliquotaIss;
        }

        @Generated
        public void setAliquotaContSoc(Double aliquotaContSoc) {
            this.aliquotaContSoc = aliquotaContSoc;
        }

        @Generated
        public void setAliquotaLei10833(Double aliquotaLei10833) {
            this.aliquotaLei10833 = aliquotaLei10833;
        }

        @Generated
        public void setAliquotaInss(Double aliquotaInss) {
            this.aliquotaInss = aliquotaInss;
        }

        @Generated
        public void setAliquotaPis(Double aliquotaPis) {
            this.aliquotaPis = aliquotaPis;
        }

        @Generated
        public void setAliquotaCofins(Double aliquotaCofins) {
            this.aliquotaCofins = aliquotaCofins;
        }

        @Generated
        public void setAliquotaOutros(Double aliquotaOutros) {
            this.aliquotaOutros = aliquotaOutros;
        }

        @Generated
        public void setAliquotaIrrf(Double aliquotaIrrf) {
            this.aliquotaIrrf = aliquotaIrrf;
        }

        @Generated
        public void setAliquotaSestSenat(Double aliquotaSestSenat) {
            this.aliquotaSestSenat = aliquotaSestSenat;
        }

        @Generated
        public void setPercRedBcInss(Double percRedBcInss) {
            this.percRedBcInss = percRedBcInss;
        }

        @Generated
        public void setPercRedSestSenat(Double percRedSestSenat) {
            this.percRedSestSenat = percRedSestSenat;
        }

        @Generated
        public void setValorSestSenat(Double valorSestSenat) {
            this.valorSestSenat = valorSestSenat;
        }

        @Generated
        public void setCalcularIcmsST(Short calcularIcmsST) {
            this.calcularIcmsST = calcularIcmsST;
        }

        @Generated
        public void setPercRedFunrural(Double percRedFunrural) {
            this.percRedFunrural = percRedFunrural;
        }

        @Generated
        public void setPercRedIrrf(Double percRedIrrf) {
            this.percRedIrrf = percRedIrrf;
        }

        @Generated
        public void setPercRedOutros(Double percRedOutros) {
            this.percRedOutros = percRedOutros;
        }

        @Generated
        public void setPercRedLei10833(Double percRedLei10833) {
            this.percRedLei10833 = percRedLei10833;
        }

        @Generated
        public void setPercRedContSoc(Double percRedContSoc) {
            this.percRedContSoc = percRedContSoc;
        }

        @Generated
        public void setVrfreteIcmsST(Double vrfreteIcmsST) {
            this.vrfreteIcmsST = vrfreteIcmsST;
        }

        @Generated
        public void setVrNaoTribIcms(Double vrNaoTribIcms) {
            this.vrNaoTribIcms = vrNaoTribIcms;
        }

        @Generated
        public void setBaseCalcIcmsFreteST(Double baseCalcIcmsFreteST) {
            this.baseCalcIcmsFreteST = baseCalcIcmsFreteST;
        }

        @Generated
        public void setVrCustoICMSST(Double vrCustoICMSST) {
            this.vrCustoICMSST = vrCustoICMSST;
        }

        @Generated
        public void setVrBCCustoICMSST(Double vrBCCustoICMSST) {
            this.vrBCCustoICMSST = vrBCCustoICMSST;
        }

        @Generated
        public void setVrDevICMSST(Double vrDevICMSST) {
            this.vrDevICMSST = vrDevICMSST;
        }

        @Generated
        public void setVrBCDevICMSST(Double vrBCDevICMSST) {
            this.vrBCDevICMSST = vrBCDevICMSST;
        }

        @Generated
        public void setVrICMSSTRet(Double vrICMSSTRet) {
            this.vrICMSSTRet = vrICMSSTRet;
        }

        @Generated
        public void setVrBCICMSSTRet(Double vrBCICMSSTRet) {
            this.vrBCICMSSTRet = vrBCICMSSTRet;
        }

        @Generated
        public void setVrICMSDispensado(Double vrICMSDispensado) {
            this.vrICMSDispensado = vrICMSDispensado;
        }

        @Generated
        public void setAliquotaICMSSimples(Double aliquotaICMSSimples) {
            this.aliquotaICMSSimples = aliquotaICMSSimples;
        }

        @Generated
        public void setValorICMSSimples(Double valorICMSSimples) {
            this.valorICMSSimples = valorICMSSimples;
        }

        @Generated
        public void setVrBCPis(Double vrBCPis) {
            this.vrBCPis = vrBCPis;
        }

        @Generated
        public void setVrBCCofins(Double vrBCCofins) {
            this.vrBCCofins = vrBCCofins;
        }

        @Generated
        public void setAliquotaCIDE(Double aliquotaCIDE) {
            this.aliquotaCIDE = aliquotaCIDE;
        }

        @Generated
        public void setQuantidadeBCCIDE(Double quantidadeBCCIDE) {
            this.quantidadeBCCIDE = quantidadeBCCIDE;
        }

        @Generated
        public void setValorCIDE(Double valorCIDE) {
            this.valorCIDE = valorCIDE;
        }

        @Generated
        public void setQtdCombTempAmb(Double qtdCombTempAmb) {
            this.qtdCombTempAmb = qtdCombTempAmb;
        }

        @Generated
        public void setUfConsumoCombIdentificador(Long ufConsumoCombIdentificador) {
            this.ufConsumoCombIdentificador = ufConsumoCombIdentificador;
        }

        @Generated
        public void setUfConsumoComb(String ufConsumoComb) {
            this.ufConsumoComb = ufConsumoComb;
        }

        @Generated
        public void setIncidenciaPisCofinsIdentificador(Long incidenciaPisCofinsIdentificador) {
            this.incidenciaPisCofinsIdentificador = incidenciaPisCofinsIdentificador;
        }

        @Generated
        public void setIncidenciaPisCofins(String incidenciaPisCofins) {
            this.incidenciaPisCofins = incidenciaPisCofins;
        }

        @Generated
        public void setIncidenciaIcmsIdentificador(Long incidenciaIcmsIdentificador) {
            this.incidenciaIcmsIdentificador = incidenciaIcmsIdentificador;
        }

        @Generated
        public void setIncidenciaIcms(String incidenciaIcms) {
            this.incidenciaIcms = incidenciaIcms;
        }
        private Double aliquotaIcms = 0.0;
        private Double vrIcmsTributado = 0.0;
        private Double vrIcmsIsento = 0.0;
        private Double vrIcmsOutros = 0.0;
        private Double vrIcms = 0.0;
        private Double vrIcmsSemAprov = 0.0;
        private Double vrDifAliquota = 0.0;
        private Double vrIpiTributado = 0.0;
        private Double vrIpiIsento = 0.0;
        private Double vrIpiOutros = 0.0;
        private Double vrIpiIndustria = 0.0;
        private Double vrIpiComercio = 0.0;
        private Double vrIpiObservacao = 0.0;
        private Double vrBcCalculoIcmsSt = 0.0;
        private Double vrBcCalculoIcms = 0.0;
        private Double vrIcmsSt = 0.0;
        private Double vrIrrf = 0.0;
        private Double vrIss = 0.0;
        private Double vrInss = 0.0;
        private Double vrInssNaoRetido = 0.0;
        private Double vrCofins = 0.0;
        private Double vrLei10833 = 0.0;
        private Double vrOutros = 0.0;
        private Double vrFunrural = 0.0;

        private Long ufIcmsStIdentificador;
        @DTOFieldToString
        private String ufIcmsSt;
        private Long modalidadeIcmsStIdentificador;
        @DTOFieldToString
        private String modalidadeIcmsSt;
        private Long modalidadeIcmsIdentificador;
        @DTOFieldToString
        private String modalidadeIcms;
        private Double indPeriodoApuracao = 0.0;
        private Double vrDespAduaneira = 0.0;
        private Double vrImpostoImportacao = 0.0;
        private Double vrBCImpostoImp = 0.0;
        private Double vrIof = 0.0;
        private Double vrCofinsSt = 0.0;
        private Double vrPisSt = 0.0;
        private Double vrPis = 0.0;
        private Double percReducaoBCIcms = 0.0;
        private Double aliquotaIcmsST = 0.0;
        private Double descontoPadraoIcmsST = 0.0;
        private Double indiceAlteracaoIcmsST = 0.0;
        private Double vrContSoc = 0.0;

        private Double aliquotaFunrural = 0.0;
        private Double aliquotaIss = 0.0;
        private Double aliquotaContSoc = 0.0;
        private Double aliquotaLei10833 = 0.0;
        private Double aliquotaInss = 0.0;

        private Double aliquotaPis = 0.0;
        private Double aliquotaCofins = 0.0;
        private Double aliquotaOutros = 0.0;
        private Double aliquotaIrrf = 0.0;
        private Double aliquotaSestSenat = 0.0;
        private Double percRedBcInss = 0.0;
        private Double percRedSestSenat = 0.0;
        private Double valorSestSenat = 0.0;
        private Short calcularIcmsST = (short) 0;

        private Double percRedFunrural = 0.0;
        private Double percRedIrrf = 0.0;
        private Double percRedOutros = 0.0;
        private Double percRedLei10833 = 0.0;
        private Double percRedContSoc = 0.0;

        private Double vrfreteIcmsST = 0.0;
        private Double vrNaoTribIcms = 0.0;
        private Double baseCalcIcmsFreteST = 0.0;
        private Double vrCustoICMSST = 0.0;
        private Double vrBCCustoICMSST = 0.0;
        private Double vrDevICMSST = 0.0;

        private Long categoriaStIdentificador;
        @DTOFieldToString
        private String categoriaSt;
        private Double valorBCFCP = 0.0;
        private Double aliquotaFCP = 0.0;
        private Double valorFCP = 0.0;
        private Double valorBCFCPSt = 0.0;
        private Double aliquotaFCPSt = 0.0;
        private Double valorFCPSt = 0.0;
        private Double valorBCFCPStRetido = 0.0;
        private Double aliquotaFCPStRetido = 0.0;
        private Double valorFCPStRetido = 0.0;
        private Double percentualDiferimento = 0.0;
        private Double valorIcmsDiferimento = 0.0;
        private Double aliquotaPisSt = 0.0;
        private Double aliquotaCofinsSt = 0.0;
        private Double vrBCPisSt = 0.0;
        private Double vrBCCofinsSt = 0.0;

        private Double valorBcIcmsUfDest = 0.0;
        private Double aliquotaInternaUFDest = 0.0;
        private Double aliquotaInterestadual = 0.0;
        private Double percPartilhaIcms = 0.0;
        private Double valorIcmsPartilhaDest = 0.0;
        private Double valorIcmsPartilhaRem = 0.0;
        private Double aliquotaFundoPobreza = 0.0;
        private Double valorFundoPobreza = 0.0;
    }

}
