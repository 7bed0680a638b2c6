package com.fenrevio.touchvomodel.vo.produto.web;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.Data;
import lombok.Generated;

public class DTOProduto implements DTOObjectInterface {

    private Long identificador;
    private Short ativo = (short) 0;
    private Timestamp dataAtualizacao;

    @Override
    @Generated
    public String toString() {
        return "DTOProduto(identificador=" + getIdentificador() + ", nome=" + getNome() + ", aliquotaPis="
                + getAliquotaPis() + ", aliquotaCofins=" + getAliquotaCofins() + ", entradaSaida=" + getEntradaSaida()
                + ", unidadeMedidaIdentificador=" + getUnidadeMedidaIdentificador() + ", unidadeMedida="
                + getUnidadeMedida() + ", qtdMin=" + getQtdMin() + ", qtdMax=" + getQtdMax() + ", pesoUnitario="
                + getPesoUnitario() + ", nomeAuxiliar=" + getNomeAuxiliar() + ", codigoAuxiliar=" + getCodigoAuxiliar()
                + ", qtdVolume=" + getQtdVolume() + ", aliquotaIpi=" + getAliquotaIpi() + ", aliquotaIrrf="
                + getAliquotaIrrf() + ", aliquotaInss=" + getAliquotaInss() + ", aliquotaIcms=" + getAliquotaIcms()
                + ", aliquotaContSoc=" + getAliquotaContSoc() + ", percRedSestSenat=" + getPercRedSestSenat()
                + ", dataCadastro=" + getDataCadastro() + ", ativo=" + getAtivo() + ", loteUnico=" + getLoteUnico()
                + ", qtdMinVenda=" + getQtdMinVenda() + ", qtdMaxVenda=" + getQtdMaxVenda() + ", materialUtilizado="
                + getMaterialUtilizado() + ", reducaoBaseCalcIcms=" + getReducaoBaseCalcIcms() + ", aliquotaIss="
                + getAliquotaIss() + ", aliquotaLei10833=" + getAliquotaLei10833() + ", aliquotaFunrural="
                + getAliquotaFunrural() + ", aliquotaOutros=" + getAliquotaOutros() + ", dataAtualizacao="
                + getDataAtualizacao() + ", volume=" + getVolume() + ", codigoServico=" + getCodigoServico()
                + ", percRedBCINSS=" + getPercRedBCINSS() + ", percSestSenat=" + getPercSestSenat()
                + ", especieIdentificador=" + getEspecieIdentificador() + ", especie=" + getEspecie()
                + ", subEspecieIdentificador=" + getSubEspecieIdentificador() + ", subEspecie=" + getSubEspecie()
                + ", localizacaoIdentificador=" + getLocalizacaoIdentificador() + ", localizacao=" + getLocalizacao()
                + ", ncmIdentificador=" + getNcmIdentificador() + ", ncm=" + getNcm() + ", ncmCodigo=" + getNcmCodigo()
                + ", categoriaSutrIdentificador=" + getCategoriaSutrIdentificador() + ", categoriaSutr="
                + getCategoriaSutr() + ", fabricanteIdentificador=" + getFabricanteIdentificador() + ", fabricante="
                + getFabricante() + ", empresaIdentificador=" + getEmpresaIdentificador() + ", empresa=" + getEmpresa()
                + ", generoIdentificador=" + getGeneroIdentificador() + ", genero=" + getGenero()
                + ", planoContaIdentificador=" + getPlanoContaIdentificador() + ", planoConta=" + getPlanoConta()
                + ", modeloFiscal=" + getModeloFiscal() + ", planoContaGerencialIdentificador="
                + getPlanoContaGerencialIdentificador() + ", planoContaGerencial=" + getPlanoContaGerencial()
                + ", classificacaoProdutosIdentificador=" + getClassificacaoProdutosIdentificador()
                + ", classificacaoProdutos=" + getClassificacaoProdutos() + ", valorTabICMS=" + getValorTabICMS()
                + ", valorTabICMSST=" + getValorTabICMSST() + ", percRedFunrural=" + getPercRedFunrural()
                + ", percRedIrrf=" + getPercRedIrrf() + ", percRedOutros=" + getPercRedOutros() + ", percRedLei10833="
                + getPercRedLei10833() + ", percRedContSoc=" + getPercRedContSoc() + ", tipoIemSpedIdentificador="
                + getTipoIemSpedIdentificador() + ", tipoIemSped=" + getTipoIemSped()
                + ", tipoMedicamentoIdentificador=" + getTipoMedicamentoIdentificador() + ", tipoMedicamento="
                + getTipoMedicamento() + ", valorMaximoConsumo=" + getValorMaximoConsumo() + ", itemUnidadeMedida="
                + getItemUnidadeMedida() + ", codigoBarras=" + getCodigoBarras() + ", classeEnqIpiIdentificador="
                + getClasseEnqIpiIdentificador() + ", classeEnqIpi=" + getClasseEnqIpi()
                + ", tributacaoItemProdIdentificador=" + getTributacaoItemProdIdentificador() + ", tributacaoItemProd="
                + getTributacaoItemProd() + ", classificacaoProdutoANPIdentificador="
                + getClassificacaoProdutoANPIdentificador() + ", classificacaoProdutoANP="
                + getClassificacaoProdutoANP() + ", aliquotaCide=" + getAliquotaCide() + ", pontoRessupEstoque="
                + getPontoRessupEstoque() + ", codigoMD5=" + getCodigoMD5() + ", liberarConferenciaManual="
                + getLiberarConferenciaManual() + ", tipoProduto=" + getTipoProduto() + ", aliqImpEstimada="
                + getAliqImpEstimada() + ", aliqImpEstimadaEst=" + getAliqImpEstimadaEst() + ", aliqImpEstimadaMun="
                + getAliqImpEstimadaMun() + ", aliqImpEstimadaFed=" + getAliqImpEstimadaFed()
                + ", regraExcecaoNCMIdentificador=" + getRegraExcecaoNCMIdentificador() + ", regraExcecaoNCM="
                + getRegraExcecaoNCM() + ", ipiTributadoQuantidade=" + getIpiTributadoQuantidade()
                + ", pisCofinsTributadoQuantidade=" + getPisCofinsTributadoQuantidade() + ", aliquotaPisQtde="
                + getAliquotaPisQtde() + ", aliquotaCofinsQtde=" + getAliquotaCofinsQtde()
                + ", gradesProdutoIdentificador=" + getGradesProdutoIdentificador() + ", gradesProduto="
                + getGradesProduto() + ", grupoProdutosIdentificador=" + getGrupoProdutosIdentificador()
                + ", grupoProdutos=" + getGrupoProdutos() + ", observacao=" + getObservacao() + ", aliquotaImportacao="
                + getAliquotaImportacao() + ", caracteristicasProdutosIdentificador="
                + getCaracteristicasProdutosIdentificador() + ", caracteristicasProdutos="
                + getCaracteristicasProdutos() + ", qtdeNaoFracionada=" + getQtdeNaoFracionada() + ", codigoReferencia="
                + getCodigoReferencia() + ", aliquotasUF=" + getAliquotasUF() + ", formulacaoFasesIdentificador="
                + getFormulacaoFasesIdentificador() + ", formulacaoFases=" + getFormulacaoFases()
                + ", gradeFormulaProdutoIdentificador=" + getGradeFormulaProdutoIdentificador()
                + ", gradeFormulaProduto=" + getGradeFormulaProduto() + ", cestIdentificador=" + getCestIdentificador()
                + ", cest=" + getCest() + ", pesoEmbalagem=" + getPesoEmbalagem() + ", pesoEspecifico="
                + getPesoEspecifico() + ", configGerarLoteAutoIdentificador=" + getConfigGerarLoteAutoIdentificador()
                + ", configGerarLoteAuto=" + getConfigGerarLoteAuto() + ", produtoTipoCompraIdentificador="
                + getProdutoTipoCompraIdentificador() + ", produtoTipoCompra=" + getProdutoTipoCompra()
                + ", gerarLoteFabricacaoBloqueado=" + getGerarLoteFabricacaoBloqueado() + ", grupoProdutosRel="
                + getGrupoProdutosRel() + ", produtosSimilaresItensIdentificador="
                + getProdutosSimilaresItensIdentificador() + ", produtosSimilaresItens=" + getProdutosSimilaresItens()
                + ", codBeneficioFiscal=" + getCodBeneficioFiscal() + ", codAnvisa=" + getCodAnvisa() + ", densidade="
                + getDensidade() + ", tipoConfNFTerceirosProdutoIdentificador="
                + getTipoConfNFTerceirosProdutoIdentificador() + ", tipoConfNFTerceirosProduto="
                + getTipoConfNFTerceirosProduto() + ", percGLP=" + getPercGLP() + ", percGNN=" + getPercGNN()
                + ", percGNI=" + getPercGNI() + ", diametro=" + getDiametro() + ", espessura=" + getEspessura()
                + ", conversorExpressoesDinamicoIdentificador=" + getConversorExpressoesDinamicoIdentificador()
                + ", conversorExpressoesDinamico=" + getConversorExpressoesDinamico() + ", periodoValLoteFab="
                + getPeriodoValLoteFab() + ", aliquotaPisSt=" + getAliquotaPisSt() + ", aliquotaCofinsSt="
                + getAliquotaCofinsSt() + ", motivoIsencaoAnvisa=" + getMotivoIsencaoAnvisa() + ", largura="
                + getLargura() + ", altura=" + getAltura() + ", comprimento=" + getComprimento() + ", dcb=" + getDcb()
                + ", registroMinisterioSaude=" + getRegistroMinisterioSaude() + ", codigoFCI=" + getCodigoFCI()
                + ", naoAplicaSuframa=" + getNaoAplicaSuframa() + ", vinculadoAtividadeCooperado="
                + getVinculadoAtividadeCooperado() + ", aliquotaSenar=" + getAliquotaSenar() + ", aliquotaRat="
                + getAliquotaRat() + ", taxaSanidadeAnimal=" + getTaxaSanidadeAnimal() + ", fatorTaxaSanidadeAnimal="
                + getFatorTaxaSanidadeAnimal() + ", utilizarProdutoKit=" + getUtilizarProdutoKit() + ", produtosKit="
                + getProdutosKit() + ", dataUltModificacao=" + getDataUltModificacao() + ", codigoMapa="
                + getCodigoMapa() + ", codSincronizacao=" + getCodSincronizacao() + ", codProvServicoRec="
                + getCodProvServicoRec() + ", emitirReceitaAgro=" + getEmitirReceitaAgro() + ", percentualDiferimento="
                + getPercentualDiferimento() + ", numeroRegistroInmetro=" + getNumeroRegistroInmetro()
                + ", naturezasReceitaIdentificador=" + getNaturezasReceitaIdentificador() + ", naturezasReceita="
                + getNaturezasReceita() + ", permitirVendaSomenteAutomacao=" + getPermitirVendaSomenteAutomacao()
                + ", categoriasProduto=" + getCategoriasProduto() + ", infoEcommerce=" + getInfoEcommerce()
                + ", dataInicioFaturamento=" + getDataInicioFaturamento() + ")";
    }

    @Data
    public static class DTOProdutoModeloFaturamento {
        private Long identificador;
        private Long modeloFiscalProdutoIdentificador;
        @DTOFieldToString
        private String modeloFiscalProduto;
        private Short ativo = (short) 0;
        private Timestamp dataAtualizacao;
        private Short disponivelNFCe = (short) 0;
    }

}
