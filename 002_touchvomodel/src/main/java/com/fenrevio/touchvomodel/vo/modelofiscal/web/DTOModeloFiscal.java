package com.fenrevio.touchvomodel.vo.modelofiscal.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

import lombok.Generated;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;

@Data
public class DTOModeloFiscal implements DTOObjectInterface {

    private Long identificador;

    private Long naturezaOperacaoDevIdentificador;
    @DTOFieldToString
    private String naturezaOperacaoDev;
    private String cfopDevolucao;

    private Short compoeFluxoVenda = 0;
    private Short suframa = 0;

    private String cfop;

    private Short tipoInscricaoFederal = 0;
    private Short tipoInscricaoEstadual = 0;

    private List<DTOModeloFiscalObsContrib> observacoesContrib = new LinkedList<>();
    private List<DTOModeloFiscalObsFisco> observacoesFisco = new LinkedList<>();

    private Long observacoesDevolucaoIdentificador;
    @DTOFieldToString
    private String observacoesDevolucao;

    private Short ativo = 0;

    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Short opcaoContabilizacao = 0;
    private Short opcaoContabilizacaoCPV = 0;

    private List<DTOModeloFiscalUF> unidadeFederativas = new LinkedList<>();

    private Short movimentacaoFisica = 0;
    private Short gerarFinanceiro = 0;

    private String descricao;

    private Short issRetido = 0;
    private Short tipoFunrural = 0;
    private Short tipoOutros = 0;
    private Short tipoContSoc = 0;
    private Short tipoIRRF = 0;
    private Short tipoSestSenat = 0;

    private Short tipoINSS = 0;
    private Short tipoLei10833 = 0;

    private DTOModeloFiscalProduto modeloFiscalProduto;

    private Short tipoCfop = 0;
    private Short integrarPatrimonio = 0;

    private Short tipoCalculoCide = 0;
    private Short tipoCalculoImpImportacao = 0;

    private Short tipoRat = 0;
    private Short tipoSenar = 0;
    private Short tipoTaxaAnimal = 0;

    private DTOModeloFiscalIpi modeloFiscalIpi;
    private DTOModeloFiscalPisCofins modeloFiscalPisCofins;
    private DTOModeloFiscalIcms modeloFiscalIcms;

    private Short imprimirPrevImpInfProd = 0;

    private List<DTOModeloFiscalEmpresa> empresas = new LinkedList<>();
    private List<DTONcmModFiscal> ncms = new LinkedList<>();

    private Double valorMinimoCSLL = 0.0;
    private Double valorMinimoIR = 0.0;
    private Double valorMinimoInss = 0.0;
    private Double valorMinimoOutros = 0.0;
    private Double valorMinimoISS = 0.0;

    private List<DTOCategoriaPessoaModFiscal> categoriaPessoa = new LinkedList<>();
    private List<DTONaturezaOperacaoModFiscal> naturezaOperacao = new LinkedList<>();

    private Short criarAjustesDocumentoFiscal = 0;
    private List<DTOConfigAjusteIcmsDocFiscalModFiscal> configuracaoAjusteIcmsDocFiscal = new LinkedList<>();

    private Long cnaeIdentificador;
    @DTOFieldToString
    private String cnae;

    private Long tipoServicoIdentificador;
    @DTOFieldToString
    private String tipoServico;

    private Short utilizaCodigoFCI = 0;

    private Short disponivelNFCe = 0;

    private Short descartarDapi = 0;

    private Short compoeAquisicaoRural = 0;

    private Short naoCalcularSuframa = 0;

    private Short sugValorUnitarioFatNFe = 0;


