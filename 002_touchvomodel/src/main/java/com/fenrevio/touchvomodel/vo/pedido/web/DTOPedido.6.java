package com.fenrevio.touchvomodel.vo.pedido.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import java.util.List;

import lombok.Generated;

public class DTOPedido implements DTOObjectInterface {

    private Long identificador;
    private List<DTOItemPedido> itemPedido;

    public static class DTOItemPedido {

        @Override
        @Generated
        public String toString() {
            String s = "DTOPedido.DTOItemPedido(identificador=" +
                    this.getIdentificador() + ", valorUnitario=" + this.getValorUnitario() +
                    ", valorUnitarioDescTrib=" + this.getValorUnitarioDescTrib() + ", valorFrete=" +
                    this.getValorFrete() + ", valorDesconto=" + this.getValorDesconto() +
                    ", valorTotalBruto=" + this.getValorTotalBruto() + ", valorTotal=" +
                    this.getValorTotal() + ", valorBancoCredito=" + this.getValorBancoCredito() +
                    ", valorFabrica=" + this.getValorFabrica() + ", percComissao=" +
                    this.getPercComissao() + ", percDesconto=" + this.getPercDesconto() +
                    ", percFrete=" + this.getPercFrete() + ", percDespesaAcessoria=" +
                    this.getPercDespesaAcessoria() + ", percSeguro=" + this.getPercSeguro() +
                    ", valorDespesaAcessoria=" + this.getValorDespesaAcessoria() +
                    ", valorSeguro=" + this.getValorSeguro() + ", valorSugerido=" +
                    this.getValorSugerido() + ", valorMinimo=" + this.getValorMinimo() +
                    ", valorMaximo=" + this.getValorMaximo() + ", modeloFiscalIdentificador=" +
                    this.getModeloFiscalIdentificador() + ", modeloFiscal=" + this.getModeloFiscal() +
                    ", tabDesFinancProdutoIdentificador=" + this.getTabDesFinancProdutoIdentificador() +
                    ", tabDesFinancProduto=" + this.getTabDesFinancProduto() + ", classificacaoVendasIdentificador=" +
                    this.getClassificacaoVendasIdentificador() + ", classificacaoVendas=" +
                    this.getClassificacaoVendas() + ", produtoIdentificador=" + this.getProdutoIdentificador() +
                    ", produto=" + this.getProduto() + ", produtoNome=" + this.getProdutoNome() +
                    ", produtoCodigoAuxiliar=" + this.getProdutoCodigoAuxiliar() + ", unidadeMedidaIdentificador=" +
                    this.getUnidadeMedidaIdentificador() + ", unidadeMedida=" + this.getUnidadeMedida() +
                    ", quantidadeTotal=" + this.getQuantidadeTotal() + ", gradeItemPedido=" +
                    this.getGradeItemPedido() + ", fatorConversao=" + this.getFatorConversao() +
                    ", infoAdicionalItem=" + this.getInfoAdicionalItem() + ", infoAdicionalItemAux=" +
                    this.getInfoAdicionalItemAux() + ", tipoCondicao=" + this.getTipoCondicao() +
                    ", codigoAux=" + this.getCodigoAux() + ", descricaoAux=" + this.getDescricaoAux() +
                    ", nrItemPedido=" + this.getNrItemPedido() + ", itemPedidoFiscal=" + this.getItemPedidoFiscal() +
                    ", valorDescFinanceiro=" + this.getValorDescFinanceiro() + ", nrSequencial=" +
                    this.getNrSequencial() + ", quantidadePecas=" + this.getQuantidadePecas() + ", descontoItem=" +
                    this.getDescontoItem() + ", despAcessItem=" + this.getDespAcessItem() + ", seguroItem=" +
                    this.getSeguroItem() + ", freteItem=" + this.getFreteItem() + ", tipoDesconto=" +
                    this.getTipoDesconto() + ", tipoFrete=" + this.getTipoFrete() + ", tipoSeguro=" +
                    this.getTipoSeguro() + ", tipoDespAcessoria=" + this.getTipoDespAcessoria() +
                    ", valorTotalComImpostos=" + this.getValorTotalComImpostos() +
                    ", centroEstoqueIdentificador=" + this.getCentroEstoqueIdentificador() + ", centroEstoque=" +
                    this.getCentroEstoque() + ", prazoEntrega=" + this.getPrazoEntrega() + ", nrPedido=" +
                    this.getNrPedido() + ", itemCotacaoVendasIdentificador=" + this.getItemCotacaoVendasIdentificador() +
                    ", itemCotacaoVendas=" + this.getItemCotacaoVendas() + ", percComissaoMin=" +
                    this.getPercComissaoMin() + ", percComissaoMax=" + this.getPercComissaoMax() +
                    ", valorCusto=" + this.getValorCusto() + ", formTabDinCalcPrecoIdentificador=" +
                    this.getFormTabDinCalcPrecoIdentificador() + ", formTabDinCalcPreco=" +
                    this.getFormTabDinCalcPreco() + ", formTabDinCalcComissaoIdentificador=" +
                    this.getFormTabDinCalcComissaoIdentificador() + ", formTabDinCalcComissao=" +
                    this.getFormTabDinCalcComissao() + ", tipoTabPreco=" + this.getTipoTabPreco() +
                    ", dataAtualizacao=" + this.getDataAtualizacao() + ", grupoProdutosIdentificador=" +
                    this.getGrupoProdutosIdentificador() + ", grupoProdutos=" + this.getGrupoProdutos() +
                    ", percDescTrib=" + this.getPercDescTrib() + ", valorTotalBrutoDescTrib=" +
                    this.getValorTotalBrutoDescTrib() + ", valorTotalDescTrib=" +
                    this.getValorTotalDescTrib() + ", dataEntrega=" + this.getDataEntrega() +
                    ", percDescontoItemInf=" + this.getPercDescontoItemInf() + ", percFreteItemInf=" +
                    this.getPercFreteItemInf() + ", percDespAcessItemInf=" + this.getPercDespAcessItemInf() +
                    ", percSeguroItemInf=" + this.getPercSeguroItemInf() + ", valorDescontoItemInf=" +
                    this.getValorDescontoItemInf() + ", valorFreteItemInf=" + this.getValorFreteItemInf() +
                    ", valorDespAcessItemInf=" + this.getValorDespAcessItemInf() + ", valorSeguroItemInf=" +
                    this.getValorSeguroItemInf() + ", percDescontoRateado=" + this.getPercDescontoRateado() +
                    ", percFreteRateado=" + this.getPercFreteRateado() + ", percDespAcessRateado=" +
                    this.getPercDespAcessRateado() + ", percSeguroRateado=" + this.getPercSeguroRateado() +
                    ", valorDescontoRateado=" + this.getValorDescontoRateado() + ", valorFreteRateado=" +
                    this.getValorFreteRateado() + ", valorDespAcessRateado=" + this.getValorDespAcessRateado() +
                    ", valorSeguroRateado=" + this.getValorSeguroRateado() + ", percDescontoTrib=" +
                    this.getPercDescontoTrib() + ", valorDescontoTrib=" + this.getValorDescontoTrib() +
                    ", nrLoteFabricacao=" + this.getNrLoteFabricacao() + ", dataFabricacao=" +
                    this.getDataFabricacao() + ", dataValidade=" + this.getDataValidade() +
                    ", analisePrecoVenda=" + this.getAnalisePrecoVenda() + ", analisePrecoVendaIdentificador=" +
                    this.getAnalisePrecoVendaIdentificador() + ", valorDescontoPromocional=" +
                    this.getValorDescontoPromocional() + ", percDescontoPromocional=" +
                    this.getPercDescontoPromocional() + ", errors=";

            return s + (this.getErrors() + ", tabelaPromocao=" +
                    this.getTabelaPromocao() + ", paramTribCbsIbsClassIdentificador=" +
                    this.getParamTribCbsIbsClassIdentificador() + ")");
        }
    }

