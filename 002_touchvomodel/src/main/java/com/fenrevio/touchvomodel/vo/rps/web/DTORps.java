package com.fenrevio.touchvomodel.vo.rps.web;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.deser.std.DateDeserializers;
import com.fenrevio.basementortools.model.string.StringToken;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.titulo.web.DTOTitulo;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Generated;

public class DTORps implements DTOObjectInterface {

    private Long identificador;
    private Long numero = 0l;
    private String serie;
    private java.util.Date dataEmissao;
    private Short status = 0;
    private Double valorServico = 0.0;
    private Double valorDeducoes = 0.0;
    private Double aliquotaPis = 0.0;
    private Double valorPis = 0.0;
    private Double valorPisST = 0.0;
    private Double aliquotaCofins = 0.0;
    private Double valorCofins = 0.0;
    private Double valorCofinsST = 0.0;
    private Double aliquotaInss = 0.0;
    private Double valorInss = 0.0;
    private Double aliquotaIr = 0.0;
    private Double valorIr = 0.0;
    private Double aliquotaContSoc = 0.0;
    private Double valorContSoc = 0.0;
    private Double aliquotaOutros = 0.0;
    private Double valorOutros = 0.0;
    private Double valorBaseCalculo= 0.0;
    private Double aliquotaIss= 0.0;
    private Double valorIss= 0.0;
    private Double valorLiquidoNfse= 0.0;
    private Double valorIssRetido = 0.0;
    private Double percDescontoIncondicionado= 0.0;
    private Double valorDescontoIncondicionado= 0.0;
    private Double valorDescontoCondicionado= 0.0;
    private Double valorUnitario= 0.0;
    private Double quantidadeTotalCarga = 0.0;
    private String discriminacao;
    private Long unidadeTomPrestRPSIdentificador;
    @DTOFieldToString
    private String unidadeTomPrestRPS;
    private Long loteRpsIdentificador;
    @DTOFieldToString
    private String loteRps;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private java.sql.Timestamp dataAtualizacao;
    private java.util.Date dataCadastro;
    private java.lang.Short tipoIss = 0;
    private java.lang.Short entradaSaida = 0;
    private java.lang.Short movimentaEstoque = 0;
    private Long numeroNFse = 0l;
    private Long condicoesPagamentoIdentificador;
    @DTOFieldToString
    private String condicoesPagamento;
    private String parcelas;
    private Long modeloRpsIdentificador;
    @DTOFieldToString
    private String modeloRps;
    @DTOFieldToString
    private String loteContabil;
    private Long loteContabilIdentificador;
    private Long rpsSubstitutoIdentificador;
    @DTOFieldToString
    private String rpsSubstituto;
    private Long tipoRpsIdentificador;
    @DTOFieldToString
    private String tipoRps;
    private Long naturezaOperacaoRpsIdentificador;
    @DTOFieldToString
    private String naturezaOperacaoRps;
    private Long intermediarioIdentificador;
    @DTOFieldToString
    private String intermediario;
    private java.lang.Short isObra = 0;
    private String artObra;
    private String codigoObra;
    private Long regimeEspTributacaoIdentificador;
    @DTOFieldToString
    private String regimeEspTributacao;
    private java.lang.Short regimeEspecialRecol = 0;
    private Long enderecoWebServIdentificador;
    @DTOFieldToString
    private String enderecoWebServ;
    private Long tipoOperacaoIdentificador;
    @DTOFieldToString
    private String tipoOperacao;
    private Long faturaCteIdentificador;
    @DTOFieldToString
    private String faturaCte;
    private List<DTOPreRpsTransporte> preRpsTransporte = new LinkedList<>();
    private Long rpsPagtoTranspAgregadoIdentificador;
    @DTOFieldToString
    private String rpsPagtoTranspAgregado;
    private Long destinatarioIdentificador;
    @DTOFieldToString
    private String destinatario;
    private Long conjuntoTransportadorIdentificador;
    @DTOFieldToString
    private String conjuntoTransportador;
    private DTORpsTransporteNFe rpsTransporteNfe;
    private List<DTOItemProdNFCTeInf> itemProdNFCteInf = new LinkedList<>();
    private Long cnaeIdentificador;
    @DTOFieldToString
    private String cnae;
    private String email;
    private String codigoTributacaoServ;
    private Long incidenciaPisCofinsIdentificador;
    @DTOFieldToString
    private String incidenciaPisCofins;
    private List<DTORepresentanteContratoComissao> representantes = new LinkedList<>();
    private Long servicoRPSIdentificador;
    @DTOFieldToString
    private String servicoRPS;
    @DTOMethod(methodPath="servicoRPS.discriminacao")
    private String discriminacaoServico;
    @DTOMethod(methodPath="servicoRPS.codigoServicoMunicipio")
    private String codigoServicoMunicipio;
    @DTOMethod(methodPath="servicoRPS.codigoServicoNacional")
    private String codigoServicoNacional;
    @DTOMethod(methodPath="servicoRPS.taxaFederal")
    private Double taxaFederalServico;
    @DTOMethod(methodPath="servicoRPS.taxaEstadual")
    private Double taxaEstadualServico;
    @DTOMethod(methodPath="servicoRPS.taxaMunicipal")
    private Double taxaMunicipalServico;
    private Long apuracaoContratoLocacaoIdentificador;
    @DTOFieldToString
    private String apuracaoContratoLocacao;
    private String codigoVerificacao;
    private Long cidadeIdentificador;
    @DTOFieldToString
    private String cidade;
    private String descricaoTributosRps;
    private java.lang.Double taxaTributacaoMunicipal= 0d;
    private java.lang.Double taxaTributacaoFederal= 0d;
    private java.lang.Double valorTributacaoMunicipal= 0d;
    private java.lang.Double valorTributacaoFederal= 0d;
    private Long grupoApuracaoLocacaoIdentificador;
    @DTOFieldToString
    private String grupoApuracaoLocacao;
    private Short modoArredondamento;
    private String motivoCancelamento;
    private Date competencia;
    private Short tipoPis;
    private Short tipoCofins;
    private Long naturezaBCCreditoIdentificador;
    @DTOFieldToString
    private String naturezaBCCredito;
    private Long situacaoDocumentoIdentificador;
    @DTOFieldToString
    private String situacaoDocumento;
    private Date dataExecucaoServico;
    private Long planoContaCredIdentificador;
    @DTOFieldToString
    private String planoContaCred;
    private Long planoContaDebIdentificador;
    @DTOFieldToString
    private String planoContaDeb;
    private Short gerarFinanceiro;
    @JsonDeserialize(using = DateDeserializers.DateDeserializer.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "HH:mm:ss")
    private Date horaEmissao;
    private List<DTOItemServicoRPSRPS> itensRps;
    private Double bcIss;
    private Double bcInss;
    private Double bcPis;
    private Double bcCofins;
    private Double bcCsll;
    private Double bcIr;
    private Double bcOutros;
    private String observacao;
    private Long obsDinamicaIdentificador;
    @DTOFieldToString
    private String obsDinamica;
    private Long relacionamentoPessoaIdentificador;
    @DTOFieldToString
    private String relacionamentoPessoa;
    private Long tipoServicoIdentificador;
    @DTOFieldToString
    private String tipoServico;
    private Long cadastroNacionalObraIdentificador;
    @DTOFieldToString
    private String cadastroNacionalObra;
    private Short tipoObraConstrucao;
    private String codigoControle;
    private Long meioPagamentoIdentificador;
    @DTOFieldToString
    private String meioPagamento;
    private Long categoriaPessoaIdentificador;
    @DTOFieldToString
    private String categoriaPessoa;
    private Long classificacaoPessoasIdentificador;
    @DTOFieldToString
    private String classificacaoPessoas;
    private Short exigibilidadeISS;
    private Short incentivoFiscal;
    private List<DTOPedidoRps> pedidos;
    private Long prestadorIdentificador;
    @DTOFieldToString
    private String prestador;
    private Date dataCompetenciaRps;
    private Double taxaTributacaoEstadual;
    private Double valorTributacaoEstadual = 0.0;
    private DTORpsItemCbs impostoCBS;
    private DTORpsItemIbs impostoIBS;
    private Double valorTotalDoc;
    @DTOFieldToString
    private String paramTribCbsIbsClass;
    private Long paramTribCbsIbsClassIdentificador;
    @DTOFieldToString
    private String nbs;
    private Long nbsIdentificador;
    @DTOFieldToString
    private String indicadorOperacaoServico;
    private Long indicadorOperacaoServicoIdentificador;
    private Short rpsImportado;
    private String chaveNFSe;
    private String codigoTributacaoMunServ;
    private String codigoTributacaoNacServ;
    private DTORpsDadosObra dadosObra;
    private DTORpsDadosEvento dadosEvento;
    private DTORpsDadosPedidoCompra dadosPedidoCompra;
    private DTORpsDadosCompraGov dadosCompraGov;
    private DTORpsDadosSubstituicao dadosSubstituicao;
    private DTORpsDadosComExterior dadosComExterior;
    private DTORpsDadosNFSeNacional dadosNFSeNacional;
    private Short consumidorFinal;
    private Short finalidadeEmissao;
    private List<DTORpsDadosNFSeChavesRef> chavesNFSeReferenciadas;
    private List<DTOItemPedidoRPS> itemPedidoRps;
    private List<DTOTitulo> titulos;
    private List<StringToken> tokens;

