package com.fenrevio.touchvomodel.vo.modelofiscal.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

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

}