    public static class DTOItemPedidoFiscal implements DTOObjectInterface {

        private Long identificador;
        private Long itemPedidoIdentificador;
        @DTOFieldToString
        private String itemPedido;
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
        private Double aliquotaIpi = 0.0;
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
        private Double vrBCDevICMSST = 0.0;
        private Double vrICMSSTRet = 0.0;
        private Double vrBCICMSSTRet = 0.0;
        private Double vrICMSDispensado = 0.0;
        private Double aliquotaICMSSimples = 0.0;
        private Double valorICMSSimples = 0.0;
        private Double vrBCPis = 0.0;
        private Double vrBCCofins = 0.0;
        private Double aliquotaCIDE = 0.0;
        private Double quantidadeBCCIDE = 0.0;
        private Double valorCIDE = 0.0;
        private Double qtdCombTempAmb = 0.0;
        private Long ufConsumoCombIdentificador;
        @DTOFieldToString
        private String ufConsumoComb;
        private Long incidenciaPisCofinsIdentificador;
        @DTOFieldToString
        private String incidenciaPisCofins;
        private Long incidenciaIcmsIdentificador;
        @DTOFieldToString
        private String incidenciaIcms;
        private Long incidenciaIpiIdentificador;
        @DTOFieldToString
        private String incidenciaIpi;
        private Long ufIcmsStIdentificador;
        @DTOFieldToString
        private String ufIcmsSt;
        private Long modalidadeIcmsStIdentificador;
        @DTOFieldToString
        private String modalidadeIcmsSt;
        private Long modalidadeIcmsIdentificador;
        @DTOFieldToString
        private String modalidadeIcms;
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