    public DTORps() {
        this.taxaTributacaoEstadual = 0.0;
        this.modoArredondamento = 0;
        this.tipoPis = 0;
        this.tipoCofins = 0;
        this.gerarFinanceiro = 0;
        this.itensRps = new LinkedList<>();
        this.bcIss = 0.0;
        this.bcInss = 0.0;
        this.bcPis = 0.0;
        this.bcCofins = 0.0;
        this.bcCsll = 0.0;
        this.bcIr = 0.0;
        this.bcOutros = 0.0;
        this.tipoObraConstrucao = 0;
        this.exigibilidadeISS = 0;
        this.incentivoFiscal = 0;
        this.pedidos = new LinkedList<>();
        this.tokens = new LinkedList<>();
        this.itemPedidoRps = new LinkedList<>();
        this.chavesNFSeReferenciadas = new LinkedList<>();
        this.titulos = new LinkedList<>();
    }

    @Generated
    public Long getIdentificador() {
        return identificador;
    }

    @Generated
    public Long getNumero() {
        return numero;
    }

    @Generated
    public String getSerie() {
        return serie;
    }

    @Generated
    public Date getDataEmissao() {
        return dataEmissao;
    }

    @Generated
    public Short getStatus() {
        return status;
    }

    @Generated
    public Double getValorServico() {
        return valorServico;
    }

