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
    private Double aliquotaPis = (double) 0;
    private Double aliquotaCofins = (double) 0;
    private Integer entradaSaida = 0;
    private Long unidadeMedidaIdentificador;
    @DTOFieldToString
    private String unidadeMedida;
    private Double qtdMin = (double) 0;
    private Double qtdMax = (double) 0;
    private Double pesoUnitario = (double) 0;
    private String nomeAuxiliar;
    private String codigoAuxiliar;
    private Double qtdVolume = (double) 0;
    private Double aliquotaIpi = (double) 0;
    private Double aliquotaIrrf = (double) 0;
    private Double aliquotaInss = (double) 0;
    private Double aliquotaIcms = (double) 0;
    private Double aliquotaContSoc = (double) 0;
    private Double percRedSestSenat = (double) 0;
    private Date dataCadastro;
    private Short ativo = (short) 0;
    private Short loteUnico = (short) 0;
    private Double qtdMinVenda = (double) 0;
    private Double qtdMaxVenda = (double) 0;
    private String materialUtilizado;
    private Double reducaoBaseCalcIcms = (double) 0;
    private Double aliquotaIss = (double) 0;
    private Double aliquotaLei10833 = (double) 0;
    private Double aliquotaFunrural = (double) 0;
    private Double aliquotaOutros = (double) 0;
    private Timestamp dataAtualizacao;
    private Double volume = (double) 0;
    private String codigoServico;
    private Double percRedBCINSS = (double) 0;
    private Double percSestSenat = (double) 0;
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
    private Double valorTabICMS = (double) 0;
    private Double valorTabICMSST = (double) 0;
    private Double percRedFunrural = (double) 0;
    private Double percRedIrrf = (double) 0;
    private Double percRedOutros = (double) 0;
    private String codBeneficioFiscal;
    private String codAnvisa;
    private Double densidade = (double) 0;
    private Long tipoConfNFTerceirosProdutoIdentificador;
    @DTOFieldToString
    private String tipoConfNFTerceirosProduto;
    private Double percGLP = (double) 0;
    private Double percGNN = (double) 0;
    private Double percGNI = (double) 0;
    private Double diametro = (double) 0;
    private Double espessura = (double) 0;
    private Long conversorExpressoesDinamicoIdentificador;
    @DTOFieldToString
    private String conversorExpressoesDinamico;
    private Long periodoValLoteFab = (long) 0;
    private Double aliquotaPisSt = (double) 0;
    private Double aliquotaCofinsSt = (double) 0;
    private String motivoIsencaoAnvisa;
    private Double largura = (double) 0;
    private Double altura = (double) 0;
    private Double comprimento = (double) 0;
    private String dcb;
    private String registroMinisterioSaude;
    private String codigoFCI;
    private Short naoAplicaSuframa = (short) 0;
    private Short vinculadoAtividadeCooperado = (short) 0;
    private Double aliquotaSenar = (double) 0;
    private Double aliquotaRat = (double) 0;
    private Double taxaSanidadeAnimal = (double) 0;
    private Double fatorTaxaSanidadeAnimal = (double) 0;
    private Short utilizarProdutoKit = (short) 0;
    private List<DTOProdutoKitExpedicao> produtosKit = new LinkedList<>();
    private Date dataUltModificacao;
    private String codigoMapa;
    private String codSincronizacao;
    private Short codProvServicoRec = (short) 0;
    private Short emitirReceitaAgro = (short) 0;
    private Double percentualDiferimento = (double) 0;
    private String numeroRegistroInmetro;
    private Long naturezasReceitaIdentificador;
    @DTOFieldToString
    private String naturezasReceita;
    private Short permitirVendaSomenteAutomacao = (short) 0;
    private List<DTOCategoriaProdProduto> categoriasProduto = new LinkedList<>();
    private DTOProdutoInfoEcommerce infoEcommerce;
    private Date dataInicioFaturamento;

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
}
