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
import lombok.Data;

@Data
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

    @Override
    @Generated
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DTORps)) {
            return false;
        }
        final DTORps other = (DTORps) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$identificador = this.getIdentificador();
        final Object other$identificador = other.getIdentificador();
        if (this$identificador == null ? other$identificador != null : !this$identificador.equals(other$identificador)) {
            return false;
        }
        final Object this$numero = this.getNumero();
        final Object other$numero = other.getNumero();
        if (this$numero == null ? other$numero != null : !this$numero.equals(other$numero)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$valorServico = this.getValorServico();
        final Object other$valorServico = other.getValorServico();
        if (this$valorServico == null ? other$valorServico != null : !this$valorServico.equals(other$valorServico)) {
            return false;
        }
        final Object this$valorDeducoes = this.getValorDeducoes();
        final Object other$valorDeducoes = other.getValorDeducoes();
        if (this$valorDeducoes == null ? other$valorDeducoes != null : !this$valorDeducoes.equals(other$valorDeducoes)) {
            return false;
        }
        final Object this$aliquotaPis = this.getAliquotaPis();
        final Object other$aliquotaPis = other.getAliquotaPis();
        if (this$aliquotaPis == null ? other$aliquotaPis != null : !this$aliquotaPis.equals(other$aliquotaPis)) {
            return false;
        }
        final Object this$valorPis = this.getValorPis();
        final Object other$valorPis = other.getValorPis();
        if (this$valorPis == null ? other$valorPis != null : !this$valorPis.equals(other$valorPis)) {
            return false;
        }
        final Object this$valorPisST = this.getValorPisST();
        final Object other$valorPisST = other.getValorPisST();
        if (this$valorPisST == null ? other$valorPisST != null : !this$valorPisST.equals(other$valorPisST)) {
            return false;
        }
        final Object this$aliquotaCofins = this.getAliquotaCofins();
        final Object other$aliquotaCofins = other.getAliquotaCofins();
        if (this$aliquotaCofins == null ? other$aliquotaCofins != null : !this$aliquotaCofins.equals(other$aliquotaCofins)) {
            return false;
        }
        final Object this$valorCofins = this.getValorCofins();
        final Object other$valorCofins = other.getValorCofins();
        if (this$valorCofins == null ? other$valorCofins != null : !this$valorCofins.equals(other$valorCofins)) {
            return false;
        }
        final Object this$valorCofinsST = this.getValorCofinsST();
        final Object other$valorCofinsST = other.getValorCofinsST();
        if (this$valorCofinsST == null ? other$valorCofinsST != null : !this$valorCofinsST.equals(other$valorCofinsST)) {
            return false;
        }
        final Object this$aliquotaInss = this.getAliquotaInss();
        final Object other$aliquotaInss = other.getAliquotaInss();
        if (this$aliquotaInss == null ? other$aliquotaInss != null : !this$aliquotaInss.equals(other$aliquotaInss)) {
            return false;
        }
        final Object this$valorInss = this.getValorInss();
        final Object other$valorInss = other.getValorInss();
        if (this$valorInss == null ? other$valorInss != null : !this$valorInss.equals(other$valorInss)) {
            return false;
        }
        final Object this$aliquotaIr = this.getAliquotaIr();
        final Object other$aliquotaIr = other.getAliquotaIr();
        if (this$aliquotaIr == null ? other$aliquotaIr != null : !this$aliquotaIr.equals(other$aliquotaIr)) {
            return false;
        }
        final Object this$valorIr = this.getValorIr();
        final Object other$valorIr = other.getValorIr();
        if (this$valorIr == null ? other$valorIr != null : !this$valorIr.equals(other$valorIr)) {
            return false;
        }
        final Object this$aliquotaContSoc = this.getAliquotaContSoc();
        final Object other$aliquotaContSoc = other.getAliquotaContSoc();
        if (this$aliquotaContSoc == null ? other$aliquotaContSoc != null : !this$aliquotaContSoc.equals(other$aliquotaContSoc)) {
            return false;
        }
        final Object this$valorContSoc = this.getValorContSoc();
        final Object other$valorContSoc = other.getValorContSoc();
        if (this$valorContSoc == null ? other$valorContSoc != null : !this$valorContSoc.equals(other$valorContSoc)) {
            return false;
        }
        final Object this$aliquotaOutros = this.getAliquotaOutros();
        final Object other$aliquotaOutros = other.getAliquotaOutros();
        if (this$aliquotaOutros == null ? other$aliquotaOutros != null : !this$aliquotaOutros.equals(other$aliquotaOutros)) {
            return false;
        }
        final Object this$valorOutros = this.getValorOutros();
        final Object other$valorOutros = other.getValorOutros();
        if (this$valorOutros == null ? other$valorOutros != null : !this$valorOutros.equals(other$valorOutros)) {
            return false;
        }
        final Object this$valorBaseCalculo = this.getValorBaseCalculo();
        final Object other$valorBaseCalculo = other.getValorBaseCalculo();
        if (this$valorBaseCalculo == null ? other$valorBaseCalculo != null : !this$valorBaseCalculo.equals(other$valorBaseCalculo)) {
            return false;
        }
        final Object this$aliquotaIss = this.getAliquotaIss();
        final Object other$aliquotaIss = other.getAliquotaIss();
        if (this$aliquotaIss == null ? other$aliquotaIss != null : !this$aliquotaIss.equals(other$aliquotaIss)) {
            return false;
        }
        final Object this$valorIss = this.getValorIss();
        final Object other$valorIss = other.getValorIss();
        if (this$valorIss == null ? other$valorIss != null : !this$valorIss.equals(other$valorIss)) {
            return false;
        }
        final Object this$valorLiquidoNfse = this.getValorLiquidoNfse();
        final Object other$valorLiquidoNfse = other.getValorLiquidoNfse();
        if (this$valorLiquidoNfse == null ? other$valorLiquidoNfse != null : !this$valorLiquidoNfse.equals(other$valorLiquidoNfse)) {
            return false;
        }
        final Object this$valorIssRetido = this.getValorIssRetido();
        final Object other$valorIssRetido = other.getValorIssRetido();
        if (this$valorIssRetido == null ? other$valorIssRetido != null : !this$valorIssRetido.equals(other$valorIssRetido)) {
            return false;
        }
        final Object this$percDescontoIncondicionado = this.getPercDescontoIncondicionado();
        final Object other$percDescontoIncondicionado = other.getPercDescontoIncondicionado();
        if (this$percDescontoIncondicionado == null ? other$percDescontoIncondicionado != null : !this$percDescontoIncondicionado.equals(other$percDescontoIncondicionado)) {
            return false;
        }
        final Object this$valorDescontoIncondicionado = this.getValorDescontoIncondicionado();
        final Object other$valorDescontoIncondicionado = other.getValorDescontoIncondicionado();
        if (this$valorDescontoIncondicionado == null ? other$valorDescontoIncondicionado != null : !this$valorDescontoIncondicionado.equals(other$valorDescontoIncondicionado)) {
            return false;
        }
        final Object this$valorDescontoCondicionado = this.getValorDescontoCondicionado();
        final Object other$valorDescontoCondicionado = other.getValorDescontoCondicionado();
        if (this$valorDescontoCondicionado == null ? other$valorDescontoCondicionado != null : !this$valorDescontoCondicionado.equals(other$valorDescontoCondicionado)) {
            return false;
        }
        final Object this$valorUnitario = this.getValorUnitario();
        final Object other$valorUnitario = other.getValorUnitario();
        if (this$valorUnitario == null ? other$valorUnitario != null : !this$valorUnitario.equals(other$valorUnitario)) {
            return false;
        }
        final Object this$quantidadeTotalCarga = this.getQuantidadeTotalCarga();
        final Object other$quantidadeTotalCarga = other.getQuantidadeTotalCarga();
        if (this$quantidadeTotalCarga == null ? other$quantidadeTotalCarga != null : !this$quantidadeTotalCarga.equals(other$quantidadeTotalCarga)) {
            return false;
        }
        final Object this$unidadeTomPrestRPSIdentificador = this.getUnidadeTomPrestRPSIdentificador();
        final Object other$unidadeTomPrestRPSIdentificador = other.getUnidadeTomPrestRPSIdentificador();
        if (this$unidadeTomPrestRPSIdentificador == null ? other$unidadeTomPrestRPSIdentificador != null : !this$unidadeTomPrestRPSIdentificador.equals(other$unidadeTomPrestRPSIdentificador)) {
            return false;
        }
        final Object this$loteRpsIdentificador = this.getLoteRpsIdentificador();
        final Object other$loteRpsIdentificador = other.getLoteRpsIdentificador();
        if (this$loteRpsIdentificador == null ? other$loteRpsIdentificador != null : !this$loteRpsIdentificador.equals(other$loteRpsIdentificador)) {
            return false;
        }
        final Object this$empresaIdentificador = this.getEmpresaIdentificador();
        final Object other$empresaIdentificador = other.getEmpresaIdentificador();
        if (this$empresaIdentificador == null ? other$empresaIdentificador != null : !this$empresaIdentificador.equals(other$empresaIdentificador)) {
            return false;
        }
        final Object this$tipoIss = this.getTipoIss();
        final Object other$tipoIss = other.getTipoIss();
        if (this$tipoIss == null ? other$tipoIss != null : !this$tipoIss.equals(other$tipoIss)) {
            return false;
        }
        final Object this$entradaSaida = this.getEntradaSaida();
        final Object other$entradaSaida = other.getEntradaSaida();
        if (this$entradaSaida == null ? other$entradaSaida != null : !this$entradaSaida.equals(other$entradaSaida)) {
            return false;
        }
        final Object this$movimentaEstoque = this.getMovimentaEstoque();
        final Object other$movimentaEstoque = other.getMovimentaEstoque();
        if (this$movimentaEstoque == null ? other$movimentaEstoque != null : !this$movimentaEstoque.equals(other$movimentaEstoque)) {
            return false;
        }
        final Object this$numeroNFse = this.getNumeroNFse();
        final Object other$numeroNFse = other.getNumeroNFse();
        if (this$numeroNFse == null ? other$numeroNFse != null : !this$numeroNFse.equals(other$numeroNFse)) {
            return false;
        }
        final Object this$condicoesPagamentoIdentificador = this.getCondicoesPagamentoIdentificador();
        final Object other$condicoesPagamentoIdentificador = other.getCondicoesPagamentoIdentificador();
        if (this$condicoesPagamentoIdentificador == null ? other$condicoesPagamentoIdentificador != null : !this$condicoesPagamentoIdentificador.equals(other$condicoesPagamentoIdentificador)) {
            return false;
        }
        final Object this$modeloRpsIdentificador = this.getModeloRpsIdentificador();
        final Object other$modeloRpsIdentificador = other.getModeloRpsIdentificador();
        if (this$modeloRpsIdentificador == null ? other$modeloRpsIdentificador != null : !this$modeloRpsIdentificador.equals(other$modeloRpsIdentificador)) {
            return false;
        }
        final Object this$loteContabilIdentificador = this.getLoteContabilIdentificador();
        final Object other$loteContabilIdentificador = other.getLoteContabilIdentificador();
        if (this$loteContabilIdentificador == null ? other$loteContabilIdentificador != null : !this$loteContabilIdentificador.equals(other$loteContabilIdentificador)) {
            return false;
        }
        final Object this$rpsSubstitutoIdentificador = this.getRpsSubstitutoIdentificador();
        final Object other$rpsSubstitutoIdentificador = other.getRpsSubstitutoIdentificador();
        if (this$rpsSubstitutoIdentificador == null ? other$rpsSubstitutoIdentificador != null : !this$rpsSubstitutoIdentificador.equals(other$rpsSubstitutoIdentificador)) {
            return false;
        }
        final Object this$tipoRpsIdentificador = this.getTipoRpsIdentificador();
        final Object other$tipoRpsIdentificador = other.getTipoRpsIdentificador();
        if (this$tipoRpsIdentificador == null ? other$tipoRpsIdentificador != null : !this$tipoRpsIdentificador.equals(other$tipoRpsIdentificador)) {
            return false;
        }
        final Object this$naturezaOperacaoRpsIdentificador = this.getNaturezaOperacaoRpsIdentificador();
        final Object other$naturezaOperacaoRpsIdentificador = other.getNaturezaOperacaoRpsIdentificador();
        if (this$naturezaOperacaoRpsIdentificador == null ? other$naturezaOperacaoRpsIdentificador != null : !this$naturezaOperacaoRpsIdentificador.equals(other$naturezaOperacaoRpsIdentificador)) {
            return false;
        }
        final Object this$intermediarioIdentificador = this.getIntermediarioIdentificador();
        final Object other$intermediarioIdentificador = other.getIntermediarioIdentificador();
        if (this$intermediarioIdentificador == null ? other$intermediarioIdentificador != null : !this$intermediarioIdentificador.equals(other$intermediarioIdentificador)) {
            return false;
        }
        final Object this$isObra = this.getIsObra();
        final Object other$isObra = other.getIsObra();
        if (this$isObra == null ? other$isObra != null : !this$isObra.equals(other$isObra)) {
            return false;
        }
        final Object this$regimeEspTributacaoIdentificador = this.getRegimeEspTributacaoIdentificador();
        final Object other$regimeEspTributacaoIdentificador = other.getRegimeEspTributacaoIdentificador();
        if (this$regimeEspTributacaoIdentificador == null ? other$regimeEspTributacaoIdentificador != null : !this$regimeEspTributacaoIdentificador.equals(other$regimeEspTributacaoIdentificador)) {
            return false;
        }
        final Object this$regimeEspecialRecol = this.getRegimeEspecialRecol();
        final Object other$regimeEspecialRecol = other.getRegimeEspecialRecol();
        if (this$regimeEspecialRecol == null ? other$regimeEspecialRecol != null : !this$regimeEspecialRecol.equals(other$regimeEspecialRecol)) {
            return false;
        }
        final Object this$enderecoWebServIdentificador = this.getEnderecoWebServIdentificador();
        final Object other$enderecoWebServIdentificador = other.getEnderecoWebServIdentificador();
        if (this$enderecoWebServIdentificador == null ? other$enderecoWebServIdentificador != null : !this$enderecoWebServIdentificador.equals(other$enderecoWebServIdentificador)) {
            return false;
        }
        final Object this$tipoOperacaoIdentificador = this.getTipoOperacaoIdentificador();
        final Object other$tipoOperacaoIdentificador = other.getTipoOperacaoIdentificador();
        if (this$tipoOperacaoIdentificador == null ? other$tipoOperacaoIdentificador != null : !this$tipoOperacaoIdentificador.equals(other$tipoOperacaoIdentificador)) {
            return false;
        }
        final Object this$faturaCteIdentificador = this.getFaturaCteIdentificador();
        final Object other$faturaCteIdentificador = other.getFaturaCteIdentificador();
        if (this$faturaCteIdentificador == null ? other$faturaCteIdentificador != null : !this$faturaCteIdentificador.equals(other$faturaCteIdentificador)) {
            return false;
        }
        final Object this$rpsPagtoTranspAgregadoIdentificador = this.getRpsPagtoTranspAgregadoIdentificador();
        final Object other$rpsPagtoTranspAgregadoIdentificador = other.getRpsPagtoTranspAgregadoIdentificador();
        if (this$rpsPagtoTranspAgregadoIdentificador == null ? other$rpsPagtoTranspAgregadoIdentificador != null : !this$rpsPagtoTranspAgregadoIdentificador.equals(other$rpsPagtoTranspAgregadoIdentificador)) {
            return false;
        }
        final Object this$destinatarioIdentificador = this.getDestinatarioIdentificador();
        final Object other$destinatarioIdentificador = other.getDestinatarioIdentificador();
        if (this$destinatarioIdentificador == null ? other$destinatarioIdentificador != null : !this$destinatarioIdentificador.equals(other$destinatarioIdentificador)) {
            return false;
        }
        final Object this$conjuntoTransportadorIdentificador = this.getConjuntoTransportadorIdentificador();
        final Object other$conjuntoTransportadorIdentificador = other.getConjuntoTransportadorIdentificador();
        if (this$conjuntoTransportadorIdentificador == null ? other$conjuntoTransportadorIdentificador != null : !this$conjuntoTransportadorIdentificador.equals(other$conjuntoTransportadorIdentificador)) {
            return false;
        }
        final Object this$cnaeIdentificador = this.getCnaeIdentificador();
        final Object other$cnaeIdentificador = other.getCnaeIdentificador();
        if (this$cnaeIdentificador == null ? other$cnaeIdentificador != null : !this$cnaeIdentificador.equals(other$cnaeIdentificador)) {
            return false;
        }
        final Object this$incidenciaPisCofinsIdentificador = this.getIncidenciaPisCofinsIdentificador();
        final Object other$incidenciaPisCofinsIdentificador = other.getIncidenciaPisCofinsIdentificador();
        if (this$incidenciaPisCofinsIdentificador == null ? other$incidenciaPisCofinsIdentificador != null : !this$incidenciaPisCofinsIdentificador.equals(other$incidenciaPisCofinsIdentificador)) {
            return false;
        }
        final Object this$servicoRPSIdentificador = this.getServicoRPSIdentificador();
        final Object other$servicoRPSIdentificador = other.getServicoRPSIdentificador();
        if (this$servicoRPSIdentificador == null ? other$servicoRPSIdentificador != null : !this$servicoRPSIdentificador.equals(other$servicoRPSIdentificador)) {
            return false;
        }
        final Object this$taxaFederalServico = this.getTaxaFederalServico();
        final Object other$taxaFederalServico = other.getTaxaFederalServico();
        if (this$taxaFederalServico == null ? other$taxaFederalServico != null : !this$taxaFederalServico.equals(other$taxaFederalServico)) {
            return false;
        }
        final Object this$taxaEstadualServico = this.getTaxaEstadualServico();
        final Object other$taxaEstadualServico = other.getTaxaEstadualServico();
        if (this$taxaEstadualServico == null ? other$taxaEstadualServico != null : !this$taxaEstadualServico.equals(other$taxaEstadualServico)) {
            return false;
        }
        final Object this$taxaMunicipalServico = this.getTaxaMunicipalServico();
        final Object other$taxaMunicipalServico = other.getTaxaMunicipalServico();
        if (this$taxaMunicipalServico == null ? other$taxaMunicipalServico != null : !this$taxaMunicipalServico.equals(other$taxaMunicipalServico)) {
            return false;
        }
        final Object this$apuracaoContratoLocacaoIdentificador = this.getApuracaoContratoLocacaoIdentificador();
        final Object other$apuracaoContratoLocacaoIdentificador = other.getApuracaoContratoLocacaoIdentificador();
        if (this$apuracaoContratoLocacaoIdentificador == null ? other$apuracaoContratoLocacaoIdentificador != null : !this$apuracaoContratoLocacaoIdentificador.equals(other$apuracaoContratoLocacaoIdentificador)) {
            return false;
        }
        final Object this$cidadeIdentificador = this.getCidadeIdentificador();
        final Object other$cidadeIdentificador = other.getCidadeIdentificador();
        if (this$cidadeIdentificador == null ? other$cidadeIdentificador != null : !this$cidadeIdentificador.equals(other$cidadeIdentificador)) {
            return false;
        }
        final Object this$taxaTributacaoMunicipal = this.getTaxaTributacaoMunicipal();
        final Object other$taxaTributacaoMunicipal = other.getTaxaTributacaoMunicipal();
        if (this$taxaTributacaoMunicipal == null ? other$taxaTributacaoMunicipal != null : !this$taxaTributacaoMunicipal.equals(other$taxaTributacaoMunicipal)) {
            return false;
        }
        final Object this$taxaTributacaoFederal = this.getTaxaTributacaoFederal();
        final Object other$taxaTributacaoFederal = other.getTaxaTributacaoFederal();
        if (this$taxaTributacaoFederal == null ? other$taxaTributacaoFederal != null : !this$taxaTributacaoFederal.equals(other$taxaTributacaoFederal)) {
            return false;
        }
        final Object this$valorTributacaoMunicipal = this.getValorTributacaoMunicipal();
        final Object other$valorTributacaoMunicipal = other.getValorTributacaoMunicipal();
        if (this$valorTributacaoMunicipal == null ? other$valorTributacaoMunicipal != null : !this$valorTributacaoMunicipal.equals(other$valorTributacaoMunicipal)) {
            return false;
        }
        final Object this$valorTributacaoFederal = this.getValorTributacaoFederal();
        final Object other$valorTributacaoFederal = other.getValorTributacaoFederal();
        if (this$valorTributacaoFederal == null ? other$valorTributacaoFederal != null : !this$valorTributacaoFederal.equals(other$valorTributacaoFederal)) {
            return false;
        }
        final Object this$grupoApuracaoLocacaoIdentificador = this.getGrupoApuracaoLocacaoIdentificador();
        final Object other$grupoApuracaoLocacaoIdentificador = other.getGrupoApuracaoLocacaoIdentificador();
        if (this$grupoApuracaoLocacaoIdentificador == null ? other$grupoApuracaoLocacaoIdentificador != null : !this$grupoApuracaoLocacaoIdentificador.equals(other$grupoApuracaoLocacaoIdentificador)) {
            return false;
        }
        final Object this$modoArredondamento = this.getModoArredondamento();
        final Object other$modoArredondamento = other.getModoArredondamento();
        if (this$modoArredondamento == null ? other$modoArredondamento != null : !this$modoArredondamento.equals(other$modoArredondamento)) {
            return false;
        }
        final Object this$tipoPis = this.getTipoPis();
        final Object other$tipoPis = other.getTipoPis();
        if (this$tipoPis == null ? other$tipoPis != null : !this$tipoPis.equals(other$tipoPis)) {
            return false;
        }
        final Object this$tipoCofins = this.getTipoCofins();
        final Object other$tipoCofins = other.getTipoCofins();
        if (this$tipoCofins == null ? other$tipoCofins != null : !this$tipoCofins.equals(other$tipoCofins)) {
            return false;
        }
        final Object this$naturezaBCCreditoIdentificador = this.getNaturezaBCCreditoIdentificador();
        final Object other$naturezaBCCreditoIdentificador = other.getNaturezaBCCreditoIdentificador();
        if (this$naturezaBCCreditoIdentificador == null ? other$naturezaBCCreditoIdentificador != null : !this$naturezaBCCreditoIdentificador.equals(other$naturezaBCCreditoIdentificador)) {
            return false;
        }
        final Object this$situacaoDocumentoIdentificador = this.getSituacaoDocumentoIdentificador();
        final Object other$situacaoDocumentoIdentificador = other.getSituacaoDocumentoIdentificador();
        if (this$situacaoDocumentoIdentificador == null ? other$situacaoDocumentoIdentificador != null : !this$situacaoDocumentoIdentificador.equals(other$situacaoDocumentoIdentificador)) {
            return false;
        }
        final Object this$planoContaCredIdentificador = this.getPlanoContaCredIdentificador();
        final Object other$planoContaCredIdentificador = other.getPlanoContaCredIdentificador();
        if (this$planoContaCredIdentificador == null ? other$planoContaCredIdentificador != null : !this$planoContaCredIdentificador.equals(other$planoContaCredIdentificador)) {
            return false;
        }
        final Object this$planoContaDebIdentificador = this.getPlanoContaDebIdentificador();
        final Object other$planoContaDebIdentificador = other.getPlanoContaDebIdentificador();
        if (this$planoContaDebIdentificador == null ? other$planoContaDebIdentificador != null : !this$planoContaDebIdentificador.equals(other$planoContaDebIdentificador)) {
            return false;
        }
        final Object this$gerarFinanceiro = this.getGerarFinanceiro();
        final Object other$gerarFinanceiro = other.getGerarFinanceiro();
        if (this$gerarFinanceiro == null ? other$gerarFinanceiro != null : !this$gerarFinanceiro.equals(other$gerarFinanceiro)) {
            return false;
        }
        final Object this$bcIss = this.getBcIss();
        final Object other$bcIss = other.getBcIss();
        if (this$bcIss == null ? other$bcIss != null : !this$bcIss.equals(other$bcIss)) {
            return false;
        }
        final Object this$bcInss = this.getBcInss();
        final Object other$bcInss = other.getBcInss();
        if (this$bcInss == null ? other$bcInss != null : !this$bcInss.equals(other$bcInss)) {
            return false;
        }
        final Object this$bcPis = this.getBcPis();
        final Object other$bcPis = other.getBcPis();
        if (this$bcPis == null ? other$bcPis != null : !this$bcPis.equals(other$bcPis)) {
            return false;
        }
        final Object this$bcCofins = this.getBcCofins();
        final Object other$bcCofins = other.getBcCofins();
        if (this$bcCofins == null ? other$bcCofins != null : !this$bcCofins.equals(other$bcCofins)) {
            return false;
        }
        final Object this$bcCsll = this.getBcCsll();
        final Object other$bcCsll = other.getBcCsll();
        if (this$bcCsll == null ? other$bcCsll != null : !this$bcCsll.equals(other$bcCsll)) {
            return false;
        }
        final Object this$bcIr = this.getBcIr();
        final Object other$bcIr = other.getBcIr();
        if (this$bcIr == null ? other$bcIr != null : !this$bcIr.equals(other$bcIr)) {
            return false;
        }
        final Object this$bcOutros = this.getBcOutros();
        final Object other$bcOutros = other.getBcOutros();
        if (this$bcOutros == null ? other$bcOutros != null : !this$bcOutros.equals(other$bcOutros)) {
            return false;
        }
        final Object this$obsDinamicaIdentificador = this.getObsDinamicaIdentificador();
        final Object other$obsDinamicaIdentificador = other.getObsDinamicaIdentificador();
        if (this$obsDinamicaIdentificador == null ? other$obsDinamicaIdentificador != null : !this$obsDinamicaIdentificador.equals(other$obsDinamicaIdentificador)) {
            return false;
        }
        final Object this$relacionamentoPessoaIdentificador = this.getRelacionamentoPessoaIdentificador();
        final Object other$relacionamentoPessoaIdentificador = other.getRelacionamentoPessoaIdentificador();
        if (this$relacionamentoPessoaIdentificador == null ? other$relacionamentoPessoaIdentificador != null : !this$relacionamentoPessoaIdentificador.equals(other$relacionamentoPessoaIdentificador)) {
            return false;
        }
        final Object this$tipoServicoIdentificador = this.getTipoServicoIdentificador();
        final Object other$tipoServicoIdentificador = other.getTipoServicoIdentificador();
        if (this$tipoServicoIdentificador == null ? other$tipoServicoIdentificador != null : !this$tipoServicoIdentificador.equals(other$tipoServicoIdentificador)) {
            return false;
        }
        final Object this$cadastroNacionalObraIdentificador = this.getCadastroNacionalObraIdentificador();
        final Object other$cadastroNacionalObraIdentificador = other.getCadastroNacionalObraIdentificador();
        if (this$cadastroNacionalObraIdentificador == null ? other$cadastroNacionalObraIdentificador != null : !this$cadastroNacionalObraIdentificador.equals(other$cadastroNacionalObraIdentificador)) {
            return false;
        }
        final Object this$tipoObraConstrucao = this.getTipoObraConstrucao();
        final Object other$tipoObraConstrucao = other.getTipoObraConstrucao();
        if (this$tipoObraConstrucao == null ? other$tipoObraConstrucao != null : !this$tipoObraConstrucao.equals(other$tipoObraConstrucao)) {
            return false;
        }
        final Object this$meioPagamentoIdentificador = this.getMeioPagamentoIdentificador();
        final Object other$meioPagamentoIdentificador = other.getMeioPagamentoIdentificador();
        if (this$meioPagamentoIdentificador == null ? other$meioPagamentoIdentificador != null : !this$meioPagamentoIdentificador.equals(other$meioPagamentoIdentificador)) {
            return false;
        }
        final Object this$categoriaPessoaIdentificador = this.getCategoriaPessoaIdentificador();
        final Object other$categoriaPessoaIdentificador = other.getCategoriaPessoaIdentificador();
        if (this$categoriaPessoaIdentificador == null ? other$categoriaPessoaIdentificador != null : !this$categoriaPessoaIdentificador.equals(other$categoriaPessoaIdentificador)) {
            return false;
        }
        final Object this$classificacaoPessoasIdentificador = this.getClassificacaoPessoasIdentificador();
        final Object other$classificacaoPessoasIdentificador = other.getClassificacaoPessoasIdentificador();
        if (this$classificacaoPessoasIdentificador == null ? other$classificacaoPessoasIdentificador != null : !this$classificacaoPessoasIdentificador.equals(other$classificacaoPessoasIdentificador)) {
            return false;
        }
        final Object this$exigibilidadeISS = this.getExigibilidadeISS();
        final Object other$exigibilidadeISS = other.getExigibilidadeISS();
        if (this$exigibilidadeISS == null ? other$exigibilidadeISS != null : !this$exigibilidadeISS.equals(other$exigibilidadeISS)) {
            return false;
        }
        final Object this$incentivoFiscal = this.getIncentivoFiscal();
        final Object other$incentivoFiscal = other.getIncentivoFiscal();
        if (this$incentivoFiscal == null ? other$incentivoFiscal != null : !this$incentivoFiscal.equals(other$incentivoFiscal)) {
            return false;
        }
        final Object this$prestadorIdentificador = this.getPrestadorIdentificador();
        final Object other$prestadorIdentificador = other.getPrestadorIdentificador();
        if (this$prestadorIdentificador == null ? other$prestadorIdentificador != null : !this$prestadorIdentificador.equals(other$prestadorIdentificador)) {
            return false;
        }
        final Object this$taxaTributacaoEstadual = this.getTaxaTributacaoEstadual();
        final Object other$taxaTributacaoEstadual = other.getTaxaTributacaoEstadual();
        if (this$taxaTributacaoEstadual == null ? other$taxaTributacaoEstadual != null : !this$taxaTributacaoEstadual.equals(other$taxaTributacaoEstadual)) {
            return false;
        }
        final Object this$valorTributacaoEstadual = this.getValorTributacaoEstadual();
        final Object other$valorTributacaoEstadual = other.getValorTributacaoEstadual();
        if (this$valorTributacaoEstadual == null ? other$valorTributacaoEstadual != null : !this$valorTributacaoEstadual.equals(other$valorTributacaoEstadual)) {
            return false;
        }
        final Object this$valorTotalDoc = this.getValorTotalDoc();
        final Object other$valorTotalDoc = other.getValorTotalDoc();
        if (this$valorTotalDoc == null ? other$valorTotalDoc != null : !this$valorTotalDoc.equals(other$valorTotalDoc)) {
            return false;
        }
        final Object this$paramTribCbsIbsClassIdentificador = this.getParamTribCbsIbsClassIdentificador();
        final Object other$paramTribCbsIbsClassIdentificador = other.getParamTribCbsIbsClassIdentificador();
        if (this$paramTribCbsIbsClassIdentificador == null ? other$paramTribCbsIbsClassIdentificador != null : !this$paramTribCbsIbsClassIdentificador.equals(other$paramTribCbsIbsClassIdentificador)) {
            return false;
        }
        final Object this$nbsIdentificador = this.getNbsIdentificador();
        final Object other$nbsIdentificador = other.getNbsIdentificador();
        if (this$nbsIdentificador == null ? other$nbsIdentificador != null : !this$nbsIdentificador.equals(other$nbsIdentificador)) {
            return false;
        }
        final Object this$indicadorOperacaoServicoIdentificador = this.getIndicadorOperacaoServicoIdentificador();
        final Object other$indicadorOperacaoServicoIdentificador = other.getIndicadorOperacaoServicoIdentificador();
        if (this$indicadorOperacaoServicoIdentificador == null ? other$indicadorOperacaoServicoIdentificador != null : !this$indicadorOperacaoServicoIdentificador.equals(other$indicadorOperacaoServicoIdentificador)) {
            return false;
        }
        final Object this$rpsImportado = this.getRpsImportado();
        final Object other$rpsImportado = other.getRpsImportado();
        if (this$rpsImportado == null ? other$rpsImportado != null : !this$rpsImportado.equals(other$rpsImportado)) {
            return false;
        }
        final Object this$consumidorFinal = this.getConsumidorFinal();
        final Object other$consumidorFinal = other.getConsumidorFinal();
        if (this$consumidorFinal == null ? other$consumidorFinal != null : !this$consumidorFinal.equals(other$consumidorFinal)) {
            return false;
        }
        final Object this$finalidadeEmissao = this.getFinalidadeEmissao();
        final Object other$finalidadeEmissao = other.getFinalidadeEmissao();
        if (this$finalidadeEmissao == null ? other$finalidadeEmissao != null : !this$finalidadeEmissao.equals(other$finalidadeEmissao)) {
            return false;
        }
        final Object this$serie = this.getSerie();
        final Object other$serie = other.getSerie();
        if (this$serie == null ? other$serie != null : !this$serie.equals(other$serie)) {
            return false;
        }
        final Object this$dataEmissao = this.getDataEmissao();
        final Object other$dataEmissao = other.getDataEmissao();
        if (this$dataEmissao == null ? other$dataEmissao != null : !this$dataEmissao.equals(other$dataEmissao)) {
            return false;
        }
        final Object this$discriminacao = this.getDiscriminacao();
        final Object other$discriminacao = other.getDiscriminacao();
        if (this$discriminacao == null ? other$discriminacao != null : !this$discriminacao.equals(other$discriminacao)) {
            return false;
        }
        final Object this$unidadeTomPrestRPS = this.getUnidadeTomPrestRPS();
        final Object other$unidadeTomPrestRPS = other.getUnidadeTomPrestRPS();
        if (this$unidadeTomPrestRPS == null ? other$unidadeTomPrestRPS != null : !this$unidadeTomPrestRPS.equals(other$unidadeTomPrestRPS)) {
            return false;
        }
        final Object this$loteRps = this.getLoteRps();
        final Object other$loteRps = other.getLoteRps();
        if (this$loteRps == null ? other$loteRps != null : !this$loteRps.equals(other$loteRps)) {
            return false;
        }
        final Object this$empresa = this.getEmpresa();
        final Object other$empresa = other.getEmpresa();
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) {
            return false;
        }
        final Object this$dataAtualizacao = this.getDataAtualizacao();
        final Object other$dataAtualizacao = other.getDataAtualizacao();
        if (this$dataAtualizacao == null ? other$dataAtualizacao != null : !this$dataAtualizacao.equals(other$dataAtualizacao)) {
            return false;
        }
        final Object this$dataCadastro = this.getDataCadastro();
        final Object other$dataCadastro = other.getDataCadastro();
        if (this$dataCadastro == null ? other$dataCadastro != null : !this$dataCadastro.equals(other$dataCadastro)) {
            return false;
        }
        final Object this$condicoesPagamento = this.getCondicoesPagamento();
        final Object other$condicoesPagamento = other.getCondicoesPagamento();
        if (this$condicoesPagamento == null ? other$condicoesPagamento != null : !this$condicoesPagamento.equals(other$condicoesPagamento)) {
            return false;
        }
        final Object this$parcelas = this.getParcelas();
        final Object other$parcelas = other.getParcelas();
        if (this$parcelas == null ? other$parcelas != null : !this$parcelas.equals(other$parcelas)) {
            return false;
        }
        final Object this$modeloRps = this.getModeloRps();
        final Object other$modeloRps = other.getModeloRps();
        if (this$modeloRps == null ? other$modeloRps != null : !this$modeloRps.equals(other$modeloRps)) {
            return false;
        }
        final Object this$loteContabil = this.getLoteContabil();
        final Object other$loteContabil = other.getLoteContabil();
        if (this$loteContabil == null ? other$loteContabil != null : !this$loteContabil.equals(other$loteContabil)) {
            return false;
        }
        final Object this$rpsSubstituto = this.getRpsSubstituto();
        final Object other$rpsSubstituto = other.getRpsSubstituto();
        if (this$rpsSubstituto == null ? other$rpsSubstituto != null : !this$rpsSubstituto.equals(other$rpsSubstituto)) {
            return false;
        }
        final Object this$tipoRps = this.getTipoRps();
        final Object other$tipoRps = other.getTipoRps();
        if (this$tipoRps == null ? other$tipoRps != null : !this$tipoRps.equals(other$tipoRps)) {
            return false;
        }
        final Object this$naturezaOperacaoRps = this.getNaturezaOperacaoRps();
        final Object other$naturezaOperacaoRps = other.getNaturezaOperacaoRps();
        if (this$naturezaOperacaoRps == null ? other$naturezaOperacaoRps != null : !this$naturezaOperacaoRps.equals(other$naturezaOperacaoRps)) {
            return false;
        }
        final Object this$intermediario = this.getIntermediario();
        final Object other$intermediario = other.getIntermediario();
        if (this$intermediario == null ? other$intermediario != null : !this$intermediario.equals(other$intermediario)) {
            return false;
        }
        final Object this$artObra = this.getArtObra();
        final Object other$artObra = other.getArtObra();
        if (this$artObra == null ? other$artObra != null : !this$artObra.equals(other$artObra)) {
            return false;
        }
        final Object this$codigoObra = this.getCodigoObra();
        final Object other$codigoObra = other.getCodigoObra();
        if (this$codigoObra == null ? other$codigoObra != null : !this$codigoObra.equals(other$codigoObra)) {
            return false;
        }
        final Object this$regimeEspTributacao = this.getRegimeEspTributacao();
        final Object other$regimeEspTributacao = other.getRegimeEspTributacao();
        if (this$regimeEspTributacao == null ? other$regimeEspTributacao != null : !this$regimeEspTributacao.equals(other$regimeEspTributacao)) {
            return false;
        }
        final Object this$enderecoWebServ = this.getEnderecoWebServ();
        final Object other$enderecoWebServ = other.getEnderecoWebServ();
        if (this$enderecoWebServ == null ? other$enderecoWebServ != null : !this$enderecoWebServ.equals(other$enderecoWebServ)) {
            return false;
        }
        final Object this$tipoOperacao = this.getTipoOperacao();
        final Object other$tipoOperacao = other.getTipoOperacao();
        if (this$tipoOperacao == null ? other$tipoOperacao != null : !this$tipoOperacao.equals(other$tipoOperacao)) {
            return false;
        }
        final Object this$faturaCte = this.getFaturaCte();
        final Object other$faturaCte = other.getFaturaCte();
        if (this$faturaCte == null ? other$faturaCte != null : !this$faturaCte.equals(other$faturaCte)) {
            return false;
        }
        final Object this$preRpsTransporte = this.getPreRpsTransporte();
        final Object other$preRpsTransporte = other.getPreRpsTransporte();
        if (this$preRpsTransporte == null ? other$preRpsTransporte != null : !this$preRpsTransporte.equals(other$preRpsTransporte)) {
            return false;
        }
        final Object this$rpsPagtoTranspAgregado = this.getRpsPagtoTranspAgregado();
        final Object other$rpsPagtoTranspAgregado = other.getRpsPagtoTranspAgregado();
        if (this$rpsPagtoTranspAgregado == null ? other$rpsPagtoTranspAgregado != null : !this$rpsPagtoTranspAgregado.equals(other$rpsPagtoTranspAgregado)) {
            return false;
        }
        final Object this$destinatario = this.getDestinatario();
        final Object other$destinatario = other.getDestinatario();
        if (this$destinatario == null ? other$destinatario != null : !this$destinatario.equals(other$destinatario)) {
            return false;
        }
        final Object this$conjuntoTransportador = this.getConjuntoTransportador();
        final Object other$conjuntoTransportador = other.getConjuntoTransportador();
        if (this$conjuntoTransportador == null ? other$conjuntoTransportador != null : !this$conjuntoTransportador.equals(other$conjuntoTransportador)) {
            return false;
        }
        final Object this$rpsTransporteNfe = this.getRpsTransporteNfe();
        final Object other$rpsTransporteNfe = other.getRpsTransporteNfe();
        if (this$rpsTransporteNfe == null ? other$rpsTransporteNfe != null : !this$rpsTransporteNfe.equals(other$rpsTransporteNfe)) {
            return false;
        }
        final Object this$itemProdNFCteInf = this.getItemProdNFCteInf();
        final Object other$itemProdNFCteInf = other.getItemProdNFCteInf();
        if (this$itemProdNFCteInf == null ? other$itemProdNFCteInf != null : !this$itemProdNFCteInf.equals(other$itemProdNFCteInf)) {
            return false;
        }
        final Object this$cnae = this.getCnae();
        final Object other$cnae = other.getCnae();
        if (this$cnae == null ? other$cnae != null : !this$cnae.equals(other$cnae)) {
            return false;
        }
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) {
            return false;
        }
        final Object this$codigoTributacaoServ = this.getCodigoTributacaoServ();
        final Object other$codigoTributacaoServ = other.getCodigoTributacaoServ();
        if (this$codigoTributacaoServ == null ? other$codigoTributacaoServ != null : !this$codigoTributacaoServ.equals(other$codigoTributacaoServ)) {
            return false;
        }
        final Object this$incidenciaPisCofins = this.getIncidenciaPisCofins();
        final Object other$incidenciaPisCofins = other.getIncidenciaPisCofins();
        if (this$incidenciaPisCofins == null ? other$incidenciaPisCofins != null : !this$incidenciaPisCofins.equals(other$incidenciaPisCofins)) {
            return false;
        }
        final Object this$representantes = this.getRepresentantes();
        final Object other$representantes = other.getRepresentantes();
        if (this$representantes == null ? other$representantes != null : !this$representantes.equals(other$representantes)) {
            return false;
        }
        final Object this$servicoRPS = this.getServicoRPS();
        final Object other$servicoRPS = other.getServicoRPS();
        if (this$servicoRPS == null ? other$servicoRPS != null : !this$servicoRPS.equals(other$servicoRPS)) {
            return false;
        }
        final Object this$discriminacaoServico = this.getDiscriminacaoServico();
        final Object other$discriminacaoServico = other.getDiscriminacaoServico();
        if (this$discriminacaoServico == null ? other$discriminacaoServico != null : !this$discriminacaoServico.equals(other$discriminacaoServico)) {
            return false;
        }
        final Object this$codigoServicoMunicipio = this.getCodigoServicoMunicipio();
        final Object other$codigoServicoMunicipio = other.getCodigoServicoMunicipio();
        if (this$codigoServicoMunicipio == null ? other$codigoServicoMunicipio != null : !this$codigoServicoMunicipio.equals(other$codigoServicoMunicipio)) {
            return false;
        }
        final Object this$codigoServicoNacional = this.getCodigoServicoNacional();
        final Object other$codigoServicoNacional = other.getCodigoServicoNacional();
        if (this$codigoServicoNacional == null ? other$codigoServicoNacional != null : !this$codigoServicoNacional.equals(other$codigoServicoNacional)) {
            return false;
        }
        final Object this$apuracaoContratoLocacao = this.getApuracaoContratoLocacao();
        final Object other$apuracaoContratoLocacao = other.getApuracaoContratoLocacao();
        if (this$apuracaoContratoLocacao == null ? other$apuracaoContratoLocacao != null : !this$apuracaoContratoLocacao.equals(other$apuracaoContratoLocacao)) {
            return false;
        }
        final Object this$codigoVerificacao = this.getCodigoVerificacao();
        final Object other$codigoVerificacao = other.getCodigoVerificacao();
        if (this$codigoVerificacao == null ? other$codigoVerificacao != null : !this$codigoVerificacao.equals(other$codigoVerificacao)) {
            return false;
        }
        final Object this$cidade = this.getCidade();
        final Object other$cidade = other.getCidade();
        if (this$cidade == null ? other$cidade != null : !this$cidade.equals(other$cidade)) {
            return false;
        }
        final Object this$descricaoTributosRps = this.getDescricaoTributosRps();
        final Object other$descricaoTributosRps = other.getDescricaoTributosRps();
        if (this$descricaoTributosRps == null ? other$descricaoTributosRps != null : !this$descricaoTributosRps.equals(other$descricaoTributosRps)) {
            return false;
        }
        final Object this$grupoApuracaoLocacao = this.getGrupoApuracaoLocacao();
        final Object other$grupoApuracaoLocacao = other.getGrupoApuracaoLocacao();
        if (this$grupoApuracaoLocacao == null ? other$grupoApuracaoLocacao != null : !this$grupoApuracaoLocacao.equals(other$grupoApuracaoLocacao)) {
            return false;
        }
        final Object this$motivoCancelamento = this.getMotivoCancelamento();
        final Object other$motivoCancelamento = other.getMotivoCancelamento();
        if (this$motivoCancelamento == null ? other$motivoCancelamento != null : !this$motivoCancelamento.equals(other$motivoCancelamento)) {
            return false;
        }
        final Object this$competencia = this.getCompetencia();
        final Object other$competencia = other.getCompetencia();
        if (this$competencia == null ? other$competencia != null : !this$competencia.equals(other$competencia)) {
            return false;
        }
        final Object this$naturezaBCCredito = this.getNaturezaBCCredito();
        final Object other$naturezaBCCredito = other.getNaturezaBCCredito();
        if (this$naturezaBCCredito == null ? other$naturezaBCCredito != null : !this$naturezaBCCredito.equals(other$naturezaBCCredito)) {
            return false;
        }
        final Object this$situacaoDocumento = this.getSituacaoDocumento();
        final Object other$situacaoDocumento = other.getSituacaoDocumento();
        if (this$situacaoDocumento == null ? other$situacaoDocumento != null : !this$situacaoDocumento.equals(other$situacaoDocumento)) {
            return false;
        }
        final Object this$dataExecucaoServico = this.getDataExecucaoServico();
        final Object other$dataExecucaoServico = other.getDataExecucaoServico();
        if (this$dataExecucaoServico == null ? other$dataExecucaoServico != null : !this$dataExecucaoServico.equals(other$dataExecucaoServico)) {
            return false;
        }
        final Object this$planoContaCred = this.getPlanoContaCred();
        final Object other$planoContaCred = other.getPlanoContaCred();
        if (this$planoContaCred == null ? other$planoContaCred != null : !this$planoContaCred.equals(other$planoContaCred)) {
            return false;
        }
        final Object this$planoContaDeb = this.getPlanoContaDeb();
        final Object other$planoContaDeb = other.getPlanoContaDeb();
        if (this$planoContaDeb == null ? other$planoContaDeb != null : !this$planoContaDeb.equals(other$planoContaDeb)) {
            return false;
        }
        final Object this$horaEmissao = this.getHoraEmissao();
        final Object other$horaEmissao = other.getHoraEmissao();
        if (this$horaEmissao == null ? other$horaEmissao != null : !this$horaEmissao.equals(other$horaEmissao)) {
            return false;
        }
        final Object this$itensRps = this.getItensRps();
        final Object other$itensRps = other.getItensRps();
        if (this$itensRps == null ? other$itensRps != null : !this$itensRps.equals(other$itensRps)) {
            return false;
        }
        final Object this$observacao = this.getObservacao();
        final Object other$observacao = other.getObservacao();
        if (this$observacao == null ? other$observacao != null : !this$observacao.equals(other$observacao)) {
            return false;
        }
        final Object this$obsDinamica = this.getObsDinamica();
        final Object other$obsDinamica = other.getObsDinamica();
        if (this$obsDinamica == null ? other$obsDinamica != null : !this$obsDinamica.equals(other$obsDinamica)) {
            return false;
        }
        final Object this$relacionamentoPessoa = this.getRelacionamentoPessoa();
        final Object other$relacionamentoPessoa = other.getRelacionamentoPessoa();
        if (this$relacionamentoPessoa == null ? other$relacionamentoPessoa != null : !this$relacionamentoPessoa.equals(other$relacionamentoPessoa)) {
            return false;
        }
        final Object this$tipoServico = this.getTipoServico();
        final Object other$tipoServico = other.getTipoServico();
        if (this$tipoServico == null ? other$tipoServico != null : !this$tipoServico.equals(other$tipoServico)) {
            return false;
        }
        final Object this$cadastroNacionalObra = this.getCadastroNacionalObra();
        final Object other$cadastroNacionalObra = other.getCadastroNacionalObra();
        if (this$cadastroNacionalObra == null ? other$cadastroNacionalObra != null : !this$cadastroNacionalObra.equals(other$cadastroNacionalObra)) {
            return false;
        }
        final Object this$codigoControle = this.getCodigoControle();
        final Object other$codigoControle = other.getCodigoControle();
        if (this$codigoControle == null ? other$codigoControle != null : !this$codigoControle.equals(other$codigoControle)) {
            return false;
        }
        final Object this$meioPagamento = this.getMeioPagamento();
        final Object other$meioPagamento = other.getMeioPagamento();
        if (this$meioPagamento == null ? other$meioPagamento != null : !this$meioPagamento.equals(other$meioPagamento)) {
            return false;
        }
        final Object this$categoriaPessoa = this.getCategoriaPessoa();
        final Object other$categoriaPessoa = other.getCategoriaPessoa();
        if (this$categoriaPessoa == null ? other$categoriaPessoa != null : !this$categoriaPessoa.equals(other$categoriaPessoa)) {
            return false;
        }
        final Object this$classificacaoPessoas = this.getClassificacaoPessoas();
        final Object other$classificacaoPessoas = other.getClassificacaoPessoas();
        if (this$classificacaoPessoas == null ? other$classificacaoPessoas != null : !this$classificacaoPessoas.equals(other$classificacaoPessoas)) {
            return false;
        }
        final Object this$pedidos = this.getPedidos();
        final Object other$pedidos = other.getPedidos();
        if (this$pedidos == null ? other$pedidos != null : !this$pedidos.equals(other$pedidos)) {
            return false;
        }
        final Object this$prestador = this.getPrestador();
        final Object other$prestador = other.getPrestador();
        if (this$prestador == null ? other$prestador != null : !this$prestador.equals(other$prestador)) {
            return false;
        }
        final Object this$dataCompetenciaRps = this.getDataCompetenciaRps();
        final Object other$dataCompetenciaRps = other.getDataCompetenciaRps();
        if (this$dataCompetenciaRps == null ? other$dataCompetenciaRps != null : !this$dataCompetenciaRps.equals(other$dataCompetenciaRps)) {
            return false;
        }
        final Object this$impostoCBS = this.getImpostoCBS();
        final Object other$impostoCBS = other.getImpostoCBS();
        if (this$impostoCBS == null ? other$impostoCBS != null : !this$impostoCBS.equals(other$impostoCBS)) {
            return false;
        }
        final Object this$impostoIBS = this.getImpostoIBS();
        final Object other$impostoIBS = other.getImpostoIBS();
        if (this$impostoIBS == null ? other$impostoIBS != null : !this$impostoIBS.equals(other$impostoIBS)) {
            return false;
        }
        final Object this$paramTribCbsIbsClass = this.getParamTribCbsIbsClass();
        final Object other$paramTribCbsIbsClass = other.getParamTribCbsIbsClass();
        if (this$paramTribCbsIbsClass == null ? other$paramTribCbsIbsClass != null : !this$paramTribCbsIbsClass.equals(other$paramTribCbsIbsClass)) {
            return false;
        }
        final Object this$nbs = this.getNbs();
        final Object other$nbs = other.getNbs();
        if (this$nbs == null ? other$nbs != null : !this$nbs.equals(other$nbs)) {
            return false;
        }
        final Object this$indicadorOperacaoServico = this.getIndicadorOperacaoServico();
        final Object other$indicadorOperacaoServico = other.getIndicadorOperacaoServico();
        if (this$indicadorOperacaoServico == null ? other$indicadorOperacaoServico != null : !this$indicadorOperacaoServico.equals(other$indicadorOperacaoServico)) {
            return false;
        }
        final Object this$chaveNFSe = this.getChaveNFSe();
        final Object other$chaveNFSe = other.getChaveNFSe();
        if (this$chaveNFSe == null ? other$chaveNFSe != null : !this$chaveNFSe.equals(other$chaveNFSe)) {
            return false;
        }
        final Object this$codigoTributacaoMunServ = this.getCodigoTributacaoMunServ();
        final Object other$codigoTributacaoMunServ = other.getCodigoTributacaoMunServ();
        if (this$codigoTributacaoMunServ == null ? other$codigoTributacaoMunServ != null : !this$codigoTributacaoMunServ.equals(other$codigoTributacaoMunServ)) {
            return false;
        }
        final Object this$codigoTributacaoNacServ = this.getCodigoTributacaoNacServ();
        final Object other$codigoTributacaoNacServ = other.getCodigoTributacaoNacServ();
        if (this$codigoTributacaoNacServ == null ? other$codigoTributacaoNacServ != null : !this$codigoTributacaoNacServ.equals(other$codigoTributacaoNacServ)) {
            return false;
        }
        final Object this$dadosObra = this.getDadosObra();
        final Object other$dadosObra = other.getDadosObra();
        if (this$dadosObra == null ? other$dadosObra != null : !this$dadosObra.equals(other$dadosObra)) {
            return false;
        }
        final Object this$dadosEvento = this.getDadosEvento();
        final Object other$dadosEvento = other.getDadosEvento();
        if (this$dadosEvento == null ? other$dadosEvento != null : !this$dadosEvento.equals(other$dadosEvento)) {
            return false;
        }
        final Object this$dadosPedidoCompra = this.getDadosPedidoCompra();
        final Object other$dadosPedidoCompra = other.getDadosPedidoCompra();
        if (this$dadosPedidoCompra == null ? other$dadosPedidoCompra != null : !this$dadosPedidoCompra.equals(other$dadosPedidoCompra)) {
            return false;
        }
        final Object this$dadosCompraGov = this.getDadosCompraGov();
        final Object other$dadosCompraGov = other.getDadosCompraGov();
        if (this$dadosCompraGov == null ? other$dadosCompraGov != null : !this$dadosCompraGov.equals(other$dadosCompraGov)) {
            return false;
        }
        final Object this$dadosSubstituicao = this.getDadosSubstituicao();
        final Object other$dadosSubstituicao = other.getDadosSubstituicao();
        if (this$dadosSubstituicao == null ? other$dadosSubstituicao != null : !this$dadosSubstituicao.equals(other$dadosSubstituicao)) {
            return false;
        }
        final Object this$dadosComExterior = this.getDadosComExterior();
        final Object other$dadosComExterior = other.getDadosComExterior();
        if (this$dadosComExterior == null ? other$dadosComExterior != null : !this$dadosComExterior.equals(other$dadosComExterior)) {
            return false;
        }
        final Object this$dadosNFSeNacional = this.getDadosNFSeNacional();
        final Object other$dadosNFSeNacional = other.getDadosNFSeNacional();
        if (this$dadosNFSeNacional == null ? other$dadosNFSeNacional != null : !this$dadosNFSeNacional.equals(other$dadosNFSeNacional)) {
            return false;
        }
        final Object this$chavesNFSeReferenciadas = this.getChavesNFSeReferenciadas();
        final Object other$chavesNFSeReferenciadas = other.getChavesNFSeReferenciadas();
        if (this$chavesNFSeReferenciadas == null ? other$chavesNFSeReferenciadas != null : !this$chavesNFSeReferenciadas.equals(other$chavesNFSeReferenciadas)) {
            return false;
        }
        final Object this$itemPedidoRps = this.getItemPedidoRps();
        final Object other$itemPedidoRps = other.getItemPedidoRps();
        if (this$itemPedidoRps == null ? other$itemPedidoRps != null : !this$itemPedidoRps.equals(other$itemPedidoRps)) {
            return false;
        }
        final Object this$titulos = this.getTitulos();
        final Object other$titulos = other.getTitulos();
        if (this$titulos == null ? other$titulos != null : !this$titulos.equals(other$titulos)) {
            return false;
        }
        final Object this$tokens = this.getTokens();
        final Object other$tokens = other.getTokens();
        if (this$tokens == null ? other$tokens != null : !this$tokens.equals(other$tokens)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof DTORps;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $identificador = this.getIdentificador();
        result = result * PRIME + ($identificador == null ? 43 : $identificador.hashCode());
        final Object $numero = this.getNumero();
        result = result * PRIME + ($numero == null ? 43 : $numero.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $valorServico = this.getValorServico();
        result = result * PRIME + ($valorServico == null ? 43 : $valorServico.hashCode());
        final Object $valorDeducoes = this.getValorDeducoes();
        result = result * PRIME + ($valorDeducoes == null ? 43 : $valorDeducoes.hashCode());
        final Object $aliquotaPis = this.getAliquotaPis();
        result = result * PRIME + ($aliquotaPis == null ? 43 : $aliquotaPis.hashCode());
        final Object $valorPis = this.getValorPis();
        result = result * PRIME + ($valorPis == null ? 43 : $valorPis.hashCode());
        final Object $valorPisST = this.getValorPisST();
        result = result * PRIME + ($valorPisST == null ? 43 : $valorPisST.hashCode());
        final Object $aliquotaCofins = this.getAliquotaCofins();
        result = result * PRIME + ($aliquotaCofins == null ? 43 : $aliquotaCofins.hashCode());
        final Object $valorCofins = this.getValorCofins();
        result = result * PRIME + ($valorCofins == null ? 43 : $valorCofins.hashCode());
        final Object $valorCofinsST = this.getValorCofinsST();
        result = result * PRIME + ($valorCofinsST == null ? 43 : $valorCofinsST.hashCode());
        final Object $aliquotaInss = this.getAliquotaInss();
        result = result * PRIME + ($aliquotaInss == null ? 43 : $aliquotaInss.hashCode());
        final Object $valorInss = this.getValorInss();
        result = result * PRIME + ($valorInss == null ? 43 : $valorInss.hashCode());
        final Object $aliquotaIr = this.getAliquotaIr();
        result = result * PRIME + ($aliquotaIr == null ? 43 : $aliquotaIr.hashCode());
        final Object $valorIr = this.getValorIr();
        result = result * PRIME + ($valorIr == null ? 43 : $valorIr.hashCode());
        final Object $aliquotaContSoc = this.getAliquotaContSoc();
        result = result * PRIME + ($aliquotaContSoc == null ? 43 : $aliquotaContSoc.hashCode());
        final Object $valorContSoc = this.getValorContSoc();
        result = result * PRIME + ($valorContSoc == null ? 43 : $valorContSoc.hashCode());
        final Object $aliquotaOutros = this.getAliquotaOutros();
        result = result * PRIME + ($aliquotaOutros == null ? 43 : $aliquotaOutros.hashCode());
        final Object $valorOutros = this.getValorOutros();
        result = result * PRIME + ($valorOutros == null ? 43 : $valorOutros.hashCode());
        final Object $valorBaseCalculo = this.getValorBaseCalculo();
        result = result * PRIME + ($valorBaseCalculo == null ? 43 : $valorBaseCalculo.hashCode());
        final Object $aliquotaIss = this.getAliquotaIss();
        result = result * PRIME + ($aliquotaIss == null ? 43 : $aliquotaIss.hashCode());
        final Object $valorIss = this.getValorIss();
        result = result * PRIME + ($valorIss == null ? 43 : $valorIss.hashCode());
        final Object $valorLiquidoNfse = this.getValorLiquidoNfse();
        result = result * PRIME + ($valorLiquidoNfse == null ? 43 : $valorLiquidoNfse.hashCode());
        final Object $valorIssRetido = this.getValorIssRetido();
        result = result * PRIME + ($valorIssRetido == null ? 43 : $valorIssRetido.hashCode());
        final Object $percDescontoIncondicionado = this.getPercDescontoIncondicionado();
        result = result * PRIME + ($percDescontoIncondicionado == null ? 43 : $percDescontoIncondicionado.hashCode());
        final Object $valorDescontoIncondicionado = this.getValorDescontoIncondicionado();
        result = result * PRIME + ($valorDescontoIncondicionado == null ? 43 : $valorDescontoIncondicionado.hashCode());
        final Object $valorDescontoCondicionado = this.getValorDescontoCondicionado();
        result = result * PRIME + ($valorDescontoCondicionado == null ? 43 : $valorDescontoCondicionado.hashCode());
        final Object $valorUnitario = this.getValorUnitario();
        result = result * PRIME + ($valorUnitario == null ? 43 : $valorUnitario.hashCode());
        final Object $quantidadeTotalCarga = this.getQuantidadeTotalCarga();
        result = result * PRIME + ($quantidadeTotalCarga == null ? 43 : $quantidadeTotalCarga.hashCode());
        final Object $unidadeTomPrestRPSIdentificador = this.getUnidadeTomPrestRPSIdentificador();
        result = result * PRIME + ($unidadeTomPrestRPSIdentificador == null ? 43 : $unidadeTomPrestRPSIdentificador.hashCode());
        final Object $loteRpsIdentificador = this.getLoteRpsIdentificador();
        result = result * PRIME + ($loteRpsIdentificador == null ? 43 : $loteRpsIdentificador.hashCode());
        final Object $empresaIdentificador = this.getEmpresaIdentificador();
        result = result * PRIME + ($empresaIdentificador == null ? 43 : $empresaIdentificador.hashCode());
        final Object $tipoIss = this.getTipoIss();
        result = result * PRIME + ($tipoIss == null ? 43 : $tipoIss.hashCode());
        final Object $entradaSaida = this.getEntradaSaida();
        result = result * PRIME + ($entradaSaida == null ? 43 : $entradaSaida.hashCode());
        final Object $movimentaEstoque = this.getMovimentaEstoque();
        result = result * PRIME + ($movimentaEstoque == null ? 43 : $movimentaEstoque.hashCode());
        final Object $numeroNFse = this.getNumeroNFse();
        result = result * PRIME + ($numeroNFse == null ? 43 : $numeroNFse.hashCode());
        final Object $condicoesPagamentoIdentificador = this.getCondicoesPagamentoIdentificador();
        result = result * PRIME + ($condicoesPagamentoIdentificador == null ? 43 : $condicoesPagamentoIdentificador.hashCode());
        final Object $modeloRpsIdentificador = this.getModeloRpsIdentificador();
        result = result * PRIME + ($modeloRpsIdentificador == null ? 43 : $modeloRpsIdentificador.hashCode());
        final Object $loteContabilIdentificador = this.getLoteContabilIdentificador();
        result = result * PRIME + ($loteContabilIdentificador == null ? 43 : $loteContabilIdentificador.hashCode());
        final Object $rpsSubstitutoIdentificador = this.getRpsSubstitutoIdentificador();
        result = result * PRIME + ($rpsSubstitutoIdentificador == null ? 43 : $rpsSubstitutoIdentificador.hashCode());
        final Object $tipoRpsIdentificador = this.getTipoRpsIdentificador();
        result = result * PRIME + ($tipoRpsIdentificador == null ? 43 : $tipoRpsIdentificador.hashCode());
        final Object $naturezaOperacaoRpsIdentificador = this.getNaturezaOperacaoRpsIdentificador();
        result = result * PRIME + ($naturezaOperacaoRpsIdentificador == null ? 43 : $naturezaOperacaoRpsIdentificador.hashCode());
        final Object $intermediarioIdentificador = this.getIntermediarioIdentificador();
        result = result * PRIME + ($intermediarioIdentificador == null ? 43 : $intermediarioIdentificador.hashCode());
        final Object $isObra = this.getIsObra();
        result = result * PRIME + ($isObra == null ? 43 : $isObra.hashCode());
        final Object $regimeEspTributacaoIdentificador = this.getRegimeEspTributacaoIdentificador();
        result = result * PRIME + ($regimeEspTributacaoIdentificador == null ? 43 : $regimeEspTributacaoIdentificador.hashCode());
        final Object $regimeEspecialRecol = this.getRegimeEspecialRecol();
        result = result * PRIME + ($regimeEspecialRecol == null ? 43 : $regimeEspecialRecol.hashCode());
        final Object $enderecoWebServIdentificador = this.getEnderecoWebServIdentificador();
        result = result * PRIME + ($enderecoWebServIdentificador == null ? 43 : $enderecoWebServIdentificador.hashCode());
        final Object $tipoOperacaoIdentificador = this.getTipoOperacaoIdentificador();
        result = result * PRIME + ($tipoOperacaoIdentificador == null ? 43 : $tipoOperacaoIdentificador.hashCode());
        final Object $faturaCteIdentificador = this.getFaturaCteIdentificador();
        result = result * PRIME + ($faturaCteIdentificador == null ? 43 : $faturaCteIdentificador.hashCode());
        final Object $rpsPagtoTranspAgregadoIdentificador = this.getRpsPagtoTranspAgregadoIdentificador();
        result = result * PRIME + ($rpsPagtoTranspAgregadoIdentificador == null ? 43 : $rpsPagtoTranspAgregadoIdentificador.hashCode());
        final Object $destinatarioIdentificador = this.getDestinatarioIdentificador();
        result = result * PRIME + ($destinatarioIdentificador == null ? 43 : $destinatarioIdentificador.hashCode());
        final Object $conjuntoTransportadorIdentificador = this.getConjuntoTransportadorIdentificador();
        result = result * PRIME + ($conjuntoTransportadorIdentificador == null ? 43 : $conjuntoTransportadorIdentificador.hashCode());
        final Object $cnaeIdentificador = this.getCnaeIdentificador();
        result = result * PRIME + ($cnaeIdentificador == null ? 43 : $cnaeIdentificador.hashCode());
        final Object $incidenciaPisCofinsIdentificador = this.getIncidenciaPisCofinsIdentificador();
        result = result * PRIME + ($incidenciaPisCofinsIdentificador == null ? 43 : $incidenciaPisCofinsIdentificador.hashCode());
        final Object $servicoRPSIdentificador = this.getServicoRPSIdentificador();
        result = result * PRIME + ($servicoRPSIdentificador == null ? 43 : $servicoRPSIdentificador.hashCode());
        final Object $taxaFederalServico = this.getTaxaFederalServico();
        result = result * PRIME + ($taxaFederalServico == null ? 43 : $taxaFederalServico.hashCode());
        final Object $taxaEstadualServico = this.getTaxaEstadualServico();
        result = result * PRIME + ($taxaEstadualServico == null ? 43 : $taxaEstadualServico.hashCode());
        final Object $taxaMunicipalServico = this.getTaxaMunicipalServico();
        result = result * PRIME + ($taxaMunicipalServico == null ? 43 : $taxaMunicipalServico.hashCode());
        final Object $apuracaoContratoLocacaoIdentificador = this.getApuracaoContratoLocacaoIdentificador();
        result = result * PRIME + ($apuracaoContratoLocacaoIdentificador == null ? 43 : $apuracaoContratoLocacaoIdentificador.hashCode());
        final Object $cidadeIdentificador = this.getCidadeIdentificador();
        result = result * PRIME + ($cidadeIdentificador == null ? 43 : $cidadeIdentificador.hashCode());
        final Object $taxaTributacaoMunicipal = this.getTaxaTributacaoMunicipal();
        result = result * PRIME + ($taxaTributacaoMunicipal == null ? 43 : $taxaTributacaoMunicipal.hashCode());
        final Object $taxaTributacaoFederal = this.getTaxaTributacaoFederal();
        result = result * PRIME + ($taxaTributacaoFederal == null ? 43 : $taxaTributacaoFederal.hashCode());
        final Object $valorTributacaoMunicipal = this.getValorTributacaoMunicipal();
        result = result * PRIME + ($valorTributacaoMunicipal == null ? 43 : $valorTributacaoMunicipal.hashCode());
        final Object $valorTributacaoFederal = this.getValorTributacaoFederal();
        result = result * PRIME + ($valorTributacaoFederal == null ? 43 : $valorTributacaoFederal.hashCode());
        final Object $grupoApuracaoLocacaoIdentificador = this.getGrupoApuracaoLocacaoIdentificador();
        result = result * PRIME + ($grupoApuracaoLocacaoIdentificador == null ? 43 : $grupoApuracaoLocacaoIdentificador.hashCode());
        final Object $modoArredondamento = this.getModoArredondamento();
        result = result * PRIME + ($modoArredondamento == null ? 43 : $modoArredondamento.hashCode());
        final Object $tipoPis = this.getTipoPis();
        result = result * PRIME + ($tipoPis == null ? 43 : $tipoPis.hashCode());
        final Object $tipoCofins = this.getTipoCofins();
        result = result * PRIME + ($tipoCofins == null ? 43 : $tipoCofins.hashCode());
        final Object $naturezaBCCreditoIdentificador = this.getNaturezaBCCreditoIdentificador();
        result = result * PRIME + ($naturezaBCCreditoIdentificador == null ? 43 : $naturezaBCCreditoIdentificador.hashCode());
        final Object $situacaoDocumentoIdentificador = this.getSituacaoDocumentoIdentificador();
        result = result * PRIME + ($situacaoDocumentoIdentificador == null ? 43 : $situacaoDocumentoIdentificador.hashCode());
        final Object $planoContaCredIdentificador = this.getPlanoContaCredIdentificador();
        result = result * PRIME + ($planoContaCredIdentificador == null ? 43 : $planoContaCredIdentificador.hashCode());
        final Object $planoContaDebIdentificador = this.getPlanoContaDebIdentificador();
        result = result * PRIME + ($planoContaDebIdentificador == null ? 43 : $planoContaDebIdentificador.hashCode());
        final Object $gerarFinanceiro = this.getGerarFinanceiro();
        result = result * PRIME + ($gerarFinanceiro == null ? 43 : $gerarFinanceiro.hashCode());
        final Object $bcIss = this.getBcIss();
        result = result * PRIME + ($bcIss == null ? 43 : $bcIss.hashCode());
        final Object $bcInss = this.getBcInss();
        result = result * PRIME + ($bcInss == null ? 43 : $bcInss.hashCode());
        final Object $bcPis = this.getBcPis();
        result = result * PRIME + ($bcPis == null ? 43 : $bcPis.hashCode());
        final Object $bcCofins = this.getBcCofins();
        result = result * PRIME + ($bcCofins == null ? 43 : $bcCofins.hashCode());
        final Object $bcCsll = this.getBcCsll();
        result = result * PRIME + ($bcCsll == null ? 43 : $bcCsll.hashCode());
        final Object $bcIr = this.getBcIr();
        result = result * PRIME + ($bcIr == null ? 43 : $bcIr.hashCode());
        final Object $bcOutros = this.getBcOutros();
        result = result * PRIME + ($bcOutros == null ? 43 : $bcOutros.hashCode());
        final Object $obsDinamicaIdentificador = this.getObsDinamicaIdentificador();
        result = result * PRIME + ($obsDinamicaIdentificador == null ? 43 : $obsDinamicaIdentificador.hashCode());
        final Object $relacionamentoPessoaIdentificador = this.getRelacionamentoPessoaIdentificador();
        result = result * PRIME + ($relacionamentoPessoaIdentificador == null ? 43 : $relacionamentoPessoaIdentificador.hashCode());
        final Object $tipoServicoIdentificador = this.getTipoServicoIdentificador();
        result = result * PRIME + ($tipoServicoIdentificador == null ? 43 : $tipoServicoIdentificador.hashCode());
        final Object $cadastroNacionalObraIdentificador = this.getCadastroNacionalObraIdentificador();
        result = result * PRIME + ($cadastroNacionalObraIdentificador == null ? 43 : $cadastroNacionalObraIdentificador.hashCode());
        final Object $tipoObraConstrucao = this.getTipoObraConstrucao();
        result = result * PRIME + ($tipoObraConstrucao == null ? 43 : $tipoObraConstrucao.hashCode());
        final Object $meioPagamentoIdentificador = this.getMeioPagamentoIdentificador();
        result = result * PRIME + ($meioPagamentoIdentificador == null ? 43 : $meioPagamentoIdentificador.hashCode());
        final Object $categoriaPessoaIdentificador = this.getCategoriaPessoaIdentificador();
        result = result * PRIME + ($categoriaPessoaIdentificador == null ? 43 : $categoriaPessoaIdentificador.hashCode());
        final Object $classificacaoPessoasIdentificador = this.getClassificacaoPessoasIdentificador();
        result = result * PRIME + ($classificacaoPessoasIdentificador == null ? 43 : $classificacaoPessoasIdentificador.hashCode());
        final Object $exigibilidadeISS = this.getExigibilidadeISS();
        result = result * PRIME + ($exigibilidadeISS == null ? 43 : $exigibilidadeISS.hashCode());
        final Object $incentivoFiscal = this.getIncentivoFiscal();
        result = result * PRIME + ($incentivoFiscal == null ? 43 : $incentivoFiscal.hashCode());
        final Object $prestadorIdentificador = this.getPrestadorIdentificador();
        result = result * PRIME + ($prestadorIdentificador == null ? 43 : $prestadorIdentificador.hashCode());
        final Object $taxaTributacaoEstadual = this.getTaxaTributacaoEstadual();
        result = result * PRIME + ($taxaTributacaoEstadual == null ? 43 : $taxaTributacaoEstadual.hashCode());
        final Object $valorTributacaoEstadual = this.getValorTributacaoEstadual();
        result = result * PRIME + ($valorTributacaoEstadual == null ? 43 : $valorTributacaoEstadual.hashCode());
        final Object $valorTotalDoc = this.getValorTotalDoc();
        result = result * PRIME + ($valorTotalDoc == null ? 43 : $valorTotalDoc.hashCode());
        final Object $paramTribCbsIbsClassIdentificador = this.getParamTribCbsIbsClassIdentificador();
        result = result * PRIME + ($paramTribCbsIbsClassIdentificador == null ? 43 : $paramTribCbsIbsClassIdentificador.hashCode());
        final Object $nbsIdentificador = this.getNbsIdentificador();
        result = result * PRIME + ($nbsIdentificador == null ? 43 : $nbsIdentificador.hashCode());
        final Object $indicadorOperacaoServicoIdentificador = this.getIndicadorOperacaoServicoIdentificador();
        result = result * PRIME + ($indicadorOperacaoServicoIdentificador == null ? 43 : $indicadorOperacaoServicoIdentificador.hashCode());
        final Object $rpsImportado = this.getRpsImportado();
        result = result * PRIME + ($rpsImportado == null ? 43 : $rpsImportado.hashCode());
        final Object $consumidorFinal = this.getConsumidorFinal();
        result = result * PRIME + ($consumidorFinal == null ? 43 : $consumidorFinal.hashCode());
        final Object $finalidadeEmissao = this.getFinalidadeEmissao();
        result = result * PRIME + ($finalidadeEmissao == null ? 43 : $finalidadeEmissao.hashCode());
        final Object $serie = this.getSerie();
        result = result * PRIME + ($serie == null ? 43 : $serie.hashCode());
        final Object $dataEmissao = this.getDataEmissao();
        result = result * PRIME + ($dataEmissao == null ? 43 : $dataEmissao.hashCode());
        final Object $discriminacao = this.getDiscriminacao();
        result = result * PRIME + ($discriminacao == null ? 43 : $discriminacao.hashCode());
        final Object $unidadeTomPrestRPS = this.getUnidadeTomPrestRPS();
        result = result * PRIME + ($unidadeTomPrestRPS == null ? 43 : $unidadeTomPrestRPS.hashCode());
        final Object $loteRps = this.getLoteRps();
        result = result * PRIME + ($loteRps == null ? 43 : $loteRps.hashCode());
        final Object $empresa = this.getEmpresa();
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $dataAtualizacao = this.getDataAtualizacao();
        result = result * PRIME + ($dataAtualizacao == null ? 43 : $dataAtualizacao.hashCode());
        final Object $dataCadastro = this.getDataCadastro();
        result = result * PRIME + ($dataCadastro == null ? 43 : $dataCadastro.hashCode());
        final Object $condicoesPagamento = this.getCondicoesPagamento();
        result = result * PRIME + ($condicoesPagamento == null ? 43 : $condicoesPagamento.hashCode());
        final Object $parcelas = this.getParcelas();
        result = result * PRIME + ($parcelas == null ? 43 : $parcelas.hashCode());
        final Object $modeloRps = this.getModeloRps();
        result = result * PRIME + ($modeloRps == null ? 43 : $modeloRps.hashCode());
        final Object $loteContabil = this.getLoteContabil();
        result = result * PRIME + ($loteContabil == null ? 43 : $loteContabil.hashCode());
        final Object $rpsSubstituto = this.getRpsSubstituto();
        result = result * PRIME + ($rpsSubstituto == null ? 43 : $rpsSubstituto.hashCode());
        final Object $tipoRps = this.getTipoRps();
        result = result * PRIME + ($tipoRps == null ? 43 : $tipoRps.hashCode());
        final Object $naturezaOperacaoRps = this.getNaturezaOperacaoRps();
        result = result * PRIME + ($naturezaOperacaoRps == null ? 43 : $naturezaOperacaoRps.hashCode());
        final Object $intermediario = this.getIntermediario();
        result = result * PRIME + ($intermediario == null ? 43 : $intermediario.hashCode());
        final Object $artObra = this.getArtObra();
        result = result * PRIME + ($artObra == null ? 43 : $artObra.hashCode());
        final Object $codigoObra = this.getCodigoObra();
        result = result * PRIME + ($codigoObra == null ? 43 : $codigoObra.hashCode());
        final Object $regimeEspTributacao = this.getRegimeEspTributacao();
        result = result * PRIME + ($regimeEspTributacao == null ? 43 : $regimeEspTributacao.hashCode());
        final Object $enderecoWebServ = this.getEnderecoWebServ();
        result = result * PRIME + ($enderecoWebServ == null ? 43 : $enderecoWebServ.hashCode());
        final Object $tipoOperacao = this.getTipoOperacao();
        result = result * PRIME + ($tipoOperacao == null ? 43 : $tipoOperacao.hashCode());
        final Object $faturaCte = this.getFaturaCte();
        result = result * PRIME + ($faturaCte == null ? 43 : $faturaCte.hashCode());
        final Object $preRpsTransporte = this.getPreRpsTransporte();
        result = result * PRIME + ($preRpsTransporte == null ? 43 : $preRpsTransporte.hashCode());
        final Object $rpsPagtoTranspAgregado = this.getRpsPagtoTranspAgregado();
        result = result * PRIME + ($rpsPagtoTranspAgregado == null ? 43 : $rpsPagtoTranspAgregado.hashCode());
        final Object $destinatario = this.getDestinatario();
        result = result * PRIME + ($destinatario == null ? 43 : $destinatario.hashCode());
        final Object $conjuntoTransportador = this.getConjuntoTransportador();
        result = result * PRIME + ($conjuntoTransportador == null ? 43 : $conjuntoTransportador.hashCode());
        final Object $rpsTransporteNfe = this.getRpsTransporteNfe();
        result = result * PRIME + ($rpsTransporteNfe == null ? 43 : $rpsTransporteNfe.hashCode());
        final Object $itemProdNFCteInf = this.getItemProdNFCteInf();
        result = result * PRIME + ($itemProdNFCteInf == null ? 43 : $itemProdNFCteInf.hashCode());
        final Object $cnae = this.getCnae();
        result = result * PRIME + ($cnae == null ? 43 : $cnae.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $codigoTributacaoServ = this.getCodigoTributacaoServ();
        result = result * PRIME + ($codigoTributacaoServ == null ? 43 : $codigoTributacaoServ.hashCode());
        final Object $incidenciaPisCofins = this.getIncidenciaPisCofins();
        result = result * PRIME + ($incidenciaPisCofins == null ? 43 : $incidenciaPisCofins.hashCode());
        final Object $representantes = this.getRepresentantes();
        result = result * PRIME + ($representantes == null ? 43 : $representantes.hashCode());
        final Object $servicoRPS = this.getServicoRPS();
        result = result * PRIME + ($servicoRPS == null ? 43 : $servicoRPS.hashCode());
        final Object $discriminacaoServico = this.getDiscriminacaoServico();
        result = result * PRIME + ($discriminacaoServico == null ? 43 : $discriminacaoServico.hashCode());
        final Object $codigoServicoMunicipio = this.getCodigoServicoMunicipio();
        result = result * PRIME + ($codigoServicoMunicipio == null ? 43 : $codigoServicoMunicipio.hashCode());
        final Object $codigoServicoNacional = this.getCodigoServicoNacional();
        result = result * PRIME + ($codigoServicoNacional == null ? 43 : $codigoServicoNacional.hashCode());
        final Object $apuracaoContratoLocacao = this.getApuracaoContratoLocacao();
        result = result * PRIME + ($apuracaoContratoLocacao == null ? 43 : $apuracaoContratoLocacao.hashCode());
        final Object $codigoVerificacao = this.getCodigoVerificacao();
        result = result * PRIME + ($codigoVerificacao == null ? 43 : $codigoVerificacao.hashCode());
        final Object $cidade = this.getCidade();
        result = result * PRIME + ($cidade == null ? 43 : $cidade.hashCode());
        final Object $descricaoTributosRps = this.getDescricaoTributosRps();
        result = result * PRIME + ($descricaoTributosRps == null ? 43 : $descricaoTributosRps.hashCode());
        final Object $grupoApuracaoLocacao = this.getGrupoApuracaoLocacao();
        result = result * PRIME + ($grupoApuracaoLocacao == null ? 43 : $grupoApuracaoLocacao.hashCode());
        final Object $motivoCancelamento = this.getMotivoCancelamento();
        result = result * PRIME + ($motivoCancelamento == null ? 43 : $motivoCancelamento.hashCode());
        final Object $competencia = this.getCompetencia();
        result = result * PRIME + ($competencia == null ? 43 : $competencia.hashCode());
        final Object $naturezaBCCredito = this.getNaturezaBCCredito();
        result = result * PRIME + ($naturezaBCCredito == null ? 43 : $naturezaBCCredito.hashCode());
        final Object $situacaoDocumento = this.getSituacaoDocumento();
        result = result * PRIME + ($situacaoDocumento == null ? 43 : $situacaoDocumento.hashCode());
        final Object $dataExecucaoServico = this.getDataExecucaoServico();
        result = result * PRIME + ($dataExecucaoServico == null ? 43 : $dataExecucaoServico.hashCode());
        final Object $planoContaCred = this.getPlanoContaCred();
        result = result * PRIME + ($planoContaCred == null ? 43 : $planoContaCred.hashCode());
        final Object $planoContaDeb = this.getPlanoContaDeb();
        result = result * PRIME + ($planoContaDeb == null ? 43 : $planoContaDeb.hashCode());
        final Object $horaEmissao = this.getHoraEmissao();
        result = result * PRIME + ($horaEmissao == null ? 43 : $horaEmissao.hashCode());
        final Object $itensRps = this.getItensRps();
        result = result * PRIME + ($itensRps == null ? 43 : $itensRps.hashCode());
        final Object $observacao = this.getObservacao();
        result = result * PRIME + ($observacao == null ? 43 : $observacao.hashCode());
        final Object $obsDinamica = this.getObsDinamica();
        result = result * PRIME + ($obsDinamica == null ? 43 : $obsDinamica.hashCode());
        final Object $relacionamentoPessoa = this.getRelacionamentoPessoa();
        result = result * PRIME + ($relacionamentoPessoa == null ? 43 : $relacionamentoPessoa.hashCode());
        final Object $tipoServico = this.getTipoServico();
        result = result * PRIME + ($tipoServico == null ? 43 : $tipoServico.hashCode());
        final Object $cadastroNacionalObra = this.getCadastroNacionalObra();
        result = result * PRIME + ($cadastroNacionalObra == null ? 43 : $cadastroNacionalObra.hashCode());
        final Object $codigoControle = this.getCodigoControle();
        result = result * PRIME + ($codigoControle == null ? 43 : $codigoControle.hashCode());
        final Object $meioPagamento = this.getMeioPagamento();
        result = result * PRIME + ($meioPagamento == null ? 43 : $meioPagamento.hashCode());
        final Object $categoriaPessoa = this.getCategoriaPessoa();
        result = result * PRIME + ($categoriaPessoa == null ? 43 : $categoriaPessoa.hashCode());
        final Object $classificacaoPessoas = this.getClassificacaoPessoas();
        result = result * PRIME + ($classificacaoPessoas == null ? 43 : $classificacaoPessoas.hashCode());
        final Object $pedidos = this.getPedidos();
        result = result * PRIME + ($pedidos == null ? 43 : $pedidos.hashCode());
        final Object $prestador = this.getPrestador();
        result = result * PRIME + ($prestador == null ? 43 : $prestador.hashCode());

        final Object $dataCompetenciaRps = this.getDataCompetenciaRps();
        result = result * PRIME + ($dataCompetenciaRps == null ? 43 : $dataCompetenciaRps.hashCode());
        final Object $impostoCBS = this.getImpostoCBS();
        result = result * PRIME + ($impostoCBS == null ? 43 : $impostoCBS.hashCode());
        final Object $impostoIBS = this.getImpostoIBS();
        result = result * PRIME + ($impostoIBS == null ? 43 : $impostoIBS.hashCode());
        final Object $paramTribCbsIbsClass = this.getParamTribCbsIbsClass();
        result = result * PRIME + ($paramTribCbsIbsClass == null ? 43 : $paramTribCbsIbsClass.hashCode());
        final Object $nbs = this.getNbs();
        result = result * PRIME + ($nbs == null ? 43 : $nbs.hashCode());
        final Object $indicadorOperacaoServico = this.getIndicadorOperacaoServico();
        result = result * PRIME + ($indicadorOperacaoServico == null ? 43 : $indicadorOperacaoServico.hashCode());

        final Object $chaveNFSe = this.getChaveNFSe();
        result = result * PRIME + ($chaveNFSe == null ? 43 : $chaveNFSe.hashCode());
        final Object $codigoTributacaoMunServ = this.getCodigoTributacaoMunServ();
        result = result * PRIME + ($codigoTributacaoMunServ == null ? 43 : $codigoTributacaoMunServ.hashCode());
        final Object $codigoTributacaoNacServ = this.getCodigoTributacaoNacServ();
        result = result * PRIME + ($codigoTributacaoNacServ == null ? 43 : $codigoTributacaoNacServ.hashCode());
        final Object $dadosObra = this.getDadosObra();
        result = result * PRIME + ($dadosObra == null ? 43 : $dadosObra.hashCode());
        final Object $dadosEvento = this.getDadosEvento();
        result = result * PRIME + ($dadosEvento == null ? 43 : $dadosEvento.hashCode());
        final Object $dadosPedidoCompra = this.getDadosPedidoCompra();
        result = result * PRIME + ($dadosPedidoCompra == null ? 43 : $dadosPedidoCompra.hashCode());
        final Object $dadosCompraGov = this.getDadosCompraGov();
        result = result * PRIME + ($dadosCompraGov == null ? 43 : $dadosCompraGov.hashCode());
        final Object $dadosSubstituicao = this.getDadosSubstituicao();
        result = result * PRIME + ($dadosSubstituicao == null ? 43 : $dadosSubstituicao.hashCode());
        final Object $dadosComExterior = this.getDadosComExterior();
        result = result * PRIME + ($dadosComExterior == null ? 43 : $dadosComExterior.hashCode());
        final Object $dadosNFSeNacional = this.getDadosNFSeNacional();
        result = result * PRIME + ($dadosNFSeNacional == null ? 43 : $dadosNFSeNacional.hashCode());
        final Object $chavesNFSeReferenciadas = this.getChavesNFSeReferenciadas();
        result = result * PRIME + ($chavesNFSeReferenciadas == null ? 43 : $chavesNFSeReferenciadas.hashCode());
        final Object $itemPedidoRps = this.getItemPedidoRps();
        result = result * PRIME + ($itemPedidoRps == null ? 43 : $itemPedidoRps.hashCode());
        final Object $titulos = this.getTitulos();
        result = result * PRIME + ($titulos == null ? 43 : $titulos.hashCode());
        final Object $tokens = this.getTokens();
        result = result * PRIME + ($tokens == null ? 43 : $tokens.hashCode());
        return result;
    }

	@Override
    @Generated
	public String toString() {
		String s = "DTORps(identificador=" + this.getIdentificador() + ", numero=" + this.getNumero() + ", serie=" + this.getSerie() + ", dataEmissao=" + this.getDataEmissao() + ", status=" + this.getStatus() + ", valorServico=" + this.getValorServico() + ", valorDeducoes=" + this.getValorDeducoes() + ", aliquotaPis=" + this.getAliquotaPis() + ", valorPis=" + this.getValorPis() + ", valorPisST=" + this.getValorPisST() + ", aliquotaCofins=" + this.getAliquotaCofins() + ", valorCofins=" + this.getValorCofins() + ", valorCofinsST=" + this.getValorCofinsST() + ", aliquotaInss=" + this.getAliquotaInss() + ", valorInss=" + this.getValorInss() + ", aliquotaIr=" + this.getAliquotaIr() + ", valorIr=" + this.getValorIr() + ", aliquotaContSoc=" + this.getAliquotaContSoc() + ", valorContSoc=" + this.getValorContSoc() + ", aliquotaOutros=" + this.getAliquotaOutros() + ", valorOutros=" + this.getValorOutros() + ", valorBaseCalculo=" + this.getValorBaseCalculo() + ", aliquotaIss=" + this.getAliquotaIss() + ", valorIss=" + this.getValorIss() + ", valorLiquidoNfse=" + this.getValorLiquidoNfse() + ", valorIssRetido=" + this.getValorIssRetido() + ", percDescontoIncondicionado=" + this.getPercDescontoIncondicionado() + ", valorDescontoIncondicionado=" + this.getValorDescontoIncondicionado() + ", valorDescontoCondicionado=" + this.getValorDescontoCondicionado() + ", valorUnitario=" + this.getValorUnitario() + ", quantidadeTotalCarga=" + this.getQuantidadeTotalCarga() + ", discriminacao=" + this.getDiscriminacao() + ", unidadeTomPrestRPSIdentificador=" + this.getUnidadeTomPrestRPSIdentificador() + ", unidadeTomPrestRPS=" + this.getUnidadeTomPrestRPS() + ", loteRpsIdentificador=" + this.getLoteRpsIdentificador() + ", loteRps=" + this.getLoteRps() + ", empresaIdentificador=" + this.getEmpresaIdentificador() + ", empresa=" + this.getEmpresa() + ", dataAtualizacao=" + this.getDataAtualizacao() + ", dataCadastro=" + this.getDataCadastro() + ", tipoIss=" + this.getTipoIss() + ", entradaSaida=" + this.getEntradaSaida() + ", movimentaEstoque=" + this.getMovimentaEstoque() + ", numeroNFse=" + this.getNumeroNFse() + ", condicoesPagamentoIdentificador=" + this.getCondicoesPagamentoIdentificador() + ", condicoesPagamento=" + this.getCondicoesPagamento() + ", parcelas=" + this.getParcelas() + ", modeloRpsIdentificador=" + this.getModeloRpsIdentificador() + ", modeloRps=" + this.getModeloRps() + ", loteContabil=" + this.getLoteContabil() + ", loteContabilIdentificador=" + this.getLoteContabilIdentificador() + ", rpsSubstitutoIdentificador=" + this.getRpsSubstitutoIdentificador() + ", rpsSubstituto=" + this.getRpsSubstituto() + ", tipoRpsIdentificador=" + this.getTipoRpsIdentificador() + ", tipoRps=" + this.getTipoRps() + ", naturezaOperacaoRpsIdentificador=" + this.getNaturezaOperacaoRpsIdentificador() + ", naturezaOperacaoRps=" + this.getNaturezaOperacaoRps() + ", intermediarioIdentificador=" + this.getIntermediarioIdentificador() + ", intermediario=" + this.getIntermediario() + ", isObra=" + this.getIsObra() + ", artObra=" + this.getArtObra() + ", codigoObra=" + this.getCodigoObra() + ", regimeEspTributacaoIdentificador=" + this.getRegimeEspTributacaoIdentificador() + ", regimeEspTributacao=" + this.getRegimeEspTributacao() + ", regimeEspecialRecol=" + this.getRegimeEspecialRecol() + ", enderecoWebServIdentificador=" + this.getEnderecoWebServIdentificador() + ", enderecoWebServ=" + this.getEnderecoWebServ() + ", tipoOperacaoIdentificador=" + this.getTipoOperacaoIdentificador() + ", tipoOperacao=" + this.getTipoOperacao() + ", faturaCteIdentificador=" + this.getFaturaCteIdentificador() + ", faturaCte=" + this.getFaturaCte() + ", preRpsTransporte=" + this.getPreRpsTransporte() + ", rpsPagtoTranspAgregadoIdentificador=" + this.getRpsPagtoTranspAgregadoIdentificador() + ", rpsPagtoTranspAgregado=" + this.getRpsPagtoTranspAgregado() + ", destinatarioIdentificador=" + this.getDestinatarioIdentificador() + ", destinatario=" + this.getDestinatario() + ", conjuntoTransportadorIdentificador=" + this.getConjuntoTransportadorIdentificador() + ", conjuntoTransportador=" + this.getConjuntoTransportador() + ", rpsTransporteNfe=" + this.getRpsTransporteNfe() + ", itemProdNFCteInf=" + this.getItemProdNFCteInf() + ", cnaeIdentificador=" + this.getCnaeIdentificador() + ", cnae=" + this.getCnae() + ", email=" + this.getEmail() + ", codigoTributacaoServ=" + this.getCodigoTributacaoServ() + ", incidenciaPisCofinsIdentificador=" + this.getIncidenciaPisCofinsIdentificador() + ", incidenciaPisCofins=" + this.getIncidenciaPisCofins() + ", representantes=" + this.getRepresentantes() + ", servicoRPSIdentificador=" + this.getServicoRPSIdentificador() + ", servicoRPS=" + this.getServicoRPS() + ", discriminacaoServico=" + this.getDiscriminacaoServico() + ", codigoServicoMunicipio=" + this.getCodigoServicoMunicipio() + ", codigoServicoNacional=" + this.getCodigoServicoNacional() + ", taxaFederalServico=" + this.getTaxaFederalServico() + ", taxaEstadualServico=" + this.getTaxaEstadualServico() + ", taxaMunicipalServico=" + this.getTaxaMunicipalServico() + ", apuracaoContratoLocacaoIdentificador=" + this.getApuracaoContratoLocacaoIdentificador() + ", apuracaoContratoLocacao=" + this.getApuracaoContratoLocacao() + ", codigoVerificacao=" + this.getCodigoVerificacao() + ", cidadeIdentificador=" + this.getCidadeIdentificador() + ", cidade=";
        return s + this.getCidade() + ", descricaoTributosRps=" + this.getDescricaoTributosRps() + ", taxaTributacaoMunicipal=" + this.getTaxaTributacaoMunicipal() + ", taxaTributacaoFederal=" + this.getTaxaTributacaoFederal() + ", valorTributacaoMunicipal=" + this.getValorTributacaoMunicipal() + ", valorTributacaoFederal=" + this.getValorTributacaoFederal() + ", grupoApuracaoLocacaoIdentificador=" + this.getGrupoApuracaoLocacaoIdentificador() + ", grupoApuracaoLocacao=" + this.getGrupoApuracaoLocacao() + ", modoArredondamento=" + this.getModoArredondamento() + ", motivoCancelamento=" + this.getMotivoCancelamento() + ", competencia=" + this.getCompetencia() + ", tipoPis=" + this.getTipoPis() + ", tipoCofins=" + this.getTipoCofins() + ", naturezaBCCreditoIdentificador=" + this.getNaturezaBCCreditoIdentificador() + ", naturezaBCCredito=" + this.getNaturezaBCCredito() + ", situacaoDocumentoIdentificador=" + this.getSituacaoDocumentoIdentificador() + ", situacaoDocumento=" + this.getSituacaoDocumento() + ", dataExecucaoServico=" + this.getDataExecucaoServico() + ", planoContaCredIdentificador=" + this.getPlanoContaCredIdentificador() + ", planoContaCred=" + this.getPlanoContaCred() + ", planoContaDebIdentificador=" + this.getPlanoContaDebIdentificador() + ", planoContaDeb=" + this.getPlanoContaDeb() + ", gerarFinanceiro=" + this.getGerarFinanceiro() + ", horaEmissao=" + this.getHoraEmissao() + ", itensRps=" + this.getItensRps() + ", bcIss=" + this.getBcIss() + ", bcInss=" + this.getBcInss() + ", bcPis=" + this.getBcPis() + ", bcCofins=" + this.getBcCofins() + ", bcCsll=" + this.getBcCsll() + ", bcIr=" + this.getBcIr() + ", bcOutros=" + this.getBcOutros() + ", observacao=" + this.getObservacao() + ", obsDinamicaIdentificador=" + this.getObsDinamicaIdentificador() + ", obsDinamica=" + this.getObsDinamica() + ", relacionamentoPessoaIdentificador=" + this.getRelacionamentoPessoaIdentificador() + ", relacionamentoPessoa=" + this.getRelacionamentoPessoa() + ", tipoServicoIdentificador=" + this.getTipoServicoIdentificador() + ", tipoServico=" + this.getTipoServico() + ", cadastroNacionalObraIdentificador=" + this.getCadastroNacionalObraIdentificador() + ", cadastroNacionalObra=" + this.getCadastroNacionalObra() + ", tipoObraConstrucao=" + this.getTipoObraConstrucao() + ", codigoControle=" + this.getCodigoControle() + ", meioPagamentoIdentificador=" + this.getMeioPagamentoIdentificador() + ", meioPagamento=" + this.getMeioPagamento() + ", categoriaPessoaIdentificador=" + this.getCategoriaPessoaIdentificador() + ", categoriaPessoa=" + this.getCategoriaPessoa() + ", classificacaoPessoasIdentificador=" + this.getClassificacaoPessoasIdentificador() + ", classificacaoPessoas=" + this.getClassificacaoPessoas() + ", exigibilidadeISS=" + this.getExigibilidadeISS() + ", incentivoFiscal=" + this.getIncentivoFiscal() + ", pedidos=" + this.getPedidos() + ", prestadorIdentificador=" + this.getPrestadorIdentificador() + ", prestador=" + this.getPrestador() + ", dataCompetenciaRps=" + this.getDataCompetenciaRps() + ", taxaTributacaoEstadual=" + this.getTaxaTributacaoEstadual() + ", valorTributacaoEstadual=" + this.getValorTributacaoEstadual() + ", impostoCBS=" + this.getImpostoCBS() + ", impostoIBS=" + this.getImpostoIBS() + ", valorTotalDoc=" + this.getValorTotalDoc() + ", paramTribCbsIbsClass=" + this.getParamTribCbsIbsClass() + ", paramTribCbsIbsClassIdentificador=" + this.getParamTribCbsIbsClassIdentificador() + ", nbs=" + this.getNbs() + ", nbsIdentificador=" + this.getNbsIdentificador() + ", indicadorOperacaoServico=" + this.getIndicadorOperacaoServico() + ", indicadorOperacaoServicoIdentificador=" + this.getIndicadorOperacaoServicoIdentificador() + ", rpsImportado=" + this.getRpsImportado() + ", chaveNFSe=" + this.getChaveNFSe() + ", codigoTributacaoMunServ=" + this.getCodigoTributacaoMunServ() + ", codigoTributacaoNacServ=" + this.getCodigoTributacaoNacServ() + ", dadosObra=" + this.getDadosObra() + ", dadosEvento=" + this.getDadosEvento() + ", dadosPedidoCompra=" + this.getDadosPedidoCompra() + ", dadosCompraGov=" + this.getDadosCompraGov() + ", dadosSubstituicao=" + this.getDadosSubstituicao() + ", dadosComExterior=" + this.getDadosComExterior() + ", dadosNFSeNacional=" + this.getDadosNFSeNacional() + ", consumidorFinal=" + this.getConsumidorFinal() + ", finalidadeEmissao=" + this.getFinalidadeEmissao() + ", chavesNFSeReferenciadas=" + this.getChavesNFSeReferenciadas() + ", itemPedidoRps=" + this.getItemPedidoRps() + ", titulos=" + this.getTitulos() + ", tokens=" + this.getTokens() + ")";
	}

	@Data
	public static class DTORpsItemIbs {
		private Long identificador;
		@DTOFieldToString
		private String incidenciaTributaria;
		private Long incidenciaTributariaIdentificador;
		@DTOFieldToString
		private String incidenciaTributariaClass;
		private Long incidenciaTributariaClassIdentificador;
		private Double valorBaseCalcIBS = 0.0;
		private Double percRedBC = 0.0;
		private Double aliquotaIBSUF = 0.0;
		private Double aliquotaDiferimentoIBSUF = 0.0;
		private Double valorDiferimentoIBSUF = 0.0;
		private Double valorDevolucaoIBSUF = 0.0;
		private Double percRedAliquotaIBSUF = 0.0;
		private Double aliquotaEfetivaIBSUF = 0.0;
		private Double valorIBSUF = 0.0;
		private Double aliquotaIBSMun = 0.0;
		private Double aliquotaDiferimentoIBSMun = 0.0;
		private Double valorDiferimentoIBSMun = 0.0;
		private Double valorDevolucaoIBSMun = 0.0;
		private Double percRedAliquotaIBSMun = 0.0;
		private Double aliquotaEfetivaIBSMun = 0.0;
		private Double valorIBSMun = 0.0;
		@DTOFieldToString
		private String incidenciaTributariaReg;
		private Long incidenciaTributariaRegIdentificador;
		@DTOFieldToString
		private String incidenciaTributariaClassReg;
		private Long incidenciaTributariaClassRegIdentificador;
		private Double aliquotaIBSUFReg = 0.0;
		private Double aliquotaEfetivaIBSUFReg = 0.0;
		private Double valorIBSUFReg = 0.0;
		private Double aliquotaIBSMunReg = 0.0;
		private Double aliquotaEfetivaIBSMunReg = 0.0;
		private Double valorIBSMunReg = 0.0;
		private Short infomarManualmente = (short) 0;

		@Generated
		public Long getIdentificador() {
			return identificador;
		}

		@Generated
		public String getIncidenciaTributaria() {
			return incidenciaTributaria;
		}

		@Generated
		public Long getIncidenciaTributariaIdentificador() {
			return incidenciaTributariaIdentificador;
		}

		@Generated
		public String getIncidenciaTributariaClass() {
			return incidenciaTributariaClass;
		}

		@Generated
		public Long getIncidenciaTributariaClassIdentificador() {
			return incidenciaTributariaClassIdentificador;
		}

		@Generated
		public Double getValorBaseCalcIBS() {
			return valorBaseCalcIBS;
		}

		@Generated
		public Double getPercRedBC() {
			return percRedBC;
		}

		@Generated
		public Double getAliquotaIBSUF() {
			return aliquotaIBSUF;
		}

		@Generated
		public Double getAliquotaDiferimentoIBSUF() {
			return aliquotaDiferimentoIBSUF;
		}

		@Generated
		public Double getValorDiferimentoIBSUF() {
			return valorDiferimentoIBSUF;
		}

		@Generated
		public Double getValorDevolucaoIBSUF() {
			return valorDevolucaoIBSUF;
		}

		@Generated
		public Double getPercRedAliquotaIBSUF() {
			return percRedAliquotaIBSUF;
		}

		@Generated
		public Double getAliquotaEfetivaIBSUF() {
			return aliquotaEfetivaIBSUF;
		}

		@Generated
		public Double getValorIBSUF() {
			return valorIBSUF;
		}

		@Generated
		public Double getAliquotaIBSMun() {
			return aliquotaIBSMun;
		}

		@Generated
		public Double getAliquotaDiferimentoIBSMun() {
			return aliquotaDiferimentoIBSMun;
		}

		@Generated
		public Double getValorDiferimentoIBSMun() {
			return valorDiferimentoIBSMun;
		}

		@Generated
		public Double getValorDevolucaoIBSMun() {
			return valorDevolucaoIBSMun;
		}

		@Generated
		public Double getPercRedAliquotaIBSMun() {
			return percRedAliquotaIBSMun;
		}

		@Generated
		public Double getAliquotaEfetivaIBSMun() {
			return aliquotaEfetivaIBSMun;
		}

		@Generated
		public Double getValorIBSMun() {
			return valorIBSMun;
		}

		@Generated
		public String getIncidenciaTributariaReg() {
			return incidenciaTributariaReg;
		}

		@Generated
		public Long getIncidenciaTributariaRegIdentificador() {
			return incidenciaTributariaRegIdentificador;
		}

		@Generated
		public String getIncidenciaTributariaClassReg() {
			return incidenciaTributariaClassReg;
		}

		@Generated
		public Long getIncidenciaTributariaClassRegIdentificador() {
			return incidenciaTributariaClassRegIdentificador;
		}

		@Generated
		public Double getAliquotaIBSUFReg() {
			return aliquotaIBSUFReg;
		}

		@Generated
		public Double getAliquotaEfetivaIBSUFReg() {
			return aliquotaEfetivaIBSUFReg;
		}

		@Generated
		public Double getValorIBSUFReg() {
			return valorIBSUFReg;
		}

		@Generated
		public Double getAliquotaIBSMunReg() {
			return aliquotaIBSMunReg;
		}

		@Generated
		public Double getAliquotaEfetivaIBSMunReg() {
			return aliquotaEfetivaIBSMunReg;
		}

		@Generated
		public Double getValorIBSMunReg() {
			return valorIBSMunReg;
		}

		@Generated
		public Short getInfomarManualmente() {
			return infomarManualmente;
		}

		@Generated
		public void setIdentificador(Long identificador) {
			this.identificador = identificador;
		}

		@Generated
		public void setIncidenciaTributaria(String incidenciaTributaria) {
			this.incidenciaTributaria = incidenciaTributaria;
		}

		@Generated
		public void setIncidenciaTributariaIdentificador(Long incidenciaTributariaIdentificador) {
			this.incidenciaTributariaIdentificador = incidenciaTributariaIdentificador;
		}

		@Generated
		public void setIncidenciaTributariaClass(String incidenciaTributariaClass) {
			this.incidenciaTributariaClass = incidenciaTributariaClass;
		}

		@Generated
		public void setIncidenciaTributariaClassIdentificador(Long incidenciaTributariaClassIdentificador) {
			this.incidenciaTributariaClassIdentificador = incidenciaTributariaClassIdentificador;
		}

		@Generated
		public void setValorBaseCalcIBS(Double valorBaseCalcIBS) {
			this.valorBaseCalcIBS = valorBaseCalcIBS;
		}

		@Generated
		public void setPercRedBC(Double percRedBC) {
			this.percRedBC = percRedBC;
		}

		@Generated
		public void setAliquotaIBSUF(Double aliquotaIBSUF) {
			this.aliquotaIBSUF = aliquotaIBSUF;
		}

		@Generated
		public void setAliquotaDiferimentoIBSUF(Double aliquotaDiferimentoIBSUF) {
			this.aliquotaDiferimentoIBSUF = aliquotaDiferimentoIBSUF;
		}

		@Generated
		public void setValorDiferimentoIBSUF(Double valorDiferimentoIBSUF) {
			this.valorDiferimentoIBSUF = valorDiferimentoIBSUF;
		}

		@Generated
		public void setValorDevolucaoIBSUF(Double valorDevolucaoIBSUF) {
			this.valorDevolucaoIBSUF = valorDevolucaoIBSUF;
		}

		@Generated
		public void setPercRedAliquotaIBSUF(Double percRedAliquotaIBSUF) {
			this.percRedAliquotaIBSUF = percRedAliquotaIBSUF;
		}

		@Generated
		public void setAliquotaEfetivaIBSUF(Double aliquotaEfetivaIBSUF) {
			this.aliquotaEfetivaIBSUF = aliquotaEfetivaIBSUF;
		}

		@Generated
		public void setValorIBSUF(Double valorIBSUF) {
			this.valorIBSUF = valorIBSUF;
		}

		@Generated
		public void setAliquotaIBSMun(Double aliquotaIBSMun) {
			this.aliquotaIBSMun = aliquotaIBSMun;
		}

		@Generated
		public void setAliquotaDiferimentoIBSMun(Double aliquotaDiferimentoIBSMun) {
			this.aliquotaDiferimentoIBSMun = aliquotaDiferimentoIBSMun;
		}

		@Generated
		public void setValorDiferimentoIBSMun(Double valorDiferimentoIBSMun) {
			this.valorDiferimentoIBSMun = valorDiferimentoIBSMun;
		}

		@Generated
		public void setValorDevolucaoIBSMun(Double valorDevolucaoIBSMun) {
			this.valorDevolucaoIBSMun = valorDevolucaoIBSMun;
		}

		@Generated
		public void setPercRedAliquotaIBSMun(Double percRedAliquotaIBSMun) {
			this.percRedAliquotaIBSMun = percRedAliquotaIBSMun;
		}

		@Generated
		public void setAliquotaEfetivaIBSMun(Double aliquotaEfetivaIBSMun) {
			this.aliquotaEfetivaIBSMun = aliquotaEfetivaIBSMun;
		}

		@Generated
		public void setValorIBSMun(Double valorIBSMun) {
			this.valorIBSMun = valorIBSMun;
		}

		@Generated
		public void setIncidenciaTributariaReg(String incidenciaTributariaReg) {
			this.incidenciaTributariaReg = incidenciaTributariaReg;
		}

		@Generated
		public void setIncidenciaTributariaRegIdentificador(Long incidenciaTributariaRegIdentificador) {
			this.incidenciaTributariaRegIdentificador = incidenciaTributariaRegIdentificador;
		}

		@Generated
		public void setIncidenciaTributariaClassReg(String incidenciaTributariaClassReg) {
			this.incidenciaTributariaClassReg = incidenciaTributariaClassReg;
		}

		@Generated
		public void setIncidenciaTributariaClassRegIdentificador(Long incidenciaTributariaClassRegIdentificador) {
			this.incidenciaTributariaClassRegIdentificador = incidenciaTributariaClassRegIdentificador;
		}
	}
}