    @Generated
    public Double getValorDeducoes() {
        return valorDeducoes;
    }

    @Generated
    public Double getAliquotaPis() {
        return aliquotaPis;
    }

    @Generated
    public Double getValorPis() {
        return valorPis;
    }

    @Generated
    public Double getValorPisST() {
        return valorPisST;
    }

    @Generated
    public Double getAliquotaCofins() {
        return aliquotaCofins;
    }

    @Generated
    public Double getValorCofins() {
        return valorCofins;
    }

    @Generated
    public Double getValorCofinsST() {
        return valorCofinsST;
    }

    @Generated
    public Double getAliquotaInss() {
        return aliquotaInss;
    }

    @Generated
    public Double getValorInss() {
        return valorInss;
    }

    @Generated
    public Double getAliquotaIr() {
        return aliquotaIr;
    }

    @Generated
    public Double getValorIr() {
        return valorIr;
    }

    @Generated
    public Double getAliquotaContSoc() {
        return aliquotaContSoc;
    }

    @Generated
    public Double getValorContSoc() {
        return valorContSoc;
    }

    @Generated
    public Double getAliquotaOutros() {
        return aliquotaOutros;
    }

    @Generated
    public Double getValorOutros() {
        return valorOutros;
    }

    @Generated
    public Double getValorBaseCalculo() {
        return valorBaseCalculo;
    }

    @Generated
    public Double getAliquotaIss() {
        return aliquotaIss;
    }

    @Generated
    public Double getValorIss() {
        return valorIss;
    }

    @Generated
    public Double getValorLiquidoNfse() {
        return valorLiquidoNfse;
    }

    @Generated
    public Double getValorIssRetido() {
        return valorIssRetido;
    }

    @Generated
    public Double getPercDescontoIncondicionado() {
        return percDescontoIncondicionado;
    }

    @Generated
    public Double getValorDescontoIncondicionado() {
        return valorDescontoIncondicionado;
    }

    @Generated
    public Double getValorDescontoCondicionado() {
        return valorDescontoCondicionado;
    }

