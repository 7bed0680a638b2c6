package com.fenrevio.touchvomodel.vo.produto.web;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Generated;

public class DTOProduto implements DTOObjectInterface {

    private Long identificador;
    private String nome;
    private Double aliquotaPis = 0.0;
    private Double aliquotaCofins = 0.0;
    private Integer entradaSaida = 0;
    private Long unidadeMedidaIdentificador;
    @DTOFieldToString
    private String unidadeMedida;
    private Double qtdMin = 0.0;
    private Double qtdMax = 0.0;
    private Double pesoUnitario = 0.0;
    private String nomeAuxiliar;
    private String codigoAuxiliar;
    private Double qtdVolume = 0.0;
    private Double aliquotaIpi = 0.0;
    private Double aliquotaIrrf = 0.0;
    private Double aliquotaInss = 0.0;
    private Double aliquotaIcms = 0.0;
    private Double aliquotaContSoc = 0.0;
    private Double percRedSestSenat = 0.0;
    private Date dataCadastro;
    private Short ativo = 0;
    private Short loteUnico = 0;
    private Double qtdMinVenda = 0.0;
    private Double qtdMaxVenda = 0.0;
    private String materialUtilizado;
    private Double reducaoBaseCalcIcms = 0.0;
    private Double aliquotaIss = 0.0;
    private Double aliquotaLei10833 = 0.0;
    private Double aliquotaFunrural = 0.0;
    private Double aliquotaOutros = 0.0;
    private Timestamp dataAtualizacao;
    private Double volume = 0.0;
    private String codigoServico;
    private Double percRedBCINSS = 0.0;
    private Double percSestSenat = 0.0;

    private Long especieIdentificador;
    @DTOFieldToString
    private String especie;
    private Long subEspecieIdentificador;
    @DTOFieldToString
    private String subEspecie;
    private Long localizacaoIdentificador;
    @DTOFieldToString
    private String localizacao;
    private Long ncmIdentificador;
    @DTOFieldToString
    private String ncm;
    @DTOMethod(methodPath = "ncm.codigo")
    private String ncmCodigo;
    private Long categoriaSutrIdentificador;
    @DTOFieldToString
    private String categoriaSutr;
    private Long fabricanteIdentificador;
    @DTOFieldToString
    private String fabricante;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long generoIdentificador;
    @DTOFieldToString
    private String genero;
    private Long planoContaIdentificador;
    @DTOFieldToString
    private String planoConta;
    private List<DTOProdutoModeloFaturamento> modeloFiscal = new LinkedList<>();
    private Long planoContaGerencialIdentificador;
    @DTOFieldToString
    private String planoContaGerencial;
    private Long classificacaoProdutosIdentificador;
    @DTOFieldToString
    private String classificacaoProdutos;
    private Double valorTabICMS = 0.0;
    private Double valorTabICMSST = 0.0;
    private Double percRedFunrural = 0.0;
    private Double percRedIrrf = 0.0;
    private Double percRedOutros = 0.0;
    private Double percRedLei10833 = 0.0;
    private Double percRedContSoc = 0.0;

    private Long tipoIemSpedIdentificador;
    @DTOFieldToString
    private String tipoIemSped;
    private Long tipoMedicamentoIdentificador;
    @DTOFieldToString
    private String tipoMedicamento;
    private Double valorMaximoConsumo = 0.0;

    private List<DTOItemUnidadeMedida> itemUnidadeMedida = new LinkedList<>();
    private List<DTOCodigoBarras> codigoBarras = new LinkedList<>();

    private Long classeEnqIpiIdentificador;
    @DTOFieldToString
    private String classeEnqIpi;
    private Long tributacaoItemProdIdentificador;
    @DTOFieldToString
    private String tributacaoItemProd;
    private Long classificacaoProdutoANPIdentificador;
    @DTOFieldToString
    private String classificacaoProdutoANP;
    private Double aliquotaCide = 0.0;
    private Double pontoRessupEstoque = 0.0;
    private String codigoMD5;
    private Short liberarConferenciaManual = 0;
    private Short tipoProduto = 0;
    private Double aliqImpEstimada = 0.0;
    private Double aliqImpEstimadaEst = 0.0;
    private Double aliqImpEstimadaMun = 0.0;
    private Double aliqImpEstimadaFed = 0.0;

    private Long regraExcecaoNCMIdentificador;
    @DTOFieldToString
    private String regraExcecaoNCM;
    private Short ipiTributadoQuantidade = 0;
    private Short pisCofinsTributadoQuantidade = 0;
    private Double aliquotaPisQtde = 0.0;
    private Double aliquotaCofinsQtde = 0.0;
    private Long gradesProdutoIdentificador;
    @DTOFieldToString
    private String gradesProduto;
    private Long grupoProdutosIdentificador;
    @DTOFieldToString
    private String grupoProdutos;
    private String observacao;
    private Double aliquotaImportacao = 0.0;
    private Long caracteristicasProdutosIdentificador;
    @DTOFieldToString
    private String caracteristicasProdutos;
    private Short qtdeNaoFracionada = 0;
    private String codigoReferencia;