    @Override
    @Generated
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DTOModeloFiscal)) return false;
        final DTOModeloFiscal other = (DTOModeloFiscal) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$identificador = this.getIdentificador();
        final Object other$identificador = other.getIdentificador();
        if (this$identificador == null ? other$identificador != null : !this$identificador.equals(other$identificador))
            return false;
        final Object this$modeloFiscalDevolucaoIdentificador = this.getNaturezaOperacaoDevIdentificador();
        final Object other$modeloFiscalDevolucaoIdentificador = other.getNaturezaOperacaoDevIdentificador();
        if (this$modeloFiscalDevolucaoIdentificador == null ? other$modeloFiscalDevolucaoIdentificador != null : !this$modeloFiscalDevolucaoIdentificador.equals(other$modeloFiscalDevolucaoIdentificador))
            return false;
        final Object this$compoeFluxoVenda = this.getCompoeFluxoVenda();
        final Object other$compoeFluxoVenda = other.getCompoeFluxoVenda();
        if (this$compoeFluxoVenda == null ? other$compoeFluxoVenda != null : !this$compoeFluxoVenda.equals(other$compoeFluxoVenda))
            return false;
        final Object this$suframa = this.getSuframa();
        final Object other$suframa = other.getSuframa();
        if (this$suframa == null ? other$suframa != null : !this$suframa.equals(other$suframa)) return false;
        final Object this$tipoInscricaoFederal = this.getTipoInscricaoFederal();
        final Object other$tipoInscricaoFederal = other.getTipoInscricaoFederal();
        if (this$tipoInscricaoFederal == null ? other$tipoInscricaoFederal != null : !this$tipoInscricaoFederal.equals(other$tipoInscricaoFederal))
            return false;
        final Object this$tipoInscricaoEstadual = this.getTipoInscricaoEstadual();
        final Object other$tipoInscricaoEstadual = other.getTipoInscricaoEstadual();
        if (this$tipoInscricaoEstadual == null ? other$tipoInscricaoEstadual != null : !this$tipoInscricaoEstadual.equals(other$tipoInscricaoEstadual))
            return false;
        final Object this$observacoesDevIdentificador = this.getObservacoesDevolucaoIdentificador();
        final Object other$observacoesDevIdentificador = other.getObservacoesDevolucaoIdentificador();
        if (this$observacoesDevIdentificador == null ? other$observacoesDevIdentificador != null : !this$observacoesDevIdentificador.equals(other$observacoesDevIdentificador))
            return false;
        final Object this$ativo = this.getAtivo();
        final Object other$ativo = other.getAtivo();
        if (this$ativo == null ? other$ativo != null : !this$ativo.equals(other$ativo)) return false;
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
        if (this$issRetido == null ? other$issRetido != null : !this$issRetido.equals(other$issRetido)) return false;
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
        if (this$tipoIRRF == null ? other$tipoIRRF != null : !this$tipoIRRF.equals(other$tipoIRRF)) return false;
        final Object this$tipoSestSenat = this.getTipoSestSenat();
        final Object other$tipoSestSenat = other.getTipoSestSenat();
        if (this$tipoSestSenat == null ? other$tipoSestSenat != null : !this$tipoSestSenat.equals(other$tipoSestSenat))
            return false;
        final Object this$tipoINSS = this.getTipoINSS();
        final Object other$tipoINSS = other.getTipoINSS();
        if (this$tipoINSS == null ? other$tipoINSS != null : !this$tipoINSS.equals(other$tipoINSS)) return false;
        final Object this$tipoLei10833 = this.getTipoLei10833();
        final Object other$tipoLei10833 = other.getTipoLei10833();
        if (this$tipoLei10833 == null ? other$tipoLei10833 != null : !this$tipoLei10833.equals(other$tipoLei10833))
            return false;
        final Object this$tipoCfop = this.getTipoCfop();
        final Object other$tipoCfop = other.getTipoCfop();
        if (this$tipoCfop == null ? other$tipoCfop != null : !this$tipoCfop.equals(other$tipoCfop)) return false;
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
        if (this$tipoRat == null ? other$tipoRat != null : !this$tipoRat.equals(other$tipoRat)) return false;
        final Object this$tipoSenar = this.getTipoSenar();
        final Object other$tipoSenar = other.getTipoSenar();
        if (this$tipoSenar == null ? other$tipoSenar != null : !this$tipoSenar.equals(other$tipoSenar)) return false;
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
        final Object this$sugValorUnitarioFatNFe = this.getSugValorUnitarioFatNFe();
        final Object other$sugValorUnitarioFatNFe = other.getSugValorUnitarioFatNFe();
        if (this$sugValorUnitarioFatNFe == null ? other$sugValorUnitarioFatNFe != null : !this$sugValorUnitarioFatNFe.equals(other$sugValorUnitarioFatNFe))
            return false;
        final Object this$modeloFiscalDev = this.getNaturezaOperacaoDev();
        final Object other$modeloFiscalDev = other.getNaturezaOperacaoDev();
        if (this$modeloFiscalDev == null ? other$modeloFiscalDev != null : !this$modeloFiscalDev.equals(other$modeloFiscalDev))
            return false;
        final Object this$cfopDev = this.getCfopDevolucao();
        final Object other$cfopDev = other.getCfopDevolucao();
        if (this$cfopDev == null ? other$cfopDev != null : !this$cfopDev.equals(other$cfopDev)) return false;
        final Object this$cfop = this.getCfop();
        final Object other$cfop = other.getCfop();
        if (this$cfop == null ? other$cfop != null : !this$cfop.equals(other$cfop)) return false;
        final Object this$modeloFiscalObsContrib = this.getObservacoesContrib();
        final Object other$modeloFiscalObsContrib = other.getObservacoesContrib();
        if (this$modeloFiscalObsContrib == null ? other$modeloFiscalObsContrib != null : !this$modeloFiscalObsContrib.equals(other$modeloFiscalObsContrib))
            return false;
        final Object this$modeloFiscalObsFisco = this.getObservacoesFisco();
        final Object other$modeloFiscalObsFisco = other.getObservacoesFisco();
        if (this$modeloFiscalObsFisco == null ? other$modeloFiscalObsFisco != null : !this$modeloFiscalObsFisco.equals(other$modeloFiscalObsFisco))
            return false;
        final Object this$modeloFiscalDevolucao = this.getObservacoesDevolucao();
        final Object other$modeloFiscalDevolucao = other.getObservacoesDevolucao();
        if (this$modeloFiscalDevolucao == null ? other$modeloFiscalDevolucao != null : !this$modeloFiscalDevolucao.equals(other$modeloFiscalDevolucao))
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
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) return false;
        final Object this$modeloFiscalUF = this.getUnidadeFederativas();
        final Object other$modeloFiscalUF = other.getUnidadeFederativas();
        if (this$modeloFiscalUF == null ? other$modeloFiscalUF != null : !this$modeloFiscalUF.equals(other$modeloFiscalUF))
            return false;
        final Object this$nome = this.getDescricao();
        final Object other$nome = other.getDescricao();
        if (this$nome == null ? other$nome != null : !this$nome.equals(other$nome)) return false;
        final Object this$modeloFiscalProduto = this.getModeloFiscalProduto();
        final Object other$modeloFiscalProduto = other.getModeloFiscalProduto();
        if (this$modeloFiscalProduto == null ? other$modeloFiscalProduto != null : !this$modeloFiscalProduto.equals(other$modeloFiscalProduto))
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
        final Object this$modeloFiscalEmpresa = this.getEmpresas();
        final Object other$modeloFiscalEmpresa = other.getEmpresas();
        if (this$modeloFiscalEmpresa == null ? other$modeloFiscalEmpresa != null : !this$modeloFiscalEmpresa.equals(other$modeloFiscalEmpresa))
            return false;
        final Object this$modeloFiscalNcms = this.getNcms();
        final Object other$modeloFiscalNcms = other.getNcms();
        if (this$modeloFiscalNcms == null ? other$modeloFiscalNcms != null : !this$modeloFiscalNcms.equals(other$modeloFiscalNcms))
            return false;
        final Object this$categoriaPessoas = this.getCategoriaPessoa();
        final Object other$categoriaPessoas = other.getCategoriaPessoa();
        if (this$categoriaPessoas == null ? other$categoriaPessoas != null : !this$categoriaPessoas.equals(other$categoriaPessoas))
            return false;
        final Object this$naturezaOperacao = this.getNaturezaOperacao();
        final Object other$naturezaOperacao = other.getNaturezaOperacao();
        if (this$naturezaOperacao == null ? other$naturezaOperacao != null : !this$naturezaOperacao.equals(other$naturezaOperacao))
            return false;
        final Object this$configAjusteIcmsDocFiscal = this.getConfiguracaoAjusteIcmsDocFiscal();
        final Object other$configAjusteIcmsDocFiscal = other.getConfiguracaoAjusteIcmsDocFiscal();
        if (this$configAjusteIcmsDocFiscal == null ? other$configAjusteIcmsDocFiscal != null : !this$configAjusteIcmsDocFiscal.equals(other$configAjusteIcmsDocFiscal))
            return false;
        final Object this$cnae = this.getCnae();
        final Object other$cnae = other.getCnae();
        if (this$cnae == null ? other$cnae != null : !this$cnae.equals(other$cnae)) return false;
        final Object this$tipoServico = this.getTipoServico();
        final Object other$tipoServico = other.getTipoServico();
        if (this$tipoServico == null ? other$tipoServico != null : !this$tipoServico.equals(other$tipoServico))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof DTOModeloFiscal;
    }

    @Data
    public static class DTOModeloFiscalIpi {

        private Long identificador;
        private String descricao;
        private Long incidenciaIpiIdentificador;
        @DTOFieldToString
        private String incidenciaIpi;
        private Timestamp dataAtualizacao;
        private Short recuperarTributosIPI = ((short) 0);
        private Short tipoAliquotaIpi = ((short) 0);
        private Double aliquotaIpi = 0.0;
        private Short ipiCompoeBcIcms = ((short) 0);
        private Short ativo = ((short) 0);
        private Short entradaSaida = ((short) 0);
        private Short incluiFrete = ((short) 0);
        private Short incluiDespAcess = ((short) 0);
        private Short incluiSeguro = ((short) 0);
        private Short incluiDesconto = ((short) 0);
        private Long classeEnquadramentoIpiIdentificador;
        @DTOFieldToString
        private String classeEnquadramentoIpi;

    }

    @Data
    public static class DTOProdutoModeloFaturamento {

        private Long identificador;
        private Long produtoIdentificador;
        @DTOOnlyView
        @DTOMethod(methodPath = "produto.nome")
        private String produto;
        private String produtoCodigoAuxiliar;
        private Short ativo = ((short) 0);
        private Timestamp dataAtualizacao;
        private Short disponivelNFCe = ((short) 0);
        @DTOOnlyView
        @DTOMethod(methodPath = "produto.unidadeMedida.sigla")
        private String unidadeMedida;
        @DTOOnlyView
        @DTOMethod(methodPath = "produto.ncm.codigo")
        private String ncm;
    }

    @Data
    public static class DTOModeloFiscalPisCofins {

        private Long identificador;
        private Long incidenciaPisCofinsIdentificador;
        private Short ativo = 0;
        private Short incluiFrete = 0;
        private Short incluiDespAcess = 0;
        private Short incluiSeguro = 0;
        private Short incluiDesconto = 0;
        private Short entradaSaida = 0;
        private Double valorMinimoPis = 0.0;
        private Double valorMinimoCofins = 0.0;
        private Short abaterValorIcms = 0;
        private Long naturezaBCCreditoIdentificador;
        private Short calcularPisNormal = 0;
        private Short calcularPisSt = 0;
        private Short calcularCofinsNormal = 0;
        private Short calcularCofinsSt = 0;
        private Short incluirIcmsDesonerado = 0;
        private Short incluirIpiObservacao = 0;
        private Short tipoAliquotaPisCofins = 0;
        private Double aliquotaPis = 0.0;
        private Double aliquotaCofins = 0.0;
        private Short tipoAliquotaPisCofinsSt = 0;
        private Double aliquotaPisSt = 0.0;
        private Double aliquotaCofinsSt = 0.0;
        private String descricao;
        @DTOFieldToString
        private String incidenciaPisCofins;
        private Timestamp dataAtualizacao;
        @DTOFieldToString
        private String naturezaBCCredito;
        private DTOModeloFiscalPisCofinsF100 modeloPisCofinsF100;

        @Override
        @Generated
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object identificadorValue = getIdentificador();
            result = result * PRIME + (identificadorValue == null ? 43 : identificadorValue.hashCode());
            final Object incidenciaPisCofinsIdentificadorValue = getIncidenciaPisCofinsIdentificador();
            result = result * PRIME + (incidenciaPisCofinsIdentificadorValue == null ? 43 : incidenciaPisCofinsIdentificadorValue.hashCode());
            final Object ativoValue = getAtivo();
            result = result * PRIME + (ativoValue == null ? 43 : ativoValue.hashCode());
            final Object incluiFreteValue = getIncluiFrete();
            result = result * PRIME + (incluiFreteValue == null ? 43 : incluiFreteValue.hashCode());
            final Object incluiDespAcessValue = getIncluiDespAcess();
            result = result * PRIME + (incluiDespAcessValue == null ? 43 : incluiDespAcessValue.hashCode());
            final Object incluiSeguroValue = getIncluiSeguro();
            result = result * PRIME + (incluiSeguroValue == null ? 43 : incluiSeguroValue.hashCode());
            final Object incluiDescontoValue = getIncluiDesconto();
            result = result * PRIME + (incluiDescontoValue == null ? 43 : incluiDescontoValue.hashCode());
            final Object entradaSaidaValue = getEntradaSaida();
            result = result * PRIME + (entradaSaidaValue == null ? 43 : entradaSaidaValue.hashCode());
            final Object valorMinimoPisValue = getValorMinimoPis();
            result = result * PRIME + (valorMinimoPisValue == null ? 43 : valorMinimoPisValue.hashCode());
            final Object valorMinimoCofinsValue = getValorMinimoCofins();
            result = result * PRIME + (valorMinimoCofinsValue == null ? 43 : valorMinimoCofinsValue.hashCode());
            final Object abaterValorIcmsValue = getAbaterValorIcms();
            result = result * PRIME + (abaterValorIcmsValue == null ? 43 : abaterValorIcmsValue.hashCode());
            final Object naturezaBCCreditoIdentificadorValue = getNaturezaBCCreditoIdentificador();
            result = result * PRIME + (naturezaBCCreditoIdentificadorValue == null ? 43 : naturezaBCCreditoIdentificadorValue.hashCode());
            final Object calcularPisNormalValue = getCalcularPisNormal();
            result = result * PRIME + (calcularPisNormalValue == null ? 43 : calcularPisNormalValue.hashCode());
            final Object calcularPisStValue = getCalcularPisSt();
            result = result * PRIME + (calcularPisStValue == null ? 43 : calcularPisStValue.hashCode());
            final Object calcularCofinsNormalValue = getCalcularCofinsNormal();
            result = result * PRIME + (calcularCofinsNormalValue == null ? 43 : calcularCofinsNormalValue.hashCode());
            final Object calcularCofinsStValue = getCalcularCofinsSt();
            result = result * PRIME + (calcularCofinsStValue == null ? 43 : calcularCofinsStValue.hashCode());
            final Object incluirIcmsDesoneradoValue = getIncluirIcmsDesonerado();
            result = result * PRIME + (incluirIcmsDesoneradoValue == null ? 43 : incluirIcmsDesoneradoValue.hashCode());
            final Object incluirIpiObservacaoValue = getIncluirIpiObservacao();
            result = result * PRIME + (incluirIpiObservacaoValue == null ? 43 : incluirIpiObservacaoValue.hashCode());
            final Object tipoAliquotaPisCofinsValue = getTipoAliquotaPisCofins();
            result = result * PRIME + (tipoAliquotaPisCofinsValue == null ? 43 : tipoAliquotaPisCofinsValue.hashCode());
            final Object aliquotaPisValue = getAliquotaPis();
            result = result * PRIME + (aliquotaPisValue == null ? 43 : aliquotaPisValue.hashCode());
            final Object aliquotaCofinsValue = getAliquotaCofins();
            result = result * PRIME + (aliquotaCofinsValue == null ? 43 : aliquotaCofinsValue.hashCode());
            final Object tipoAliquotaPisCofinsStValue = getTipoAliquotaPisCofinsSt();
            result = result * PRIME + (tipoAliquotaPisCofinsStValue == null ? 43 : tipoAliquotaPisCofinsStValue.hashCode());
            final Object aliquotaPisStValue = getAliquotaPisSt();
            result = result * PRIME + (aliquotaPisStValue == null ? 43 : aliquotaPisStValue.hashCode());
            final Object aliquotaCofinsStValue = getAliquotaCofinsSt();
            result = result * PRIME + (aliquotaCofinsStValue == null ? 43 : aliquotaCofinsStValue.hashCode());
            final Object descricaoValue = getDescricao();
            result = result * PRIME + (descricaoValue == null ? 43 : descricaoValue.hashCode());
            final Object incidenciaPisCofinsValue = getIncidenciaPisCofins();
            result = result * PRIME + (incidenciaPisCofinsValue == null ? 43 : incidenciaPisCofinsValue.hashCode());
            final Object dataAtualizacaoValue = getDataAtualizacao();
            result = result * PRIME + (dataAtualizacaoValue == null ? 43 : dataAtualizacaoValue.hashCode());
            final Object naturezaBCCreditoValue = getNaturezaBCCredito();
            result = result * PRIME + (naturezaBCCreditoValue == null ? 43 : naturezaBCCreditoValue.hashCode());
            final Object modeloPisCofinsF100Value = getModeloPisCofinsF100();
            result = result * PRIME + (modeloPisCofinsF100Value == null ? 43 : modeloPisCofinsF100Value.hashCode());
            return result;
        }

        @Override
        @Generated
        public String toString() {
            return "DTOModeloFiscal.DTOModeloFiscalPisCofins(identificador=" + this.getIdentificador()
                    + ", descricao=" + this.getDescricao()
                    + ", incidenciaPisCofinsIdentificador=" + this.getIncidenciaPisCofinsIdentificador()
                    + ", incidenciaPisCofins=" + this.getIncidenciaPisCofins()
                    + ", dataAtualizacao=" + this.getDataAtualizacao()
                    + ", ativo=" + this.getAtivo()
                    + ", incluiFrete=" + this.getIncluiFrete()
                    + ", incluiDespAcess=" + this.getIncluiDespAcess()
                    + ", incluiSeguro=" + this.getIncluiSeguro()
                    + ", incluiDesconto=" + this.getIncluiDesconto()
                    + ", entradaSaida=" + this.getEntradaSaida()
                    + ", valorMinimoPis=" + this.getValorMinimoPis()
                    + ", valorMinimoCofins=" + this.getValorMinimoCofins()
                    + ", abaterValorIcms=" + this.getAbaterValorIcms()
                    + ", naturezaBCCreditoIdentificador=" + this.getNaturezaBCCreditoIdentificador()
                    + ", naturezaBCCredito=" + this.getNaturezaBCCredito()
                    + ", calcularPisNormal=" + this.getCalcularPisNormal()
                    + ", calcularPisSt=" + this.getCalcularPisSt()
                    + ", calcularCofinsNormal=" + this.getCalcularCofinsNormal()
                    + ", calcularCofinsSt=" + this.getCalcularCofinsSt()
                    + ", incluirIcmsDesonerado=" + this.getIncluirIcmsDesonerado()
                    + ", incluirIpiObservacao=" + this.getIncluirIpiObservacao()
                    + ", modeloPisCofinsF100=" + this.getModeloPisCofinsF100()
                    + ", tipoAliquotaPisCofins=" + this.getTipoAliquotaPisCofins()
                    + ", aliquotaPis=" + this.getAliquotaPis()
                    + ", aliquotaCofins=" + this.getAliquotaCofins()
                    + ", tipoAliquotaPisCofinsSt=" + this.getTipoAliquotaPisCofinsSt()
                    + ", aliquotaPisSt=" + this.getAliquotaPisSt()
                    + ", aliquotaCofinsSt=" + this.getAliquotaCofinsSt()
                    + ")";
        }
    }

    @Data
    public static class DTOModeloFiscalPisCofinsF100 {

        private Long identificador;
        private Short gerarRegF100 = (short) 0;
        private Short indOper = (short) 0;
        private Short indOrigCred = (short) 0;

        @Generated
        public Long getIdentificador() {
            return identificador;
        }

        @Generated
        public Short getGerarRegF100() {
            return gerarRegF100;
        }

        @Generated
        public Short getIndOper() {
            return indOper;
        }

        @Generated
        public Short getIndOrigCred() {
            return indOrigCred;
        }

        @Generated
        public void setIdentificador(Long identificador) {
            this.identificador = identificador;
        }

        @Generated
        public void setGerarRegF100(Short gerarRegF100) {
            this.gerarRegF100 = gerarRegF100;
        }

        @Generated
        public void setIndOper(Short indOper) {
            this.indOper = indOper;
        }

        @Generated
        public void setIndOrigCred(Short indOrigCred) {
            this.indOrigCred = indOrigCred;
        }

        @Override
        @Generated
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof DTOModeloFiscalPisCofinsF100)) return false;
            final DTOModeloFiscalPisCofinsF100 other = (DTOModeloFiscalPisCofinsF100) o;
            if (!other.canEqual(this)) return false;
            final Object thisIdentificador = this.getIdentificador();
            final Object otherIdentificador = other.getIdentificador();
            if (thisIdentificador == null ? otherIdentificador != null : !thisIdentificador.equals(otherIdentificador))
                return false;
            final Object thisGerarRegF100 = this.getGerarRegF100();
            final Object otherGerarRegF100 = other.getGerarRegF100();
            if (thisGerarRegF100 == null ? otherGerarRegF100 != null : !thisGerarRegF100.equals(otherGerarRegF100))
                return false;
            final Object thisIndOper = this.getIndOper();
            final Object otherIndOper = other.getIndOper();
            if (thisIndOper == null ? otherIndOper != null : !thisIndOper.equals(otherIndOper)) return false;
            final Object thisIndOrigCred = this.getIndOrigCred();
            final Object otherIndOrigCred = other.getIndOrigCred();
            if (thisIndOrigCred == null ? otherIndOrigCred != null : !thisIndOrigCred.equals(otherIndOrigCred))
                return false;
            return true;
        }

        @Generated
        protected boolean canEqual(Object other) {
            return other instanceof DTOModeloFiscalPisCofinsF100;
        }

        @Override
        @Generated
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object identificadorValue = this.getIdentificador();
            result = result * PRIME + (identificadorValue == null ? 43 : identificadorValue.hashCode());
            final Object gerarRegF100Value = this.getGerarRegF100();
            result = result * PRIME + (gerarRegF100Value == null ? 43 : gerarRegF100Value.hashCode());
            final Object indOperValue = this.getIndOper();
            result = result * PRIME + (indOperValue == null ? 43 : indOperValue.hashCode());
            final Object indOrigCredValue = this.getIndOrigCred();
            result = result * PRIME + (indOrigCredValue == null ? 43 : indOrigCredValue.hashCode());
            return result;
        }

        @Override
        @Generated
        public String toString() {
            return "DTOModeloFiscal.DTOModeloFiscalPisCofinsF100(" +
                    "identificador=" + this.getIdentificador() +
                    ", gerarRegF100=" + this.getGerarRegF100() +
                    ", indOper=" + this.getIndOper() +
                    ", indOrigCred=" + this.getIndOrigCred() +
                    ")";
        }
    }

    @Data
    public static class DTOModeloFiscalIcms {

        private Long identificador;
        private String descricao;
        private Long incidenciaIcmsIdentificador;
        @DTOFieldToString
        private String incidenciaIcms;

        private Long modalidadeIcmsIdentificador;
        @DTOFieldToString
        private String modalidadeIcms;

        private Short habilitarAliqIcms = (short) 0;
        private Short calcularIcmsSimples = (short) 0;
        private Short icmsDispensadoDesconto = (short) 0;
        private Short calcularDiferencaAliquota = (short) 0;
        private Short recuperarTributosIcms = (short) 0;
        private Short tipoAliquotaIcms = (short) 0;
        private Double aliquotaIcms = 0.0;
        private Double reducaoBaseCalcIcms = 0.0;
        private Short calcularIcmsStCliente = (short) 0;
        private Short tipoTributacaoIcmsSt = (short) 0;
        private Long categoriaSTIdentificador;
        @DTOFieldToString
        private String categoriaST;
        private Long modalidadeIcmsStIdentificador;
        @DTOFieldToString
        private String modalidadeIcmsSt;
        private Timestamp dataAtualizacao;
        private Short ativo = (short) 0;
        private Short entradaSaida = (short) 0;
        private Short incluiFrete = (short) 0;
        private Short incluiDespAcess = (short) 0;
        private Short incluiSeguro = (short) 0;
        private Short incluiDesconto = (short) 0;
        private Short incluiFreteST = (short) 0;
        private Short incluiDespAcessST = (short) 0;
        private Short incluiSeguroST = (short) 0;
        private Short incluiDescontoST = (short) 0;
        private Short incluiIPIST = (short) 0;
        private Short incluiDespAcessCalcRed = (short) 0;
        private Short modoDifAliquota = (short) 0;
        private Double indiceCalcImportacao = 0.0;

        private Long motivoDesoneracaoIcmsIdentificador;
        @DTOFieldToString
        private String motivoDesoneracaoIcms;

        private Short ipiCompoeBCDifAliquota = (short) 0;
        private Double reducaoBaseCalcIcmsST = 0.0;
        private Short calcularIcmsPresumidoST = (short) 0;
        private Short naoCalcularFCP = (short) 0;
        private Short incluirIcmsDesonerado = (short) 0;

        private Double percentualDiferimento = 0.0;

        private Short gerarInfoICMSSTRet = (short) 0;

        private Short tipoPercReducaoBaseCalcIcms = (short) 0;

        private Short tipoPercDiferimento = (short) 0;

        private Short tipoCalculoDifal = (short) 0;

        @Generated
        public Long getIdentificador() {
            return identificador;
        }

        @Generated
        public String getDescricao() {
            return descricao;
        }

        @Generated
        public Long getIncidenciaIcmsIdentificador() {
            return incidenciaIcmsIdentificador;
        }

        @Generated
        public String getIncidenciaIcms() {
            return incidenciaIcms;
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
        public Short getHabilitarAliqIcms() {
            return habilitarAliqIcms;
        }

        @Generated
        public Short getCalcularIcmsSimples() {
            return calcularIcmsSimples;
        }

        @Generated
        public Short getIcmsDispensadoDesconto() {
            return icmsDispensadoDesconto;
        }

        @Generated
        public Short getCalcularDiferencaAliquota() {
            return calcularDiferencaAliquota;
        }

        @Generated
        public Short getRecuperarTributosIcms() {
            return recuperarTributosIcms;
        }

        @Generated
        public Short getTipoAliquotaIcms() {
            return tipoAliquotaIcms;
        }

        @Generated
        public Double getAliquotaIcms() {
            return aliquotaIcms;
        }

        @Generated
        public Double getReducaoBaseCalcIcms() {
            return reducaoBaseCalcIcms;
        }

        @Generated
        public Short getCalcularIcmsStCliente() {
            return calcularIcmsStCliente;
        }

        @Generated
        public Short getTipoTributacaoIcmsSt() {
            return tipoTributacaoIcmsSt;
        }

        @Generated
        public Long getCategoriaSTIdentificador() {
            return categoriaSTIdentificador;
        }

        @Generated
        public String getCategoriaST() {
            return categoriaST;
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
        public Timestamp getDataAtualizacao() {
            return dataAtualizacao;
        }

        @Generated
        public Short getAtivo() {
            return ativo;
        }

        @Generated
        public Short getEntradaSaida() {
            return entradaSaida;
        }

        @Generated
        public Short getIncluiFrete() {
            return incluiFrete;
        }

        @Generated
        public Short getIncluiDespAcess() {
            return incluiDespAcess;
        }

        @Generated
        public Short getIncluiSeguro() {
            return incluiSeguro;
        }

        @Generated
        public Short getIncluiDesconto() {
            return incluiDesconto;
        }

        @Generated
        public Short getIncluiFreteST() {
            return incluiFreteST;
        }

        @Generated
        public Short getIncluiDespAcessST() {
            return incluiDespAcessST;
        }

        @Generated
        public Short getIncluiSeguroST() {
            return incluiSeguroST;
        }

        @Generated
        public Short getIncluiDescontoST() {
            return incluiDescontoST;
        }

        @Generated
        public Short getIncluiIPIST() {
            return incluiIPIST;
        }

        @Generated
        public Short getIncluiDespAcessCalcRed() {
            return incluiDespAcessCalcRed;
        }

        @Generated
        public Short getModoDifAliquota() {
            return modoDifAliquota;
        }

        @Generated
        public Double getIndiceCalcImportacao() {
            return indiceCalcImportacao;
        }

        @Generated
        public Long getMotivoDesoneracaoIcmsIdentificador() {
            return motivoDesoneracaoIcmsIdentificador;
        }

        @Generated
        public String getMotivoDesoneracaoIcms() {
            return motivoDesoneracaoIcms;
        }

        @Generated
        public Short getIpiCompoeBCDifAliquota() {
            return ipiCompoeBCDifAliquota;
        }

        @Generated
        public Double getReducaoBaseCalcIcmsST() {
            return reducaoBaseCalcIcmsST;
        }

        @Generated
        public Short getCalcularIcmsPresumidoST() {
            return calcularIcmsPresumidoST;
        }

        @Generated
        public Short getNaoCalcularFCP() {
            return naoCalcularFCP;
        }

        @Generated
        public Short getIncluirIcmsDesonerado() {
            return incluirIcmsDesonerado;
        }

        @Generated
        public Double getPercentualDiferimento() {
            return percentualDiferimento;
        }

        @Generated
        public Short getGerarInfoICMSSTRet() {
            return gerarInfoICMSSTRet;
        }

        @Generated
        public Short getTipoPercReducaoBaseCalcIcms() {
            return tipoPercReducaoBaseCalcIcms;
        }

        @Generated
        public Short getTipoPercDiferimento() {
            return tipoPercDiferimento;
        }

        @Generated
        public Short getTipoCalculoDifal() {
            return tipoCalculoDifal;
        }

        @Generated
        public void setIdentificador(Long identificador) {
            this.identificador = identificador;
        }

        @Generated
        public void setDescricao(String descricao) {
            this.descricao = descricao;
        }

        @Generated
        public void setIncidenciaIcmsIdentificador(Long incidenciaIcmsIdentificador) {
            this.incidenciaIcmsIdentificador = incidenciaIcmsIdentificador;
        }

        @Generated
        public void setIncidenciaIcms(String incidenciaIcms) {
            this.incidenciaIcms = incidenciaIcms;
        }

        @Generated
        public void setModalidadeIcmsIdentificador(Long modalidadeIcmsIdentificador) {
            this.modalidadeIcmsIdentificador = modalidadeIcmsIdentificador;
        }

        @Generated
        public void setModalidadeIcms(String modalidadeIcms) {
            this.modalidadeIcms = modalidadeIcms;
        }

        @Generated
        public void setHabilitarAliqIcms(Short habilitarAliqIcms) {
            this.habilitarAliqIcms = habilitarAliqIcms;
        }

        @Generated
        public void setCalcularIcmsSimples(Short calcularIcmsSimples) {
            this.calcularIcmsSimples = calcularIcmsSimples;
        }

        @Generated
        public void setIcmsDispensadoDesconto(Short icmsDispensadoDesconto) {
            this.icmsDispensadoDesconto = icmsDispensadoDesconto;
        }

        @Generated
        public void setCalcularDiferencaAliquota(Short calcularDiferencaAliquota) {
            this.calcularDiferencaAliquota = calcularDiferencaAliquota;
        }

        @Generated
        public void setRecuperarTributosIcms(Short recuperarTributosIcms) {
            this.recuperarTributosIcms = recuperarTributosIcms;
        }

        @Generated
        public void setTipoAliquotaIcms(Short tipoAliquotaIcms) {
            this.tipoAliquotaIcms = tipoAliquotaIcms;
        }

        @Generated
        public void setAliquotaIcms(Double aliquotaIcms) {
            this.aliquotaIcms = aliquotaIcms;
        }

        @Generated
        public void setReducaoBaseCalcIcms(Double reducaoBaseCalcIcms) {
            this.reducaoBaseCalcIcms = reducaoBaseCalcIcms;
        }

        @Generated
        public void setCalcularIcmsStCliente(Short calcularIcmsStCliente) {
            this.calcularIcmsStCliente = calcularIcmsStCliente;
        }

        @Generated
        public void setTipoTributacaoIcmsSt(Short tipoTributacaoIcmsSt) {
            this.tipoTributacaoIcmsSt = tipoTributacaoIcmsSt;
        }

        @Generated
        public void setCategoriaSTIdentificador(Long categoriaSTIdentificador) {
            this.categoriaSTIdentificador = categoriaSTIdentificador;
        }

        @Generated
        public void setCategoriaST(String categoriaST) {
            this.categoriaST = categoriaST;
        }

        @Generated
        public void setModalidadeIcmsStIdentificador(Long modalidadeIcmsStIdentificador) {
            this.modalidadeIcmsStIdentificador = modalidadeIcmsStIdentificador;
        }

        @Generated
        public void setModalidadeIcmsSt(String modalidadeIcmsSt) {
            this.modalidadeIcmsSt = modalidadeIcmsSt;
        }

        @Generated
        public void setDataAtualizacao(Timestamp dataAtualizacao) {
            this.dataAtualizacao = dataAtualizacao;
        }

        @Generated
        public void setAtivo(Short ativo) {
            this.ativo = ativo;
        }

        @Generated
        public void setEntradaSaida(Short entradaSaida) {
            this.entradaSaida = entradaSaida;
        }

        @Generated
        public void setIncluiFrete(Short incluiFrete) {
            this.incluiFrete = incluiFrete;
        }

        @Generated
        public void setIncluiDespAcess(Short incluiDespAcess) {
            this.incluiDespAcess = incluiDespAcess;
        }

        @Generated
        public void setIncluiSeguro(Short incluiSeguro) {
            this.incluiSeguro = incluiSeguro;
        }

        @Generated
        public void setIncluiDesconto(Short incluiDesconto) {
            this.incluiDesconto = incluiDesconto;
        }

        @Generated
        public void setIncluiFreteST(Short incluiFreteST) {
            this.incluiFreteST = incluiFreteST;
        }
    }
}
