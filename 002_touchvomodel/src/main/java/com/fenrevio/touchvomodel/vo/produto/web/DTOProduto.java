package com.fenrevio.touchvomodel.vo.produto.web;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Generated;

import lombok.Data;

@Data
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

    @Generated
    public String getCodBeneficioFiscal() {
        return codBeneficioFiscal;
    }

    @Generated
    public String getCodAnvisa() {
        return codAnvisa;
    }

    @Generated
    public Double getDensidade() {
        return densidade;
    }

    @Generated
    public Long getTipoConfNFTerceirosProdutoIdentificador() {
        return tipoConfNFTerceirosProdutoIdentificador;
    }

    @Generated
    public String getTipoConfNFTerceirosProduto() {
        return tipoConfNFTerceirosProduto;
    }

    @Generated
    public Double getPercGLP() {
        return percGLP;
    }

    @Generated
    public Double getPercGNN() {
        return percGNN;
    }

    @Generated
    public Double getPercGNI() {
        return percGNI;
    }

    @Generated
    public Double getDiametro() {
        return diametro;
    }

    @Generated
    public Double getEspessura() {
        return espessura;
    }

    @Generated
    public Long getConversorExpressoesDinamicoIdentificador() {
        return conversorExpressoesDinamicoIdentificador;
    }

    @Generated
    public String getConversorExpressoesDinamico() {
        return conversorExpressoesDinamico;
    }

    @Generated
    public Long getPeriodoValLoteFab() {
        return periodoValLoteFab;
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
    public String getMotivoIsencaoAnvisa() {
        return motivoIsencaoAnvisa;
    }

    @Generated
    public Double getLargura() {
        return largura;
    }

    @Generated
    public Double getAltura() {
        return altura;
    }

    @Generated
    public Double getComprimento() {
        return comprimento;
    }

    @Generated
    public String getDcb() {
        return dcb;
    }

    @Generated
    public String getRegistroMinisterioSaude() {
        return registroMinisterioSaude;
    }

    @Generated
    public String getCodigoFCI() {
        return codigoFCI;
    }

    @Generated
    public Short getNaoAplicaSuframa() {
        return naoAplicaSuframa;
    }

    @Generated
    public Short getVinculadoAtividadeCooperado() {
        return vinculadoAtividadeCooperado;
    }

    @Generated
    public Double getAliquotaSenar() {
        return aliquotaSenar;
    }

    @Generated
    public Double getAliquotaRat() {
        return aliquotaRat;
    }

    @Generated
    public Double getTaxaSanidadeAnimal() {
        return taxaSanidadeAnimal;
    }

    @Generated
    public Double getFatorTaxaSanidadeAnimal() {
        return fatorTaxaSanidadeAnimal;
    }

    @Generated
    public Short getUtilizarProdutoKit() {
        return utilizarProdutoKit;
    }

    @Generated
    public List<DTOProdutoKitExpedicao> getProdutosKit() {
        return produtosKit;
    }

    @Generated
    public Date getDataUltModificacao() {
        return dataUltModificacao;
    }

    @Generated
    public String getCodigoMapa() {
        return codigoMapa;
    }

    @Generated
    public String getCodSincronizacao() {
        return codSincronizacao;
    }

    @Generated
    public Short getCodProvServicoRec() {
        return codProvServicoRec;
    }

    @Generated
    public Short getEmitirReceitaAgro() {
        return emitirReceitaAgro;
    }

    @Generated
    public Double getPercentualDiferimento() {
        return percentualDiferimento;
    }

    @Generated
    public String getNumeroRegistroInmetro() {
        return numeroRegistroInmetro;
    }

    @Generated
    public Long getNaturezasReceitaIdentificador() {
        return naturezasReceitaIdentificador;
    }

    @Generated
    public String getNaturezasReceita() {
        return naturezasReceita;
    }

    @Generated
    public Short getPermitirVendaSomenteAutomacao() {
        return permitirVendaSomenteAutomacao;
    }

    @Generated
    public List<DTOCategoriaProdProduto> getCategoriasProduto() {
        return categoriasProduto;
    }

    @Generated
    public DTOProdutoInfoEcommerce getInfoEcommerce() {
        return infoEcommerce;
    }

    @Generated
    public Date getDataInicioFaturamento() {
        return dataInicioFaturamento;
    }

    @Generated
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Generated
    public void setNome(String nome) {
        this.nome = nome;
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
    public void setEntradaSaida(Integer entradaSaida) {
        this.entradaSaida = entradaSaida;
    }

    @Generated
    public void setUnidadeMedidaIdentificador(Long unidadeMedidaIdentificador) {
        this.unidadeMedidaIdentificador = unidadeMedidaIdentificador;
    }

    @Generated
    public void setUnidadeMedida(String unidadeMedida) {
        this.unidadeMedida = unidadeMedida;
    }

    @Generated
    public void setQtdMin(Double qtdMin) {
        this.qtdMin = qtdMin;
    }

    @Generated
    public void setQtdMax(Double qtdMax) {
        this.qtdMax = qtdMax;
    }

    @Generated
    public void setPesoUnitario(Double pesoUnitario) {
        this.pesoUnitario = pesoUnitario;
    }

    @Generated
    public void setNomeAuxiliar(String nomeAuxiliar) {
        this.nomeAuxiliar = nomeAuxiliar;
    }

    @Generated
    public void setCodigoAuxiliar(String codigoAuxiliar) {
        this.codigoAuxiliar = codigoAuxiliar;
    }

    @Generated
    public void setQtdVolume(Double qtdVolume) {
        this.qtdVolume = qtdVolume;
    }

    @Generated
    public void setAliquotaIpi(Double aliquotaIpi) {
        this.aliquotaIpi = aliquotaIpi;
    }

    @Generated
    public void setAliquotaIrrf(Double aliquotaIrrf) {
        this.aliquotaIrrf = aliquotaIrrf;
    }

    @Generated
    public void setAliquotaInss(Double aliquotaInss) {
        this.aliquotaInss = aliquotaInss;
    }

    @Generated
    public void setAliquotaIcms(Double aliquotaIcms) {
        this.aliquotaIcms = aliquotaIcms;
    }

    @Generated
    public void setAliquotaContSoc(Double aliquotaContSoc) {
        this.aliquotaContSoc = aliquotaContSoc;
    }

    @Generated
    public void setPercRedSestSenat(Double percRedSestSenat) {
        this.percRedSestSenat = percRedSestSenat;
    }

    @Generated
    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Generated
    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Generated
    public void setLoteUnico(Short loteUnico) {
        this.loteUnico = loteUnico;
    }

    @Generated
    public void setQtdMinVenda(Double qtdMinVenda) {
        this.qtdMinVenda = qtdMinVenda;
    }

    @Generated
    public void setQtdMaxVenda(Double qtdMaxVenda) {
        this.qtdMaxVenda = qtdMaxVenda;
    }

    @Generated
    public void setMaterialUtilizado(String materialUtilizado) {
        this.materialUtilizado = materialUtilizado;
    }

    @Generated
    public void setReducaoBaseCalcIcms(Double reducaoBaseCalcIcms) {
        this.reducaoBaseCalcIcms = reducaoBaseCalcIcms;
    }

    @Generated
    public void setAliquotaIss(Double aliquotaIss) {
        this.aliquotaIss = aliquotaIss;
    }

    @Generated
    public void setAliquotaLei10833(Double aliquotaLei10833) {
        this.aliquotaLei10833 = aliquotaLei10833;
    }

    @Generated
    public void setAliquotaFunrural(Double aliquotaFunrural) {
        this.aliquotaFunrural = aliquotaFunrural;
    }

    @Generated
    public void setAliquotaOutros(Double aliquotaOutros) {
        this.aliquotaOutros = aliquotaOutros;
    }

    @Generated
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Generated
    public void setVolume(Double volume) {
        this.volume = volume;
    }

    @Generated
    public void setCodigoServico(String codigoServico) {
        this.codigoServico = codigoServico;
    }

    @Generated
    public void setPercRedBCINSS(Double percRedBCINSS) {
        this.percRedBCINSS = percRedBCINSS;
    }

    @Generated
    public void setPercSestSenat(Double percSestSenat) {
        this.percSestSenat = percSestSenat;
    }

    @Generated
    public void setEspecieIdentificador(Long especieIdentificador) {
        this.especieIdentificador = especieIdentificador;
    }

    @Generated
    public void setEspecie(String especie) {
        this.especie = especie;
    }

    @Generated
    public void setSubEspecieIdentificador(Long subEspecieIdentificador) {
        this.subEspecieIdentificador = subEspecieIdentificador;
    }

    @Generated
    public void setSubEspecie(String subEspecie) {
        this.subEspecie = subEspecie;
    }

    @Generated
    public void setLocalizacaoIdentificador(Long localizacaoIdentificador) {
        this.localizacaoIdentificador = localizacaoIdentificador;
    }

    @Generated
    public void setLocalizacao(String localizacao) {
        this.localizacao = localizacao;
    }

    @Generated
    public void setNcmIdentificador(Long ncmIdentificador) {
        this.ncmIdentificador = ncmIdentificador;
    }

    @Generated
    public void setNcm(String ncm) {
        this.ncm = ncm;
    }

    @Generated
    public void setNcmCodigo(String ncmCodigo) {
        this.ncmCodigo = ncmCodigo;
    }

    @Generated
    public void setCategoriaSutrIdentificador(Long categoriaSutrIdentificador) {
        this.categoriaSutrIdentificador = categoriaSutrIdentificador;
    }

    @Generated
    public void setCategoriaSutr(String categoriaSutr) {
        this.categoriaSutr = categoriaSutr;
    }

    @Generated
    public void setFabricanteIdentificador(Long fabricanteIdentificador) {
        this.fabricanteIdentificador = fabricanteIdentificador;
    }

    @Generated
    public void setFabricante(String fabricante) {
        this.fabricante = fabricante;
    }

    @Generated
    public void setEmpresaIdentificador(Long empresaIdentificador) {
        this.empresaIdentificador = empresaIdentificador;
    }

    @Generated
    public void setEmpresa(String empresa) {
        this.empresa = empresa;
    }

    @Generated
    public void setGeneroIdentificador(Long generoIdentificador) {
        this.generoIdentificador = generoIdentificador;
    }

    @Generated
    public void setGenero(String genero) {
        this.genero = genero;
    }

    @Generated
    public void setPlanoContaIdentificador(Long planoContaIdentificador) {
        this.planoContaIdentificador = planoContaIdentificador;
    }

    @Generated
    public void setPlanoConta(String planoConta) {
        this.planoConta = planoConta;
    }

    @Generated
    public void setModeloFiscal(List<DTOProdutoModeloFaturamento> modeloFiscal) {
        this.modeloFiscal = modeloFiscal;
    }

    @Generated
    public void setPlanoContaGerencialIdentificador(Long planoContaGerencialIdentificador) {
        this.planoContaGerencialIdentificador = planoContaGerencialIdentificador;
    }

    @Generated
    public void setPlanoContaGerencial(String planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }

    @Generated
    public void setClassificacaoProdutosIdentificador(Long classificacaoProdutosIdentificador) {
        this.classificacaoProdutosIdentificador = classificacaoProdutosIdentificador;
    }

    @Generated
    public void setClassificacaoProdutos(String classificacaoProdutos) {
        this.classificacaoProdutos = classificacaoProdutos;
    }

    @Generated
    public void setValorTabICMS(Double valorTabICMS) {
        this.valorTabICMS = valorTabICMS;
    }

    @Generated
    public void setValorTabICMSST(Double valorTabICMSST) {
        this.valorTabICMSST = valorTabICMSST;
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
    public void setTipoIemSpedIdentificador(Long tipoIemSpedIdentificador) {
        this.tipoIemSpedIdentificador = tipoIemSpedIdentificador;
    }

    @Generated
    public void setTipoIemSped(String tipoIemSped) {
        this.tipoIemSped = tipoIemSped;
    }

    @Generated
    public void setTipoMedicamentoIdentificador(Long tipoMedicamentoIdentificador) {
        this.tipoMedicamentoIdentificador = tipoMedicamentoIdentificador;
    }

    @Generated
    public void setTipoMedicamento(String tipoMedicamento) {
        this.tipoMedicamento = tipoMedicamento;
    }

    @Generated
    public void setValorMaximoConsumo(Double valorMaximoConsumo) {
        this.valorMaximoConsumo = valorMaximoConsumo;
    }

    @Generated
    public void setItemUnidadeMedida(List<DTOItemUnidadeMedida> itemUnidadeMedida) {
        this.itemUnidadeMedida = itemUnidadeMedida;
    }

    @Generated
    public void setCodigoBarras(List<DTOCodigoBarras> codigoBarras) {
        this.codigoBarras = codigoBarras;
    }

    @Generated
    public void setClasseEnqIpiIdentificador(Long classeEnqIpiIdentificador) {
        this.classeEnqIpiIdentificador = classeEnqIpiIdentificador;
    }

    @Generated
    public void setClasseEnqIpi(String classeEnqIpi) {
        this.classeEnqIpi = classeEnqIpi;
    }

    @Generated
    public void setTributacaoItemProdIdentificador(Long tributacaoItemProdIdentificador) {
        this.tributacaoItemProdIdentificador = tributacaoItemProdIdentificador;
    }

    @Override
    @Generated
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof final DTOProduto other)) return false;
        if (!other.canEqual(this)) return false;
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
        final Object this$pesoEspecifico = this.getPesoEspecifico();
        final Object other$pesoEspecifico = other.getPesoEspecifico();
        if (this$pesoEspecifico == null ? other$pesoEspecifico != null : !this$pesoEspecifico.equals(other$pesoEspecifico))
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
        final Object this$ncmCodigo = this.getNcmCodigo();
        final Object other$ncmCodigo = other.getNcmCodigo();
        if (this$ncmCodigo == null ? other$ncmCodigo != null : !this$ncmCodigo.equals(other$ncmCodigo)) return false;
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
        if (this$codAnvisa == null ? other$codAnvisa != null : !this$codAnvisa.equals(other$codAnvisa))
            return false;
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

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $identificador = this.getIdentificador();
        result = result * PRIME + ($identificador == null ? 43 : $identificador.hashCode());
        final Object $aliquotaPis = this.getAliquotaPis();
        result = result * PRIME + ($aliquotaPis == null ? 43 : $aliquotaPis.hashCode());
        final Object $aliquotaCofins = this.getAliquotaCofins();
        result = result * PRIME + ($aliquotaCofins == null ? 43 : $aliquotaCofins.hashCode());
        final Object $entradaSaida = this.getEntradaSaida();
        result = result * PRIME + ($entradaSaida == null ? 43 : $entradaSaida.hashCode());
        final Object $unidadeMedidaIdentificador = this.getUnidadeMedidaIdentificador();
        result = result * PRIME + ($unidadeMedidaIdentificador == null ? 43 : $unidadeMedidaIdentificador.hashCode());
        final Object $qtdMin = this.getQtdMin();
        result = result * PRIME + ($qtdMin == null ? 43 : $qtdMin.hashCode());
        final Object $qtdMax = this.getQtdMax();
        result = result * PRIME + ($qtdMax == null ? 43 : $qtdMax.hashCode());
        final Object $pesoUnitario = this.getPesoUnitario();
        result = result * PRIME + ($pesoUnitario == null ? 43 : $pesoUnitario.hashCode());
        final Object $qtdVolume = this.getQtdVolume();
        result = result * PRIME + ($qtdVolume == null ? 43 : $qtdVolume.hashCode());
        final Object $aliquotaIpi = this.getAliquotaIpi();
        result = result * PRIME + ($aliquotaIpi == null ? 43 : $aliquotaIpi.hashCode());
        final Object $aliquotaIrrf = this.getAliquotaIrrf();
        result = result * PRIME + ($aliquotaIrrf == null ? 43 : $aliquotaIrrf.hashCode());
        final Object $aliquotaInss = this.getAliquotaInss();
        result = result * PRIME + ($aliquotaInss == null ? 43 : $aliquotaInss.hashCode());
        final Object $aliquotaIcms = this.getAliquotaIcms();
        result = result * PRIME + ($aliquotaIcms == null ? 43 : $aliquotaIcms.hashCode());
        final Object $aliquotaContSoc = this.getAliquotaContSoc();
        result = result * PRIME + ($aliquotaContSoc == null ? 43 : $aliquotaContSoc.hashCode());
        final Object $percRedSestSenat = this.getPercRedSestSenat();
        result = result * PRIME + ($percRedSestSenat == null ? 43 : $percRedSestSenat.hashCode());
        final Object $ativo = this.getAtivo();
        result = result * PRIME + ($ativo == null ? 43 : $ativo.hashCode());
        final Object $loteUnico = this.getLoteUnico();
        result = result * PRIME + ($loteUnico == null ? 43 : $loteUnico.hashCode());
        final Object $qtdMinVenda = this.getQtdMinVenda();
        result = result * PRIME + ($qtdMinVenda == null ? 43 : $qtdMinVenda.hashCode());
        final Object $qtdMaxVenda = this.getQtdMaxVenda();
        result = result * PRIME + ($qtdMaxVenda == null ? 43 : $qtdMaxVenda.hashCode());
        final Object $reducaoBaseCalcIcms = this.getReducaoBaseCalcIcms();
        result = result * PRIME + ($reducaoBaseCalcIcms == null ? 43 : $reducaoBaseCalcIcms.hashCode());
        final Object $aliquotaIss = this.getAliquotaIss();
        result = result * PRIME + ($aliquotaIss == null ? 43 : $aliquotaIss.hashCode());
        final Object $aliquotaLei10833 = this.getAliquotaLei10833();
        result = result * PRIME + ($aliquotaLei10833 == null ? 43 : $aliquotaLei10833.hashCode());
        final Object $aliquotaFunrural = this.getAliquotaFunrural();
        result = result * PRIME + ($aliquotaFunrural == null ? 43 : $aliquotaFunrural.hashCode());
        final Object $aliquotaOutros = this.getAliquotaOutros();
        result = result * PRIME + ($aliquotaOutros == null ? 43 : $aliquotaOutros.hashCode());
        final Object $volume = this.getVolume();
        result = result * PRIME + ($volume == null ? 43 : $volume.hashCode());
        final Object $percRedBCINSS = this.getPercRedBCINSS();
        result = result * PRIME + ($percRedBCINSS == null ? 43 : $percRedBCINSS.hashCode());
        final Object $percSestSenat = this.getPercSestSenat();
        result = result * PRIME + ($percSestSenat == null ? 43 : $percSestSenat.hashCode());
        final Object $especieIdentificador = this.getEspecieIdentificador();
        result = result * PRIME + ($especieIdentificador == null ? 43 : $especieIdentificador.hashCode());
        final Object $subEspecieIdentificador = this.getSubEspecieIdentificador();
        result = result * PRIME + ($subEspecieIdentificador == null ? 43 : $subEspecieIdentificador.hashCode());
        final Object $localizacaoIdentificador = this.getLocalizacaoIdentificador();
        result = result * PRIME + ($localizacaoIdentificador == null ? 43 : $localizacaoIdentificador.hashCode());
        final Object $ncmIdentificador = this.getNcmIdentificador();
        result = result * PRIME + ($ncmIdentificador == null ? 43 : $ncmIdentificador.hashCode());
        final Object $categoriaSutrIdentificador = this.getCategoriaSutrIdentificador();
        result = result * PRIME + ($categoriaSutrIdentificador == null ? 43 : $categoriaSutrIdentificador.hashCode());
        final Object $fabricanteIdentificador = this.getFabricanteIdentificador();
        result = result * PRIME + ($fabricanteIdentificador == null ? 43 : $fabricanteIdentificador.hashCode());
        final Object $empresaIdentificador = this.getEmpresaIdentificador();
        result = result * PRIME + ($empresaIdentificador == null ? 43 : $empresaIdentificador.hashCode());
        final Object $generoIdentificador = this.getGeneroIdentificador();
        result = result * PRIME + ($generoIdentificador == null ? 43 : $generoIdentificador.hashCode());
        final Object $planoContaIdentificador = this.getPlanoContaIdentificador();
        result = result * PRIME + ($planoContaIdentificador == null ? 43 : $planoContaIdentificador.hashCode());
        final Object $planoContaGerencialIdentificador = this.getPlanoContaGerencialIdentificador();
        result = result * PRIME + ($planoContaGerencialIdentificador == null ? 43 : $planoContaGerencialIdentificador.hashCode());
        final Object $classificacaoProdutosIdentificador = this.getClassificacaoProdutosIdentificador();
        result = result * PRIME + ($classificacaoProdutosIdentificador == null ? 43 : $classificacaoProdutosIdentificador.hashCode());
        final Object $valorTabICMS = this.getValorTabICMS();
        result = result * PRIME + ($valorTabICMS == null ? 43 : $valorTabICMS.hashCode());
        final Object $valorTabICMSST = this.getValorTabICMSST();
        result = result * PRIME + ($valorTabICMSST == null ? 43 : $valorTabICMSST.hashCode());
        final Object $percRedFunrural = this.getPercRedFunrural();
        result = result * PRIME + ($percRedFunrural == null ? 43 : $percRedFunrural.hashCode());
        final Object $percRedIrrf = this.getPercRedIrrf();
        result = result * PRIME + ($percRedIrrf == null ? 43 : $percRedIrrf.hashCode());
        final Object $percRedOutros = this.getPercRedOutros();
        result = result * PRIME + ($percRedOutros == null ? 43 : $percRedOutros.hashCode());
        final Object $percRedLei10833 = this.getPercRedLei10833();
        result = result * PRIME + ($percRedLei10833 == null ? 43 : $percRedLei10833.hashCode());
        final Object $percRedContSoc = this.getPercRedContSoc();
        result = result * PRIME + ($percRedContSoc == null ? 43 : $percRedContSoc.hashCode());
        final Object $tipoIemSpedIdentificador = this.getTipoIemSpedIdentificador();
        result = result * PRIME + ($tipoIemSpedIdentificador == null ? 43 : $tipoIemSpedIdentificador.hashCode());
        final Object $tipoMedicamentoIdentificador = this.getTipoMedicamentoIdentificador();
        result = result * PRIME + ($tipoMedicamentoIdentificador == null ? 43 : $tipoMedicamentoIdentificador.hashCode());
        final Object $valorMaximoConsumo = this.getValorMaximoConsumo();
        result = result * PRIME + ($valorMaximoConsumo == null ? 43 : $valorMaximoConsumo.hashCode());
        final Object $classeEnqIpiIdentificador = this.getClasseEnqIpiIdentificador();
        result = result * PRIME + ($classeEnqIpiIdentificador == null ? 43 : $classeEnqIpiIdentificador.hashCode());
        final Object $tributacaoItemProdIdentificador = this.getTributacaoItemProdIdentificador();
        result = result * PRIME + ($tributacaoItemProdIdentificador == null ? 43 : $tributacaoItemProdIdentificador.hashCode());
        final Object $classificacaoProdutoANPIdentificador = this.getClassificacaoProdutoANPIdentificador();
        result = result * PRIME + ($classificacaoProdutoANPIdentificador == null ? 43 : $classificacaoProdutoANPIdentificador.hashCode());
        final Object $aliquotaCide = this.getAliquotaCide();
        result = result * PRIME + ($aliquotaCide == null ? 43 : $aliquotaCide.hashCode());
        final Object $pontoRessupEstoque = this.getPontoRessupEstoque();
        result = result * PRIME + ($pontoRessupEstoque == null ? 43 : $pontoRessupEstoque.hashCode());
        final Object $liberarConferenciaManual = this.getLiberarConferenciaManual();
        result = result * PRIME + ($liberarConferenciaManual == null ? 43 : $liberarConferenciaManual.hashCode());
        final Object $tipoProduto = this.getTipoProduto();
        result = result * PRIME + ($tipoProduto == null ? 43 : $tipoProduto.hashCode());
        final Object $aliqImpEstimada = this.getAliqImpEstimada();
        result = result * PRIME + ($aliqImpEstimada == null ? 43 : $aliqImpEstimada.hashCode());
        final Object $aliqImpEstimadaEst = this.getAliqImpEstimadaEst();
        result = result * PRIME + ($aliqImpEstimadaEst == null ? 43 : $aliqImpEstimadaEst.hashCode());
        final Object $aliqImpEstimadaMun = this.getAliqImpEstimadaMun();
        result = result * PRIME + ($aliqImpEstimadaMun == null ? 43 : $aliqImpEstimadaMun.hashCode());
        final Object $aliqImpEstimadaFed = this.getAliqImpEstimadaFed();
        result = result * PRIME + ($aliqImpEstimadaFed == null ? 43 : $aliqImpEstimadaFed.hashCode());
        final Object $regraExcecaoNCMIdentificador = this.getRegraExcecaoNCMIdentificador();
        result = result * PRIME + ($regraExcecaoNCMIdentificador == null ? 43 : $regraExcecaoNCMIdentificador.hashCode());
        final Object $ipiTributadoQuantidade = this.getIpiTributadoQuantidade();
        result = result * PRIME + ($ipiTributadoQuantidade == null ? 43 : $ipiTributadoQuantidade.hashCode());
        final Object $pisCofinsTributadoQuantidade = this.getPisCofinsTributadoQuantidade();
        result = result * PRIME + ($pisCofinsTributadoQuantidade == null ? 43 : $pisCofinsTributadoQuantidade.hashCode());
        final Object $aliquotaPisQtde = this.getAliquotaPisQtde();
        result = result * PRIME + ($aliquotaPisQtde == null ? 43 : $aliquotaPisQtde.hashCode());
        final Object $aliquotaCofinsQtde = this.getAliquotaCofinsQtde();
        result = result * PRIME + ($aliquotaCofinsQtde == null ? 43 : $aliquotaCofinsQtde.hashCode());
        final Object $gradesProdutoIdentificador = this.getGradesProdutoIdentificador();
        result = result * PRIME + ($gradesProdutoIdentificador == null ? 43 : $gradesProdutoIdentificador.hashCode());
        final Object $grupoProdutosIdentificador = this.getGrupoProdutosIdentificador();
        result = result * PRIME + ($grupoProdutosIdentificador == null ? 43 : $grupoProdutosIdentificador.hashCode());
        final Object $aliquotaImportacao = this.getAliquotaImportacao();
        result = result * PRIME + ($aliquotaImportacao == null ? 43 : $aliquotaImportacao.hashCode());
        final Object $caracteristicasProdutosIdentificador = this.getCaracteristicasProdutosIdentificador();
        result = result * PRIME + ($caracteristicasProdutosIdentificador == null ? 43 : $caracteristicasProdutosIdentificador.hashCode());
        final Object $qtdeNaoFracionada = this.getQtdeNaoFracionada();
        result = result * PRIME + ($qtdeNaoFracionada == null ? 43 : $qtdeNaoFracionada.hashCode());
        final Object $formulacaoFasesIdentificador = this.getFormulacaoFasesIdentificador();
        result = result * PRIME + ($formulacaoFasesIdentificador == null ? 43 : $formulacaoFasesIdentificador.hashCode());
        final Object $gradeFormulaProdutoIdentificador = this.getGradeFormulaProdutoIdentificador();
        result = result * PRIME + ($gradeFormulaProdutoIdentificador == null ? 43 : $gradeFormulaProdutoIdentificador.hashCode());
        final Object $cestIdentificador = this.getCestIdentificador();
        result = result * PRIME + ($cestIdentificador == null ? 43 : $cestIdentificador.hashCode());
        final Object $pesoEmbalagem = this.getPesoEmbalagem();
        result = result * PRIME + ($pesoEmbalagem == null ? 43 : $pesoEmbalagem.hashCode());
        final Object $configGerarLoteAutoIdentificador = this.getConfigGerarLoteAutoIdentificador();
        result = result * PRIME + ($configGerarLoteAutoIdentificador == null ? 43 : $configGerarLoteAutoIdentificador.hashCode());
        final Object $produtoTipoCompraIdentificador = this.getProdutoTipoCompraIdentificador();
        result = result * PRIME + ($produtoTipoCompraIdentificador == null ? 43 : $produtoTipoCompraIdentificador.hashCode());
        final Object $gerarLoteFabricacaoBloqueado = this.getGerarLoteFabricacaoBloqueado();
        result = result * PRIME + ($gerarLoteFabricacaoBloqueado == null ? 43 : $gerarLoteFabricacaoBloqueado.hashCode());
        final Object $produtosSimilaresItensIdentificador = this.getProdutosSimilaresItensIdentificador();
        result = result * PRIME + ($produtosSimilaresItensIdentificador == null ? 43 : $produtosSimilaresItensIdentificador.hashCode());
        final Object $densidade = this.getDensidade();
        result = result * PRIME + ($densidade == null ? 43 : $densidade.hashCode());
        final Object $tipoConfNFTerceirosProdutoIdentificador = this.getTipoConfNFTerceirosProdutoIdentificador();
        result = result * PRIME + ($tipoConfNFTerceirosProdutoIdentificador == null ? 43 : $tipoConfNFTerceirosProdutoIdentificador.hashCode());
        final Object $percGLP = this.getPercGLP();
        result = result * PRIME + ($percGLP == null ? 43 : $percGLP.hashCode());
        final Object $percGNN = this.getPercGNN();
        result = result * PRIME + ($percGNN == null ? 43 : $percGNN.hashCode());
        final Object $percGNI = this.getPercGNI();
        result = result * PRIME + ($percGNI == null ? 43 : $percGNI.hashCode());
        final Object $diametro = this.getDiametro();
        result = result * PRIME + ($diametro == null ? 43 : $diametro.hashCode());
        final Object $espessura = this.getEspessura();
        result = result * PRIME + ($espessura == null ? 43 : $espessura.hashCode());
        final Object $conversorExpressoesDinamicoIdentificador = this.getConversorExpressoesDinamicoIdentificador();
        result = result * PRIME + ($conversorExpressoesDinamicoIdentificador == null ? 43 : $conversorExpressoesDinamicoIdentificador.hashCode());
        final Object $periodoValLoteFab = this.getPeriodoValLoteFab();
        result = result * PRIME + ($periodoValLoteFab == null ? 43 : $periodoValLoteFab.hashCode());
        final Object $aliquotaPisSt = this.getAliquotaPisSt();
        result = result * PRIME + ($aliquotaPisSt == null ? 43 : $aliquotaPisSt.hashCode());
        final Object $aliquotaCofinsSt = this.getAliquotaCofinsSt();
        result = result * PRIME + ($aliquotaCofinsSt == null ? 43 : $aliquotaCofinsSt.hashCode());
        final Object $largura = this.getLargura();
        result = result * PRIME + ($largura == null ? 43 : $largura.hashCode());
        final Object $altura = this.getAltura();
        result = result * PRIME + ($altura == null ? 43 : $altura.hashCode());
        final Object $comprimento = this.getComprimento();
        result = result * PRIME + ($comprimento == null ? 43 : $comprimento.hashCode());
        final Object $naoAplicaSuframa = this.getNaoAplicaSuframa();
        result = result * PRIME + ($naoAplicaSuframa == null ? 43 : $naoAplicaSuframa.hashCode());
        final Object $vinculadoAtividadeCooperado = this.getVinculadoAtividadeCooperado();
        result = result * PRIME + ($vinculadoAtividadeCooperado == null ? 43 : $vinculadoAtividadeCooperado.hashCode());
        final Object $aliquotaSenar = this.getAliquotaSenar();
        result = result * PRIME + ($aliquotaSenar == null ? 43 : $aliquotaSenar.hashCode());
        final Object $aliquotaRat = this.getAliquotaRat();
        result = result * PRIME + ($aliquotaRat == null ? 43 : $aliquotaRat.hashCode());
        final Object $taxaSanidadeAnimal = this.getTaxaSanidadeAnimal();
        result = result * PRIME + ($taxaSanidadeAnimal == null ? 43 : $taxaSanidadeAnimal.hashCode());
        final Object $fatorTaxaSanidadeAnimal = this.getFatorTaxaSanidadeAnimal();
        result = result * PRIME + ($fatorTaxaSanidadeAnimal == null ? 43 : $fatorTaxaSanidadeAnimal.hashCode());
        final Object $utilizarProdutoKit = this.getUtilizarProdutoKit();
        result = result * PRIME + ($utilizarProdutoKit == null ? 43 : $utilizarProdutoKit.hashCode());
        final Object $codProvServicoRec = this.getCodProvServicoRec();
        result = result * PRIME + ($codProvServicoRec == null ? 43 : $codProvServicoRec.hashCode());
        final Object $emitirReceitaAgro = this.getEmitirReceitaAgro();
        result = result * PRIME + ($emitirReceitaAgro == null ? 43 : $emitirReceitaAgro.hashCode());
        final Object $percentualDiferimento = this.getPercentualDiferimento();
        result = result * PRIME + ($percentualDiferimento == null ? 43 : $percentualDiferimento.hashCode());
        final Object $naturezasReceitaIdentificador = this.getNaturezasReceitaIdentificador();
        result = result * PRIME + ($naturezasReceitaIdentificador == null ? 43 : $naturezasReceitaIdentificador.hashCode());
        final Object $permitirVendaSomenteAutomacao = this.getPermitirVendaSomenteAutomacao();
        result = result * PRIME + ($permitirVendaSomenteAutomacao == null ? 43 : $permitirVendaSomenteAutomacao.hashCode());
        final Object $nome = this.getNome();
        result = result * PRIME + ($nome == null ? 43 : $nome.hashCode());
        final Object $unidadeMedida = this.getUnidadeMedida();
        result = result * PRIME + ($unidadeMedida == null ? 43 : $unidadeMedida.hashCode());
        final Object $nomeAuxiliar = this.getNomeAuxiliar();
        result = result * PRIME + ($nomeAuxiliar == null ? 43 : $nomeAuxiliar.hashCode());
        final Object $codigoAuxiliar = this.getCodigoAuxiliar();
        result = result * PRIME + ($codigoAuxiliar == null ? 43 : $codigoAuxiliar.hashCode());
        final Object $dataCadastro = this.getDataCadastro();
        result = result * PRIME + ($dataCadastro == null ? 43 : $dataCadastro.hashCode());
        final Object $materialUtilizado = this.getMaterialUtilizado();
        result = result * PRIME + ($materialUtilizado == null ? 43 : $materialUtilizado.hashCode());
        final Object $dataAtualizacao = this.getDataAtualizacao();
        result = result * PRIME + ($dataAtualizacao == null ? 43 : $dataAtualizacao.hashCode());
        final Object $codigoServico = this.getCodigoServico();
        result = result * PRIME + ($codigoServico == null ? 43 : $codigoServico.hashCode());
        final Object $especie = this.getEspecie();
        result = result * PRIME + ($especie == null ? 43 : $especie.hashCode());
        final Object $subEspecie = this.getSubEspecie();
        result = result * PRIME + ($subEspecie == null ? 43 : $subEspecie.hashCode());
        final Object $localizacao = this.getLocalizacao();
        result = result * PRIME + ($localizacao == null ? 43 : $localizacao.hashCode());
        final Object $ncm = this.getNcm();
        result = result * PRIME + ($ncm == null ? 43 : $ncm.hashCode());
        final Object $categoriaSutr = this.getCategoriaSutr();
        result = result * PRIME + ($categoriaSutr == null ? 43 : $categoriaSutr.hashCode());
        final Object $fabricante = this.getFabricante();
        result = result * PRIME + ($fabricante == null ? 43 : $fabricante.hashCode());
        final Object $empresa = this.getEmpresa();
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $genero = this.getGenero();
        result = result * PRIME + ($genero == null ? 43 : $genero.hashCode());
        final Object $planoConta = this.getPlanoConta();
        result = result * PRIME + ($planoConta == null ? 43 : $planoConta.hashCode());
        final Object $modeloFiscal = this.getModeloFiscal();
        result = result * PRIME + ($modeloFiscal == null ? 43 : $modeloFiscal.hashCode());
        final Object $planoContaGerencial = this.getPlanoContaGerencial();
        result = result * PRIME + ($planoContaGerencial == null ? 43 : $planoContaGerencial.hashCode());
        final Object $classificacaoProdutos = this.getClassificacaoProdutos();
        result = result * PRIME + ($classificacaoProdutos == null ? 43 : $classificacaoProdutos.hashCode());
        final Object $tipoIemSped = this.getTipoIemSped();
        result = result * PRIME + ($tipoIemSped == null ? 43 : $tipoIemSped.hashCode());
        final Object $tipoMedicamento = this.getTipoMedicamento();
        result = result * PRIME + ($tipoMedicamento == null ? 43 : $tipoMedicamento.hashCode());
        final Object $itemUnidadeMedida = this.getItemUnidadeMedida();
        result = result * PRIME + ($itemUnidadeMedida == null ? 43 : $itemUnidadeMedida.hashCode());
        final Object $codigoBarras = this.getCodigoBarras();
        result = result * PRIME + ($codigoBarras == null ? 43 : $codigoBarras.hashCode());
        final Object $classeEnqIpi = this.getClasseEnqIpi();
        result = result * PRIME + ($classeEnqIpi == null ? 43 : $classeEnqIpi.hashCode());
        final Object $tributacaoItemProd = this.getTributacaoItemProd();
        result = result * PRIME + ($tributacaoItemProd == null ? 43 : $tributacaoItemProd.hashCode());
        final Object $classificacaoProdutoANP = this.getClassificacaoProdutoANP();
        result = result * PRIME + ($classificacaoProdutoANP == null ? 43 : $classificacaoProdutoANP.hashCode());
        final Object $codigoMD5 = this.getCodigoMD5();
        result = result * PRIME + ($codigoMD5 == null ? 43 : $codigoMD5.hashCode());
        final Object $regraExcecaoNCM = this.getRegraExcecaoNCM();
        result = result * PRIME + ($regraExcecaoNCM == null ? 43 : $regraExcecaoNCM.hashCode());
        final Object $gradesProduto = this.getGradesProduto();
        result = result * PRIME + ($gradesProduto == null ? 43 : $gradesProduto.hashCode());
        final Object $grupoProdutos = this.getGrupoProdutos();
        result = result * PRIME + ($grupoProdutos == null ? 43 : $grupoProdutos.hashCode());
        final Object $observacao = this.getObservacao();
        result = result * PRIME + ($observacao == null ? 43 : $observacao.hashCode());
        final Object $caracteristicasProdutos = this.getCaracteristicasProdutos();
        result = result * PRIME + ($caracteristicasProdutos == null ? 43 : $caracteristicasProdutos.hashCode());
        final Object $codigoReferencia = this.getCodigoReferencia();
        result = result * PRIME + ($codigoReferencia == null ? 43 : $codigoReferencia.hashCode());
        final Object $aliquotasUF = this.getAliquotasUF();
        result = result * PRIME + ($aliquotasUF == null ? 43 : $aliquotasUF.hashCode());
        final Object $formulacaoFases = this.getFormulacaoFases();
        result = result * PRIME + ($formulacaoFases == null ? 43 : $formulacaoFases.hashCode());
        final Object $gradeFormulaProduto = this.getGradeFormulaProduto();
        result = result * PRIME + ($gradeFormulaProduto == null ? 43 : $gradeFormulaProduto.hashCode());
        final Object $cest = this.getCest();
        result = result * PRIME + ($cest == null ? 43 : $cest.hashCode());
        final Object $configGerarLoteAuto = this.getConfigGerarLoteAuto();
        result = result * PRIME + ($configGerarLoteAuto == null ? 43 : $configGerarLoteAuto.hashCode());
        final Object $produtoTipoCompra = this.getProdutoTipoCompra();
        result = result * PRIME + ($produtoTipoCompra == null ? 43 : $produtoTipoCompra.hashCode());
        final Object $grupoProdutosRel = this.getGrupoProdutosRel();
        result = result * PRIME + ($grupoProdutosRel == null ? 43 : $grupoProdutosRel.hashCode());
        final Object $produtosSimilaresItens = this.getProdutosSimilaresItens();
        result = result * PRIME + ($produtosSimilaresItens == null ? 43 : $produtosSimilaresItens.hashCode());
        final Object $codBeneficioFiscal = this.getCodBeneficioFiscal();
        result = result * PRIME + ($codBeneficioFiscal == null ? 43 : $codBeneficioFiscal.hashCode());
        final Object $codAnvisa = this.getCodAnvisa();
        result = result * PRIME + ($codAnvisa == null ? 43 : $codAnvisa.hashCode());
        final Object $tipoConfNFTerceirosProduto = this.getTipoConfNFTerceirosProduto();
        result = result * PRIME + ($tipoConfNFTerceirosProduto == null ? 43 : $tipoConfNFTerceirosProduto.hashCode());
        final Object $conversorExpressoesDinamico = this.getConversorExpressoesDinamico();
        result = result * PRIME + ($conversorExpressoesDinamico == null ? 43 : $conversorExpressoesDinamico.hashCode());
        final Object $motivoIsencaoAnvisa = this.getMotivoIsencaoAnvisa();
        result = result * PRIME + ($motivoIsencaoAnvisa == null ? 43 : $motivoIsencaoAnvisa.hashCode());
        final Object $dcb = this.getDcb();
        result = result * PRIME + ($dcb == null ? 43 : $dcb.hashCode());
        final Object $registroMinisterioSaude = this.getRegistroMinisterioSaude();
        result = result * PRIME + ($registroMinisterioSaude == null ? 43 : $registroMinisterioSaude.hashCode());
        final Object $codigoFCI = this.getCodigoFCI();
        result = result * PRIME + ($codigoFCI == null ? 43 : $codigoFCI.hashCode());
        final Object $produtosKit = this.getProdutosKit();
        result = result * PRIME + ($produtosKit == null ? 43 : $produtosKit.hashCode());
        final Object $dataUltModificacao = this.getDataUltModificacao();
        result = result * PRIME + ($dataUltModificacao == null ? 43 : $dataUltModificacao.hashCode());
        final Object $codigoMapa = this.getCodigoMapa();
        result = result * PRIME + ($codigoMapa == null ? 43 : $codigoMapa.hashCode());
        final Object $codSincronizacao = this.getCodSincronizacao();
        result = result * PRIME + ($codSincronizacao == null ? 43 : $codSincronizacao.hashCode());
        final Object $numeroRegistroInmetro = this.getNumeroRegistroInmetro();
        result = result * PRIME + ($numeroRegistroInmetro == null ? 43 : $numeroRegistroInmetro.hashCode());
        final Object $naturezasReceita = this.getNaturezasReceita();
        result = result * PRIME + ($naturezasReceita == null ? 43 : $naturezasReceita.hashCode());
        final Object $categoriasProduto = this.getCategoriasProduto();
        result = result * PRIME + ($categoriasProduto == null ? 43 : $categoriasProduto.hashCode());
        final Object $infoEcommerce = this.getInfoEcommerce();
        result = result * PRIME + ($infoEcommerce == null ? 43 : $infoEcommerce.hashCode());
        final Object $dataInicioFaturamento = this.getDataInicioFaturamento();
        result = result * PRIME + ($dataInicioFaturamento == null ? 43 : $dataInicioFaturamento.hashCode());
        return result;
    }
}