    private List<DTOProdutoAliquotaUF> aliquotasUF = new LinkedList<>();

    private Long formulacaoFasesIdentificador;
    @DTOFieldToString
    private String formulacaoFases;
    private Long gradeFormulaProdutoIdentificador;
    @DTOFieldToString
    private String gradeFormulaProduto;
    private Long cestIdentificador;
    @DTOFieldToString
    private String cest;
    private Double pesoEmbalagem = 0.0;
    private Double pesoEspecifico = 0.0;
    private Long configGerarLoteAutoIdentificador;
    @DTOFieldToString
    private String configGerarLoteAuto;
    private Long produtoTipoCompraIdentificador;
    @DTOFieldToString
    private String produtoTipoCompra;

    private Short gerarLoteFabricacaoBloqueado = 0;
    private List<DTOGrupoProdutosRelProd> grupoProdutosRel = new LinkedList<>();
    private Long produtosSimilaresItensIdentificador;
    @DTOFieldToString
    private String produtosSimilaresItens;
    private String codBeneficioFiscal;
    private String codAnvisa;
    private Double densidade = 0.0;

    private Long tipoConfNFTerceirosProdutoIdentificador;
    @DTOFieldToString
    private String tipoConfNFTerceirosProduto;

    private Double percGLP = 0.0;
    private Double percGNN = 0.0;
    private Double percGNI = 0.0;

    private Double diametro = 0.0;
    private Double espessura = 0.0;

    private Long conversorExpressoesDinamicoIdentificador;
    @DTOFieldToString
    private String conversorExpressoesDinamico;

    private Long periodoValLoteFab = 0L;
    private Double aliquotaPisSt = 0.0;
    private Double aliquotaCofinsSt = 0.0;
    private String motivoIsencaoAnvisa;
    private Double largura = 0.0;
    private Double altura = 0.0;
    private Double comprimento = 0.0;

    private String dcb;
    private String registroMinisterioSaude;
    private String codigoFCI;
    private Short naoAplicaSuframa = 0;
    private Short vinculadoAtividadeCooperado = 0;
    private Double aliquotaSenar = 0.0;
    private Double aliquotaRat = 0.0;
    private Double taxaSanidadeAnimal = 0.0;
    private Double fatorTaxaSanidadeAnimal = 0.0;
    private Short utilizarProdutoKit = 0;

    private List<DTOProdutoKitExpedicao> produtosKit = new LinkedList<>();
    private Date dataUltModificacao;
    private String codigoMapa;
    private String codSincronizacao;
    private Short codProvServicoRec = 0;
    private Short emitirReceitaAgro = 0;
    private Double percentualDiferimento = 0.0;
    private String numeroRegistroInmetro;
    private Long naturezasReceitaIdentificador;
    @DTOFieldToString
    private String naturezasReceita;
    private Short permitirVendaSomenteAutomacao = 0;

    private List<DTOCategoriaProdProduto> categoriasProduto = new LinkedList<>();

    private DTOProdutoInfoEcommerce infoEcommerce;

    private Date dataInicioFaturamento;

    @Generated
    public Long getIdentificador() {
        return identificador;
    }