        @Generated
        public Long getIdentificador() {
            return identificador;
        }

        @Generated
        public Long getItemPedidoIdentificador() {
            return itemPedidoIdentificador;
        }

        @Generated
        public String getItemPedido() {
            return itemPedido;
        }

        @Generated
        public Double getAliquotaIcms() {
            return aliquotaIcms;
        }

        @Generated
        public Double getVrIcmsTributado() {
            return vrIcmsTributado;
        }

        @Generated
        public Double getVrIcmsIsento() {
            return vrIcmsIsento;
        }

        @Generated
        public Double getVrIcmsOutros() {
            return vrIcmsOutros;
        }

        @Generated
        public Double getVrIcms() {
            return vrIcms;
        }

        @Generated
        public Double getVrIcmsSemAprov() {
            return vrIcmsSemAprov;
        }

        @Generated
        public Double getVrDifAliquota() {
            return vrDifAliquota;
        }

        @Generated
        public Double getVrIpiTributado() {
            return vrIpiTributado;
        }

        @Generated
        public Double getVrIpiIsento() {
            return vrIpiIsento;
        }

        @Generated
        public Double getVrIpiOutros() {
            return vrIpiOutros;
        }

        @Generated
        public Double getVrIpiIndustria() {
            return vrIpiIndustria;
        }

        @Generated
        public Double getVrIpiComercio() {
            return vrIpiComercio;
        }

        @Generated
        public Double getVrIpiObservacao() {
            return vrIpiObservacao;
        }

        @Generated
        public Double getVrBcCalculoIcmsSt() {
            return vrBcCalculoIcmsSt;
        }

        @Generated
        public Double getVrBcCalculoIcms() {
            return vrBcCalculoIcms;
        }

        @Generated
        public Double getVrIcmsSt() {
            return vrIcmsSt;
        }

        @Generated
        public Double getVrIrrf() {
            return vrIrrf;
        }

        @Generated
        public Double getVrIss() {
            return vrIss;
        }

        @Generated
        public Double getVrInss() {
            return vrInss;
        }

        @Generated
        public Double getVrInssNaoRetido() {
            return vrInssNaoRetido;
        }

        @Generated
        public Double getVrCofins() {
            return vrCofins;
        }

        @Generated
        public Double getVrLei10833() {
            return vrLei10833;
        }

        @Generated
        public Double getVrOutros() {
            return vrOutros;
        }

        @Generated
        public Double getVrFunrural() {
            return vrFunrural;
        }

        @Generated
        public Double getAliquotaIpi() {
            return aliquotaIpi;
        }

        @Generated
        public Double getIndPeriodoApuracao() {
            return indPeriodoApuracao;
        }

        @Generated
        public Double getVrDespAduaneira() {
            return vrDespAduaneira;
        }

        @Generated
        public Double getVrImpostoImportacao() {
            return vrImpostoImportacao;
        }

        @Generated
        public Double getVrBCImpostoImp() {
            return vrBCImpostoImp;
        }

        @Generated
        public Double getVrIof() {
            return vrIof;
        }

        @Generated
        public Double getVrCofinsSt() {
            return vrCofinsSt;
        }

        @Generated
        public Double getVrPisSt() {
            return vrPisSt;
        }

        @Generated
        public Double getVrPis() {
            return vrPis;
        }

        @Generated
        public Double getPercReducaoBCIcms() {
            return percReducaoBCIcms;
        }

        @Generated
        public Double getAliquotaIcmsST() {
            return aliquotaIcmsST;
        }

        @Generated
        public Double getDescontoPadraoIcmsST() {
            return descontoPadraoIcmsST;
        }