    @Generated
    public Double getValorUnitario() {
        return valorUnitario;
    }

    @Generated
    public Double getQuantidadeTotalCarga() {
        return quantidadeTotalCarga;
    }

    @Generated
    public String getDiscriminacao() {
        return discriminacao;
    }

    @Generated
    public Long getUnidadeTomPrestRPSIdentificador() {
        return unidadeTomPrestRPSIdentificador;
    }

    @Generated
    public String getUnidadeTomPrestRPS() {
        return unidadeTomPrestRPS;
    }

    @Generated
    public Long getLoteRpsIdentificador() {
        return loteRpsIdentificador;
    }

    @Generated
    public String getLoteRps() {
        return loteRps;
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
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @Generated
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @Generated
    public Short getTipoIss() {
        return tipoIss;
    }

    @Generated
    public Short getEntradaSaida() {
        return entradaSaida;
    }

    @Generated
    public Short getMovimentaEstoque() {
        return movimentaEstoque;
    }

    @Generated
    public Long getNumeroNFse() {
        return numeroNFse;
    }

    @Generated
    public Long getCondicoesPagamentoIdentificador() {
        return condicoesPagamentoIdentificador;
    }

    @Generated
    public String getCondicoesPagamento() {
        return condicoesPagamento;
    }

    @Generated
    public String getParcelas() {
        return parcelas;
    }

    @Generated
    public Long getModeloRpsIdentificador() {
        return modeloRpsIdentificador;
    }

    @Generated
    public String getModeloRps() {
        return modeloRps;
    }

    @Generated
    public String getLoteContabil() {
        return loteContabil;
    }

    @Generated
    public Long getLoteContabilIdentificador() {
        return loteContabilIdentificador;
    }

    @Generated
    public Long getRpsSubstitutoIdentificador() {
        return rpsSubstitutoIdentificador;
    }

    @Generated
    public String getRpsSubstituto() {
        return rpsSubstituto;
    }

    @Generated
    public Long getTipoRpsIdentificador() {
        return tipoRpsIdentificador;
    }

    @Generated
    public String getTipoRps() {
        return tipoRps;
    }

    @Generated
    public Long getNaturezaOperacaoRpsIdentificador() {
        return naturezaOperacaoRpsIdentificador;
    }

    @Generated
    public String getNaturezaOperacaoRps() {
        return naturezaOperacaoRps;
    }

    @Generated
    public Long getIntermediarioIdentificador() {
        return intermediarioIdentificador;
    }

    @Generated
    public String getIntermediario() {
        return intermediario;
    }

    @Generated
    public Short getIsObra() {
        return isObra;
    }

    @Generated
    public String getArtObra() {
        return artObra;
    }

    @Generated
    public String getCodigoObra() {
        return codigoObra;
    }

    @Generated
    public Long getRegimeEspTributacaoIdentificador() {
        return regimeEspTributacaoIdentificador;
    }

    @Generated
    public String getRegimeEspTributacao() {
        return regimeEspTributacao;
    }

    @Generated
    public Short getRegimeEspecialRecol() {
        return regimeEspecialRecol;
    }

    @Generated
    public Long getEnderecoWebServIdentificador() {
        return enderecoWebServIdentificador;
    }

    @Generated
    public String getEnderecoWebServ() {
        return enderecoWebServ;
    }

    @Generated
    public Long getTipoOperacaoIdentificador() {
        return tipoOperacaoIdentificador;
    }

    @Generated
    public String getTipoOperacao() {
        return tipoOperacao;
    }

    @Generated
    public Long getFaturaCteIdentificador() {
        return faturaCteIdentificador;
    }

    @Generated
    public String getFaturaCte() {
        return faturaCte;
    }

    @Generated
    public List<DTOPreRpsTransporte> getPreRpsTransporte() {
        return preRpsTransporte;
    }

    @Generated
    public Long getRpsPagtoTranspAgregadoIdentificador() {
        return rpsPagtoTranspAgregadoIdentificador;
    }

    @Generated
    public String getRpsPagtoTranspAgregado() {
        return rpsPagtoTranspAgregado;
    }

    @Generated
    public Long getDestinatarioIdentificador() {
        return destinatarioIdentificador;
    }

    @Generated
    public String getDestinatario() {
        return destinatario;
    }

    @Generated
    public Long getConjuntoTransportadorIdentificador() {
        return conjuntoTransportadorIdentificador;
    }

    @Generated
    public String getConjuntoTransportador() {
        return conjuntoTransportador;
    }

    @Generated
    public DTORpsTransporteNFe getRpsTransporteNfe() {
        return rpsTransporteNfe;
    }

    @Generated
    public List<DTOItemProdNFCTeInf> getItemProdNFCteInf() {
        return itemProdNFCteInf;
    }

    @Generated
    public Long getCnaeIdentificador() {
        return cnaeIdentificador;
    }

    @Generated
    public String getCnae() {
        return cnae;
    }

    @Generated
    public String getEmail() {
        return email;
    }

    @Generated
    public String getCodigoTributacaoServ() {
        return codigoTributacaoServ;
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
    public List<DTORepresentanteContratoComissao> getRepresentantes() {
        return representantes;
    }

    @Generated
    public Long getServicoRPSIdentificador() {
        return servicoRPSIdentificador;
    }

    @Generated
    public String getServicoRPS() {
        return servicoRPS;
    }

    @Generated
    public String getDiscriminacaoServico() {
        return discriminacaoServico;
    }

    @Generated
    public String getCodigoServicoMunicipio() {
        return codigoServicoMunicipio;
    }

    @Generated
    public String getCodigoServicoNacional() {
        return codigoServicoNacional;
    }

    @Generated
    public Double getTaxaFederalServico() {
        return taxaFederalServico;
    }

    @Generated
    public Double getTaxaEstadualServico() {
        return taxaEstadualServico;
    }

    @Generated
    public Double getTaxaMunicipalServico() {
        return taxaMunicipalServico;
    }

    @Generated
    public Long getApuracaoContratoLocacaoIdentificador() {
        return apuracaoContratoLocacaoIdentificador;
    }

    @Generated
    public String getApuracaoContratoLocacao() {
        return apuracaoContratoLocacao;
    }

    @Generated
    public String getCodigoVerificacao() {
        return codigoVerificacao;
    }

    @Generated
    public Long getCidadeIdentificador() {
        return cidadeIdentificador;
    }

    @Generated
    public String getCidade() {
        return cidade;
    }

    @Generated
    public String getDescricaoTributosRps() {
        return descricaoTributosRps;
    }

    @Generated
    public Double getTaxaTributacaoMunicipal() {
        return taxaTributacaoMunicipal;
    }

    @Generated
    public Double getTaxaTributacaoFederal() {
        return taxaTributacaoFederal;
    }

    @Generated
    public Double getValorTributacaoMunicipal() {
        return valorTributacaoMunicipal;
    }

    @Generated
    public Double getValorTributacaoFederal() {
        return valorTributacaoFederal;
    }

    @Generated
    public Long getGrupoApuracaoLocacaoIdentificador() {
        return grupoApuracaoLocacaoIdentificador;
    }

    @Generated
    public String getGrupoApuracaoLocacao() {
        return grupoApuracaoLocacao;
    }

    @Generated
    public Short getModoArredondamento() {
        return modoArredondamento;
    }

    @Generated
    public String getMotivoCancelamento() {
        return motivoCancelamento;
    }

    @Generated
    public Date getCompetencia() {
        return competencia;
    }

    @Generated
    public Short getTipoPis() {
        return tipoPis;
    }

    @Generated
    public Short getTipoCofins() {
        return tipoCofins;
    }

    @Generated
    public Long getNaturezaBCCreditoIdentificador() {
        return naturezaBCCreditoIdentificador;
    }

    @Generated
    public String getNaturezaBCCredito() {
        return naturezaBCCredito;
    }

    @Generated
    public Long getSituacaoDocumentoIdentificador() {
        return situacaoDocumentoIdentificador;
    }

    @Generated
    public String getSituacaoDocumento() {
        return situacaoDocumento;
    }

    @Generated
    public Date getDataExecucaoServico() {
        return dataExecucaoServico;
    }

    @Generated
    public Long getPlanoContaCredIdentificador() {
        return planoContaCredIdentificador;
    }

    @Generated
    public String getPlanoContaCred() {
        return planoContaCred;
    }

    @Generated
    public Long getPlanoContaDebIdentificador() {
        return planoContaDebIdentificador;
    }

    @Generated
    public String getPlanoContaDeb() {
        return planoContaDeb;
    }
}
