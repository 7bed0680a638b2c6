package com.fenrevio.touchvomodel.vo.modelofiscal.web;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Generated;
import lombok.Data;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import com.fenrevio.touchvomodel.vo.modelofiscal.web.DTOModeloFiscal.DTOModeloFiscalIcms;
import com.fenrevio.touchvomodel.vo.modelofiscal.web.DTOModeloFiscal.DTOModeloFiscalIpi;
import com.fenrevio.touchvomodel.vo.modelofiscal.web.DTOModeloFiscal.DTOModeloFiscalPisCofins;
import java.util.LinkedList;

@Data
public class DTOModeloFiscalRes implements DTOObjectInterface {

    private Long identificador;
    private Long naturezaOperacaoDevIdentificador;
    private Short compoeFluxoVenda = 0;
    private Short suframa = 0;
    private Short tipoInscricaoFederal = 0;
    private Short tipoInscricaoEstadual = 0;
    private Long observacoesDevolucaoIdentificador;
    private Short ativo = 0;
    private Long empresaIdentificador;
    private Short opcaoContabilizacao = 0;
    private Short opcaoContabilizacaoCPV = 0;
    private Short movimentacaoFisica = 0;
    private Short gerarFinanceiro = 0;
    private Short issRetido = 0;
    private Short tipoFunrural = 0;
    private Short tipoOutros = 0;
    private Short tipoContSoc = 0;
    private Short tipoIRRF = 0;
    private Short tipoSestSenat = 0;
    private Short tipoINSS = 0;
    private Short tipoLei10833 = 0;
    private Short tipoCfop = 0;
    private Short integrarPatrimonio = 0;
    private Short tipoCalculoCide = 0;
    private Short tipoCalculoImpImportacao = 0;
    private Short tipoRat = 0;
    private Short tipoSenar = 0;
    private Short tipoTaxaAnimal = 0;
    private Short imprimirPrevImpInfProd = 0;
    private Double valorMinimoCSLL = 0.0;
    private Double valorMinimoIR = 0.0;
    private Double valorMinimoInss = 0.0;
    private Double valorMinimoOutros = 0.0;
    private Double valorMinimoISS = 0.0;
    private Short criarAjustesDocumentoFiscal = 0;
    private Long cnaeIdentificador;
    private Long tipoServicoIdentificador;
    private Short utilizaCodigoFCI = 0;
    private Short disponivelNFCe = 0;
    private Short descartarDapi = 0;
    private Short compoeAquisicaoRural = 0;
    private Short naoCalcularSuframa = 0;
    @DTOFieldToString
    private String naturezaOperacaoDev;
    private String cfopDevolucao;
    private String cfop;
    private List<DTOModeloFiscalObsContrib> observacoesContrib = new LinkedList<>();
    private List<DTOModeloFiscalObsFisco> observacoesFisco = new LinkedList<>();
    @DTOFieldToString
    private String observacoesDevolucao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    @DTOFieldToString
    private String empresa;
    private List<DTOModeloFiscalUF> unidadeFederativas = new LinkedList<>();
    private String descricao;
    private DTOModeloFiscalIpi modeloFiscalIpi;
    private DTOModeloFiscalPisCofins modeloFiscalPisCofins;
    private DTOModeloFiscalIcms modeloFiscalIcms;
    private List<DTOModeloFiscalEmpresa> empresas = new LinkedList<>();
    private List<DTOCategoriaPessoaModFiscal> categoriaPessoa = new LinkedList<>();
    private List<DTONaturezaOperacaoModFiscal> naturezaOperacao = new LinkedList<>();
    private List<DTOConfigAjusteIcmsDocFiscalModFiscal> configuracaoAjusteIcmsDocFiscal = new LinkedList<>();
    @DTOFieldToString
    private String cnae;
    @DTOFieldToString
    private String tipoServico;

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DTOModeloFiscalRes)) return false;
        final DTOModeloFiscalRes other = (DTOModeloFiscalRes) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$identificador = this.getIdentificador();
        final Object other$identificador = other.getIdentificador();
        if (this$identificador == null ? other$identificador != null : !this$identificador.equals(other$identificador))
            return false;
        final Object this$naturezaOperacaoDevIdentificador = this.getNaturezaOperacaoDevIdentificador();
        final Object other$naturezaOperacaoDevIdentificador = other.getNaturezaOperacaoDevIdentificador();
        if (this$naturezaOperacaoDevIdentificador == null ? other$naturezaOperacaoDevIdentificador != null : !this$naturezaOperacaoDevIdentificador.equals(other$naturezaOperacaoDevIdentificador))
            return false;
        final Object this$compoeFluxoVenda = this.getCompoeFluxoVenda();
        final Object other$compoeFluxoVenda = other.getCompoeFluxoVenda();
        if (this$compoeFluxoVenda == null ? other$compoeFluxoVenda != null : !this$compoeFluxoVenda.equals(other$compoeFluxoVenda))
            return false;
        final Object this$suframa = this.getSuframa();
        final Object other$suframa = other.getSuframa();
        if (this$suframa == null ? other$suframa != null : !this$suframa.equals(other$suframa))
            return false;
        final Object this$tipoInscricaoFederal = this.getTipoInscricaoFederal();
        final Object other$tipoInscricaoFederal = other.getTipoInscricaoFederal();
        if (this$tipoInscricaoFederal == null ? other$tipoInscricaoFederal != null : !this$tipoInscricaoFederal.equals(other$tipoInscricaoFederal))
            return false;
        final Object this$tipoInscricaoEstadual = this.getTipoInscricaoEstadual();
        final Object other$tipoInscricaoEstadual = other.getTipoInscricaoEstadual();
        if (this$tipoInscricaoEstadual == null ? other$tipoInscricaoEstadual != null : !this$tipoInscricaoEstadual.equals(other$tipoInscricaoEstadual))
            return false;
        final Object this$observacoesDevolucaoIdentificador = this.getObservacoesDevolucaoIdentificador();
        final Object other$observacoesDevolucaoIdentificador = other.getObservacoesDevolucaoIdentificador();
        if (this$observacoesDevolucaoIdentificador == null ? other$observacoesDevolucaoIdentificador != null : !this$observacoesDevolucaoIdentificador.equals(other$observacoesDevolucaoIdentificador))
            return false;
        final Object this$ativo = this.getAtivo();
        final Object other$ativo = other.getAtivo();
        if (this$ativo == null ? other$ativo != null : !this$ativo.equals(other$ativo))
            return false;
        final Object this$empresaIdentificador = this.getEmpresaIdentificador();
        final Object other$empresaIdentificador = other.getEmpresaIdentificador();
        if (this$empresaIdentificador == null ? other$empresaIdentificador != null : !this$empresaIdentificador.equals(other$empresaIdentificador))
            return false;
        final Object this$opcaoContabilizacao = this.getOpcaoContabilizacao();
        final Object other$opcaoContabilizacao = other.getOpcaoContabilizacao();
        if (this$opcaoContabilizacao == null ? other$opcaoContabilizacao != null : !this$opcaoContabilizacao.equals(other$opcaoContabilizacao))
            return false;
        final Object this$opcaoContabilizacaoCPV = this.getOpcaoContabilizacaoCPV();
        final Object other$opcaoContabilizacaoCPV = other.getOpcaoContabilizacaoCPV();
        if (this$opcaoContabilizacaoCPV == null ? other$opcaoContabilizacaoCPV != null : !this$opcaoContabilizacaoCPV.equals(other$opcaoContabilizacaoCPV))
            return false;
        final Object this$movimentacaoFisica = this.getMovimentacaoFisica();
        final Object other$movimentacaoFisica = other.getMovimentacaoFisica();
        if (this$movimentacaoFisica == null ? other$movimentacaoFisica != null : !this$movimentacaoFisica.equals(other$movimentacaoFisica))
            return false;
        final Object this$gerarFinanceiro = this.getGerarFinanceiro();
        final Object other$gerarFinanceiro = other.getGerarFinanceiro();
        if (this$gerarFinanceiro == null ? other$gerarFinanceiro != null : !this$gerarFinanceiro.equals(other$gerarFinanceiro))
            return false;
        final Object this$issRetido = this.getIssRetido();
        final Object other$issRetido = other.getIssRetido();
        if (this$issRetido == null ? other$issRetido != null : !this$issRetido.equals(other$issRetido))
            return false;
        final Object this$tipoFunrural = this.getTipoFunrural();
        final Object other$tipoFunrural = other.getTipoFunrural();
        if (this$tipoFunrural == null ? other$tipoFunrural != null : !this$tipoFunrural.equals(other$tipoFunrural))
            return false;
        final Object this$tipoOutros = this.getTipoOutros();
        final Object other$tipoOutros = other.getTipoOutros();
        if (this$tipoOutros == null ? other$tipoOutros != null : !this$tipoOutros.equals(other$tipoOutros))
            return false;
        final Object this$tipoContSoc = this.getTipoContSoc();
        final Object other$tipoContSoc = other.getTipoContSoc();
        if (this$tipoContSoc == null ? other$tipoContSoc != null : !this$tipoContSoc.equals(other$tipoContSoc))
            return false;
        final Object this$tipoIRRF = this.getTipoIRRF();
        final Object other$tipoIRRF = other.getTipoIRRF();
        if (this$tipoIRRF == null ? other$tipoIRRF != null : !this$tipoIRRF.equals(other$tipoIRRF))
            return false;
        final Object this$tipoSestSenat = this.getTipoSestSenat();
        final Object other$tipoSestSenat = other.getTipoSestSenat();
        if (this$tipoSestSenat == null ? other$tipoSestSenat != null : !this$tipoSestSenat.equals(other$tipoSestSenat))
            return false;
        final Object this$tipoINSS = this.getTipoINSS();
        final Object other$tipoINSS = other.getTipoINSS();
        if (this$tipoINSS == null ? other$tipoINSS != null : !this$tipoINSS.equals(other$tipoINSS))
            return false;
        final Object this$tipoLei10833 = this.getTipoLei10833();
        final Object other$tipoLei10833 = other.getTipoLei10833();
        if (this$tipoLei10833 == null ? other$tipoLei10833 != null : !this$tipoLei10833.equals(other$tipoLei10833))
            return false;
        final Object this$tipoCfop = this.getTipoCfop();
        final Object other$tipoCfop = other.getTipoCfop();
        if (this$tipoCfop == null ? other$tipoCfop != null : !this$tipoCfop.equals(other$tipoCfop))
            return false;
        final Object this$integrarPatrimonio = this.getIntegrarPatrimonio();
        final Object other$integrarPatrimonio = other.getIntegrarPatrimonio();
        if (this$integrarPatrimonio == null ? other$integrarPatrimonio != null : !this$integrarPatrimonio.equals(other$integrarPatrimonio))
            return false;
        final Object this$tipoCalculoCide = this.getTipoCalculoCide();
        final Object other$tipoCalculoCide = other.getTipoCalculoCide();
        if (this$tipoCalculoCide == null ? other$tipoCalculoCide != null : !this$tipoCalculoCide.equals(other$tipoCalculoCide))
            return false;
        final Object this$tipoCalculoImpImportacao = this.getTipoCalculoImpImportacao();
        final Object other$tipoCalculoImpImportacao = other.getTipoCalculoImpImportacao();
        if (this$tipoCalculoImpImportacao == null ? other$tipoCalculoImpImportacao != null : !this$tipoCalculoImpImportacao.equals(other$tipoCalculoImpImportacao))
            return false;
        final Object this$tipoRat = this.getTipoRat();
        final Object other$tipoRat = other.getTipoRat();
        if (this$tipoRat == null ? other$tipoRat != null : !this$tipoRat.equals(other$tipoRat))
            return false;
        final Object this$tipoSenar = this.getTipoSenar();
        final Object other$tipoSenar = other.getTipoSenar();
        if (this$tipoSenar == null ? other$tipoSenar != null : !this$tipoSenar.equals(other$tipoSenar))
            return false;
        final Object this$tipoTaxaAnimal = this.getTipoTaxaAnimal();
        final Object other$tipoTaxaAnimal = other.getTipoTaxaAnimal();
        if (this$tipoTaxaAnimal == null ? other$tipoTaxaAnimal != null : !this$tipoTaxaAnimal.equals(other$tipoTaxaAnimal))
            return false;
        final Object this$imprimirPrevImpInfProd = this.getImprimirPrevImpInfProd();
        final Object other$imprimirPrevImpInfProd = other.getImprimirPrevImpInfProd();
        if (this$imprimirPrevImpInfProd == null ? other$imprimirPrevImpInfProd != null : !this$imprimirPrevImpInfProd.equals(other$imprimirPrevImpInfProd))
            return false;
        final Object this$valorMinimoCSLL = this.getValorMinimoCSLL();
        final Object other$valorMinimoCSLL = other.getValorMinimoCSLL();
        if (this$valorMinimoCSLL == null ? other$valorMinimoCSLL != null : !this$valorMinimoCSLL.equals(other$valorMinimoCSLL))
            return false;
        final Object this$valorMinimoIR = this.getValorMinimoIR();
        final Object other$valorMinimoIR = other.getValorMinimoIR();
        if (this$valorMinimoIR == null ? other$valorMinimoIR != null : !this$valorMinimoIR.equals(other$valorMinimoIR))
            return false;
        final Object this$valorMinimoInss = this.getValorMinimoInss();
        final Object other$valorMinimoInss = other.getValorMinimoInss();
        if (this$valorMinimoInss == null ? other$valorMinimoInss != null : !this$valorMinimoInss.equals(other$valorMinimoInss))
            return false;
        final Object this$valorMinimoOutros = this.getValorMinimoOutros();
        final Object other$valorMinimoOutros = other.getValorMinimoOutros();
        if (this$valorMinimoOutros == null ? other$valorMinimoOutros != null : !this$valorMinimoOutros.equals(other$valorMinimoOutros))
            return false;
        final Object this$valorMinimoISS = this.getValorMinimoISS();
        final Object other$valorMinimoISS = other.getValorMinimoISS();
        if (this$valorMinimoISS == null ? other$valorMinimoISS != null : !this$valorMinimoISS.equals(other$valorMinimoISS))
            return false;
        final Object this$criarAjustesDocumentoFiscal = this.getCriarAjustesDocumentoFiscal();
        final Object other$criarAjustesDocumentoFiscal = other.getCriarAjustesDocumentoFiscal();
        if (this$criarAjustesDocumentoFiscal == null ? other$criarAjustesDocumentoFiscal != null : !this$criarAjustesDocumentoFiscal.equals(other$criarAjustesDocumentoFiscal))
            return false;
        final Object this$cnaeIdentificador = this.getCnaeIdentificador();
        final Object other$cnaeIdentificador = other.getCnaeIdentificador();
        if (this$cnaeIdentificador == null ? other$cnaeIdentificador != null : !this$cnaeIdentificador.equals(other$cnaeIdentificador))
            return false;
        final Object this$tipoServicoIdentificador = this.getTipoServicoIdentificador();
        final Object other$tipoServicoIdentificador = other.getTipoServicoIdentificador();
        if (this$tipoServicoIdentificador == null ? other$tipoServicoIdentificador != null : !this$tipoServicoIdentificador.equals(other$tipoServicoIdentificador))
            return false;
        final Object this$utilizaCodigoFCI = this.getUtilizaCodigoFCI();
        final Object other$utilizaCodigoFCI = other.getUtilizaCodigoFCI();
        if (this$utilizaCodigoFCI == null ? other$utilizaCodigoFCI != null : !this$utilizaCodigoFCI.equals(other$utilizaCodigoFCI))
            return false;
        final Object this$disponivelNFCe = this.getDisponivelNFCe();
        final Object other$disponivelNFCe = other.getDisponivelNFCe();
        if (this$disponivelNFCe == null ? other$disponivelNFCe != null : !this$disponivelNFCe.equals(other$disponivelNFCe))
            return false;
        final Object this$descartarDapi = this.getDescartarDapi();
        final Object other$descartarDapi = other.getDescartarDapi();
        if (this$descartarDapi == null ? other$descartarDapi != null : !this$descartarDapi.equals(other$descartarDapi))
            return false;
        final Object this$compoeAquisicaoRural = this.getCompoeAquisicaoRural();
        final Object other$compoeAquisicaoRural = other.getCompoeAquisicaoRural();
        if (this$compoeAquisicaoRural == null ? other$compoeAquisicaoRural != null : !this$compoeAquisicaoRural.equals(other$compoeAquisicaoRural))
            return false;
        final Object this$naoCalcularSuframa = this.getNaoCalcularSuframa();
        final Object other$naoCalcularSuframa = other.getNaoCalcularSuframa();
        if (this$naoCalcularSuframa == null ? other$naoCalcularSuframa != null : !this$naoCalcularSuframa.equals(other$naoCalcularSuframa))
            return false;
        final Object this$naturezaOperacaoDev = this.getNaturezaOperacaoDev();
        final Object other$naturezaOperacaoDev = other.getNaturezaOperacaoDev();
        if (this$naturezaOperacaoDev == null ? other$naturezaOperacaoDev != null : !this$naturezaOperacaoDev.equals(other$naturezaOperacaoDev))
            return false;
        final Object this$cfopDevolucao = this.getCfopDevolucao();
        final Object other$cfopDevolucao = other.getCfopDevolucao();
        if (this$cfopDevolucao == null ? other$cfopDevolucao != null : !this$cfopDevolucao.equals(other$cfopDevolucao))
            return false;
        final Object this$cfop = this.getCfop();
        final Object other$cfop = other.getCfop();
        if (this$cfop == null ? other$cfop != null : !this$cfop.equals(other$cfop))
            return false;
        final Object this$observacoesContrib = this.getObservacoesContrib();
        final Object other$observacoesContrib = other.getObservacoesContrib();
        if (this$observacoesContrib == null ? other$observacoesContrib != null : !this$observacoesContrib.equals(other$observacoesContrib))
            return false;
        final Object this$observacoesFisco = this.getObservacoesFisco();
        final Object other$observacoesFisco = other.getObservacoesFisco();
        if (this$observacoesFisco == null ? other$observacoesFisco != null : !this$observacoesFisco.equals(other$observacoesFisco))
            return false;
        final Object this$observacoesDevolucao = this.getObservacoesDevolucao();
        final Object other$observacoesDevolucao = other.getObservacoesDevolucao();
        if (this$observacoesDevolucao == null ? other$observacoesDevolucao != null : !this$observacoesDevolucao.equals(other$observacoesDevolucao))
            return false;
        final Object this$dataCadastro = this.getDataCadastro();
        final Object other$dataCadastro = other.getDataCadastro();
        if (this$dataCadastro == null ? other$dataCadastro != null : !this$dataCadastro.equals(other$dataCadastro))
            return false;
        final Object this$dataAtualizacao = this.getDataAtualizacao();
        final Object other$dataAtualizacao = other.getDataAtualizacao();
        if (this$dataAtualizacao == null ? other$dataAtualizacao != null : !this$dataAtualizacao.equals(other$dataAtualizacao))
            return false;
        final Object this$empresa = this.getEmpresa();
        final Object other$empresa = other.getEmpresa();
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa))
            return false;
        final Object this$unidadeFederativas = this.getUnidadeFederativas();
        final Object other$unidadeFederativas = other.getUnidadeFederativas();
        if (this$unidadeFederativas == null ? other$unidadeFederativas != null : !this$unidadeFederativas.equals(other$unidadeFederativas))
            return false;
        final Object this$descricao = this.getDescricao();
        final Object other$descricao = other.getDescricao();
        if (this$descricao == null ? other$descricao != null : !this$descricao.equals(other$descricao))
            return false;
        final Object this$modeloFiscalIpi = this.getModeloFiscalIpi();
        final Object other$modeloFiscalIpi = other.getModeloFiscalIpi();
        if (this$modeloFiscalIpi == null ? other$modeloFiscalIpi != null : !this$modeloFiscalIpi.equals(other$modeloFiscalIpi))
            return false;
        final Object this$modeloFiscalPisCofins = this.getModeloFiscalPisCofins();
        final Object other$modeloFiscalPisCofins = other.getModeloFiscalPisCofins();
        if (this$modeloFiscalPisCofins == null ? other$modeloFiscalPisCofins != null : !this$modeloFiscalPisCofins.equals(other$modeloFiscalPisCofins))
            return false;
        final Object this$modeloFiscalIcms = this.getModeloFiscalIcms();
        final Object other$modeloFiscalIcms = other.getModeloFiscalIcms();
        if (this$modeloFiscalIcms == null ? other$modeloFiscalIcms != null : !this$modeloFiscalIcms.equals(other$modeloFiscalIcms))
            return false;
        final Object this$empresas = this.getEmpresas();
        final Object other$empresas = other.getEmpresas();
        if (this$empresas == null ? other$empresas != null : !this$empresas.equals(other$empresas))
            return false;
        final Object this$categoriaPessoa = this.getCategoriaPessoa();
        final Object other$categoriaPessoa = other.getCategoriaPessoa();
        if (this$categoriaPessoa == null ? other$categoriaPessoa != null : !this$categoriaPessoa.equals(other$categoriaPessoa))
            return false;
        final Object this$naturezaOperacao = this.getNaturezaOperacao();
        final Object other$naturezaOperacao = other.getNaturezaOperacao();
        if (this$naturezaOperacao == null ? other$naturezaOperacao != null : !this$naturezaOperacao.equals(other$naturezaOperacao))
            return false;
        final Object this$configuracaoAjusteIcmsDocFiscal = this.getConfiguracaoAjusteIcmsDocFiscal();
        final Object other$configuracaoAjusteIcmsDocFiscal = other.getConfiguracaoAjusteIcmsDocFiscal();
        if (this$configuracaoAjusteIcmsDocFiscal == null ? other$configuracaoAjusteIcmsDocFiscal != null : !this$configuracaoAjusteIcmsDocFiscal.equals(other$configuracaoAjusteIcmsDocFiscal))
            return false;
        final Object this$cnae = this.getCnae();
        final Object other$cnae = other.getCnae();
        if (this$cnae == null ? other$cnae != null : !this$cnae.equals(other$cnae))
            return false;
        final Object this$tipoServico = this.getTipoServico();
        final Object other$tipoServico = other.getTipoServico();
        if (this$tipoServico == null ? other$tipoServico != null : !this$tipoServico.equals(other$tipoServico))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof DTOModeloFiscalRes;
    }

}