        @Generated
        public Double getIndiceAlteracaoIcmsST() {
            return indiceAlteracaoIcmsST;
        }

        @Generated
        public Double getVrContSoc() {
            return vrContSoc;
        }

        @Generated
        public Double getAliquotaFunrural() {
            return aliquotaFunrural;
        }

        @Generated
        public Double getAliquotaIss() {
            return aliquotaIss;
        }

        @Generated
        public Double getAliquotaContSoc() {
            return aliquotaContSoc;
        }

        @Generated
        public Double getAliquotaLei10833() {
            return aliquotaLei10833;
        }

        @Generated
        public Double getAliquotaInss() {
            return aliquotaInss;
        }

        @Generated
        public Double getAliquotaPis() {
            return aliquotaPis;
        }

        @Generated
        public Double getAliquotaCofins() {
            return aliquotaCofins;
        }

        @Generated
        public Double getAliquotaOutros() {
            return aliquotaOutros;
        }

        @Generated
        public Double getAliquotaIrrf() {
            return aliquotaIrrf;
        }

        @Generated
        public Double getAliquotaSestSenat() {
            return aliquotaSestSenat;
        }

        @Generated
        public Double getPercRedBcInss() {
            return percRedBcInss;
        }

        @Generated
        public Double getPercRedSestSenat() {
            return percRedSestSenat;
        }

        @Generated
        public Double getValorSestSenat() {
            return valorSestSenat;
        }

        @Generated
        public Short getCalcularIcmsST() {
            return calcularIcmsST;
        }

        @Generated
        public Double getPercRedFunrural() {
            return percRedFunrural;
        }

        @Generated
        public Double getPercRedIrrf() {
            return percRedIrrf;
        }

        @Generated
        public Double getPercRedOutros() {
            return percRedOutros;
        }

        @Generated
        public Double getPercRedLei10833() {
            return percRedLei10833;
        }

        @Generated
        public Double getPercRedContSoc() {
            return percRedContSoc;
        }

        @Generated
        public Double getVrfreteIcmsST() {
            return vrfreteIcmsST;
        }

        @Generated
        public Double getVrNaoTribIcms() {
            return vrNaoTribIcms;
        }

        @Generated
        public Double getBaseCalcIcmsFreteST() {
            return baseCalcIcmsFreteST;
        }

        @Generated
        public Double getVrCustoICMSST() {
            return vrCustoICMSST;
        }

        @Generated
        public Double getVrBCCustoICMSST() {
            return vrBCCustoICMSST;
        }

        @Generated
        public Double getVrDevICMSST() {
            return vrDevICMSST;
        }

        @Generated
        public Double getVrBCDevICMSST() {
            return vrBCDevICMSST;
        }

        @Generated
        public Double getVrICMSSTRet() {
            return vrICMSSTRet;
        }

        @Generated
        public Double getVrBCICMSSTRet() {
            return vrBCICMSSTRet;
        }

        @Generated
        public Double getVrICMSDispensado() {
            return vrICMSDispensado;
        }

        @Generated
        public Double getAliquotaICMSSimples() {
            return aliquotaICMSSimples;
        }

        @Generated
        public Double getValorICMSSimples() {
            return valorICMSSimples;
        }

        @Generated
        public Double getVrBCPis() {
            return vrBCPis;
        }

        @Generated
        public Double getVrBCCofins() {
            return vrBCCofins;
        }

        @Generated
        public Double getAliquotaCIDE() {
            return aliquotaCIDE;
        }

        @Generated
        public Double getQuantidadeBCCIDE() {
            return quantidadeBCCIDE;
        }

        @Generated
        public Double getValorCIDE() {
            return valorCIDE;
        }

        @Generated
        public Double getQtdCombTempAmb() {
            return qtdCombTempAmb;
        }

        @Generated
        public Long getUfConsumoCombIdentificador() {
            return ufConsumoCombIdentificador;
        }

        @Generated
        public String getUfConsumoComb() {
            return ufConsumoComb;
        }

        @Generated
        public Long getIncidenciaPisCofinsIdentificador() {
            return incidenciaPisCofinsIdentificador;
        }

        @Generated
        public String getIncidenciaPisCofins() {
            return incidenciaPisCofins;
        }

        @Generated
        public Long getIncidenciaIcmsIdentificador() {
            return incidenciaIcmsIdentificador;
        }

        @Generated
        public String getIncidenciaIcms() {
            return incidenciaIcms;
        }
    }

}
