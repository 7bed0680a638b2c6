package com.fenrevio.touchvomodel.vo.produto.web;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Generated;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import java.sql.Timestamp;
import lombok.Data;
public class DTOProduto implements DTOObjectInterface {

    @Override
    @Generated
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DTOProduto)) return false;
        final DTOProduto other = (DTOProduto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$identificador = this.getIdentificador();
        final Object other$identificador = other.getIdentificador();
        if (this$identificador == null ? other$identificador != null : !this$identificador.equals(other$identificador))
            return false;
        final Object this$aliquotaPis = this.getAliquotaPis();
        final Object other$aliquotaPis = other.getAliquotaPis();
        if (this$aliquotaPis == null ? other$aliquotaPis != null : !this$aliquotaPis.equals(other$aliquotaPis))
            return false;
        final Object this$aliquotaCofins = this.getAliquotaCofins();
        final Object other$aliquotaCofins = other.getAliquotaCofins();
        if (this$aliquotaCofins == null ? other$aliquotaCofins != null : !this$aliquotaCofins.equals(other$aliquotaCofins))
            return false;
        final Object this$entradaSaida = this.getEntradaSaida();
        final Object other$entradaSaida = other.getEntradaSaida();
        if (this$entradaSaida == null ? other$entradaSaida != null : !this$entradaSaida.equals(other$entradaSaida))
            return false;
        final Object this$unidadeMedidaIdentificador = this.getUnidadeMedidaIdentificador();
        final Object other$unidadeMedidaIdentificador = other.getUnidadeMedidaIdentificador();
        if (this$unidadeMedidaIdentificador == null ? other$unidadeMedidaIdentificador != null : !this$unidadeMedidaIdentificador.equals(other$unidadeMedidaIdentificador))
            return false;
        final Object this$qtdMin = this.getQtdMin();
        final Object other$qtdMin = other.getQtdMin();
        if (this$qtdMin == null ? other$qtdMin != null : !this$qtdMin.equals(other$qtdMin)) return false;
        final Object this$qtdMax = this.getQtdMax();
        final Object other$qtdMax = other.getQtdMax();
        if (this$qtdMax == null ? other$qtdMax != null : !this$qtdMax.equals(other$qtdMax)) return false;
        final Object this$pesoUnitario = this.getPesoUnitario();
        final Object other$pesoUnitario = other.getPesoUnitario();
        if (this$pesoUnitario == null ? other$pesoUnitario != null : !this$pesoUnitario.equals(other$pesoUnitario))
            return false;
        final Object this$qtdVolume = this.getQtdVolume();
        final Object other$qtdVolume = other.getQtdVolume();
        if (this$qtdVolume == null ? other$qtdVolume != null : !this$qtdVolume.equals(other$qtdVolume)) return false;
        final Object this$aliquotaIpi = this.getAliquotaIpi();
        final Object other$aliquotaIpi = other.getAliquotaIpi();
        if (this$aliquotaIpi == null ? other$aliquotaIpi != null : !this$aliquotaIpi.equals(other$aliquotaIpi))
            return false;
        final Object this$aliquotaIrrf = this.getAliquotaIrrf();
        final Object other$aliquotaIrrf = other.getAliquotaIrrf();
        if (this$aliquotaIrrf == null ? other$aliquotaIrrf != null : !this$aliquotaIrrf.equals(other$aliquotaIrrf))
            return false;
        final Object this$aliquotaInss = this.getAliquotaInss();
        final Object other$aliquotaInss = other.getAliquotaInss();
        if (this$aliquotaInss == null ? other$aliquotaInss != null : !this$aliquotaInss.equals(other$aliquotaInss))
            return false;
        final Object this$aliquotaIcms = this.getAliquotaIcms();
        final Object other$aliquotaIcms = other.getAliquotaIcms();
        if (this$aliquotaIcms == null ? other$aliquotaIcms != null : !this$aliquotaIcms.equals(other$aliquotaIcms))
            return false;
        final Object this$aliquotaContSoc = this.getAliquotaContSoc();
        final Object other$aliquotaContSoc = other.getAliquotaContSoc();
        if (this$aliquotaContSoc == null ? other$aliquotaContSoc != null : !this$aliquotaContSoc.equals(other$aliquotaContSoc))
            return false;
        final Object this$percRedSestSenat = this.getPercRedSestSenat();
        final Object other$percRedSestSenat = other.getPercRedSestSenat();
        if (this$percRedSestSenat == null ? other$percRedSestSenat != null : !this$percRedSestSenat.equals(other$percRedSestSenat))
            return false;
        final Object this$ativo = this.getAtivo();
        final Object other$ativo = other.getAtivo();
        if (this$ativo == null ? other$ativo != null : !this$ativo.equals(other$ativo)) return false;
        final Object this$loteUnico = this.getLoteUnico();
        final Object other$loteUnico = other.getLoteUnico();
        if (this$loteUnico == null ? other$loteUnico != null : !this$loteUnico.equals(other$loteUnico)) return false;
        final Object this$qtdMinVenda = this.getQtdMinVenda();
        final Object other$qtdMinVenda = other.getQtdMinVenda();
        if (this$qtdMinVenda == null ? other$qtdMinVenda != null : !this$qtdMinVenda.equals(other$qtdMinVenda))
            return false;
        final Object this$qtdMaxVenda = this.getQtdMaxVenda();
        final Object other$qtdMaxVenda = other.getQtdMaxVenda();
        if (this$qtdMaxVenda == null ? other$qtdMaxVenda != null : !this$qtdMaxVenda.equals(other$qtdMaxVenda))
            return false;
        final Object this$reducaoBaseCalcIcms = this.getReducaoBaseCalcIcms();
        final Object other$reducaoBaseCalcIcms = other.getReducaoBaseCalcIcms();
        if (this$reducaoBaseCalcIcms == null ? other$reducaoBaseCalcIcms != null : !this$reducaoBaseCalcIcms.equals(other$reducaoBaseCalcIcms))
            return false;
        final Object this$aliquotaIss = this.getAliquotaIss();
        final Object other$aliquotaIss = other.getAliquotaIss();
        if (this$aliquotaIss == null ? other$aliquotaIss != null : !this$aliquotaIss.equals(other$aliquotaIss))
            return false;
        final Object this$aliquotaLei10833 = this.getAliquotaLei10833();
        final Object other$aliquotaLei10833 = other.getAliquotaLei10833();
        if (this$aliquotaLei10833 == null ? other$aliquotaLei10833 != null : !this$aliquotaLei10833.equals(other$aliquotaLei10833))
            return false;
        final Object this$aliquotaFunrural = this.getAliquotaFunrural();
        final Object other$aliquotaFunrural = other.getAliquotaFunrural();
        if (this$aliquotaFunrural == null ? other$aliquotaFunrural != null : !this$aliquotaFunrural.equals(other$aliquotaFunrural))
            return false;
        final Object this$aliquotaOutros = this.getAliquotaOutros();
        final Object other$aliquotaOutros = other.getAliquotaOutros();
        if (this$aliquotaOutros == null ? other$aliquotaOutros != null : !this$aliquotaOutros.equals(other$aliquotaOutros))
            return false;
        final Object this$volume = this.getVolume();
        final Object other$volume = other.getVolume();
        if (this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
        final Object this$percRedBCINSS = this.getPercRedBCINSS();
        final Object other$percRedBCINSS = other.getPercRedBCINSS();
        if (this$percRedBCINSS == null ? other$percRedBCINSS != null : !this$percRedBCINSS.equals(other$percRedBCINSS))
            return false;
        final Object this$percSestSenat = this.getPercSestSenat();
        final Object other$percSestSenat = other.getPercSestSenat();
        if (this$percSestSenat == null ? other$percSestSenat != null : !this$percSestSenat.equals(other$percSestSenat))
            return false;
        final Object this$especieIdentificador = this.getEspecieIdentificador();
        final Object other$especieIdentificador = other.getEspecieIdentificador();
        if (this$especieIdentificador == null ? other$especieIdentificador != null : !this$especieIdentificador.equals(other$especieIdentificador))
            return false;
        final Object this$subEspecieIdentificador = this.getSubEspecieIdentificador();
        final Object other$subEspecieIdentificador = other.getSubEspecieIdentificador();
        if (this$subEspecieIdentificador == null ? other$subEspecieIdentificador != null : !this$subEspecieIdentificador.equals(other$subEspecieIdentificador))
            return false;
        final Object this$localizacaoIdentificador = this.getLocalizacaoIdentificador();
        final Object other$localizacaoIdentificador = other.getLocalizacaoIdentificador();
        if (this$localizacaoIdentificador == null ? other$localizacaoIdentificador != null : !this$localizacaoIdentificador.equals(other$localizacaoIdentificador))
            return false;
        final Object this$ncmIdentificador = this.getNcmIdentificador();
        final Object other$ncmIdentificador = other.getNcmIdentificador();
        if (this$ncmIdentificador == null ? other$ncmIdentificador != null : !this$ncmIdentificador.equals(other$ncmIdentificador))
            return false;
        final Object this$categoriaSutrIdentificador = this.getCategoriaSutrIdentificador();
        final Object other$categoriaSutrIdentificador = other.getCategoriaSutrIdentificador();
        if (this$categoriaSutrIdentificador == null ? other$categoriaSutrIdentificador != null : !this$categoriaSutrIdentificador.equals(other$categoriaSutrIdentificador))
            return false;
        final Object this$fabricanteIdentificador = this.getFabricanteIdentificador();
        final Object other$fabricanteIdentificador = other.getFabricanteIdentificador();
        if (this$fabricanteIdentificador == null ? other$fabricanteIdentificador != null : !this$fabricanteIdentificador.equals(other$fabricanteIdentificador))
            return false;
        final Object this$empresaIdentificador = this.getEmpresaIdentificador();
        final Object other$empresaIdentificador = other.getEmpresaIdentificador();
        if (this$empresaIdentificador == null ? other$empresaIdentificador != null : !this$empresaIdentificador.equals(other$empresaIdentificador))
            return false;
        final Object this$generoIdentificador = this.getGeneroIdentificador();
        final Object other$generoIdentificador = other.getGeneroIdentificador();
        if (this$generoIdentificador == null ? other$generoIdentificador != null : !this$generoIdentificador.equals(other$generoIdentificador))
            return false;
        final Object this$planoContaIdentificador = this.getPlanoContaIdentificador();
        final Object other$planoContaIdentificador = other.getPlanoContaIdentificador();
        if (this$planoContaIdentificador == null ? other$planoContaIdentificador != null : !this$planoContaIdentificador.equals(other$planoContaIdentificador))
            return false;
        final Object this$planoContaGerencialIdentificador = this.getPlanoContaGerencialIdentificador();
        final Object other$planoContaGerencialIdentificador = other.getPlanoContaGerencialIdentificador();
        if (this$planoContaGerencialIdentificador == null ? other$planoContaGerencialIdentificador != null : !this$planoContaGerencialIdentificador.equals(other$planoContaGerencialIdentificador))
            return false;
        final Object this$classificacaoProdutosIdentificador = this.getClassificacaoProdutosIdentificador();
        final Object other$classificacaoProdutosIdentificador = other.getClassificacaoProdutosIdentificador();
        if (this$classificacaoProdutosIdentificador == null ? other$classificacaoProdutosIdentificador != null : !this$classificacaoProdutosIdentificador.equals(other$classificacaoProdutosIdentificador))
            return false;
        final Object this$valorTabICMS = this.getValorTabICMS();
        final Object other$valorTabICMS = other.getValorTabICMS();
        if (this$valorTabICMS == null ? other$valorTabICMS != null : !this$valorTabICMS.equals(other$valorTabICMS))
            return false;
        final Object this$valorTabICMSST = this.getValorTabICMSST();
        final Object other$valorTabICMSST = other.getValorTabICMSST();
        if (this$valorTabICMSST == null ? other$valorTabICMSST != null : !this$valorTabICMSST.equals(other$valorTabICMSST))
            return false;
        final Object this$percRedFunrural = this.getPercRedFunrural();
        final Object other$percRedFunrural = other.getPercRedFunrural();
        if (this$percRedFunrural == null ? other$percRedFunrural != null : !this$percRedFunrural.equals(other$percRedFunrural))
            return false;
        final Object this$percRedIrrf = this.getPercRedIrrf();
        final Object other$percRedIrrf = other.getPercRedIrrf();
        if (this$percRedIrrf == null ? other$percRedIrrf != null : !this$percRedIrrf.equals(other$percRedIrrf))
            return false;
        final Object this$percRedOutros = this.getPercRedOutros();
        final Object other$percRedOutros = other.getPercRedOutros();
        if (this$percRedOutros == null ? other$percRedOutros != null : !this$percRedOutros.equals(other$percRedOutros))
            return false;
        final Object this$percRedLei10833 = this.getPercRedLei10833();
        final Object other$percRedLei10833 = other.getPercRedLei10833();
        if (this$percRedLei10833 == null ? other$percRedLei10833 != null : !this$percRedLei10833.equals(other$percRedLei10833))
            return false;
        final Object this$percRedContSoc = this.getPercRedContSoc();
        final Object other$percRedContSoc = other.getPercRedContSoc();
        if (this$percRedContSoc == null ? other$percRedContSoc != null : !this$percRedContSoc.equals(other$percRedContSoc))
            return false;
        final Object this$tipoIemSpedIdentificador = this.getTipoIemSpedIdentificador();
        final Object other$tipoIemSpedIdentificador = other.getTipoIemSpedIdentificador();
        if (this$tipoIemSpedIdentificador == null ? other$tipoIemSpedIdentificador != null : !this$tipoIemSpedIdentificador.equals(other$tipoIemSpedIdentificador))
            return false;
        final Object this$tipoMedicamentoIdentificador = this.getTipoMedicamentoIdentificador();
        final Object other$tipoMedicamentoIdentificador = other.getTipoMedicamentoIdentificador();
        if (this$tipoMedicamentoIdentificador == null ? other$tipoMedicamentoIdentificador != null : !this$tipoMedicamentoIdentificador.equals(other$tipoMedicamentoIdentificador))
            return false;
        final Object this$valorMaximoConsumo = this.getValorMaximoConsumo();
        final Object other$valorMaximoConsumo = other.getValorMaximoConsumo();
        if (this$valorMaximoConsumo == null ? other$valorMaximoConsumo != null : !this$valorMaximoConsumo.equals(other$valorMaximoConsumo))
            return false;
        final Object this$classeEnqIpiIdentificador = this.getClasseEnqIpiIdentificador();
        final Object other$classeEnqIpiIdentificador = other.getClasseEnqIpiIdentificador();
        if (this$classeEnqIpiIdentificador == null ? other$classeEnqIpiIdentificador != null : !this$classeEnqIpiIdentificador.equals(other$classeEnqIpiIdentificador))
            return false;
        final Object this$tributacaoItemProdIdentificador = this.getTributacaoItemProdIdentificador();
        final Object other$tributacaoItemProdIdentificador = other.getTributacaoItemProdIdentificador();
        if (this$tributacaoItemProdIdentificador == null ? other$tributacaoItemProdIdentificador != null : !this$tributacaoItemProdIdentificador.equals(other$tributacaoItemProdIdentificador))
            return false;
        final Object this$classificacaoProdutoANPIdentificador = this.getClassificacaoProdutoANPIdentificador();
        final Object other$classificacaoProdutoANPIdentificador = other.getClassificacaoProdutoANPIdentificador();
        if (this$classificacaoProdutoANPIdentificador == null ? other$classificacaoProdutoANPIdentificador != null : !this$classificacaoProdutoANPIdentificador.equals(other$classificacaoProdutoANPIdentificador))
            return false;
        final Object this$aliquotaCide = this.getAliquotaCide();
        final Object other$aliquotaCide = other.getAliquotaCide();
        if (this$aliquotaCide == null ? other$aliquotaCide != null : !this$aliquotaCide.equals(other$aliquotaCide))
            return false;
        final Object this$pontoRessupEstoque = this.getPontoRessupEstoque();
        final Object other$pontoRessupEstoque = other.getPontoRessupEstoque();
        if (this$pontoRessupEstoque == null ? other$pontoRessupEstoque != null : !this$pontoRessupEstoque.equals(other$pontoRessupEstoque))
            return false;
        final Object this$liberarConferenciaManual = this.getLiberarConferenciaManual();
        final Object other$liberarConferenciaManual = other.getLiberarConferenciaManual();
        if (this$liberarConferenciaManual == null ? other$liberarConferenciaManual != null : !this$liberarConferenciaManual.equals(other$liberarConferenciaManual))
            return false;
        final Object this$tipoProduto = this.getTipoProduto();
        final Object other$tipoProduto = other.getTipoProduto();
        if (this$tipoProduto == null ? other$tipoProduto != null : !this$tipoProduto.equals(other$tipoProduto))
            return false;
        final Object this$aliqImpEstimada = this.getAliqImpEstimada();
        final Object other$aliqImpEstimada = other.getAliqImpEstimada();
        if (this$aliqImpEstimada == null ? other$aliqImpEstimada != null : !this$aliqImpEstimada.equals(other$aliqImpEstimada))
            return false;
        final Object this$aliqImpEstimadaEst = this.getAliqImpEstimadaEst();
        final Object other$aliqImpEstimadaEst = other.getAliqImpEstimadaEst();
        if (this$aliqImpEstimadaEst == null ? other$aliqImpEstimadaEst != null : !this$aliqImpEstimadaEst.equals(other$aliqImpEstimadaEst))
            return false;
        final Object this$aliqImpEstimadaMun = this.getAliqImpEstimadaMun();
        final Object other$aliqImpEstimadaMun = other.getAliqImpEstimadaMun();
        if (this$aliqImpEstimadaMun == null ? other$aliqImpEstimadaMun != null : !this$aliqImpEstimadaMun.equals(other$aliqImpEstimadaMun))
            return false;
        final Object this$aliqImpEstimadaFed = this.getAliqImpEstimadaFed();
        final Object other$aliqImpEstimadaFed = other.getAliqImpEstimadaFed();
        if (this$aliqImpEstimadaFed == null ? other$aliqImpEstimadaFed != null : !this$aliqImpEstimadaFed.equals(other$aliqImpEstimadaFed))
            return false;
        final Object this$regraExcecaoNCMIdentificador = this.getRegraExcecaoNCMIdentificador();
        final Object other$regraExcecaoNCMIdentificador = other.getRegraExcecaoNCMIdentificador();
        if (this$regraExcecaoNCMIdentificador == null ? other$regraExcecaoNCMIdentificador != null : !this$regraExcecaoNCMIdentificador.equals(other$regraExcecaoNCMIdentificador))
            return false;
        final Object this$ipiTributadoQuantidade = this.getIpiTributadoQuantidade();
        final Object other$ipiTributadoQuantidade = other.getIpiTributadoQuantidade();
        if (this$ipiTributadoQuantidade == null ? other$ipiTributadoQuantidade != null : !this$ipiTributadoQuantidade.equals(other$ipiTributadoQuantidade))
            return false;
        final Object this$pisCofinsTributadoQuantidade = this.getPisCofinsTributadoQuantidade();
        final Object other$pisCofinsTributadoQuantidade = other.getPisCofinsTributadoQuantidade();
        if (this$pisCofinsTributadoQuantidade == null ? other$pisCofinsTributadoQuantidade != null : !this$pisCofinsTributadoQuantidade.equals(other$pisCofinsTributadoQuantidade))
            return false;
        final Object this$aliquotaPisQtde = this.getAliquotaPisQtde();
        final Object other$aliquotaPisQtde = other.getAliquotaPisQtde();
        if (this$aliquotaPisQtde == null ? other$aliquotaPisQtde != null : !this$aliquotaPisQtde.equals(other$aliquotaPisQtde))
            return false;
        final Object this$aliquotaCofinsQtde = this.getAliquotaCofinsQtde();
        final Object other$aliquotaCofinsQtde = other.getAliquotaCofinsQtde();
        if (this$aliquotaCofinsQtde == null ? other$aliquotaCofinsQtde != null : !this$aliquotaCofinsQtde.equals(other$aliquotaCofinsQtde))
            return false;
        final Object this$gradesProdutoIdentificador = this.getGradesProdutoIdentificador();
        final Object other$gradesProdutoIdentificador = other.getGradesProdutoIdentificador();
        if (this$gradesProdutoIdentificador == null ? other$gradesProdutoIdentificador != null : !this$gradesProdutoIdentificador.equals(other$gradesProdutoIdentificador))
            return false;
        final Object this$grupoProdutosIdentificador = this.getGrupoProdutosIdentificador();
        final Object other$grupoProdutosIdentificador = other.getGrupoProdutosIdentificador();
        if (this$grupoProdutosIdentificador == null ? other$grupoProdutosIdentificador != null : !this$grupoProdutosIdentificador.equals(other$grupoProdutosIdentificador))
            return false;
        final Object this$aliquotaImportacao = this.getAliquotaImportacao();
        final Object other$aliquotaImportacao = other.getAliquotaImportacao();
        if (this$aliquotaImportacao == null ? other$aliquotaImportacao != null : !this$aliquotaImportacao.equals(other$aliquotaImportacao))
            return false;
        final Object this$caracteristicasProdutosIdentificador = this.getCaracteristicasProdutosIdentificador();
        final Object other$caracteristicasProdutosIdentificador = other.getCaracteristicasProdutosIdentificador();
        if (this$caracteristicasProdutosIdentificador == null ? other$caracteristicasProdutosIdentificador != null : !this$caracteristicasProdutosIdentificador.equals(other$caracteristicasProdutosIdentificador))
            return false;
        final Object this$qtdeNaoFracionada = this.getQtdeNaoFracionada();
        final Object other$qtdeNaoFracionada = other.getQtdeNaoFracionada();
        if (this$qtdeNaoFracionada == null ? other$qtdeNaoFracionada != null : !this$qtdeNaoFracionada.equals(other$qtdeNaoFracionada))
            return false;
        final Object this$formulacaoFasesIdentificador = this.getFormulacaoFasesIdentificador();
        final Object other$formulacaoFasesIdentificador = other.getFormulacaoFasesIdentificador();
        if (this$formulacaoFasesIdentificador == null ? other$formulacaoFasesIdentificador != null : !this$formulacaoFasesIdentificador.equals(other$formulacaoFasesIdentificador))
            return false;
        final Object this$gradeFormulaProdutoIdentificador = this.getGradeFormulaProdutoIdentificador();
        final Object other$gradeFormulaProdutoIdentificador = other.getGradeFormulaProdutoIdentificador();
        if (this$gradeFormulaProdutoIdentificador == null ? other$gradeFormulaProdutoIdentificador != null : !this$gradeFormulaProdutoIdentificador.equals(other$gradeFormulaProdutoIdentificador))
            return false;
        final Object this$cestIdentificador = this.getCestIdentificador();
        final Object other$cestIdentificador = other.getCestIdentificador();
        if (this$cestIdentificador == null ? other$cestIdentificador != null : !this$cestIdentificador.equals(other$cestIdentificador))
            return false;
        final Object this$pesoEmbalagem = this.getPesoEmbalagem();
        final Object other$pesoEmbalagem = other.getPesoEmbalagem();
        if (this$pesoEmbalagem == null ? other$pesoEmbalagem != null : !this$pesoEmbalagem.equals(other$pesoEmbalagem))
            return false;
        final Object this$configGerarLoteAutoIdentificador = this.getConfigGerarLoteAutoIdentificador();
        final Object other$configGerarLoteAutoIdentificador = other.getConfigGerarLoteAutoIdentificador();
        if (this$configGerarLoteAutoIdentificador == null ? other$configGerarLoteAutoIdentificador != null : !this$configGerarLoteAutoIdentificador.equals(other$configGerarLoteAutoIdentificador))
            return false;
        final Object this$produtoTipoCompraIdentificador = this.getProdutoTipoCompraIdentificador();
        final Object other$produtoTipoCompraIdentificador = other.getProdutoTipoCompraIdentificador();
        if (this$produtoTipoCompraIdentificador == null ? other$produtoTipoCompraIdentificador != null : !this$produtoTipoCompraIdentificador.equals(other$produtoTipoCompraIdentificador))
            return false;
        final Object this$gerarLoteFabricacaoBloqueado = this.getGerarLoteFabricacaoBloqueado();
        final Object other$gerarLoteFabricacaoBloqueado = other.getGerarLoteFabricacaoBloqueado();
        if (this$gerarLoteFabricacaoBloqueado == null ? other$gerarLoteFabricacaoBloqueado != null : !this$gerarLoteFabricacaoBloqueado.equals(other$gerarLoteFabricacaoBloqueado))
            return false;
        final Object this$produtosSimilaresItensIdentificador = this.getProdutosSimilaresItensIdentificador();
        final Object other$produtosSimilaresItensIdentificador = other.getProdutosSimilaresItensIdentificador();
        if (this$produtosSimilaresItensIdentificador == null ? other$produtosSimilaresItensIdentificador != null : !this$produtosSimilaresItensIdentificador.equals(other$produtosSimilaresItensIdentificador))
            return false;
        final Object this$densidade = this.getDensidade();
        final Object other$densidade = other.getDensidade();
        if (this$densidade == null ? other$densidade != null : !this$densidade.equals(other$densidade))
            return false;
        final Object this$tipoConfNFTerceirosProdutoIdentificador = this.getTipoConfNFTerceirosProdutoIdentificador();
        final Object other$tipoConfNFTerceirosProdutoIdentificador = other.getTipoConfNFTerceirosProdutoIdentificador();
        if (this$tipoConfNFTerceirosProdutoIdentificador == null ? other$tipoConfNFTerceirosProdutoIdentificador != null : !this$tipoConfNFTerceirosProdutoIdentificador.equals(other$tipoConfNFTerceirosProdutoIdentificador))
            return false;
        final Object this$percGLP = this.getPercGLP();
        final Object other$percGLP = other.getPercGLP();
        if (this$percGLP == null ? other$percGLP != null : !this$percGLP.equals(other$percGLP)) return false;
        final Object this$percGNN = this.getPercGNN();
        final Object other$percGNN = other.getPercGNN();
        if (this$percGNN == null ? other$percGNN != null : !this$percGNN.equals(other$percGNN)) return false;
        final Object this$percGNI = this.getPercGNI();
        final Object other$percGNI = other.getPercGNI();
        if (this$percGNI == null ? other$percGNI != null : !this$percGNI.equals(other$percGNI)) return false;
        final Object this$diametro = this.getDiametro();
        final Object other$diametro = other.getDiametro();
        if (this$diametro == null ? other$diametro != null : !this$diametro.equals(other$diametro)) return false;
        final Object this$espessura = this.getEspessura();
        final Object other$espessura = other.getEspessura();
        if (this$espessura == null ? other$espessura != null : !this$espessura.equals(other$espessura)) return false;
        final Object this$conversorExpressoesDinamicoIdentificador = this.getConversorExpressoesDinamicoIdentificador();
        final Object other$conversorExpressoesDinamicoIdentificador = other.getConversorExpressoesDinamicoIdentificador();
        if (this$conversorExpressoesDinamicoIdentificador == null ? other$conversorExpressoesDinamicoIdentificador != null : !this$conversorExpressoesDinamicoIdentificador.equals(other$conversorExpressoesDinamicoIdentificador))
            return false;
        final Object this$periodoValLoteFab = this.getPeriodoValLoteFab();
        final Object other$periodoValLoteFab = other.getPeriodoValLoteFab();
        if (this$periodoValLoteFab == null ? other$periodoValLoteFab != null : !this$periodoValLoteFab.equals(other$periodoValLoteFab))
            return false;
        final Object this$aliquotaPisSt = this.getAliquotaPisSt();
        final Object other$aliquotaPisSt = other.getAliquotaPisSt();
        if (this$aliquotaPisSt == null ? other$aliquotaPisSt != null : !this$aliquotaPisSt.equals(other$aliquotaPisSt))
            return false;
        final Object this$aliquotaCofinsSt = this.getAliquotaCofinsSt();
        final Object other$aliquotaCofinsSt = other.getAliquotaCofinsSt();
        if (this$aliquotaCofinsSt == null ? other$aliquotaCofinsSt != null : !this$aliquotaCofinsSt.equals(other$aliquotaCofinsSt))
            return false;
        final Object this$largura = this.getLargura();
        final Object other$largura = other.getLargura();
        if (this$largura == null ? other$largura != null : !this$largura.equals(other$largura)) return false;
        final Object this$altura = this.getAltura();
        final Object other$altura = other.getAltura();
        if (this$altura == null ? other$altura != null : !this$altura.equals(other$altura)) return false;
        final Object this$comprimento = this.getComprimento();
        final Object other$comprimento = other.getComprimento();
        if (this$comprimento == null ? other$comprimento != null : !this$comprimento.equals(other$comprimento))
            return false;
        final Object this$naoAplicaSuframa = this.getNaoAplicaSuframa();
        final Object other$naoAplicaSuframa = other.getNaoAplicaSuframa();
        if (this$naoAplicaSuframa == null ? other$naoAplicaSuframa != null : !this$naoAplicaSuframa.equals(other$naoAplicaSuframa))
            return false;
        final Object this$vinculadoAtividadeCooperado = this.getVinculadoAtividadeCooperado();
        final Object other$vinculadoAtividadeCooperado = other.getVinculadoAtividadeCooperado();
        if (this$vinculadoAtividadeCooperado == null ? other$vinculadoAtividadeCooperado != null : !this$vinculadoAtividadeCooperado.equals(other$vinculadoAtividadeCooperado))
            return false;
        final Object this$aliquotaSenar = this.getAliquotaSenar();
        final Object other$aliquotaSenar = other.getAliquotaSenar();
        if (this$aliquotaSenar == null ? other$aliquotaSenar != null : !this$aliquotaSenar.equals(other$aliquotaSenar))
            return false;
        final Object this$aliquotaRat = this.getAliquotaRat();
        final Object other$aliquotaRat = other.getAliquotaRat();
        if (this$aliquotaRat == null ? other$aliquotaRat != null : !this$aliquotaRat.equals(other$aliquotaRat))
            return false;
        final Object this$taxaSanidadeAnimal = this.getTaxaSanidadeAnimal();
        final Object other$taxaSanidadeAnimal = other.getTaxaSanidadeAnimal();
        if (this$taxaSanidadeAnimal == null ? other$taxaSanidadeAnimal != null : !this$taxaSanidadeAnimal.equals(other$taxaSanidadeAnimal))
            return false;
        final Object this$fatorTaxaSanidadeAnimal = this.getFatorTaxaSanidadeAnimal();
        final Object other$fatorTaxaSanidadeAnimal = other.getFatorTaxaSanidadeAnimal();
        if (this$fatorTaxaSanidadeAnimal == null ? other$fatorTaxaSanidadeAnimal != null : !this$fatorTaxaSanidadeAnimal.equals(other$fatorTaxaSanidadeAnimal))
            return false;
        final Object this$utilizarProdutoKit = this.getUtilizarProdutoKit();
        final Object other$utilizarProdutoKit = other.getUtilizarProdutoKit();
        if (this$utilizarProdutoKit == null ? other$utilizarProdutoKit != null : !this$utilizarProdutoKit.equals(other$utilizarProdutoKit))
            return false;
        final Object this$codProvServicoRec = this.getCodProvServicoRec();
        final Object other$codProvServicoRec = other.getCodProvServicoRec();
        if (this$codProvServicoRec == null ? other$codProvServicoRec != null : !this$codProvServicoRec.equals(other$codProvServicoRec))
            return false;
        final Object this$emitirReceitaAgro = this.getEmitirReceitaAgro();
        final Object other$emitirReceitaAgro = other.getEmitirReceitaAgro();
        if (this$emitirReceitaAgro == null ? other$emitirReceitaAgro != null : !this$emitirReceitaAgro.equals(other$emitirReceitaAgro))
            return false;
        final Object this$percentualDiferimento = this.getPercentualDiferimento();
        final Object other$percentualDiferimento = other.getPercentualDiferimento();
        if (this$percentualDiferimento == null ? other$percentualDiferimento != null : !this$percentualDiferimento.equals(other$percentualDiferimento))
            return false;
        final Object this$naturezasReceitaIdentificador = this.getNaturezasReceitaIdentificador();
        final Object other$naturezasReceitaIdentificador = other.getNaturezasReceitaIdentificador();
        if (this$naturezasReceitaIdentificador == null ? other$naturezasReceitaIdentificador != null : !this$naturezasReceitaIdentificador.equals(other$naturezasReceitaIdentificador))
            return false;
        final Object this$permitirVendaSomenteAutomacao = this.getPermitirVendaSomenteAutomacao();
        final Object other$permitirVendaSomenteAutomacao = other.getPermitirVendaSomenteAutomacao();
        if (this$permitirVendaSomenteAutomacao == null ? other$permitirVendaSomenteAutomacao != null : !this$permitirVendaSomenteAutomacao.equals(other$permitirVendaSomenteAutomacao))
            return false;
        final Object this$nome = this.getNome();
        final Object other$nome = other.getNome();
        if (this$nome == null ? other$nome != null : !this$nome.equals(other$nome)) return false;
        final Object this$unidadeMedida = this.getUnidadeMedida();
        final Object other$unidadeMedida = other.getUnidadeMedida();
        if (this$unidadeMedida == null ? other$unidadeMedida != null : !this$unidadeMedida.equals(other$unidadeMedida))
            return false;
        final Object this$nomeAuxiliar = this.getNomeAuxiliar();
        final Object other$nomeAuxiliar = other.getNomeAuxiliar();
        if (this$nomeAuxiliar == null ? other$nomeAuxiliar != null : !this$nomeAuxiliar.equals(other$nomeAuxiliar))
            return false;
        final Object this$codigoAuxiliar = this.getCodigoAuxiliar();
        final Object other$codigoAuxiliar = other.getCodigoAuxiliar();
        if (this$codigoAuxiliar == null ? other$codigoAuxiliar != null : !this$codigoAuxiliar.equals(other$codigoAuxiliar))
            return false;
        final Object this$dataCadastro = this.getDataCadastro();
        final Object other$dataCadastro = other.getDataCadastro();
        if (this$dataCadastro == null ? other$dataCadastro != null : !this$dataCadastro.equals(other$dataCadastro))
            return false;
        final Object this$materialUtilizado = this.getMaterialUtilizado();
        final Object other$materialUtilizado = other.getMaterialUtilizado();
        if (this$materialUtilizado == null ? other$materialUtilizado != null : !this$materialUtilizado.equals(other$materialUtilizado))
            return false;
        final Object this$dataAtualizacao = this.getDataAtualizacao();
        final Object other$dataAtualizacao = other.getDataAtualizacao();
        if (this$dataAtualizacao == null ? other$dataAtualizacao != null : !this$dataAtualizacao.equals(other$dataAtualizacao))
            return false;
        final Object this$codigoServico = this.getCodigoServico();
        final Object other$codigoServico = other.getCodigoServico();
        if (this$codigoServico == null ? other$codigoServico != null : !this$codigoServico.equals(other$codigoServico))
            return false;
        final Object this$especie = this.getEspecie();
        final Object other$especie = other.getEspecie();
        if (this$especie == null ? other$especie != null : !this$especie.equals(other$especie)) return false;
        final Object this$subEspecie = this.getSubEspecie();
        final Object other$subEspecie = other.getSubEspecie();
        if (this$subEspecie == null ? other$subEspecie != null : !this$subEspecie.equals(other$subEspecie))
            return false;
        final Object this$localizacao = this.getLocalizacao();
        final Object other$localizacao = other.getLocalizacao();
        if (this$localizacao == null ? other$localizacao != null : !this$localizacao.equals(other$localizacao))
            return false;
        final Object this$ncm = this.getNcm();
        final Object other$ncm = other.getNcm();
        if (this$ncm == null ? other$ncm != null : !this$ncm.equals(other$ncm)) return false;
        final Object this$categoriaSutr = this.getCategoriaSutr();
        final Object other$categoriaSutr = other.getCategoriaSutr();
        if (this$categoriaSutr == null ? other$categoriaSutr != null : !this$categoriaSutr.equals(other$categoriaSutr))
            return false;
        final Object this$fabricante = this.getFabricante();
        final Object other$fabricante = other.getFabricante();
        if (this$fabricante == null ? other$fabricante != null : !this$fabricante.equals(other$fabricante))
            return false;
        final Object this$empresa = this.getEmpresa();
        final Object other$empresa = other.getEmpresa();
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) return false;
        final Object this$genero = this.getGenero();
        final Object other$genero = other.getGenero();
        if (this$genero == null ? other$genero != null : !this$genero.equals(other$genero)) return false;
        final Object this$planoConta = this.getPlanoConta();
        final Object other$planoConta = other.getPlanoConta();
        if (this$planoConta == null ? other$planoConta != null : !this$planoConta.equals(other$planoConta))
            return false;
        final Object this$modeloFiscal = this.getModeloFiscal();
        final Object other$modeloFiscal = other.getModeloFiscal();
        if (this$modeloFiscal == null ? other$modeloFiscal != null : !this$modeloFiscal.equals(other$modeloFiscal))
            return false;
        final Object this$planoContaGerencial = this.getPlanoContaGerencial();
        final Object other$planoContaGerencial = other.getPlanoContaGerencial();
        if (this$planoContaGerencial == null ? other$planoContaGerencial != null : !this$planoContaGerencial.equals(other$planoContaGerencial))
            return false;
        final Object this$classificacaoProdutos = this.getClassificacaoProdutos();
        final Object other$classificacaoProdutos = other.getClassificacaoProdutos();
        if (this$classificacaoProdutos == null ? other$classificacaoProdutos != null : !this$classificacaoProdutos.equals(other$classificacaoProdutos))
            return false;
        final Object this$tipoIemSped = this.getTipoIemSped();
        final Object other$tipoIemSped = other.getTipoIemSped();
        if (this$tipoIemSped == null ? other$tipoIemSped != null : !this$tipoIemSped.equals(other$tipoIemSped))
            return false;
        final Object this$tipoMedicamento = this.getTipoMedicamento();
        final Object other$tipoMedicamento = other.getTipoMedicamento();
        if (this$tipoMedicamento == null ? other$tipoMedicamento != null : !this$tipoMedicamento.equals(other$tipoMedicamento))
            return false;
        final Object this$itemUnidadeMedida = this.getItemUnidadeMedida();
        final Object other$itemUnidadeMedida = other.getItemUnidadeMedida();
        if (this$itemUnidadeMedida == null ? other$itemUnidadeMedida != null : !this$itemUnidadeMedida.equals(other$itemUnidadeMedida))
            return false;
        final Object this$codigoBarras = this.getCodigoBarras();
        final Object other$codigoBarras = other.getCodigoBarras();
        if (this$codigoBarras == null ? other$codigoBarras != null : !this$codigoBarras.equals(other$codigoBarras))
            return false;
        final Object this$classeEnqIpi = this.getClasseEnqIpi();
        final Object other$classeEnqIpi = other.getClasseEnqIpi();
        if (this$classeEnqIpi == null ? other$classeEnqIpi != null : !this$classeEnqIpi.equals(other$classeEnqIpi))
            return false;
        final Object this$tributacaoItemProd = this.getTributacaoItemProd();
        final Object other$tributacaoItemProd = other.getTributacaoItemProd();
        if (this$tributacaoItemProd == null ? other$tributacaoItemProd != null : !this$tributacaoItemProd.equals(other$tributacaoItemProd))
            return false;
        final Object this$classificacaoProdutoANP = this.getClassificacaoProdutoANP();
        final Object other$classificacaoProdutoANP = other.getClassificacaoProdutoANP();
        if (this$classificacaoProdutoANP == null ? other$classificacaoProdutoANP != null : !this$classificacaoProdutoANP.equals(other$classificacaoProdutoANP))
            return false;
        final Object this$codigoMD5 = this.getCodigoMD5();
        final Object other$codigoMD5 = other.getCodigoMD5();
        if (this$codigoMD5 == null ? other$codigoMD5 != null : !this$codigoMD5.equals(other$codigoMD5)) return false;
        final Object this$regraExcecaoNCM = this.getRegraExcecaoNCM();
        final Object other$regraExcecaoNCM = other.getRegraExcecaoNCM();
        if (this$regraExcecaoNCM == null ? other$regraExcecaoNCM != null : !this$regraExcecaoNCM.equals(other$regraExcecaoNCM))
            return false;
        final Object this$gradesProduto = this.getGradesProduto();
        final Object other$gradesProduto = other.getGradesProduto();
        if (this$gradesProduto == null ? other$gradesProduto != null : !this$gradesProduto.equals(other$gradesProduto))
            return false;
        final Object this$grupoProdutos = this.getGrupoProdutos();
        final Object other$grupoProdutos = other.getGrupoProdutos();
        if (this$grupoProdutos == null ? other$grupoProdutos != null : !this$grupoProdutos.equals(other$grupoProdutos))
            return false;
        final Object this$observacao = this.getObservacao();
        final Object other$observacao = other.getObservacao();
        if (this$observacao == null ? other$observacao != null : !this$observacao.equals(other$observacao))
            return false;
        final Object this$caracteristicasProdutos = this.getCaracteristicasProdutos();
        final Object other$caracteristicasProdutos = other.getCaracteristicasProdutos();
        if (this$caracteristicasProdutos == null ? other$caracteristicasProdutos != null : !this$caracteristicasProdutos.equals(other$caracteristicasProdutos))
            return false;
        final Object this$codigoReferencia = this.getCodigoReferencia();
        final Object other$codigoReferencia = other.getCodigoReferencia();
        if (this$codigoReferencia == null ? other$codigoReferencia != null : !this$codigoReferencia.equals(other$codigoReferencia))
            return false;
        final Object this$aliquotasUF = this.getAliquotasUF();
        final Object other$aliquotasUF = other.getAliquotasUF();
        if (this$aliquotasUF == null ? other$aliquotasUF != null : !this$aliquotasUF.equals(other$aliquotasUF))
            return false;
        final Object this$formulacaoFases = this.getFormulacaoFases();
        final Object other$formulacaoFases = other.getFormulacaoFases();
        if (this$formulacaoFases == null ? other$formulacaoFases != null : !this$formulacaoFases.equals(other$formulacaoFases))
            return false;
        final Object this$gradeFormulaProduto = this.getGradeFormulaProduto();
        final Object other$gradeFormulaProduto = other.getGradeFormulaProduto();
        if (this$gradeFormulaProduto == null ? other$gradeFormulaProduto != null : !this$gradeFormulaProduto.equals(other$gradeFormulaProduto))
            return false;
        final Object this$cest = this.getCest();
        final Object other$cest = other.getCest();
        if (this$cest == null ? other$cest != null : !this$cest.equals(other$cest)) return false;
        final Object this$configGerarLoteAuto = this.getConfigGerarLoteAuto();
        final Object other$configGerarLoteAuto = other.getConfigGerarLoteAuto();
        if (this$configGerarLoteAuto == null ? other$configGerarLoteAuto != null : !this$configGerarLoteAuto.equals(other$configGerarLoteAuto))
            return false;
        final Object this$produtoTipoCompra = this.getProdutoTipoCompra();
        final Object other$produtoTipoCompra = other.getProdutoTipoCompra();
        if (this$produtoTipoCompra == null ? other$produtoTipoCompra != null : !this$produtoTipoCompra.equals(other$produtoTipoCompra))
            return false;
        final Object this$grupoProdutosRel = this.getGrupoProdutosRel();
        final Object other$grupoProdutosRel = other.getGrupoProdutosRel();
        if (this$grupoProdutosRel == null ? other$grupoProdutosRel != null : !this$grupoProdutosRel.equals(other$grupoProdutosRel))
            return false;
        final Object this$produtosSimilaresItens = this.getProdutosSimilaresItens();
        final Object other$produtosSimilaresItens = other.getProdutosSimilaresItens();
        if (this$produtosSimilaresItens == null ? other$produtosSimilaresItens != null : !this$produtosSimilaresItens.equals(other$produtosSimilaresItens))
            return false;
        final Object this$codBeneficioFiscal = this.getCodBeneficioFiscal();
        final Object other$codBeneficioFiscal = other.getCodBeneficioFiscal();
        if (this$codBeneficioFiscal == null ? other$codBeneficioFiscal != null : !this$codBeneficioFiscal.equals(other$codBeneficioFiscal))
            return false;
        final Object this$codAnvisa = this.getCodAnvisa();
        final Object other$codAnvisa = other.getCodAnvisa();
        if (this$codAnvisa == null ? other$codAnvisa != null : !this$codAnvisa.equals(other$codAnvisa)) return false;
        final Object this$tipoConfNFTerceirosProduto = this.getTipoConfNFTerceirosProduto();
        final Object other$tipoConfNFTerceirosProduto = other.getTipoConfNFTerceirosProduto();
        if (this$tipoConfNFTerceirosProduto == null ? other$tipoConfNFTerceirosProduto != null : !this$tipoConfNFTerceirosProduto.equals(other$tipoConfNFTerceirosProduto))
            return false;
        final Object this$conversorExpressoesDinamico = this.getConversorExpressoesDinamico();
        final Object other$conversorExpressoesDinamico = other.getConversorExpressoesDinamico();
        if (this$conversorExpressoesDinamico == null ? other$conversorExpressoesDinamico != null : !this$conversorExpressoesDinamico.equals(other$conversorExpressoesDinamico))
            return false;
        final Object this$motivoIsencaoAnvisa = this.getMotivoIsencaoAnvisa();
        final Object other$motivoIsencaoAnvisa = other.getMotivoIsencaoAnvisa();
        if (this$motivoIsencaoAnvisa == null ? other$motivoIsencaoAnvisa != null : !this$motivoIsencaoAnvisa.equals(other$motivoIsencaoAnvisa))
            return false;
        final Object this$dcb = this.getDcb();
        final Object other$dcb = other.getDcb();
        if (this$dcb == null ? other$dcb != null : !this$dcb.equals(other$dcb)) return false;
        final Object this$registroMinisterioSaude = this.getRegistroMinisterioSaude();
        final Object other$registroMinisterioSaude = other.getRegistroMinisterioSaude();
        if (this$registroMinisterioSaude == null ? other$registroMinisterioSaude != null : !this$registroMinisterioSaude.equals(other$registroMinisterioSaude))
            return false;
        final Object this$codigoFCI = this.getCodigoFCI();
        final Object other$codigoFCI = other.getCodigoFCI();
        if (this$codigoFCI == null ? other$codigoFCI != null : !this$codigoFCI.equals(other$codigoFCI)) return false;
        final Object this$produtosKit = this.getProdutosKit();
        final Object other$produtosKit = other.getProdutosKit();
        if (this$produtosKit == null ? other$produtosKit != null : !this$produtosKit.equals(other$produtosKit))
            return false;
        final Object this$dataUltModificacao = this.getDataUltModificacao();
        final Object other$dataUltModificacao = other.getDataUltModificacao();
        if (this$dataUltModificacao == null ? other$dataUltModificacao != null : !this$dataUltModificacao.equals(other$dataUltModificacao))
            return false;
        final Object this$codigoMapa = this.getCodigoMapa();
        final Object other$codigoMapa = other.getCodigoMapa();
        if (this$codigoMapa == null ? other$codigoMapa != null : !this$codigoMapa.equals(other$codigoMapa))
            return false;
        final Object this$codSincronizacao = this.getCodSincronizacao();
        final Object other$codSincronizacao = other.getCodSincronizacao();
        if (this$codSincronizacao == null ? other$codSincronizacao != null : !this$codSincronizacao.equals(other$codSincronizacao))
            return false;
        final Object this$numeroRegistroInmetro = this.getNumeroRegistroInmetro();
        final Object other$numeroRegistroInmetro = other.getNumeroRegistroInmetro();
        if (this$numeroRegistroInmetro == null ? other$numeroRegistroInmetro != null : !this$numeroRegistroInmetro.equals(other$numeroRegistroInmetro))
            return false;
        final Object this$naturezasReceita = this.getNaturezasReceita();
        final Object other$naturezasReceita = other.getNaturezasReceita();
        if (this$naturezasReceita == null ? other$naturezasReceita != null : !this$naturezasReceita.equals(other$naturezasReceita))
            return false;
        final Object this$categoriasProduto = this.getCategoriasProduto();
        final Object other$categoriasProduto = other.getCategoriasProduto();
        if (this$categoriasProduto == null ? other$categoriasProduto != null : !this$categoriasProduto.equals(other$categoriasProduto))
            return false;
        final Object this$infoEcommerce = this.getInfoEcommerce();
        final Object other$infoEcommerce = other.getInfoEcommerce();
        if (this$infoEcommerce == null ? other$infoEcommerce != null : !this$infoEcommerce.equals(other$infoEcommerce))
            return false;
        final Object this$dataInicioFaturamento = this.getDataInicioFaturamento();
        final Object other$dataInicioFaturamento = other.getDataInicioFaturamento();
        if (this$dataInicioFaturamento == null ? other$dataInicioFaturamento != null : !this$dataInicioFaturamento.equals(other$dataInicioFaturamento))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof DTOProduto;
    }

    /**
     * Boxed Long, so it stays null until a value is set. Unboxing it while it is null throws
     * NullPointerException.
     */
    private Long identificador;

    /**
     * Boxed Short, kept as it is received. It is never turned into a boolean here.
     */
    private Short ativo;

    /**
     * java.sql.Timestamp keeps sub-millisecond precision in its nanos field.
     */
    private Timestamp dataAtualizacao;

    @Override
    public String toString() {
        // Every value goes through its getter, so an overridden getter changes what is printed.
        // String concatenation turns a null value into the text "null", so this never throws on an
        // unset field. Nested DTOs and collections are printed through their own toString, which
        // can make the result long.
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
                + ", ncmIdentificador=" + getNcmIdentificador() + ", ncm=" + getNcm() + ", categoriaSutrIdentificador="
                + getCategoriaSutrIdentificador() + ", categoriaSutr=" + getCategoriaSutr()
                + ", fabricanteIdentificador=" + getFabricanteIdentificador() + ", fabricante=" + getFabricante()
                + ", empresaIdentificador=" + getEmpresaIdentificador() + ", empresa=" + getEmpresa()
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
                + ", cest=" + getCest() + ", pesoEmbalagem=" + getPesoEmbalagem()
                + ", configGerarLoteAutoIdentificador=" + getConfigGerarLoteAutoIdentificador()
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
        /**
         * Identifier that goes with the display text in modeloFiscalProduto. Either one can be
         * null without the other.
         */
        private Long modeloFiscalProdutoIdentificador;
        /**
         * Marked with DTOFieldToString from the DTO transfer tools. The field is a plain String,
         * not a nested DTO.
         */
        @DTOFieldToString
        private String modeloFiscalProduto;
        /**
         * Boxed Short like the outer ativo. The generated equals treats a null value and a set
         * value as different.
         */
        private Short ativo;
        private Timestamp dataAtualizacao;
        /**
         * Boxed Short, so a missing value stays null instead of becoming 0.
         */
        private Short disponivelNFCe;
    }
}