    @Generated
    public String getNome() {
        return nome;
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
    public Integer getEntradaSaida() {
        return entradaSaida;
    }

    @Generated
    public Long getUnidadeMedidaIdentificador() {
        return unidadeMedidaIdentificador;
    }

    @Generated
    public String getUnidadeMedida() {
        return unidadeMedida;
    }

    @Generated
    public Double getQtdMin() {
        return qtdMin;
    }

    @Generated
    public Double getQtdMax() {
        return qtdMax;
    }

    @Generated
    public Double getPesoUnitario() {
        return pesoUnitario;
    }

    @Generated
    public String getNomeAuxiliar() {
        return nomeAuxiliar;
    }

    @Generated
    public String getCodigoAuxiliar() {
        return codigoAuxiliar;
    }

    @Generated
    public Double getQtdVolume() {
        return qtdVolume;
    }

    @Generated
    public Double getAliquotaIpi() {
        return aliquotaIpi;
    }

    @Generated
    public Double getAliquotaIrrf() {
        return aliquotaIrrf;
    }

    @Generated
    public Double getAliquotaInss() {
        return aliquotaInss;
    }

    @Generated
    public Double getAliquotaIcms() {
        return aliquotaIcms;
    }

    @Generated
    public Double getAliquotaContSoc() {
        return aliquotaContSoc;
    }

    @Generated
    public Double getPercRedSestSenat() {
        return percRedSestSenat;
    }

    @Generated
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @Generated
    public Short getAtivo() {
        return ativo;
    }

    @Generated
    public Short getLoteUnico() {
        return loteUnico;
    }

    @Generated
    public Double getQtdMinVenda() {
        return qtdMinVenda;
    }

    @Generated
    public Double getQtdMaxVenda() {
        return qtdMaxVenda;
    }

    @Generated
    public String getMaterialUtilizado() {
        return materialUtilizado;
    }

    @Generated
    public Double getReducaoBaseCalcIcms() {
        return reducaoBaseCalcIcms;
    }

    @Generated
    public Double getAliquotaIss() {
        return aliquotaIss;
    }

    @Generated
    public Double getAliquotaLei10833() {
        return aliquotaLei10833;
    }

    @Generated
    public Double getAliquotaFunrural() {
        return aliquotaFunrural;
    }

    @Generated
    public Double getAliquotaOutros() {
        return aliquotaOutros;
    }

    @Generated
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @Generated
    public Double getVolume() {
        return volume;
    }

    @Generated
    public String getCodigoServico() {
        return codigoServico;
    }

    @Generated
    public Double getPercRedBCINSS() {
        return percRedBCINSS;
    }

    @Generated
    public Double getPercSestSenat() {
        return percSestSenat;
    }

    @Generated
    public Long getEspecieIdentificador() {
        return especieIdentificador;
    }

    @Generated
    public String getEspecie() {
        return especie;
    }

    @Generated
    public Long getSubEspecieIdentificador() {
        return subEspecieIdentificador;
    }

    @Generated
    public String getSubEspecie() {
        return subEspecie;
    }

    @Generated
    public Long getLocalizacaoIdentificador() {
        return localizacaoIdentificador;
    }

    @Generated
    public String getLocalizacao() {
        return localizacao;
    }

    @Generated
    public Long getNcmIdentificador() {
        return ncmIdentificador;
    }

    @Generated
    public String getNcm() {
        return ncm;
    }

    @Generated
    public String getNcmCodigo() {
        return ncmCodigo;
    }

    @Generated
    public Long getCategoriaSutrIdentificador() {
        return categoriaSutrIdentificador;
    }

    @Generated
    public String getCategoriaSutr() {
        return categoriaSutr;
    }

    @Generated
    public Long getFabricanteIdentificador() {
        return fabricanteIdentificador;
    }

    @Generated
    public String getFabricante() {
        return fabricante;
    }

    @Generated
    public Long getEmpresaIdentificador() {
        return empresaIdentificador;
    }

    @Generated
    public String getEmpresa() {
        return empresa;
    }

    @Generated
    public Long getGeneroIdentificador() {
        return generoIdentificador;
    }

    @Generated
    public String getGenero() {
        return genero;
    }

    @Generated
    public Long getPlanoContaIdentificador() {
        return planoContaIdentificador;
    }

    @Generated
    public String getPlanoConta() {
        return planoConta;
    }

    @Generated
    public List<DTOProdutoModeloFaturamento> getModeloFiscal() {
        return modeloFiscal;
    }

    @Generated
    public Long getPlanoContaGerencialIdentificador() {
        return planoContaGerencialIdentificador;
    }

    @Generated
    public String getPlanoContaGerencial() {
        return planoContaGerencial;
    }

    @Generated
    public Long getClassificacaoProdutosIdentificador() {
        return classificacaoProdutosIdentificador;
    }

    @Generated
    public String getClassificacaoProdutos() {
        return classificacaoProdutos;
    }

    @Generated
    public Double getValorTabICMS() {
        return valorTabICMS;
    }

    @Generated
    public Double getValorTabICMSST() {
        return valorTabICMSST;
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
    public Long getTipoIemSpedIdentificador() {
        return tipoIemSpedIdentificador;
    }

    @Generated
    public String getTipoIemSped() {
        return tipoIemSped;
    }

    @Generated
    public Long getTipoMedicamentoIdentificador() {
        return tipoMedicamentoIdentificador;
    }

    @Generated
    public String getTipoMedicamento() {
        return tipoMedicamento;
    }

    @Generated
    public Double getValorMaximoConsumo() {
        return valorMaximoConsumo;
    }

    @Generated
    public List<DTOItemUnidadeMedida> getItemUnidadeMedida() {
        return itemUnidadeMedida;
    }

    @Generated
    public List<DTOCodigoBarras> getCodigoBarras() {
        return codigoBarras;
    }

    @Generated
    public Long getClasseEnqIpiIdentificador() {
        return classeEnqIpiIdentificador;
    }

    @Generated
    public String getClasseEnqIpi() {
        return classeEnqIpi;
    }

    @Generated
    public Long getTributacaoItemProdIdentificador() {
        return tributacaoItemProdIdentificador;
    }

    @Generated
    public String getTributacaoItemProd() {
        return tributacaoItemProd;
    }

    @Generated
    public Long getClassificacaoProdutoANPIdentificador() {
        return classificacaoProdutoANPIdentificador;
    }

    @Generated
    public String getClassificacaoProdutoANP() {
        return classificacaoProdutoANP;
    }

    @Generated
    public Double getAliquotaCide() {
        return aliquotaCide;
    }

    @Generated
    public Double getPontoRessupEstoque() {
        return pontoRessupEstoque;
    }

    @Generated
    public String getCodigoMD5() {
        return codigoMD5;
    }

    @Generated
    public Short getLiberarConferenciaManual() {
        return liberarConferenciaManual;
    }

    @Generated
    public Short getTipoProduto() {
        return tipoProduto;
    }

    @Generated
    public Double getAliqImpEstimada() {
        return aliqImpEstimada;
    }

    @Generated
    public Double getAliqImpEstimadaEst() {
        return aliqImpEstimadaEst;
    }

    @Generated
    public Double getAliqImpEstimadaMun() {
        return aliqImpEstimadaMun;
    }

    @Generated
    public Double getAliqImpEstimadaFed() {
        return aliqImpEstimadaFed;
    }

    @Generated
    public Long getRegraExcecaoNCMIdentificador() {
        return regraExcecaoNCMIdentificador;
    }

    @Generated
    public String getRegraExcecaoNCM() {
        return regraExcecaoNCM;
    }

    @Generated
    public Short getIpiTributadoQuantidade() {
        return ipiTributadoQuantidade;
    }

    @Generated
    public Short getPisCofinsTributadoQuantidade() {
        return pisCofinsTributadoQuantidade;
    }

    @Generated
    public Double getAliquotaPisQtde() {
        return aliquotaPisQtde;
    }

    @Generated
    public Double getAliquotaCofinsQtde() {
        return aliquotaCofinsQtde;
    }

    @Generated
    public Long getGradesProdutoIdentificador() {
        return gradesProdutoIdentificador;
    }

    @Generated
    public String getGradesProduto() {
        return gradesProduto;
    }

    @Generated
    public Long getGrupoProdutosIdentificador() {
        return grupoProdutosIdentificador;
    }

    @Generated
    public String getGrupoProdutos() {
        return grupoProdutos;
    }

    @Generated
    public String getObservacao() {
        return observacao;
    }

    @Generated
    public Double getAliquotaImportacao() {
        return aliquotaImportacao;
    }

    @Generated
    public Long getCaracteristicasProdutosIdentificador() {
        return caracteristicasProdutosIdentificador;
    }

    @Generated
    public String getCaracteristicasProdutos() {
        return caracteristicasProdutos;
    }

    @Generated
    public Short getQtdeNaoFracionada() {
        return qtdeNaoFracionada;
    }

    @Generated
    public String getCodigoReferencia() {
        return codigoReferencia;
    }

    @Generated
    public List<DTOProdutoAliquotaUF> getAliquotasUF() {
        return aliquotasUF;
    }

    @Generated
    public Long getFormulacaoFasesIdentificador() {
        return formulacaoFasesIdentificador;
    }

    @Generated
    public String getFormulacaoFases() {
        return formulacaoFases;
    }

    @Generated
    public Long getGradeFormulaProdutoIdentificador() {
        return gradeFormulaProdutoIdentificador;
    }

    @Generated
    public String getGradeFormulaProduto() {
        return gradeFormulaProduto;
    }

    @Generated
    public Long getCestIdentificador() {
        return cestIdentificador;
    }

    @Generated
    public String getCest() {
        return cest;
    }

    @Generated
    public Double getPesoEmbalagem() {
        return pesoEmbalagem;
    }

    @Generated
    public Double getPesoEspecifico() {
        return pesoEspecifico;
    }

    @Generated
    public Long getConfigGerarLoteAutoIdentificador() {
        return configGerarLoteAutoIdentificador;
    }

    @Generated
    public String getConfigGerarLoteAuto() {
        return configGerarLoteAuto;
    }

    @Generated
    public Long getProdutoTipoCompraIdentificador() {
        return produtoTipoCompraIdentificador;
    }

    @Generated
    public String getProdutoTipoCompra() {
        return produtoTipoCompra;
    }

    @Generated
    public Short getGerarLoteFabricacaoBloqueado() {
        return gerarLoteFabricacaoBloqueado;
    }

    @Generated
    public List<DTOGrupoProdutosRelProd> getGrupoProdutosRel() {
        return grupoProdutosRel;
    }

    @Generated
    public Long getProdutosSimilaresItensIdentificador() {
        return produtosSimilaresItensIdentificador;
    }

    @Generated
    public String getProdutosSimilaresItens() {
        return produtosSimilaresItens;
    }
}
