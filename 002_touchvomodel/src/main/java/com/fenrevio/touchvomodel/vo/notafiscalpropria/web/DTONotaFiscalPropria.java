package com.fenrevio.touchvomodel.vo.notafiscalpropria.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import lombok.Generated;
import com.fenrevio.touchvomodel.vo.itemnotalivrofiscal.web.DTOItemNotaLivroFiscal;
import lombok.Data;
import com.fenrevio.touchvomodel.vo.livrofiscal.web.DTOLivroFiscal;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeLogPermissaoUsuario;
import com.fenrevio.touchvomodel.vo.notafiscalterceirosfretectrc.web.DTONotaFiscalTerceirosFreteCtrc;

@Data
public class DTONotaFiscalPropria implements DTOObjectInterface {

    @Getter
    @Setter
    private Long identificador;
    @Getter
    @Setter
    private String serie;
    @Getter
    @Setter
    private String serieInf;
    @Getter
    @Setter
    private String chaveNFE;
    @Getter
    @Setter
    private String chaveNFEAuxCont;
    @Getter
    @Setter
    private Integer codChaveAcesso = 0;
    @Getter
    private Integer numeroNota = 0;
    @Getter
    private Integer numeroNotaInf = 0;
    @Getter
    @DTOFieldToString
    private String empresa;
    @Getter
    private Long empresaIdentificador;
    @Getter
    @DTOOnlyView
    @DTOMethod(methodPath = "empresa.pessoa.complemento.cnpj")
    private String cnpjEmpresa;
    @Getter
    private Integer digitoVerificador = 0;
    @Getter
    @DTOFieldToString
    private String unidadeFatCliente;
    @Getter
    private Long unidadeFatClienteIdentificador;
    @Getter
    @DTOFieldToString
    private String naturezaOperacao;
    @Getter
    private Long naturezaOperacaoIdentificador;
    @Getter
    @DTOFieldToString
    private String modeloDocFiscal;
    @Getter
    private Long modeloDocFiscalIdentificador;
    @Getter
    @DTOFieldToString
    private String expedicao;
    @Getter
    private Long expedicaoIdentificador;
    @Getter
    @DTOFieldToString
    private String loteFaturamentoNFe;
    @Getter
    private Long loteFaturamentoNFeIdentificador;
    @Getter
    @DTOFieldToString
    private String transportadorRedespacho;
    @Getter
    private Long transportadorRedespachoIdentificador;
    @Getter
    private String chaveNFEInf;
    @Getter
    private Date dataEmissaoNota;
    @Getter
    @DTOFieldToString
    private String versaoNfe;
    @Getter
    private Long versaoNfeIdentificador;
    @Getter
    @DTOFieldToString
    private String periodoEmissaoNFe;
    @Getter
    private Long periodoEmissaoNFeIdentificador;
    @Getter
    @DTOFieldToString
    private String ufEmbarque;
    @Getter
    private Long ufEmbarqueIdentificador;
    @Getter
    private String localEmbarque;
    @Getter
    @DTOFieldToString
    private String dpecNFe;
    @Getter
    private Long dpecNFeIdentificador;
    @Getter
    private String notaEmpenho;
    @Getter
    private String nrPedidoCompra;
    @Getter
    private String nrContrato;
    @Getter
    @DTOFieldToString
    private String condicaoPagamento;
    @Getter
    private Long condicaoPagamentoIdentificador;
    @Getter
    private Short indicadorEmitente = (short) 0;
    @Getter
    @DTOFieldToString
    private String situacaoDocumento;
    @Getter
    private Long situacaoDocumentoIdentificador;
    @Getter
    private Short tipoEmissao = (short) 0;
    @Getter
    private Short finalidadeEmissao = (short) 0;
    @Getter
    private String motivo;
    @Getter
    private Short formatoImpressao = (short) 0;
    @Getter
    private Short status = (short) 0;
    @Getter
    private String nrProtocolo;
    @Getter
    private Short enviadoReceita = (short) 0;
    @Getter
    private List<DTOObservacaoNotaPropria> observacaoNota = new LinkedList<>();
    @Getter
    private List<DTOVolumeNFe> volumes = new LinkedList<>();
    @Getter
    private List<DTOLivroFiscal> livrosFiscais = new LinkedList<>();
    @Getter
    private String parcelas;
    @Getter
    private String inscricaoSuframa;
    @Getter
    private Short faturadoSuframa = (short) 0;
    @Getter
    private Short notaManual = (short) 0;
    @Getter
    private Timestamp dataAtualizacao;
    @Getter
    private Date dataCadastro;
    @Getter
    private Date dataEntradaSaida;
    @Getter
    private DTOValoresNfPropria valoresNfPropria;
    @Getter
    private DTODadosTransNfPropria dadosTransNfPropria;
    @Getter
    private List<DTOItemNotaFiscalPropria> itensNotaPropria = new LinkedList<>();
    @Getter
    private List<DTOObservacaoIntFiscalNotaFiscalPropria> observacaoIntFiscalNotaFiscalPropria = new LinkedList<>();
    @Getter
    @DTOFieldToString
    private String cancelamentoNFe;
    @Getter
    private Long cancelamentoNFeIdentificador;
    @Getter
    @DTOFieldToString
    private String evtNFeCancelamento;
    @Getter
    private Long evtNFeCancelamentoIdentificador;
    @Getter
    private Short liberarImpDanfe = (short) 0;
    @Getter
    private DTOLocalEntregaNFPropria localEntregaNFPropria;
    @Getter
    private DTOLocalRetiradaNFPropria localRetiradaNFPropria;
    @Getter
    private Short informarLocalEntregaNFPropria = (short) 0;
    @Getter
    private Short informarLocalRetiradaNFPropria = (short) 0;
    @Getter
    private Short indicadorConsumidorFinal = (short) 0;
    @Getter
    private Short indicadorPresencaConsumidor = (short) 0;
    @Getter
    private Date horaEmissao;
    @Getter
    private Date horaEntradaSaida;
    @Getter
    @DTOFieldToString
    private String grupoDocumentosRefPR;
    @Getter
    private Long grupoDocumentosRefPRIdentificador;
    @Getter
    @DTOFieldToString
    private String pedidosComercio;
    @Getter
    @DTOFieldToString
    private String evtentoEpec;
    @Getter
    private Long evtentoEpecIdentificador;
    @Getter
    private Short contribuinteEstado = (short) 0;
    @Getter
    private List<DTONFeAutDownloadXML> nfeAutDownloadXML = new LinkedList<>();
    @Getter
    @DTOFieldToString
    private String cotacaoMoeda;
    @Getter
    private Long cotacaoMoedaIdentificador;
    @Getter
    @DTOFieldToString
    private String devolucaoVendas;
    @Getter
    private Long devolucaoVendasIdentificador;
    @Getter
    @DTOFieldToString
    private String preFaturamentoNF;
    @Getter
    private Long preFaturamentoNFIdentificador;
    @Getter
    @DTOFieldToString
    private String apuracidadeEntrada;
    @Getter
    private Long apuracidadeEntradaIdentificador;
    @Getter
    @DTOFieldToString
    private String apuracidadeSaida;
    @Getter
    private Long apuracidadeSaidaIdentificador;
    @Getter
    private String observacao;
    @Getter
    @DTOFieldToString
    private String meioPagamento;
    @Getter
    private Long meioPagamentoIdentificador;
    @Getter
    private List<DTOInfPagamentoNfPropria> infPagamentoNfPropria = new LinkedList<>();
    @Getter
    @DTOFieldToString
    private String processoImportacao;
    @Getter
    private Long processoImportacaoIdentificador;
    @Getter
    private Short transferidaFilial = (short) 0;
    @Getter
    @DTOFieldToString
    private String cadastroNacionalObra;
    @Getter
    private String cadastroNacionalObraIdentificador;
    @Getter
    private Short informarNotaObra = (short) 0;
    @Getter
    private Short tipoObraConstrucao = (short) 0;
    @Getter
    @DTOFieldToString
    private String ticketsFiscal;
    @Getter
    @DTOFieldToString
    private String pessoaAutorizada;
    @Getter
    private Long pessoaAutorizadaIdentificador;
    @Getter
    private String serialForSinc;
    @Getter
    private Short geradaNFCe = (short) 0;
    @Getter
    @DTOFieldToString
    private String nfceControleCaixa;
    @Getter
    private Long nfceControleCaixaIdentificador;
    @Getter
    @DTOFieldToString
    private String inutilizacaoNFe;
    @Getter
    private Long inutilizacaoNFeIdentificador;
    @Getter
    private Short gerarAverbacao = (short) 0;
    @Getter
    private List<DTOAverbacaoCte> averbacaoCte = new LinkedList<>();
    @Getter
    @DTOFieldToString
    private String erroAverbacaoCte;
    @Getter
    private Long erroAverbacaoCteIdentificador;
    @Getter
    @DTOFieldToString
    private String representante;
    @Getter
    private Long representanteIdentificador;
    @Getter
    private List<DTONotaFiscalPropriaFreteCtrc> notaPropriaFreteCtrc = new LinkedList<>();
    @Getter
    private String placaVeiculo;
    @Getter
    private Long km = 0L;
    @Getter
    private List<DTONFCeLogPermissaoUsuario> logsNFCe = new LinkedList<>();
    @Getter
    @DTOFieldToString
    private String classificacaoCliente;
    @Getter
    private Long classificacaoClienteIdentificador;
    @Getter
    @DTOFieldToString
    private String categoriaPessoa;
    @Getter
    private Long categoriaPessoaIdentificador;
    @Getter
    private Short tipoIntermediadorComercial = (short) 0;
    @Getter
    @DTOFieldToString
    private String intermediadorComercial;
    @Getter
    private Long intermediadorComercialIdentificador;
    @Getter
    @DTOFieldToString
    private String wmsEntradaEstoque;
    @Getter
    private Long wmsEntradaEstoqueIdentificador;
    @Getter
    private Short alterarTituloPedido = (short) 0;
    @Getter
    @DTOFieldToString
    private String integracaoNotaPropriaNotas;
    @Getter
    private Long integracaoNotaPropriaNotasIdentificador;
    @Getter
    private String versaoPdv;
    @Getter
    private List<DTONotaFiscalTerceirosFreteCtrc> notaTerceirosFreteCtrc = new LinkedList<>();


    @Generated
    public void setAverbacaoCte(List<DTOAverbacaoCte> averbacaoCte) {
        this.averbacaoCte = averbacaoCte;
    }

    @Generated
    public void setErroAverbacaoCte(String erroAverbacaoCte) {
        this.erroAverbacaoCte = erroAverbacaoCte;
    }

    @Generated
    public void setErroAverbacaoCteIdentificador(Long erroAverbacaoCteIdentificador) {
        this.erroAverbacaoCteIdentificador = erroAverbacaoCteIdentificador;
    }

    @Generated
    public void setRepresentante(String representante) {
        this.representante = representante;
    }

    @Generated
    public void setRepresentanteIdentificador(Long representanteIdentificador) {
        this.representanteIdentificador = representanteIdentificador;
    }

    @Generated
    public void setNotaPropriaFreteCtrc(List<DTONotaFiscalPropriaFreteCtrc> notaPropriaFreteCtrc) {
        this.notaPropriaFreteCtrc = notaPropriaFreteCtrc;
    }

    @Generated
    public void setPlacaVeiculo(String placaVeiculo) {
        this.placaVeiculo = placaVeiculo;
    }

    @Generated
    public void setKm(Long km) {
        this.km = km;
    }

    @Generated
    public void setLogsNFCe(List<DTONFCeLogPermissaoUsuario> logsNFCe) {
        this.logsNFCe = logsNFCe;
    }

    @Generated
    public void setClassificacaoCliente(String classificacaoCliente) {
        this.classificacaoCliente = classificacaoCliente;
    }

    @Generated
    public void setClassificacaoClienteIdentificador(Long classificacaoClienteIdentificador) {
        this.classificacaoClienteIdentificador = classificacaoClienteIdentificador;
    }

    @Generated
    public void setCategoriaPessoa(String categoriaPessoa) {
        this.categoriaPessoa = categoriaPessoa;
    }

    @Generated
    public void setCategoriaPessoaIdentificador(Long categoriaPessoaIdentificador) {
        this.categoriaPessoaIdentificador = categoriaPessoaIdentificador;
    }

    @Generated
    public void setTipoIntermediadorComercial(Short tipoIntermediadorComercial) {
        this.tipoIntermediadorComercial = tipoIntermediadorComercial;
    }

    @Generated
    public void setIntermediadorComercial(String intermediadorComercial) {
        this.intermediadorComercial = intermediadorComercial;
    }

    @Generated
    public void setIntermediadorComercialIdentificador(Long intermediadorComercialIdentificador) {
        this.intermediadorComercialIdentificador = intermediadorComercialIdentificador;
    }

    @Generated
    public void setWmsEntradaEstoque(String wmsEntradaEstoque) {
        this.wmsEntradaEstoque = wmsEntradaEstoque;
    }

    @Generated
    public void setWmsEntradaEstoqueIdentificador(Long wmsEntradaEstoqueIdentificador) {
        this.wmsEntradaEstoqueIdentificador = wmsEntradaEstoqueIdentificador;
    }

    @Generated
    public void setAlterarTituloPedido(Short alterarTituloPedido) {
        this.alterarTituloPedido = alterarTituloPedido;
    }

    @Generated
    public void setIntegracaoNotaPropriaNotas(String integracaoNotaPropriaNotas) {
        this.integracaoNotaPropriaNotas = integracaoNotaPropriaNotas;
    }

    @Generated
    public void setIntegracaoNotaPropriaNotasIdentificador(Long integracaoNotaPropriaNotasIdentificador) {
        this.integracaoNotaPropriaNotasIdentificador = integracaoNotaPropriaNotasIdentificador;
    }

    @Generated
    public void setVersaoPdv(String versaoPdv) {
        this.versaoPdv = versaoPdv;
    }

    @Generated
    public void setNotaTerceirosFreteCtrc(List<DTONotaFiscalTerceirosFreteCtrc> notaTerceirosFreteCtrc) {
        this.notaTerceirosFreteCtrc = notaTerceirosFreteCtrc;
    }

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DTONotaFiscalPropria)) return false;
        final DTONotaFiscalPropria other = (DTONotaFiscalPropria) o;
        if (!other.canEqual(this)) return false;
        final Object this$identificador = this.getIdentificador();
        final Object other$identificador = other.getIdentificador();
        if (this$identificador == null ? other$identificador != null : !this$identificador.equals(other$identificador))
            return false;
        final Object this$codChaveAcesso = this.getCodChaveAcesso();
        final Object other$codChaveAcesso = other.getCodChaveAcesso();
        if (this$codChaveAcesso == null ? other$codChaveAcesso != null : !this$codChaveAcesso.equals(other$codChaveAcesso))
            return false;
        final Object this$numeroNota = this.getNumeroNota();
        final Object other$numeroNota = other.getNumeroNota();
        if (this$numeroNota == null ? other$numeroNota != null : !this$numeroNota.equals(other$numeroNota))
            return false;
        final Object this$numeroNotaInf = this.getNumeroNotaInf();
        final Object other$numeroNotaInf = other.getNumeroNotaInf();
        if (this$numeroNotaInf == null ? other$numeroNotaInf != null : !this$numeroNotaInf.equals(other$numeroNotaInf))
            return false;
        final Object this$empresaIdentificador = this.getEmpresaIdentificador();
        final Object other$empresaIdentificador = other.getEmpresaIdentificador();
        if (this$empresaIdentificador == null ? other$empresaIdentificador != null : !this$empresaIdentificador.equals(other$empresaIdentificador))
            return false;
        final Object this$digitoVerificador = this.getDigitoVerificador();
        final Object other$digitoVerificador = other.getDigitoVerificador();
        if (this$digitoVerificador == null ? other$digitoVerificador != null : !this$digitoVerificador.equals(other$digitoVerificador))
            return false;
        final Object this$unidadeFatClienteIdentificador = this.getUnidadeFatClienteIdentificador();
        final Object other$unidadeFatClienteIdentificador = other.getUnidadeFatClienteIdentificador();
        if (this$unidadeFatClienteIdentificador == null ? other$unidadeFatClienteIdentificador != null : !this$unidadeFatClienteIdentificador.equals(other$unidadeFatClienteIdentificador))
            return false;
        final Object this$naturezaOperacaoIdentificador = this.getNaturezaOperacaoIdentificador();
        final Object other$naturezaOperacaoIdentificador = other.getNaturezaOperacaoIdentificador();
        if (this$naturezaOperacaoIdentificador == null ? other$naturezaOperacaoIdentificador != null : !this$naturezaOperacaoIdentificador.equals(other$naturezaOperacaoIdentificador))
            return false;
        final Object this$modeloDocFiscalIdentificador = this.getModeloDocFiscalIdentificador();
        final Object other$modeloDocFiscalIdentificador = other.getModeloDocFiscalIdentificador();
        if (this$modeloDocFiscalIdentificador == null ? other$modeloDocFiscalIdentificador != null : !this$modeloDocFiscalIdentificador.equals(other$modeloDocFiscalIdentificador))
            return false;
        final Object this$expedicaoIdentificador = this.getExpedicaoIdentificador();
        final Object other$expedicaoIdentificador = other.getExpedicaoIdentificador();
        if (this$expedicaoIdentificador == null ? other$expedicaoIdentificador != null : !this$expedicaoIdentificador.equals(other$expedicaoIdentificador))
            return false;
        final Object this$loteFaturamentoNFeIdentificador = this.getLoteFaturamentoNFeIdentificador();
        final Object other$loteFaturamentoNFeIdentificador = other.getLoteFaturamentoNFeIdentificador();
        if (this$loteFaturamentoNFeIdentificador == null ? other$loteFaturamentoNFeIdentificador != null : !this$loteFaturamentoNFeIdentificador.equals(other$loteFaturamentoNFeIdentificador))
            return false;
        final Object this$transportadorRedespachoIdentificador = this.getTransportadorRedespachoIdentificador();
        final Object other$transportadorRedespachoIdentificador = other.getTransportadorRedespachoIdentificador();
        if (this$transportadorRedespachoIdentificador == null ? other$transportadorRedespachoIdentificador != null : !this$transportadorRedespachoIdentificador.equals(other$transportadorRedespachoIdentificador))
            return false;
        final Object this$versaoNfeIdentificador = this.getVersaoNfeIdentificador();
        final Object other$versaoNfeIdentificador = other.getVersaoNfeIdentificador();
        if (this$versaoNfeIdentificador == null ? other$versaoNfeIdentificador != null : !this$versaoNfeIdentificador.equals(other$versaoNfeIdentificador))
            return false;
        final Object this$periodoEmissaoNFeIdentificador = this.getPeriodoEmissaoNFeIdentificador();
        final Object other$periodoEmissaoNFeIdentificador = other.getPeriodoEmissaoNFeIdentificador();
        if (this$periodoEmissaoNFeIdentificador == null ? other$periodoEmissaoNFeIdentificador != null : !this$periodoEmissaoNFeIdentificador.equals(other$periodoEmissaoNFeIdentificador))
            return false;
        final Object this$ufEmbarqueIdentificador = this.getUfEmbarqueIdentificador();
        final Object other$ufEmbarqueIdentificador = other.getUfEmbarqueIdentificador();
        if (this$ufEmbarqueIdentificador == null ? other$ufEmbarqueIdentificador != null : !this$ufEmbarqueIdentificador.equals(other$ufEmbarqueIdentificador))
            return false;
        final Object this$dpecNFeIdentificador = this.getDpecNFeIdentificador();
        final Object other$dpecNFeIdentificador = other.getDpecNFeIdentificador();
        if (this$dpecNFeIdentificador == null ? other$dpecNFeIdentificador != null : !this$dpecNFeIdentificador.equals(other$dpecNFeIdentificador))
            return false;
        final Object this$condicaoPagamentoIdentificador = this.getCondicaoPagamentoIdentificador();
        final Object other$condicaoPagamentoIdentificador = other.getCondicaoPagamentoIdentificador();
        if (this$condicaoPagamentoIdentificador == null ? other$condicaoPagamentoIdentificador != null : !this$condicaoPagamentoIdentificador.equals(other$condicaoPagamentoIdentificador))
            return false;
        final Object this$indicadorEmitente = this.getIndicadorEmitente();
        final Object other$indicadorEmitente = other.getIndicadorEmitente();
        if (this$indicadorEmitente == null ? other$indicadorEmitente != null : !this$indicadorEmitente.equals(other$indicadorEmitente))
            return false;
        final Object this$situacaoDocumentoIdentificador = this.getSituacaoDocumentoIdentificador();
        final Object other$situacaoDocumentoIdentificador = other.getSituacaoDocumentoIdentificador();
        if (this$situacaoDocumentoIdentificador == null ? other$situacaoDocumentoIdentificador != null : !this$situacaoDocumentoIdentificador.equals(other$situacaoDocumentoIdentificador))
            return false;
        final Object this$tipoEmissao = this.getTipoEmissao();
        final Object other$tipoEmissao = other.getTipoEmissao();
        if (this$tipoEmissao == null ? other$tipoEmissao != null : !this$tipoEmissao.equals(other$tipoEmissao))
            return false;
        final Object this$finalidadeEmissao = this.getFinalidadeEmissao();
        final Object other$finalidadeEmissao = other.getFinalidadeEmissao();
        if (this$finalidadeEmissao == null ? other$finalidadeEmissao != null : !this$finalidadeEmissao.equals(other$finalidadeEmissao))
            return false;
        final Object this$formatoImpressao = this.getFormatoImpressao();
        final Object other$formatoImpressao = other.getFormatoImpressao();
        if (this$formatoImpressao == null ? other$formatoImpressao != null : !this$formatoImpressao.equals(other$formatoImpressao))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        final Object this$enviadoReceita = this.getEnviadoReceita();
        final Object other$enviadoReceita = other.getEnviadoReceita();
        if (this$enviadoReceita == null ? other$enviadoReceita != null : !this$enviadoReceita.equals(other$enviadoReceita))
            return false;
        final Object this$faturadoSuframa = this.getFaturadoSuframa();
        final Object other$faturadoSuframa = other.getFaturadoSuframa();
        if (this$faturadoSuframa == null ? other$faturadoSuframa != null : !this$faturadoSuframa.equals(other$faturadoSuframa))
            return false;
        final Object this$notaManual = this.getNotaManual();
        final Object other$notaManual = other.getNotaManual();
        if (this$notaManual == null ? other$notaManual != null : !this$notaManual.equals(other$notaManual))
            return false;
        final Object this$cancelamentoNFeIdentificador = this.getCancelamentoNFeIdentificador();
        final Object other$cancelamentoNFeIdentificador = other.getCancelamentoNFeIdentificador();
        if (this$cancelamentoNFeIdentificador == null ? other$cancelamentoNFeIdentificador != null : !this$cancelamentoNFeIdentificador.equals(other$cancelamentoNFeIdentificador))
            return false;
        final Object this$evtNFeCancelamentoIdentificador = this.getEvtNFeCancelamentoIdentificador();
        final Object other$evtNFeCancelamentoIdentificador = other.getEvtNFeCancelamentoIdentificador();
        if (this$evtNFeCancelamentoIdentificador == null ? other$evtNFeCancelamentoIdentificador != null : !this$evtNFeCancelamentoIdentificador.equals(other$evtNFeCancelamentoIdentificador))
            return false;
        final Object this$liberarImpDanfe = this.getLiberarImpDanfe();
        final Object other$liberarImpDanfe = other.getLiberarImpDanfe();
        if (this$liberarImpDanfe == null ? other$liberarImpDanfe != null : !this$liberarImpDanfe.equals(other$liberarImpDanfe))
            return false;
        final Object this$informarLocalEntregaNFPropria = this.getInformarLocalEntregaNFPropria();
        final Object other$informarLocalEntregaNFPropria = other.getInformarLocalEntregaNFPropria();
        if (this$informarLocalEntregaNFPropria == null ? other$informarLocalEntregaNFPropria != null : !this$informarLocalEntregaNFPropria.equals(other$informarLocalEntregaNFPropria))
            return false;
        final Object this$informarLocalRetiradaNFPropria = this.getInformarLocalRetiradaNFPropria();
        final Object other$informarLocalRetiradaNFPropria = other.getInformarLocalRetiradaNFPropria();
        if (this$informarLocalRetiradaNFPropria == null ? other$informarLocalRetiradaNFPropria != null : !this$informarLocalRetiradaNFPropria.equals(other$informarLocalRetiradaNFPropria))
            return false;
        final Object this$indicadorConsumidorFinal = this.getIndicadorConsumidorFinal();
        final Object other$indicadorConsumidorFinal = other.getIndicadorConsumidorFinal();
        if (this$indicadorConsumidorFinal == null ? other$indicadorConsumidorFinal != null : !this$indicadorConsumidorFinal.equals(other$indicadorConsumidorFinal))
            return false;
        final Object this$indicadorPresencaConsumidor = this.getIndicadorPresencaConsumidor();
        final Object other$indicadorPresencaConsumidor = other.getIndicadorPresencaConsumidor();
        if (this$indicadorPresencaConsumidor == null ? other$indicadorPresencaConsumidor != null : !this$indicadorPresencaConsumidor.equals(other$indicadorPresencaConsumidor))
            return false;
        final Object this$grupoDocumentosRefPRIdentificador = this.getGrupoDocumentosRefPRIdentificador();
        final Object other$grupoDocumentosRefPRIdentificador = other.getGrupoDocumentosRefPRIdentificador();
        if (this$grupoDocumentosRefPRIdentificador == null ? other$grupoDocumentosRefPRIdentificador != null : !this$grupoDocumentosRefPRIdentificador.equals(other$grupoDocumentosRefPRIdentificador))
            return false;
        final Object this$evtentoEpecIdentificador = this.getEvtentoEpecIdentificador();
        final Object other$evtentoEpecIdentificador = other.getEvtentoEpecIdentificador();
        if (this$evtentoEpecIdentificador == null ? other$evtentoEpecIdentificador != null : !this$evtentoEpecIdentificador.equals(other$evtentoEpecIdentificador))
            return false;
        final Object this$contribuinteEstado = this.getContribuinteEstado();
        final Object other$contribuinteEstado = other.getContribuinteEstado();
        if (this$contribuinteEstado == null ? other$contribuinteEstado != null : !this$contribuinteEstado.equals(other$contribuinteEstado))
            return false;
        final Object this$cotacaoMoedaIdentificador = this.getCotacaoMoedaIdentificador();
        final Object other$cotacaoMoedaIdentificador = other.getCotacaoMoedaIdentificador();
        if (this$cotacaoMoedaIdentificador == null ? other$cotacaoMoedaIdentificador != null : !this$cotacaoMoedaIdentificador.equals(other$cotacaoMoedaIdentificador))
            return false;
        final Object this$devolucaoVendasIdentificador = this.getDevolucaoVendasIdentificador();
        final Object other$devolucaoVendasIdentificador = other.getDevolucaoVendasIdentificador();
        if (this$devolucaoVendasIdentificador == null ? other$devolucaoVendasIdentificador != null : !this$devolucaoVendasIdentificador.equals(other$devolucaoVendasIdentificador))
            return false;
        final Object this$preFaturamentoNFIdentificador = this.getPreFaturamentoNFIdentificador();
        final Object other$preFaturamentoNFIdentificador = other.getPreFaturamentoNFIdentificador();
        if (this$preFaturamentoNFIdentificador == null ? other$preFaturamentoNFIdentificador != null : !this$preFaturamentoNFIdentificador.equals(other$preFaturamentoNFIdentificador))
            return false;
        final Object this$apuracidadeEntradaIdentificador = this.getApuracidadeEntradaIdentificador();
        final Object other$apuracidadeEntradaIdentificador = other.getApuracidadeEntradaIdentificador();
        if (this$apuracidadeEntradaIdentificador == null ? other$apuracidadeEntradaIdentificador != null : !this$apuracidadeEntradaIdentificador.equals(other$apuracidadeEntradaIdentificador))
            return false;
        final Object this$apuracidadeSaidaIdentificador = this.getApuracidadeSaidaIdentificador();
        final Object other$apuracidadeSaidaIdentificador = other.getApuracidadeSaidaIdentificador();
        if (this$apuracidadeSaidaIdentificador == null ? other$apuracidadeSaidaIdentificador != null : !this$apuracidadeSaidaIdentificador.equals(other$apuracidadeSaidaIdentificador))
            return false;
        final Object this$meioPagamentoIdentificador = this.getMeioPagamentoIdentificador();
        final Object other$meioPagamentoIdentificador = other.getMeioPagamentoIdentificador();
        if (this$meioPagamentoIdentificador == null ? other$meioPagamentoIdentificador != null : !this$meioPagamentoIdentificador.equals(other$meioPagamentoIdentificador))
            return false;
        final Object this$processoImportacaoIdentificador = this.getProcessoImportacaoIdentificador();
        final Object other$processoImportacaoIdentificador = other.getProcessoImportacaoIdentificador();
        if (this$processoImportacaoIdentificador == null ? other$processoImportacaoIdentificador != null : !this$processoImportacaoIdentificador.equals(other$processoImportacaoIdentificador))
            return false;
        final Object this$transferidaFilial = this.getTransferidaFilial();
        final Object other$transferidaFilial = other.getTransferidaFilial();
        if (this$transferidaFilial == null ? other$transferidaFilial != null : !this$transferidaFilial.equals(other$transferidaFilial))
            return false;
        final Object this$informarNotaObra = this.getInformarNotaObra();
        final Object other$informarNotaObra = other.getInformarNotaObra();
        if (this$informarNotaObra == null ? other$informarNotaObra != null : !this$informarNotaObra.equals(other$informarNotaObra))
            return false;
        final Object this$tipoObraConstrucao = this.getTipoObraConstrucao();
        final Object other$tipoObraConstrucao = other.getTipoObraConstrucao();
        if (this$tipoObraConstrucao == null ? other$tipoObraConstrucao != null : !this$tipoObraConstrucao.equals(other$tipoObraConstrucao))
            return false;
        final Object this$pessoaAutorizadaIdentificador = this.getPessoaAutorizadaIdentificador();
        final Object other$pessoaAutorizadaIdentificador = other.getPessoaAutorizadaIdentificador();
        if (this$pessoaAutorizadaIdentificador == null ? other$pessoaAutorizadaIdentificador != null : !this$pessoaAutorizadaIdentificador.equals(other$pessoaAutorizadaIdentificador))
            return false;
        final Object this$geradaNFCe = this.getGeradaNFCe();
        final Object other$geradaNFCe = other.getGeradaNFCe();
        if (this$geradaNFCe == null ? other$geradaNFCe != null : !this$geradaNFCe.equals(other$geradaNFCe))
            return false;
        final Object this$nfceControleCaixaIdentificador = this.getNfceControleCaixaIdentificador();
        final Object other$nfceControleCaixaIdentificador = other.getNfceControleCaixaIdentificador();
        if (this$nfceControleCaixaIdentificador == null ? other$nfceControleCaixaIdentificador != null : !this$nfceControleCaixaIdentificador.equals(other$nfceControleCaixaIdentificador))
            return false;
        final Object this$inutilizacaoNFeIdentificador = this.getInutilizacaoNFeIdentificador();
        final Object other$inutilizacaoNFeIdentificador = other.getInutilizacaoNFeIdentificador();
        if (this$inutilizacaoNFeIdentificador == null ? other$inutilizacaoNFeIdentificador != null : !this$inutilizacaoNFeIdentificador.equals(other$inutilizacaoNFeIdentificador))
            return false;
        final Object this$gerarAverbacao = this.getGerarAverbacao();
        final Object other$gerarAverbacao = other.getGerarAverbacao();
        if (this$gerarAverbacao == null ? other$gerarAverbacao != null : !this$gerarAverbacao.equals(other$gerarAverbacao))
            return false;
        final Object this$erroAverbacaoCteIdentificador = this.getErroAverbacaoCteIdentificador();
        final Object other$erroAverbacaoCteIdentificador = other.getErroAverbacaoCteIdentificador();
        if (this$erroAverbacaoCteIdentificador == null ? other$erroAverbacaoCteIdentificador != null : !this$erroAverbacaoCteIdentificador.equals(other$erroAverbacaoCteIdentificador))
            return false;
        final Object this$representanteIdentificador = this.getRepresentanteIdentificador();
        final Object other$representanteIdentificador = other.getRepresentanteIdentificador();
        if (this$representanteIdentificador == null ? other$representanteIdentificador != null : !this$representanteIdentificador.equals(other$representanteIdentificador))
            return false;
        final Object this$km = this.getKm();
        final Object other$km = other.getKm();
        if (this$km == null ? other$km != null : !this$km.equals(other$km))
            return false;
        final Object this$classificacaoClienteIdentificador = this.getClassificacaoClienteIdentificador();
        final Object other$classificacaoClienteIdentificador = other.getClassificacaoClienteIdentificador();
        if (this$classificacaoClienteIdentificador == null ? other$classificacaoClienteIdentificador != null : !this$classificacaoClienteIdentificador.equals(other$classificacaoClienteIdentificador))
            return false;
        final Object this$categoriaPessoaIdentificador = this.getCategoriaPessoaIdentificador();
        final Object other$categoriaPessoaIdentificador = other.getCategoriaPessoaIdentificador();
        if (this$categoriaPessoaIdentificador == null ? other$categoriaPessoaIdentificador != null : !this$categoriaPessoaIdentificador.equals(other$categoriaPessoaIdentificador))
            return false;
        final Object this$tipoIntermediadorComercial = this.getTipoIntermediadorComercial();
        final Object other$tipoIntermediadorComercial = other.getTipoIntermediadorComercial();
        if (this$tipoIntermediadorComercial == null ? other$tipoIntermediadorComercial != null : !this$tipoIntermediadorComercial.equals(other$tipoIntermediadorComercial))
            return false;
        final Object this$intermediadorComercialIdentificador = this.getIntermediadorComercialIdentificador();
        final Object other$intermediadorComercialIdentificador = other.getIntermediadorComercialIdentificador();
        if (this$intermediadorComercialIdentificador == null ? other$intermediadorComercialIdentificador != null : !this$intermediadorComercialIdentificador.equals(other$intermediadorComercialIdentificador))
            return false;
        final Object this$wmsEntradaEstoqueIdentificador = this.getWmsEntradaEstoqueIdentificador();
        final Object other$wmsEntradaEstoqueIdentificador = other.getWmsEntradaEstoqueIdentificador();
        if (this$wmsEntradaEstoqueIdentificador == null ? other$wmsEntradaEstoqueIdentificador != null : !this$wmsEntradaEstoqueIdentificador.equals(other$wmsEntradaEstoqueIdentificador))
            return false;
        final Object this$alterarTituloPedido = this.getAlterarTituloPedido();
        final Object other$alterarTituloPedido = other.getAlterarTituloPedido();
        if (this$alterarTituloPedido == null ? other$alterarTituloPedido != null : !this$alterarTituloPedido.equals(other$alterarTituloPedido))
            return false;
        final Object this$integracaoNotaPropriaNotasIdentificador = this.getIntegracaoNotaPropriaNotasIdentificador();
        final Object other$integracaoNotaPropriaNotasIdentificador = other.getIntegracaoNotaPropriaNotasIdentificador();
        if (this$integracaoNotaPropriaNotasIdentificador == null ? other$integracaoNotaPropriaNotasIdentificador != null : !this$integracaoNotaPropriaNotasIdentificador.equals(other$integracaoNotaPropriaNotasIdentificador))
            return false;
        final Object this$serie = this.getSerie();
        final Object other$serie = other.getSerie();
        if (this$serie == null ? other$serie != null : !this$serie.equals(other$serie))
            return false;
        final Object this$serieInf = this.getSerieInf();
        final Object other$serieInf = other.getSerieInf();
        if (this$serieInf == null ? other$serieInf != null : !this$serieInf.equals(other$serieInf))
            return false;
        final Object this$chaveNFE = this.getChaveNFE();
        final Object other$chaveNFE = other.getChaveNFE();
        if (this$chaveNFE == null ? other$chaveNFE != null : !this$chaveNFE.equals(other$chaveNFE))
            return false;
        final Object this$chaveNFEAuxCont = this.getChaveNFEAuxCont();
        final Object other$chaveNFEAuxCont = other.getChaveNFEAuxCont();
        if (this$chaveNFEAuxCont == null ? other$chaveNFEAuxCont != null : !this$chaveNFEAuxCont.equals(other$chaveNFEAuxCont))
            return false;
        final Object this$empresa = this.getEmpresa();
        final Object other$empresa = other.getEmpresa();
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa))
            return false;
        final Object this$cnpjEmpresa = this.getCnpjEmpresa();
        final Object other$cnpjEmpresa = other.getCnpjEmpresa();
        if (this$cnpjEmpresa == null ? other$cnpjEmpresa != null : !this$cnpjEmpresa.equals(other$cnpjEmpresa))
            return false;
        final Object this$unidadeFatCliente = this.getUnidadeFatCliente();
        final Object other$unidadeFatCliente = other.getUnidadeFatCliente();
        if (this$unidadeFatCliente == null ? other$unidadeFatCliente != null : !this$unidadeFatCliente.equals(other$unidadeFatCliente))
            return false;
        final Object this$naturezaOperacao = this.getNaturezaOperacao();
        final Object other$naturezaOperacao = other.getNaturezaOperacao();
        if (this$naturezaOperacao == null ? other$naturezaOperacao != null : !this$naturezaOperacao.equals(other$naturezaOperacao))
            return false;
        final Object this$modeloDocFiscal = this.getModeloDocFiscal();
        final Object other$modeloDocFiscal = other.getModeloDocFiscal();
        if (this$modeloDocFiscal == null ? other$modeloDocFiscal != null : !this$modeloDocFiscal.equals(other$modeloDocFiscal))
            return false;
        final Object this$expedicao = this.getExpedicao();
        final Object other$expedicao = other.getExpedicao();
        if (this$expedicao == null ? other$expedicao != null : !this$expedicao.equals(other$expedicao))
            return false;
        final Object this$loteFaturamentoNFe = this.getLoteFaturamentoNFe();
        final Object other$loteFaturamentoNFe = other.getLoteFaturamentoNFe();
        if (this$loteFaturamentoNFe == null ? other$loteFaturamentoNFe != null : !this$loteFaturamentoNFe.equals(other$loteFaturamentoNFe))
            return false;
        final Object this$transportadorRedespacho = this.getTransportadorRedespacho();
        final Object other$transportadorRedespacho = other.getTransportadorRedespacho();
        if (this$transportadorRedespacho == null ? other$transportadorRedespacho != null : !this$transportadorRedespacho.equals(other$transportadorRedespacho))
            return false;
        final Object this$chaveNFEInf = this.getChaveNFEInf();
        final Object other$chaveNFEInf = other.getChaveNFEInf();
        if (this$chaveNFEInf == null ? other$chaveNFEInf != null : !this$chaveNFEInf.equals(other$chaveNFEInf))
            return false;
        final Object this$dataEmissaoNota = this.getDataEmissaoNota();
        final Object other$dataEmissaoNota = other.getDataEmissaoNota();
        if (this$dataEmissaoNota == null ? other$dataEmissaoNota != null : !this$dataEmissaoNota.equals(other$dataEmissaoNota))
            return false;
        final Object this$versaoNfe = this.getVersaoNfe();
        final Object other$versaoNfe = other.getVersaoNfe();
        if (this$versaoNfe == null ? other$versaoNfe != null : !this$versaoNfe.equals(other$versaoNfe))
            return false;
        final Object this$periodoEmissaoNFe = this.getPeriodoEmissaoNFe();
        final Object other$periodoEmissaoNFe = other.getPeriodoEmissaoNFe();
        if (this$periodoEmissaoNFe == null ? other$periodoEmissaoNFe != null : !this$periodoEmissaoNFe.equals(other$periodoEmissaoNFe))
            return false;
        final Object this$ufEmbarque = this.getUfEmbarque();
        final Object other$ufEmbarque = other.getUfEmbarque();
        if (this$ufEmbarque == null ? other$ufEmbarque != null : !this$ufEmbarque.equals(other$ufEmbarque))
            return false;
        final Object this$localEmbarque = this.getLocalEmbarque();
        final Object other$localEmbarque = other.getLocalEmbarque();
        if (this$localEmbarque == null ? other$localEmbarque != null : !this$localEmbarque.equals(other$localEmbarque))
            return false;
        final Object this$dpecNFe = this.getDpecNFe();
        final Object other$dpecNFe = other.getDpecNFe();
        if (this$dpecNFe == null ? other$dpecNFe != null : !this$dpecNFe.equals(other$dpecNFe))
            return false;
        final Object this$notaEmpenho = this.getNotaEmpenho();
        final Object other$notaEmpenho = other.getNotaEmpenho();
        if (this$notaEmpenho == null ? other$notaEmpenho != null : !this$notaEmpenho.equals(other$notaEmpenho))
            return false;
        final Object this$nrPedidoCompra = this.getNrPedidoCompra();
        final Object other$nrPedidoCompra = other.getNrPedidoCompra();
        if (this$nrPedidoCompra == null ? other$nrPedidoCompra != null : !this$nrPedidoCompra.equals(other$nrPedidoCompra))
            return false;
        final Object this$nrContrato = this.getNrContrato();
        final Object other$nrContrato = other.getNrContrato();
        if (this$nrContrato == null ? other$nrContrato != null : !this$nrContrato.equals(other$nrContrato))
            return false;
        final Object this$condicaoPagamento = this.getCondicaoPagamento();
        final Object other$condicaoPagamento = other.getCondicaoPagamento();
        if (this$condicaoPagamento == null ? other$condicaoPagamento != null : !this$condicaoPagamento.equals(other$condicaoPagamento))
            return false;
        final Object this$situacaoDocumento = this.getSituacaoDocumento();
        final Object other$situacaoDocumento = other.getSituacaoDocumento();
        if (this$situacaoDocumento == null ? other$situacaoDocumento != null : !this$situacaoDocumento.equals(other$situacaoDocumento))
            return false;
        final Object this$motivo = this.getMotivo();
        final Object other$motivo = other.getMotivo();
        if (this$motivo == null ? other$motivo != null : !this$motivo.equals(other$motivo))
            return false;
        final Object this$nrProtocolo = this.getNrProtocolo();
        final Object other$nrProtocolo = other.getNrProtocolo();
        if (this$nrProtocolo == null ? other$nrProtocolo != null : !this$nrProtocolo.equals(other$nrProtocolo))
            return false;
        final Object this$observacaoNota = this.getObservacaoNota();
        final Object other$observacaoNota = other.getObservacaoNota();
        if (this$observacaoNota == null ? other$observacaoNota != null : !this$observacaoNota.equals(other$observacaoNota))
            return false;
        final Object this$volumes = this.getVolumes();
        final Object other$volumes = other.getVolumes();
        if (this$volumes == null ? other$volumes != null : !this$volumes.equals(other$volumes))
            return false;
        final Object this$livrosFiscais = this.getLivrosFiscais();
        final Object other$livrosFiscais = other.getLivrosFiscais();
        if (this$livrosFiscais == null ? other$livrosFiscais != null : !this$livrosFiscais.equals(other$livrosFiscais))
            return false;
        final Object this$parcelas = this.getParcelas();
        final Object other$parcelas = other.getParcelas();
        if (this$parcelas == null ? other$parcelas != null : !this$parcelas.equals(other$parcelas))
            return false;
        final Object this$inscricaoSuframa = this.getInscricaoSuframa();
        final Object other$inscricaoSuframa = other.getInscricaoSuframa();
        if (this$inscricaoSuframa == null ? other$inscricaoSuframa != null : !this$inscricaoSuframa.equals(other$inscricaoSuframa))
            return false;
        final Object this$dataAtualizacao = this.getDataAtualizacao();
        final Object other$dataAtualizacao = other.getDataAtualizacao();
        if (this$dataAtualizacao == null ? other$dataAtualizacao != null : !this$dataAtualizacao.equals(other$dataAtualizacao))
            return false;
        final Object this$dataCadastro = this.getDataCadastro();
        final Object other$dataCadastro = other.getDataCadastro();
        if (this$dataCadastro == null ? other$dataCadastro != null : !this$dataCadastro.equals(other$dataCadastro))
            return false;
        final Object this$dataEntradaSaida = this.getDataEntradaSaida();
        final Object other$dataEntradaSaida = other.getDataEntradaSaida();
        if (this$dataEntradaSaida == null ? other$dataEntradaSaida != null : !this$dataEntradaSaida.equals(other$dataEntradaSaida))
            return false;
        final Object this$valoresNfPropria = this.getValoresNfPropria();
        final Object other$valoresNfPropria = other.getValoresNfPropria();
        if (this$valoresNfPropria == null ? other$valoresNfPropria != null : !this$valoresNfPropria.equals(other$valoresNfPropria))
            return false;
        final Object this$dadosTransNfPropria = this.getDadosTransNfPropria();
        final Object other$dadosTransNfPropria = other.getDadosTransNfPropria();
        if (this$dadosTransNfPropria == null ? other$dadosTransNfPropria != null : !this$dadosTransNfPropria.equals(other$dadosTransNfPropria))
            return false;
        final Object this$itensNotaPropria = this.getItensNotaPropria();
        final Object other$itensNotaPropria = other.getItensNotaPropria();
        if (this$itensNotaPropria == null ? other$itensNotaPropria != null : !this$itensNotaPropria.equals(other$itensNotaPropria))
            return false;
        final Object this$observacaoIntFiscalNotaFiscalPropria = this.getObservacaoIntFiscalNotaFiscalPropria();
        final Object other$observacaoIntFiscalNotaFiscalPropria = other.getObservacaoIntFiscalNotaFiscalPropria();
        if (this$observacaoIntFiscalNotaFiscalPropria == null ? other$observacaoIntFiscalNotaFiscalPropria != null : !this$observacaoIntFiscalNotaFiscalPropria.equals(other$observacaoIntFiscalNotaFiscalPropria))
            return false;
        final Object this$cancelamentoNFe = this.getCancelamentoNFe();
        final Object other$cancelamentoNFe = other.getCancelamentoNFe();
        if (this$cancelamentoNFe == null ? other$cancelamentoNFe != null : !this$cancelamentoNFe.equals(other$cancelamentoNFe))
            return false;
        final Object this$evtNFeCancelamento = this.getEvtNFeCancelamento();
        final Object other$evtNFeCancelamento = other.getEvtNFeCancelamento();
        if (this$evtNFeCancelamento == null ? other$evtNFeCancelamento != null : !this$evtNFeCancelamento.equals(other$evtNFeCancelamento))
            return false;
        final Object this$localEntregaNFPropria = this.getLocalEntregaNFPropria();
        final Object other$localEntregaNFPropria = other.getLocalEntregaNFPropria();
        if (this$localEntregaNFPropria == null ? other$localEntregaNFPropria != null : !this$localEntregaNFPropria.equals(other$localEntregaNFPropria))
            return false;
        final Object this$localRetiradaNFPropria = this.getLocalRetiradaNFPropria();
        final Object other$localRetiradaNFPropria = other.getLocalRetiradaNFPropria();
        if (this$localRetiradaNFPropria == null ? other$localRetiradaNFPropria != null : !this$localRetiradaNFPropria.equals(other$localRetiradaNFPropria))
            return false;
        final Object this$horaEmissao = this.getHoraEmissao();
        final Object other$horaEmissao = other.getHoraEmissao();
        if (this$horaEmissao == null ? other$horaEmissao != null : !this$horaEmissao.equals(other$horaEmissao))
            return false;
        final Object this$horaEntradaSaida = this.getHoraEntradaSaida();
        final Object other$horaEntradaSaida = other.getHoraEntradaSaida();
        if (this$horaEntradaSaida == null ? other$horaEntradaSaida != null : !this$horaEntradaSaida.equals(other$horaEntradaSaida))
            return false;
        final Object this$grupoDocumentosRefPR = this.getGrupoDocumentosRefPR();
        final Object other$grupoDocumentosRefPR = other.getGrupoDocumentosRefPR();
        if (this$grupoDocumentosRefPR == null ? other$grupoDocumentosRefPR != null : !this$grupoDocumentosRefPR.equals(other$grupoDocumentosRefPR))
            return false;
        final Object this$pedidosComercio = this.getPedidosComercio();
        final Object other$pedidosComercio = other.getPedidosComercio();
        if (this$pedidosComercio == null ? other$pedidosComercio != null : !this$pedidosComercio.equals(other$pedidosComercio))
            return false;
        final Object this$evtentoEpec = this.getEvtentoEpec();
        final Object other$evtentoEpec = other.getEvtentoEpec();
        if (this$evtentoEpec == null ? other$evtentoEpec != null : !this$evtentoEpec.equals(other$evtentoEpec))
            return false;
        final Object this$nfeAutDownloadXML = this.getNfeAutDownloadXML();
        final Object other$nfeAutDownloadXML = other.getNfeAutDownloadXML();
        if (this$nfeAutDownloadXML == null ? other$nfeAutDownloadXML != null : !this$nfeAutDownloadXML.equals(other$nfeAutDownloadXML))
            return false;
        final Object this$cotacaoMoeda = this.getCotacaoMoeda();
        final Object other$cotacaoMoeda = other.getCotacaoMoeda();
        if (this$cotacaoMoeda == null ? other$cotacaoMoeda != null : !this$cotacaoMoeda.equals(other$cotacaoMoeda))
            return false;
        final Object this$devolucaoVendas = this.getDevolucaoVendas();
        final Object other$devolucaoVendas = other.getDevolucaoVendas();
        if (this$devolucaoVendas == null ? other$devolucaoVendas != null : !this$devolucaoVendas.equals(other$devolucaoVendas))
            return false;
        final Object this$preFaturamentoNF = this.getPreFaturamentoNF();
        final Object other$preFaturamentoNF = other.getPreFaturamentoNF();
        if (this$preFaturamentoNF == null ? other$preFaturamentoNF != null : !this$preFaturamentoNF.equals(other$preFaturamentoNF))
            return false;
        final Object this$apuracidadeEntrada = this.getApuracidadeEntrada();
        final Object other$apuracidadeEntrada = other.getApuracidadeEntrada();
        if (this$apuracidadeEntrada == null ? other$apuracidadeEntrada != null : !this$apuracidadeEntrada.equals(other$apuracidadeEntrada))
            return false;
        final Object this$apuracidadeSaida = this.getApuracidadeSaida();
        final Object other$apuracidadeSaida = other.getApuracidadeSaida();
        if (this$apuracidadeSaida == null ? other$apuracidadeSaida != null : !this$apuracidadeSaida.equals(other$apuracidadeSaida))
            return false;
        final Object this$observacao = this.getObservacao();
        final Object other$observacao = other.getObservacao();
        if (this$observacao == null ? other$observacao != null : !this$observacao.equals(other$observacao))
            return false;
        final Object this$meioPagamento = this.getMeioPagamento();
        final Object other$meioPagamento = other.getMeioPagamento();
        if (this$meioPagamento == null ? other$meioPagamento != null : !this$meioPagamento.equals(other$meioPagamento))
            return false;
        final Object this$infPagamentoNfPropria = this.getInfPagamentoNfPropria();
        final Object other$infPagamentoNfPropria = other.getInfPagamentoNfPropria();
        if (this$infPagamentoNfPropria == null ? other$infPagamentoNfPropria != null : !this$infPagamentoNfPropria.equals(other$infPagamentoNfPropria))
            return false;
        final Object this$processoImportacao = this.getProcessoImportacao();
        final Object other$processoImportacao = other.getProcessoImportacao();
        if (this$processoImportacao == null ? other$processoImportacao != null : !this$processoImportacao.equals(other$processoImportacao))
            return false;
        final Object this$cadastroNacionalObra = this.getCadastroNacionalObra();
        final Object other$cadastroNacionalObra = other.getCadastroNacionalObra();
        if (this$cadastroNacionalObra == null ? other$cadastroNacionalObra != null : !this$cadastroNacionalObra.equals(other$cadastroNacionalObra))
            return false;
        final Object this$cadastroNacionalObraIdentificador = this.getCadastroNacionalObraIdentificador();
        final Object other$cadastroNacionalObraIdentificador = other.getCadastroNacionalObraIdentificador();
        if (this$cadastroNacionalObraIdentificador == null ? other$cadastroNacionalObraIdentificador != null : !this$cadastroNacionalObraIdentificador.equals(other$cadastroNacionalObraIdentificador))
            return false;
        final Object this$ticketsFiscal = this.getTicketsFiscal();
        final Object other$ticketsFiscal = other.getTicketsFiscal();
        if (this$ticketsFiscal == null ? other$ticketsFiscal != null : !this$ticketsFiscal.equals(other$ticketsFiscal))
            return false;
        final Object this$pessoaAutorizada = this.getPessoaAutorizada();
        final Object other$pessoaAutorizada = other.getPessoaAutorizada();
        if (this$pessoaAutorizada == null ? other$pessoaAutorizada != null : !this$pessoaAutorizada.equals(other$pessoaAutorizada))
            return false;
        final Object this$serialForSinc = this.getSerialForSinc();
        final Object other$serialForSinc = other.getSerialForSinc();
        if (this$serialForSinc == null ? other$serialForSinc != null : !this$serialForSinc.equals(other$serialForSinc))
            return false;
        final Object this$nfceControleCaixa = this.getNfceControleCaixa();
        final Object other$nfceControleCaixa = other.getNfceControleCaixa();
        if (this$nfceControleCaixa == null ? other$nfceControleCaixa != null : !this$nfceControleCaixa.equals(other$nfceControleCaixa))
            return false;
        final Object this$inutilizacaoNFe = this.getInutilizacaoNFe();
        final Object other$inutilizacaoNFe = other.getInutilizacaoNFe();
        if (this$inutilizacaoNFe == null ? other$inutilizacaoNFe != null : !this$inutilizacaoNFe.equals(other$inutilizacaoNFe))
            return false;
        final Object this$averbacaoCte = this.getAverbacaoCte();
        final Object other$averbacaoCte = other.getAverbacaoCte();
        if (this$averbacaoCte == null ? other$averbacaoCte != null : !this$averbacaoCte.equals(other$averbacaoCte))
            return false;
        final Object this$erroAverbacaoCte = this.getErroAverbacaoCte();
        final Object other$erroAverbacaoCte = other.getErroAverbacaoCte();
        if (this$erroAverbacaoCte == null ? other$erroAverbacaoCte != null : !this$erroAverbacaoCte.equals(other$erroAverbacaoCte))
            return false;
        final Object this$representante = this.getRepresentante();
        final Object other$representante = other.getRepresentante();
        if (this$representante == null ? other$representante != null : !this$representante.equals(other$representante))
            return false;
        final Object this$notaPropriaFreteCtrc = this.getNotaPropriaFreteCtrc();
        final Object other$notaPropriaFreteCtrc = other.getNotaPropriaFreteCtrc();
        if (this$notaPropriaFreteCtrc == null ? other$notaPropriaFreteCtrc != null : !this$notaPropriaFreteCtrc.equals(other$notaPropriaFreteCtrc))
            return false;
        final Object this$placaVeiculo = this.getPlacaVeiculo();
        final Object other$placaVeiculo = other.getPlacaVeiculo();
        if (this$placaVeiculo == null ? other$placaVeiculo != null : !this$placaVeiculo.equals(other$placaVeiculo))
            return false;
        final Object this$logsNFCe = this.getLogsNFCe();
        final Object other$logsNFCe = other.getLogsNFCe();
        if (this$logsNFCe == null ? other$logsNFCe != null : !this$logsNFCe.equals(other$logsNFCe))
            return false;
        final Object this$classificacaoCliente = this.getClassificacaoCliente();
        final Object other$classificacaoCliente = other.getClassificacaoCliente();
        if (this$classificacaoCliente == null ? other$classificacaoCliente != null : !this$classificacaoCliente.equals(other$classificacaoCliente))
            return false;
        final Object this$categoriaPessoa = this.getCategoriaPessoa();
        final Object other$categoriaPessoa = other.getCategoriaPessoa();
        if (this$categoriaPessoa == null ? other$categoriaPessoa != null : !this$categoriaPessoa.equals(other$categoriaPessoa))
            return false;
        final Object this$intermediadorComercial = this.getIntermediadorComercial();
        final Object other$intermediadorComercial = other.getIntermediadorComercial();
        if (this$intermediadorComercial == null ? other$intermediadorComercial != null : !this$intermediadorComercial.equals(other$intermediadorComercial))
            return false;
        final Object this$wmsEntradaEstoque = this.getWmsEntradaEstoque();
        final Object other$wmsEntradaEstoque = other.getWmsEntradaEstoque();
        if (this$wmsEntradaEstoque == null ? other$wmsEntradaEstoque != null : !this$wmsEntradaEstoque.equals(other$wmsEntradaEstoque))
            return false;
        final Object this$integracaoNotaPropriaNotas = this.getIntegracaoNotaPropriaNotas();
        final Object other$integracaoNotaPropriaNotas = other.getIntegracaoNotaPropriaNotas();
        if (this$integracaoNotaPropriaNotas == null ? other$integracaoNotaPropriaNotas != null : !this$integracaoNotaPropriaNotas.equals(other$integracaoNotaPropriaNotas))
            return false;
        final Object this$versaoPdv = this.getVersaoPdv();
        final Object other$versaoPdv = other.getVersaoPdv();
        if (this$versaoPdv == null ? other$versaoPdv != null : !this$versaoPdv.equals(other$versaoPdv))
            return false;
        final Object this$notaTerceirosFreteCtrc = this.getNotaTerceirosFreteCtrc();
        final Object other$notaTerceirosFreteCtrc = other.getNotaTerceirosFreteCtrc();
        if (this$notaTerceirosFreteCtrc == null ? other$notaTerceirosFreteCtrc != null : !this$notaTerceirosFreteCtrc.equals(other$notaTerceirosFreteCtrc))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof DTONotaFiscalPropria;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $identificador = getIdentificador();
        result = result * PRIME + ($identificador == null ? 43 : $identificador.hashCode());
        final Object $codChaveAcesso = getCodChaveAcesso();
        result = result * PRIME + ($codChaveAcesso == null ? 43 : $codChaveAcesso.hashCode());
        final Object $numeroNota = getNumeroNota();
        result = result * PRIME + ($numeroNota == null ? 43 : $numeroNota.hashCode());
        final Object $numeroNotaInf = getNumeroNotaInf();
        result = result * PRIME + ($numeroNotaInf == null ? 43 : $numeroNotaInf.hashCode());
        final Object $empresaIdentificador = getEmpresaIdentificador();
        result = result * PRIME + ($empresaIdentificador == null ? 43 : $empresaIdentificador.hashCode());
        final Object $digitoVerificador = getDigitoVerificador();
        result = result * PRIME + ($digitoVerificador == null ? 43 : $digitoVerificador.hashCode());
        final Object $unidadeFatClienteIdentificador = getUnidadeFatClienteIdentificador();
        result = result * PRIME + ($unidadeFatClienteIdentificador == null ? 43 : $unidadeFatClienteIdentificador.hashCode());
        final Object $naturezaOperacaoIdentificador = getNaturezaOperacaoIdentificador();
        result = result * PRIME + ($naturezaOperacaoIdentificador == null ? 43 : $naturezaOperacaoIdentificador.hashCode());
        final Object $modeloDocFiscalIdentificador = getModeloDocFiscalIdentificador();
        result = result * PRIME + ($modeloDocFiscalIdentificador == null ? 43 : $modeloDocFiscalIdentificador.hashCode());
        final Object $expedicaoIdentificador = getExpedicaoIdentificador();
        result = result * PRIME + ($expedicaoIdentificador == null ? 43 : $expedicaoIdentificador.hashCode());
        final Object $loteFaturamentoNFeIdentificador = getLoteFaturamentoNFeIdentificador();
        result = result * PRIME + ($loteFaturamentoNFeIdentificador == null ? 43 : $loteFaturamentoNFeIdentificador.hashCode());
        final Object $transportadorRedespachoIdentificador = getTransportadorRedespachoIdentificador();
        result = result * PRIME + ($transportadorRedespachoIdentificador == null ? 43 : $transportadorRedespachoIdentificador.hashCode());
        final Object $versaoNfeIdentificador = getVersaoNfeIdentificador();
        result = result * PRIME + ($versaoNfeIdentificador == null ? 43 : $versaoNfeIdentificador.hashCode());
        final Object $periodoEmissaoNFeIdentificador = getPeriodoEmissaoNFeIdentificador();
        result = result * PRIME + ($periodoEmissaoNFeIdentificador == null ? 43 : $periodoEmissaoNFeIdentificador.hashCode());
        final Object $ufEmbarqueIdentificador = getUfEmbarqueIdentificador();
        result = result * PRIME + ($ufEmbarqueIdentificador == null ? 43 : $ufEmbarqueIdentificador.hashCode());
        final Object $dpecNFeIdentificador = getDpecNFeIdentificador();
        result = result * PRIME + ($dpecNFeIdentificador == null ? 43 : $dpecNFeIdentificador.hashCode());
        final Object $condicaoPagamentoIdentificador = getCondicaoPagamentoIdentificador();
        result = result * PRIME + ($condicaoPagamentoIdentificador == null ? 43 : $condicaoPagamentoIdentificador.hashCode());
        final Object $indicadorEmitente = getIndicadorEmitente();
        result = result * PRIME + ($indicadorEmitente == null ? 43 : $indicadorEmitente.hashCode());
        final Object $situacaoDocumentoIdentificador = getSituacaoDocumentoIdentificador();
        result = result * PRIME + ($situacaoDocumentoIdentificador == null ? 43 : $situacaoDocumentoIdentificador.hashCode());
        final Object $tipoEmissao = getTipoEmissao();
        result = result * PRIME + ($tipoEmissao == null ? 43 : $tipoEmissao.hashCode());
        final Object $finalidadeEmissao = getFinalidadeEmissao();
        result = result * PRIME + ($finalidadeEmissao == null ? 43 : $finalidadeEmissao.hashCode());
        final Object $formatoImpressao = getFormatoImpressao();
        result = result * PRIME + ($formatoImpressao == null ? 43 : $formatoImpressao.hashCode());
        final Object $status = getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $enviadoReceita = getEnviadoReceita();
        result = result * PRIME + ($enviadoReceita == null ? 43 : $enviadoReceita.hashCode());
        final Object $faturadoSuframa = getFaturadoSuframa();
        result = result * PRIME + ($faturadoSuframa == null ? 43 : $faturadoSuframa.hashCode());
        final Object $notaManual = getNotaManual();
        result = result * PRIME + ($notaManual == null ? 43 : $notaManual.hashCode());
        final Object $cancelamentoNFeIdentificador = getCancelamentoNFeIdentificador();
        result = result * PRIME + ($cancelamentoNFeIdentificador == null ? 43 : $cancelamentoNFeIdentificador.hashCode());
        final Object $evtNFeCancelamentoIdentificador = getEvtNFeCancelamentoIdentificador();
        result = result * PRIME + ($evtNFeCancelamentoIdentificador == null ? 43 : $evtNFeCancelamentoIdentificador.hashCode());
        final Object $liberarImpDanfe = getLiberarImpDanfe();
        result = result * PRIME + ($liberarImpDanfe == null ? 43 : $liberarImpDanfe.hashCode());
        final Object $informarLocalEntregaNFPropria = getInformarLocalEntregaNFPropria();
        result = result * PRIME + ($informarLocalEntregaNFPropria == null ? 43 : $informarLocalEntregaNFPropria.hashCode());
        final Object $informarLocalRetiradaNFPropria = getInformarLocalRetiradaNFPropria();
        result = result * PRIME + ($informarLocalRetiradaNFPropria == null ? 43 : $informarLocalRetiradaNFPropria.hashCode());
        final Object $indicadorConsumidorFinal = getIndicadorConsumidorFinal();
        result = result * PRIME + ($indicadorConsumidorFinal == null ? 43 : $indicadorConsumidorFinal.hashCode());
        final Object $indicadorPresencaConsumidor = getIndicadorPresencaConsumidor();
        result = result * PRIME + ($indicadorPresencaConsumidor == null ? 43 : $indicadorPresencaConsumidor.hashCode());
        final Object $grupoDocumentosRefPRIdentificador = getGrupoDocumentosRefPRIdentificador();
        result = result * PRIME + ($grupoDocumentosRefPRIdentificador == null ? 43 : $grupoDocumentosRefPRIdentificador.hashCode());
        final Object $evtentoEpecIdentificador = getEvtentoEpecIdentificador();
        result = result * PRIME + ($evtentoEpecIdentificador == null ? 43 : $evtentoEpecIdentificador.hashCode());
        final Object $contribuinteEstado = getContribuinteEstado();
        result = result * PRIME + ($contribuinteEstado == null ? 43 : $contribuinteEstado.hashCode());
        final Object $cotacaoMoedaIdentificador = getCotacaoMoedaIdentificador();
        result = result * PRIME + ($cotacaoMoedaIdentificador == null ? 43 : $cotacaoMoedaIdentificador.hashCode());
        final Object $devolucaoVendasIdentificador = getDevolucaoVendasIdentificador();
        result = result * PRIME + ($devolucaoVendasIdentificador == null ? 43 : $devolucaoVendasIdentificador.hashCode());
        final Object $preFaturamentoNFIdentificador = getPreFaturamentoNFIdentificador();
        result = result * PRIME + ($preFaturamentoNFIdentificador == null ? 43 : $preFaturamentoNFIdentificador.hashCode());
        final Object $apuracidadeEntradaIdentificador = getApuracidadeEntradaIdentificador();
        result = result * PRIME + ($apuracidadeEntradaIdentificador == null ? 43 : $apuracidadeEntradaIdentificador.hashCode());
        final Object $apuracidadeSaidaIdentificador = getApuracidadeSaidaIdentificador();
        result = result * PRIME + ($apuracidadeSaidaIdentificador == null ? 43 : $apuracidadeSaidaIdentificador.hashCode());
        final Object $meioPagamentoIdentificador = getMeioPagamentoIdentificador();
        result = result * PRIME + ($meioPagamentoIdentificador == null ? 43 : $meioPagamentoIdentificador.hashCode());
        final Object $processoImportacaoIdentificador = getProcessoImportacaoIdentificador();
        result = result * PRIME + ($processoImportacaoIdentificador == null ? 43 : $processoImportacaoIdentificador.hashCode());
        final Object $transferidaFilial = getTransferidaFilial();
        result = result * PRIME + ($transferidaFilial == null ? 43 : $transferidaFilial.hashCode());
        final Object $informarNotaObra = getInformarNotaObra();
        result = result * PRIME + ($informarNotaObra == null ? 43 : $informarNotaObra.hashCode());
        final Object $tipoObraConstrucao = getTipoObraConstrucao();
        result = result * PRIME + ($tipoObraConstrucao == null ? 43 : $tipoObraConstrucao.hashCode());
        final Object $pessoaAutorizadaIdentificador = getPessoaAutorizadaIdentificador();
        result = result * PRIME + ($pessoaAutorizadaIdentificador == null ? 43 : $pessoaAutorizadaIdentificador.hashCode());
        final Object $geradaNFCe = getGeradaNFCe();
        result = result * PRIME + ($geradaNFCe == null ? 43 : $geradaNFCe.hashCode());
        final Object $nfceControleCaixaIdentificador = getNfceControleCaixaIdentificador();
        result = result * PRIME + ($nfceControleCaixaIdentificador == null ? 43 : $nfceControleCaixaIdentificador.hashCode());
        final Object $inutilizacaoNFeIdentificador = getInutilizacaoNFeIdentificador();
        result = result * PRIME + ($inutilizacaoNFeIdentificador == null ? 43 : $inutilizacaoNFeIdentificador.hashCode());
        final Object $gerarAverbacao = getGerarAverbacao();
        result = result * PRIME + ($gerarAverbacao == null ? 43 : $gerarAverbacao.hashCode());
        final Object $erroAverbacaoCteIdentificador = getErroAverbacaoCteIdentificador();
        result = result * PRIME + ($erroAverbacaoCteIdentificador == null ? 43 : $erroAverbacaoCteIdentificador.hashCode());
        final Object $representanteIdentificador = getRepresentanteIdentificador();
        result = result * PRIME + ($representanteIdentificador == null ? 43 : $representanteIdentificador.hashCode());
        final Object $km = getKm();
        result = result * PRIME + ($km == null ? 43 : $km.hashCode());
        final Object $classificacaoClienteIdentificador = getClassificacaoClienteIdentificador();
        result = result * PRIME + ($classificacaoClienteIdentificador == null ? 43 : $classificacaoClienteIdentificador.hashCode());
        final Object $categoriaPessoaIdentificador = getCategoriaPessoaIdentificador();
        result = result * PRIME + ($categoriaPessoaIdentificador == null ? 43 : $categoriaPessoaIdentificador.hashCode());
        final Object $tipoIntermediadorComercial = getTipoIntermediadorComercial();
        result = result * PRIME + ($tipoIntermediadorComercial == null ? 43 : $tipoIntermediadorComercial.hashCode());
        final Object $intermediadorComercialIdentificador = getIntermediadorComercialIdentificador();
        result = result * PRIME + ($intermediadorComercialIdentificador == null ? 43 : $intermediadorComercialIdentificador.hashCode());
        final Object $wmsEntradaEstoqueIdentificador = getWmsEntradaEstoqueIdentificador();
        result = result * PRIME + ($wmsEntradaEstoqueIdentificador == null ? 43 : $wmsEntradaEstoqueIdentificador.hashCode());
        final Object $alterarTituloPedido = getAlterarTituloPedido();
        result = result * PRIME + ($alterarTituloPedido == null ? 43 : $alterarTituloPedido.hashCode());
        final Object $integracaoNotaPropriaNotasIdentificador = getIntegracaoNotaPropriaNotasIdentificador();
        result = result * PRIME + ($integracaoNotaPropriaNotasIdentificador == null ? 43 : $integracaoNotaPropriaNotasIdentificador.hashCode());
        final Object $serie = getSerie();
        result = result * PRIME + ($serie == null ? 43 : $serie.hashCode());
        final Object $serieInf = getSerieInf();
        result = result * PRIME + ($serieInf == null ? 43 : $serieInf.hashCode());
        final Object $chaveNFE = getChaveNFE();
        result = result * PRIME + ($chaveNFE == null ? 43 : $chaveNFE.hashCode());
        final Object $chaveNFEAuxCont = getChaveNFEAuxCont();
        result = result * PRIME + ($chaveNFEAuxCont == null ? 43 : $chaveNFEAuxCont.hashCode());
        final Object $empresa = getEmpresa();
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $cnpjEmpresa = getCnpjEmpresa();
        result = result * PRIME + ($cnpjEmpresa == null ? 43 : $cnpjEmpresa.hashCode());
        final Object $unidadeFatCliente = getUnidadeFatCliente();
        result = result * PRIME + ($unidadeFatCliente == null ? 43 : $unidadeFatCliente.hashCode());
        final Object $naturezaOperacao = getNaturezaOperacao();
        result = result * PRIME + ($naturezaOperacao == null ? 43 : $naturezaOperacao.hashCode());
        final Object $modeloDocFiscal = getModeloDocFiscal();
        result = result * PRIME + ($modeloDocFiscal == null ? 43 : $modeloDocFiscal.hashCode());
        final Object $expedicao = getExpedicao();
        result = result * PRIME + ($expedicao == null ? 43 : $expedicao.hashCode());
        final Object $loteFaturamentoNFe = getLoteFaturamentoNFe();
        result = result * PRIME + ($loteFaturamentoNFe == null ? 43 : $loteFaturamentoNFe.hashCode());
        final Object $transportadorRedespacho = getTransportadorRedespacho();
        result = result * PRIME + ($transportadorRedespacho == null ? 43 : $transportadorRedespacho.hashCode());
        final Object $chaveNFEInf = getChaveNFEInf();
        result = result * PRIME + ($chaveNFEInf == null ? 43 : $chaveNFEInf.hashCode());
        final Object $dataEmissaoNota = getDataEmissaoNota();
        result = result * PRIME + ($dataEmissaoNota == null ? 43 : $dataEmissaoNota.hashCode());
        final Object $versaoNfe = getVersaoNfe();
        result = result * PRIME + ($versaoNfe == null ? 43 : $versaoNfe.hashCode());
        final Object $periodoEmissaoNFe = getPeriodoEmissaoNFe();
        result = result * PRIME + ($periodoEmissaoNFe == null ? 43 : $periodoEmissaoNFe.hashCode());
        final Object $ufEmbarque = getUfEmbarque();
        result = result * PRIME + ($ufEmbarque == null ? 43 : $ufEmbarque.hashCode());
        final Object $localEmbarque = getLocalEmbarque();
        result = result * PRIME + ($localEmbarque == null ? 43 : $localEmbarque.hashCode());
        final Object $dpecNFe = getDpecNFe();
        result = result * PRIME + ($dpecNFe == null ? 43 : $dpecNFe.hashCode());
        final Object $notaEmpenho = getNotaEmpenho();
        result = result * PRIME + ($notaEmpenho == null ? 43 : $notaEmpenho.hashCode());
        final Object $nrPedidoCompra = getNrPedidoCompra();
        result = result * PRIME + ($nrPedidoCompra == null ? 43 : $nrPedidoCompra.hashCode());
        final Object $nrContrato = getNrContrato();
        result = result * PRIME + ($nrContrato == null ? 43 : $nrContrato.hashCode());
        final Object $condicaoPagamento = getCondicaoPagamento();
        result = result * PRIME + ($condicaoPagamento == null ? 43 : $condicaoPagamento.hashCode());
        final Object $situacaoDocumento = getSituacaoDocumento();
        result = result * PRIME + ($situacaoDocumento == null ? 43 : $situacaoDocumento.hashCode());
        final Object $motivo = getMotivo();
        result = result * PRIME + ($motivo == null ? 43 : $motivo.hashCode());
        final Object $nrProtocolo = getNrProtocolo();
        result = result * PRIME + ($nrProtocolo == null ? 43 : $nrProtocolo.hashCode());
        final Object $observacaoNota = getObservacaoNota();
        result = result * PRIME + ($observacaoNota == null ? 43 : $observacaoNota.hashCode());
        final Object $volumes = getVolumes();
        result = result * PRIME + ($volumes == null ? 43 : $volumes.hashCode());
        final Object $livrosFiscais = getLivrosFiscais();
        result = result * PRIME + ($livrosFiscais == null ? 43 : $livrosFiscais.hashCode());
        final Object $parcelas = getParcelas();
        result = result * PRIME + ($parcelas == null ? 43 : $parcelas.hashCode());
        final Object $inscricaoSuframa = getInscricaoSuframa();
        result = result * PRIME + ($inscricaoSuframa == null ? 43 : $inscricaoSuframa.hashCode());
        final Object $dataAtualizacao = getDataAtualizacao();
        result = result * PRIME + ($dataAtualizacao == null ? 43 : $dataAtualizacao.hashCode());
        final Object $dataCadastro = getDataCadastro();
        result = result * PRIME + ($dataCadastro == null ? 43 : $dataCadastro.hashCode());
        final Object $dataEntradaSaida = getDataEntradaSaida();
        result = result * PRIME + ($dataEntradaSaida == null ? 43 : $dataEntradaSaida.hashCode());
        final Object $valoresNfPropria = getValoresNfPropria();
        result = result * PRIME + ($valoresNfPropria == null ? 43 : $valoresNfPropria.hashCode());
        final Object $dadosTransNfPropria = getDadosTransNfPropria();
        result = result * PRIME + ($dadosTransNfPropria == null ? 43 : $dadosTransNfPropria.hashCode());
        final Object $itensNotaPropria = getItensNotaPropria();
        result = result * PRIME + ($itensNotaPropria == null ? 43 : $itensNotaPropria.hashCode());
        final Object $observacaoIntFiscalNotaFiscalPropria = getObservacaoIntFiscalNotaFiscalPropria();
        result = result * PRIME + ($observacaoIntFiscalNotaFiscalPropria == null ? 43 : $observacaoIntFiscalNotaFiscalPropria.hashCode());
        final Object $cancelamentoNFe = getCancelamentoNFe();
        result = result * PRIME + ($cancelamentoNFe == null ? 43 : $cancelamentoNFe.hashCode());
        final Object $evtNFeCancelamento = getEvtNFeCancelamento();
        result = result * PRIME + ($evtNFeCancelamento == null ? 43 : $evtNFeCancelamento.hashCode());
        final Object $localEntregaNFPropria = getLocalEntregaNFPropria();
        result = result * PRIME + ($localEntregaNFPropria == null ? 43 : $localEntregaNFPropria.hashCode());
        final Object $localRetiradaNFPropria = getLocalRetiradaNFPropria();
        result = result * PRIME + ($localRetiradaNFPropria == null ? 43 : $localRetiradaNFPropria.hashCode());
        final Object $horaEmissao = getHoraEmissao();
        result = result * PRIME + ($horaEmissao == null ? 43 : $horaEmissao.hashCode());
        final Object $horaEntradaSaida = getHoraEntradaSaida();
        result = result * PRIME + ($horaEntradaSaida == null ? 43 : $horaEntradaSaida.hashCode());
        final Object $grupoDocumentosRefPR = getGrupoDocumentosRefPR();
        result = result * PRIME + ($grupoDocumentosRefPR == null ? 43 : $grupoDocumentosRefPR.hashCode());
        final Object $pedidosComercio = getPedidosComercio();
        result = result * PRIME + ($pedidosComercio == null ? 43 : $pedidosComercio.hashCode());
        final Object $evtentoEpec = getEvtentoEpec();
        result = result * PRIME + ($evtentoEpec == null ? 43 : $evtentoEpec.hashCode());
        final Object $nfeAutDownloadXML = getNfeAutDownloadXML();
        result = result * PRIME + ($nfeAutDownloadXML == null ? 43 : $nfeAutDownloadXML.hashCode());
        final Object $cotacaoMoeda = getCotacaoMoeda();
        result = result * PRIME + ($cotacaoMoeda == null ? 43 : $cotacaoMoeda.hashCode());
        final Object $devolucaoVendas = getDevolucaoVendas();
        result = result * PRIME + ($devolucaoVendas == null ? 43 : $devolucaoVendas.hashCode());
        final Object $preFaturamentoNF = getPreFaturamentoNF();
        result = result * PRIME + ($preFaturamentoNF == null ? 43 : $preFaturamentoNF.hashCode());
        final Object $apuracidadeEntrada = getApuracidadeEntrada();
        result = result * PRIME + ($apuracidadeEntrada == null ? 43 : $apuracidadeEntrada.hashCode());
        final Object $apuracidadeSaida = getApuracidadeSaida();
        result = result * PRIME + ($apuracidadeSaida == null ? 43 : $apuracidadeSaida.hashCode());
        final Object $observacao = getObservacao();
        result = result * PRIME + ($observacao == null ? 43 : $observacao.hashCode());
        final Object $meioPagamento = getMeioPagamento();
        result = result * PRIME + ($meioPagamento == null ? 43 : $meioPagamento.hashCode());
        final Object $infPagamentoNfPropria = getInfPagamentoNfPropria();
        result = result * PRIME + ($infPagamentoNfPropria == null ? 43 : $infPagamentoNfPropria.hashCode());
        final Object $processoImportacao = getProcessoImportacao();
        result = result * PRIME + ($processoImportacao == null ? 43 : $processoImportacao.hashCode());
        final Object $cadastroNacionalObra = getCadastroNacionalObra();
        result = result * PRIME + ($cadastroNacionalObra == null ? 43 : $cadastroNacionalObra.hashCode());
        final Object $cadastroNacionalObraIdentificador = getCadastroNacionalObraIdentificador();
        result = result * PRIME + ($cadastroNacionalObraIdentificador == null ? 43 : $cadastroNacionalObraIdentificador.hashCode());
        final Object $ticketsFiscal = getTicketsFiscal();
        result = result * PRIME + ($ticketsFiscal == null ? 43 : $ticketsFiscal.hashCode());
        final Object $pessoaAutorizada = getPessoaAutorizada();
        result = result * PRIME + ($pessoaAutorizada == null ? 43 : $pessoaAutorizada.hashCode());
        final Object $serialForSinc = getSerialForSinc();
        result = result * PRIME + ($serialForSinc == null ? 43 : $serialForSinc.hashCode());
        final Object $nfceControleCaixa = getNfceControleCaixa();
        result = result * PRIME + ($nfceControleCaixa == null ? 43 : $nfceControleCaixa.hashCode());
        final Object $inutilizacaoNFe = getInutilizacaoNFe();
        result = result * PRIME + ($inutilizacaoNFe == null ? 43 : $inutilizacaoNFe.hashCode());
        final Object $averbacaoCte = getAverbacaoCte();
        result = result * PRIME + ($averbacaoCte == null ? 43 : $averbacaoCte.hashCode());
        final Object $erroAverbacaoCte = getErroAverbacaoCte();
        result = result * PRIME + ($erroAverbacaoCte == null ? 43 : $erroAverbacaoCte.hashCode());
        final Object $representante = getRepresentante();
        result = result * PRIME + ($representante == null ? 43 : $representante.hashCode());
        final Object $notaPropriaFreteCtrc = getNotaPropriaFreteCtrc();
        result = result * PRIME + ($notaPropriaFreteCtrc == null ? 43 : $notaPropriaFreteCtrc.hashCode());
        final Object $placaVeiculo = getPlacaVeiculo();
        result = result * PRIME + ($placaVeiculo == null ? 43 : $placaVeiculo.hashCode());
        final Object $logsNFCe = getLogsNFCe();
        result = result * PRIME + ($logsNFCe == null ? 43 : $logsNFCe.hashCode());
        final Object $classificacaoCliente = getClassificacaoCliente();
        result = result * PRIME + ($classificacaoCliente == null ? 43 : $classificacaoCliente.hashCode());
        final Object $categoriaPessoa = getCategoriaPessoa();
        result = result * PRIME + ($categoriaPessoa == null ? 43 : $categoriaPessoa.hashCode());
        final Object $intermediadorComercial = getIntermediadorComercial();
        result = result * PRIME + ($intermediadorComercial == null ? 43 : $intermediadorComercial.hashCode());
        final Object $wmsEntradaEstoque = getWmsEntradaEstoque();
        result = result * PRIME + ($wmsEntradaEstoque == null ? 43 : $wmsEntradaEstoque.hashCode());
        final Object $integracaoNotaPropriaNotas = getIntegracaoNotaPropriaNotas();
        result = result * PRIME + ($integracaoNotaPropriaNotas == null ? 43 : $integracaoNotaPropriaNotas.hashCode());
        final Object $versaoPdv = getVersaoPdv();
        result = result * PRIME + ($versaoPdv == null ? 43 : $versaoPdv.hashCode());
        final Object $notaTerceirosFreteCtrc = getNotaTerceirosFreteCtrc();
        result = result * PRIME + ($notaTerceirosFreteCtrc == null ? 43 : $notaTerceirosFreteCtrc.hashCode());
        return result;
    }

    @Data
    public static class DTOLocalRetiradaNFPropria {

        private Long identificador;
        @DTOFieldToString
        private String enderecoRetirada;                     //Endereço de retirada
        private Long enderecoRetiradaIdentificador;
        private String cnpjEnderecoRetirada;                 //CNPJ do Endereço de retirada
        private String nomeEnderecoRetirada;                 //Nome do Endereço de retirada
        private String inscEstEnderecoRetirada;              //Inscrição estadual do Endereço de retirada
        private String emailEnderecoRetirada;                //E-Mail do Endereço de retirada
        private String telefone;                             //Telefone

        @Generated
        public Long getIdentificador() {
            return identificador;
        }

        @Generated
        public String getEnderecoRetirada() {
            return enderecoRetirada;
        }

        @Generated
        public Long getEnderecoRetiradaIdentificador() {
            return enderecoRetiradaIdentificador;
        }

        @Generated
        public String getCnpjEnderecoRetirada() {
            return cnpjEnderecoRetirada;
        }

        @Generated
        public String getNomeEnderecoRetirada() {
            return nomeEnderecoRetirada;
        }

        @Generated
        public String getInscEstEnderecoRetirada() {
            return inscEstEnderecoRetirada;
        }

        @Generated
        public String getEmailEnderecoRetirada() {
            return emailEnderecoRetirada;
        }

        @Generated
        public String getTelefone() {
            return telefone;
        }

        @Generated
        public void setIdentificador(Long identificador) {
            this.identificador = identificador;
        }

        @Generated
        public void setEnderecoRetirada(String enderecoRetirada) {
            this.enderecoRetirada = enderecoRetirada;
        }

        @Generated
        public void setEnderecoRetiradaIdentificador(Long enderecoRetiradaIdentificador) {
            this.enderecoRetiradaIdentificador = enderecoRetiradaIdentificador;
        }

        @Generated
        public void setCnpjEnderecoRetirada(String cnpjEnderecoRetirada) {
            this.cnpjEnderecoRetirada = cnpjEnderecoRetirada;
        }

        @Generated
        public void setNomeEnderecoRetirada(String nomeEnderecoRetirada) {
            this.nomeEnderecoRetirada = nomeEnderecoRetirada;
        }

        @Generated
        public void setInscEstEnderecoRetirada(String inscEstEnderecoRetirada) {
            this.inscEstEnderecoRetirada = inscEstEnderecoRetirada;
        }

        @Generated
        public void setEmailEnderecoRetirada(String emailEnderecoRetirada) {
            this.emailEnderecoRetirada = emailEnderecoRetirada;
        }

        @Generated
        public void setTelefone(String telefone) {
            this.telefone = telefone;
        }

        @Override
        @Generated
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof DTOLocalRetiradaNFPropria other)) {
                return false;
            }
            if (!other.canEqual(this)) {
                return false;
            }
            Object this$identificador = getIdentificador();
            Object other$identificador = other.getIdentificador();
            if (this$identificador == null ? other$identificador != null
                    : !this$identificador.equals(other$identificador)) {
                return false;
            }
            Object this$enderecoRetiradaIdentificador = getEnderecoRetiradaIdentificador();
            Object other$enderecoRetiradaIdentificador = other.getEnderecoRetiradaIdentificador();
            if (this$enderecoRetiradaIdentificador == null ? other$enderecoRetiradaIdentificador != null
                    : !this$enderecoRetiradaIdentificador.equals(other$enderecoRetiradaIdentificador)) {
                return false;
            }
            Object this$enderecoRetirada = getEnderecoRetirada();
            Object other$enderecoRetirada = other.getEnderecoRetirada();
            if (this$enderecoRetirada == null ? other$enderecoRetirada != null
                    : !this$enderecoRetirada.equals(other$enderecoRetirada)) {
                return false;
            }
            Object this$cnpjEnderecoRetirada = getCnpjEnderecoRetirada();
            Object other$cnpjEnderecoRetirada = other.getCnpjEnderecoRetirada();
            if (this$cnpjEnderecoRetirada == null ? other$cnpjEnderecoRetirada != null
                    : !this$cnpjEnderecoRetirada.equals(other$cnpjEnderecoRetirada)) {
                return false;
            }
            Object this$nomeEnderecoRetirada = getNomeEnderecoRetirada();
            Object other$nomeEnderecoRetirada = other.getNomeEnderecoRetirada();
            if (this$nomeEnderecoRetirada == null ? other$nomeEnderecoRetirada != null
                    : !this$nomeEnderecoRetirada.equals(other$nomeEnderecoRetirada)) {
                return false;
            }
            Object this$inscEstEnderecoRetirada = getInscEstEnderecoRetirada();
            Object other$inscEstEnderecoRetirada = other.getInscEstEnderecoRetirada();
            if (this$inscEstEnderecoRetirada == null ? other$inscEstEnderecoRetirada != null
                    : !this$inscEstEnderecoRetirada.equals(other$inscEstEnderecoRetirada)) {
                return false;
            }
            Object this$emailEnderecoRetirada = getEmailEnderecoRetirada();
            Object other$emailEnderecoRetirada = other.getEmailEnderecoRetirada();
            if (this$emailEnderecoRetirada == null ? other$emailEnderecoRetirada != null
                    : !this$emailEnderecoRetirada.equals(other$emailEnderecoRetirada)) {
                return false;
            }
            Object this$telefone = getTelefone();
            Object other$telefone = other.getTelefone();
            if (this$telefone == null ? other$telefone != null : !this$telefone.equals(other$telefone)) {
                return false;
            }
            return true;
        }

        @Generated
        protected boolean canEqual(Object other) {
            return other instanceof DTOLocalRetiradaNFPropria;
        }

        @Override
        @Generated
        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $identificador = getIdentificador();
            result = result * 59 + ($identificador == null ? 43 : $identificador.hashCode());
            Object $enderecoRetiradaIdentificador = getEnderecoRetiradaIdentificador();
            result = result * 59
                    + ($enderecoRetiradaIdentificador == null ? 43 : $enderecoRetiradaIdentificador.hashCode());
            Object $enderecoRetirada = getEnderecoRetirada();
            result = result * 59 + ($enderecoRetirada == null ? 43 : $enderecoRetirada.hashCode());
            Object $cnpjEnderecoRetirada = getCnpjEnderecoRetirada();
            result = result * 59 + ($cnpjEnderecoRetirada == null ? 43 : $cnpjEnderecoRetirada.hashCode());
            Object $nomeEnderecoRetirada = getNomeEnderecoRetirada();
            result = result * 59 + ($nomeEnderecoRetirada == null ? 43 : $nomeEnderecoRetirada.hashCode());
            Object $inscEstEnderecoRetirada = getInscEstEnderecoRetirada();
            result = result * 59 + ($inscEstEnderecoRetirada == null ? 43 : $inscEstEnderecoRetirada.hashCode());
            Object $emailEnderecoRetirada = getEmailEnderecoRetirada();
            result = result * 59 + ($emailEnderecoRetirada == null ? 43 : $emailEnderecoRetirada.hashCode());
            Object $telefone = getTelefone();
            result = result * 59 + ($telefone == null ? 43 : $telefone.hashCode());
            return result;
        }

        @Override
        @Generated
        public String toString() {
            return "DTONotaFiscalPropria.DTOLocalRetiradaNFPropria(identificador=" + getIdentificador()
                    + ", enderecoRetirada=" + getEnderecoRetirada() + ", enderecoRetiradaIdentificador="
                    + getEnderecoRetiradaIdentificador() + ", cnpjEnderecoRetirada=" + getCnpjEnderecoRetirada()
                    + ", nomeEnderecoRetirada=" + getNomeEnderecoRetirada() + ", inscEstEnderecoRetirada="
                    + getInscEstEnderecoRetirada() + ", emailEnderecoRetirada=" + getEmailEnderecoRetirada()
                    + ", telefone=" + getTelefone() + ")";
        }
    }

    @Data
    public static class DTONFeAutDownloadXML {

        private Long identificador;
        private String cnpjCPF;

        @Generated
        public Long getIdentificador() {
            return identificador;
        }

        @Generated
        public String getCnpjCPF() {
            return cnpjCPF;
        }

        @Generated
        public void setIdentificador(Long identificador) {
            this.identificador = identificador;
        }

        @Generated
        public void setCnpjCPF(String cnpjCPF) {
            this.cnpjCPF = cnpjCPF;
        }

        @Override
        @Generated
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof DTONFeAutDownloadXML other)) {
                return false;
            }
            if (!other.canEqual(this)) {
                return false;
            }
            Object this$identificador = getIdentificador();
            Object other$identificador = other.getIdentificador();
            if (this$identificador == null ? other$identificador != null
                    : !this$identificador.equals(other$identificador)) {
                return false;
            }
            Object this$cnpjCPF = getCnpjCPF();
            Object other$cnpjCPF = other.getCnpjCPF();
            if (this$cnpjCPF == null ? other$cnpjCPF != null : !this$cnpjCPF.equals(other$cnpjCPF)) {
                return false;
            }
            return true;
        }

        @Generated
        protected boolean canEqual(Object other) {
            return other instanceof DTONFeAutDownloadXML;
        }

        @Override
        @Generated
        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $identificador = getIdentificador();
            result = result * 59 + ($identificador == null ? 43 : $identificador.hashCode());
            Object $cnpjCPF = getCnpjCPF();
            result = result * 59 + ($cnpjCPF == null ? 43 : $cnpjCPF.hashCode());
            return result;
        }

        @Override
        @Generated
        public String toString() {
            return "DTONotaFiscalPropria.DTONFeAutDownloadXML(identificador=" + getIdentificador() + ", cnpjCPF="
                    + getCnpjCPF() + ")";
        }
    }

    @Data
    public static class DTOItemNotaFiscalPropria {

        private Long identificador;
        private Double valorUnitario = 0.0;                  //valor unitario
        private Double percDesconto = 0.0;                   //percentual desconto
        private Double valorDesconto = 0.0;                  //valor do desconto
        private Double percFrete = 0.0;                      //percentual frete
        private Double valorFrete = 0.0;                     //valor frete
        private Double percSeguro = 0.0;                     //percentual seguro
        private Double vrSeguro = 0.0;                       //valor seguro
        private Double percDespAcessoria = 0.0;              //percentual de despesa acessorias
        private Double valorDespAcessoria = 0.0;             //valor de despesas acessorias
        private Double vrProduto = 0.0;
        private Double abatimentoSuframa = 0.0;              //abatimento suframa
        private Double vrServico = 0.0;                      //valor serviço
        private Integer numeroItem = 0;                      //numero item
        private Short indicadorTotal = 0;                    //indicador de total
        private Short naoCalcularIpi = 0;                    //não calcular IPI
        private Short naoCalcularIcms = 0;                   //não calcular ICMS
        private Short naoCalcularII = 0;                     //não calcular II
        @DTOFieldToString
        private String naturezaBCCredito;                    //Natureza BC crédito
        private Long naturezaBCCreditoIdentificador;         //Natureza BC crédito
        private String infAdicionalItem;                     //Informação adicional do Item
        private String infAdicionalItemSistema;              //Informação adicional do Item (sistema)
        @DTOFieldToString
        private String modeloFiscal;                         //Modelo fiscal
        private Long modeloFiscalIdentificador;              //Modelo fiscal
        @DTOFieldToString
        private String incidenciaIpi;                        //Incidencia IPI
        private Long incidenciaIpiIdentificador;             //Incidencia IPI
        @DTOFieldToString
        private String planoContaGerencial;                  //Plano de conta gerencial
        private Long planoContaGerencialIdentificador;       //Plano de conta gerencial
        @DTOFieldToString
        private String modalidadeIcms;                       //Modalidade ICMS
        private Long modalidadeIcmsIdentificador;            //Modalidade ICMS
        @DTOFieldToString
        private String modalidadeIcmsSt;                     //Modalidade ICMS ST
        private Long modalidadeIcmsStIdentificador;          //Modalidade ICMS ST
        @DTOFieldToString
        private String incidenciaPisCofins;                  //Incidencia de PIS/Cofins
        private Long incidenciaPisCofinsIdentificador;       //Incidencia de PIS/Cofins
        @DTOFieldToString
        private String itemNotaImportacao;
        private Long itemNotaImportacaoIdentificador;
        @DTOFieldToString
        private String incidenciaIcms;                       //Incidencia de ICMS
        private Long incidenciaIcmsIdentificador;
        private DTOItemNotaLivroFiscal itemNotaLivroFiscal;

        @DTOFieldToString
        private String produto;                             //Produto
        private Long produtoIdentificador;                  //Produto

        @DTOFieldToString
        private String unidadeMedida;                       //Unidade de medida da nota
        private Long unidadeMedidaIdentificador;

        private Double quantidadeTotal = 0.0;               //Quantidade total
        @DTOFieldToString
        private String planoContaCred;                      //Plano de conta de crédito
        private Long planoContaCredIdentificador;           //Plano de conta de crédito
        private Double fatorConversao = 0.0;                //Fator de conversão da unidade da nota fiscal com a unidade do produto
        @DTOFieldToString
        private String planoContaDeb;                       //Plano de conta de debito
        private Long planoContaDebIdentificador;            //Plano de conta de debito
        @DTOFieldToString
        private String classificacaoVendas;                 //Classificação vendas
        private Long classificacaoVendasIdentificador;      //Classificação vendas
        private List<DTOGradeItemNotaFiscalPropria> gradesNotaFiscalPropria = new LinkedList<>();
        private short desativaMovimento = 0;                //Desativa movimento

        @DTOFieldToString
        private String centroEstoque;                       //Centro de estoque
        private Long centroEstoqueIdentificador;            //Centro de estoque

        private Short tipoDesconto = 0;                     //Tipo desconto
        private Short tipoFrete = 0;                        //Tipo frete
        private Short tipoSeguro = 0;                       //Tipo seguro
        private Short tipoDespAcessoria = 0;                //Tipo despesa acessoria
        private Short infVrCustoManual = 0;                 //Informação manual do valor de custo

        private String nrItemPedido;                        //Número do item do pedido
        private Short naoCalcularPisCofins = 0;             //Não calcular PIS/COFINS

        @DTOFieldToString
        private String relacionamentoPessoa;                //Pessoa de relacionamento
        private Long relacionamentoPessoaIdentificador;     //Pessoa de relacionamento
        private Short descontoItem = 0;                     //Informações do desconto do item

        private Short despAcessItem = 0;                    //Informações da despesa acessorias do item
        private Short seguroItem = 0;                       //Informações do seguro do item
        private Short freteItem = 0;                        //Informações do frete do item

        @DTOFieldToString
        private String motivoDesoneracaoIcms;               //Motivo desoneração ICMS
        private Long motivoDesoneracaoIcmsIdentificador;    //Motivo desoneração ICMS

        private Double percComissao = 0.0;

        @DTOFieldToString
        private String classeEnquadramentoIpi;              //Classe enquadramento IPI
        private Long classeEnquadramentoIpiIdentificador;   //Classe enquadramento IPI
        private Short gerarFinanceiro = 0;                  //Gerar financeiro
        private String nrPedido;                            //Número do pedido
        private Short tipoCentroEstoque = 0;                     //Tipo centro de estoque

        private Double vrDespAcessoriaNaoDest = 0.0;
        private Double vrFreteNaoDest = 0.0;
        private Double vrSeguroNaoDest = 0.0;
        private Double vrDescontoNaoDest = 0.0;
        @DTOFieldToString
        private String representante;                       //Representante
        private Long representanteIdentificador;            //Representante

        private Double valorUnitarioTrib = 0.0;
        private Double quantidadeTotalTrib = 0.0;

        @DTOFieldToString
        private String unidadeMedidaTrib;                   //Unidade de medida tributável
        private Long unidadeMedidaTribIdentificador;

        @DTOFieldToString
        private String tipoServicoReinf;                    //Tipo serviço REINF
        private Long tipoServicoReinfIdentificador;         //Tipo serviço REINF

        private Short issRetido = 0;                        //ISS retido
        @DTOFieldToString
        private String itemNotaPropriaAnaliseLeite;
        private Long itemNotaPropriaAnaliseLeiteIdentificador;
        private Short naoCalcularSenar = 0;                           //Não calcular SENAR
        private Short naoCalcularRat = 0;                              //Não calcular RAT.
        private Short naoCalcularTaxaSanidadeAnimal = 0;              //Não calcular taxa sanidade animal
        private Short naoCalcularInss = 0;                            //Não calcular INSS

        @DTOFieldToString
        private String natReceitaPisCofins;                 //Natureza da receita
        private Long natReceitaPisCofinsIdentificador;      //Natureza da receita

        private Double valorUnitarioCom = 0.0;
        private Double quantidadeTotalCom = 0.0;

        @DTOFieldToString
        private String unidadeMedidaCom;                    //Unidade de medida comercial
        private Long unidadeMedidaComIdentificador;

        private Double valorFreteCTe = 0.0;

        private String serialForSinc;
        @DTOFieldToString
        private String ncm;                                 //NCM
        private Long ncmIdentificador;                      //NCM
        @DTOFieldToString
        private String cest;                                //CEST
        private Long cestIdentificador;                     //CEST
        @DTOFieldToString
        private String preAbastecimento;                    //PréAbastecimento
        private Long preAbastecimentoIdentificador;         //PréAbastecimento
        @DTOFieldToString
        private String ajusteEstoque;                       //Ajuste estoque
        private Long ajusteEstoqueIdentificador;

        private List<DTOObsItemNotaPropriaContribuinte> obsItemNotaPropriaContribuinte = new LinkedList<>();   //Observações do item ao contribuinte
        private List<DTOObsItemNotaPropriaFisco> obsItemNotaPropriaFisco = new LinkedList<>();                 //Observações do item ao fisco

        private Double percDescontoItemInf = 0.0;
        private Double percFreteItemInf = 0.0;
        private Double percDespAcessItemInf = 0.0;
        private Double percSeguroItemInf = 0.0;

        private Double valorDescontoItemInf = 0.0;
        private Double valorFreteItemInf = 0.0;
        private Double valorDespAcessItemInf = 0.0;
        private Double valorSeguroItemInf = 0.0;

        private Double percDescontoRateado = 0.0;
        private Double percFreteRateado = 0.0;
        private Double percDespAcessRateado = 0.0;
        private Double percSeguroRateado = 0.0;

        private Double valorDescontoRateado = 0.0;
        private Double valorFreteRateado = 0.0;
        private Double valorDespAcessRateado = 0.0;
        private Double valorSeguroRateado = 0.0;

        private Double percDescontoTrib = 0.0;
        private Double valorDescontoTrib = 0.0;
        private String nrLoteFabricacao;
        private Date dataFabricacao;                         //Data de fabricação do produto.
        private Date dataValidade;                           //Data de validade do produto
        private List<DTOItemNotaExportacao> itensExportacao = new LinkedList<>();

        @Generated
        public Long getIdentificador() {
            return identificador;
        }

        @Generated
        public Double getValorUnitario() {
            return valorUnitario;
        }

        @Generated
        public Double getPercDesconto() {
            return percDesconto;
        }

        @Generated
        public Double getValorDesconto() {
            return valorDesconto;
        }

        @Generated
        public Double getPercFrete() {
            return percFrete;
        }

        @Generated
        public Double getValorFrete() {
            return valorFrete;
        }

        @Generated
        public Double getPercSeguro() {
            return percSeguro;
        }

        @Generated
        public Double getVrSeguro() {
            return vrSeguro;
        }

        @Generated
        public Double getPercDespAcessoria() {
            return percDespAcessoria;
        }

        @Generated
        public Double getValorDespAcessoria() {
            return valorDespAcessoria;
        }

        @Generated
        public Double getVrProduto() {
            return vrProduto;
        }

        @Generated
        public Double getAbatimentoSuframa() {
            return abatimentoSuframa;
        }

        @Generated
        public Double getVrServico() {
            return vrServico;
        }

        @Generated
        public Integer getNumeroItem() {
            return numeroItem;
        }

        @Generated
        public Short getIndicadorTotal() {
            return indicadorTotal;
        }

        @Generated
        public Short getNaoCalcularIpi() {
            return naoCalcularIpi;
        }

        @Generated
        public Short getNaoCalcularIcms() {
            return naoCalcularIcms;
        }

        @Generated
        public Short getNaoCalcularII() {
            return naoCalcularII;
        }

        @Generated
        public String getNaturezaBCCredito() {
            return naturezaBCCredito;
        }

        @Generated
        public Long getNaturezaBCCreditoIdentificador() {
            return naturezaBCCreditoIdentificador;
        }

        @Generated
        public String getInfAdicionalItem() {
            return infAdicionalItem;
        }

        @Generated
        public String getInfAdicionalItemSistema() {
            return infAdicionalItemSistema;
        }

        @Generated
        public String getModeloFiscal() {
            return modeloFiscal;
        }

        @Generated
        public Long getModeloFiscalIdentificador() {
            return modeloFiscalIdentificador;
        }

        @Generated
        public String getIncidenciaIpi() {
            return incidenciaIpi;
        }

        @Generated
        public Long getIncidenciaIpiIdentificador() {
            return incidenciaIpiIdentificador;
        }

        @Generated
        public String getPlanoContaGerencial() {
            return planoContaGerencial;
        }

        @Generated
        public Long getPlanoContaGerencialIdentificador() {
            return planoContaGerencialIdentificador;
        }

        @Generated
        public String getModalidadeIcms() {
            return modalidadeIcms;
        }

        @Generated
        public Long getModalidadeIcmsIdentificador() {
            return modalidadeIcmsIdentificador;
        }

        @Generated
        public String getModalidadeIcmsSt() {
            return modalidadeIcmsSt;
        }

        @Generated
        public Long getModalidadeIcmsStIdentificador() {
            return modalidadeIcmsStIdentificador;
        }

        @Generated
        public String getIncidenciaPisCofins() {
            return incidenciaPisCofins;
        }

        @Generated
        public Long getIncidenciaPisCofinsIdentificador() {
            return incidenciaPisCofinsIdentificador;
        }

        @Generated
        public String getItemNotaImportacao() {
            return itemNotaImportacao;
        }

        @Generated
        public Long getItemNotaImportacaoIdentificador() {
            return itemNotaImportacaoIdentificador;
        }

        @Generated
        public String getIncidenciaIcms() {
            return incidenciaIcms;
        }

        @Generated
        public Long getIncidenciaIcmsIdentificador() {
            return incidenciaIcmsIdentificador;
        }

        @Generated
        public DTOItemNotaLivroFiscal getItemNotaLivroFiscal() {
            return itemNotaLivroFiscal;
        }

        @Generated
        public String getProduto() {
            return produto;
        }

        @Generated
        public Long getProdutoIdentificador() {
            return produtoIdentificador;
        }

        @Generated
        public String getUnidadeMedida() {
            return unidadeMedida;
        }

        @Generated
        public Long getUnidadeMedidaIdentificador() {
            return unidadeMedidaIdentificador;
        }

        @Generated
        public Double getQuantidadeTotal() {
            return quantidadeTotal;
        }

        @Generated
        public String getPlanoContaCred() {
            return planoContaCred;
        }

        @Generated
        public Long getPlanoContaCredIdentificador() {
            return planoContaCredIdentificador;
        }

        @Generated
        public Double getFatorConversao() {
            return fatorConversao;
        }

        @Generated
        public String getPlanoContaDeb() {
            return planoContaDeb;
        }

        @Generated
        public Long getPlanoContaDebIdentificador() {
            return planoContaDebIdentificador;
        }

        @Generated
        public String getClassificacaoVendas() {
            return classificacaoVendas;
        }

        @Generated
        public Long getClassificacaoVendasIdentificador() {
            return classificacaoVendasIdentificador;
        }

        @Generated
        public List<DTOGradeItemNotaFiscalPropria> getGradesNotaFiscalPropria() {
            return gradesNotaFiscalPropria;
        }

        @Generated
        public short getDesativaMovimento() {
            return desativaMovimento;
        }

        @Generated
        public String getCentroEstoque() {
            return centroEstoque;
        }

        @Generated
        public Long getCentroEstoqueIdentificador() {
            return centroEstoqueIdentificador;
        }

        @Generated
        public Short getTipoDesconto() {
            return tipoDesconto;
        }

        @Generated
        public Short getTipoFrete() {
            return tipoFrete;
        }

        @Generated
        public Short getTipoSeguro() {
            return tipoSeguro;
        }

        @Override
        @Generated
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof DTOItemNotaFiscalPropria)) return false;
            final DTOItemNotaFiscalPropria other = (DTOItemNotaFiscalPropria) o;
            if (!other.canEqual((Object) this)) return false;
            if (this.getDesativaMovimento() != other.getDesativaMovimento()) return false;
            final Object this$identificador = this.getIdentificador();
            final Object other$identificador = other.getIdentificador();
            if (this$identificador == null ? other$identificador != null : !this$identificador.equals(other$identificador)) return false;
            final Object this$valorUnitario = this.getValorUnitario();
            final Object other$valorUnitario = other.getValorUnitario();
            if (this$valorUnitario == null ? other$valorUnitario != null : !this$valorUnitario.equals(other$valorUnitario)) return false;
            final Object this$percDesconto = this.getPercDesconto();
            final Object other$percDesconto = other.getPercDesconto();
            if (this$percDesconto == null ? other$percDesconto != null : !this$percDesconto.equals(other$percDesconto)) return false;
            final Object this$valorDesconto = this.getValorDesconto();
            final Object other$valorDesconto = other.getValorDesconto();
            if (this$valorDesconto == null ? other$valorDesconto != null : !this$valorDesconto.equals(other$valorDesconto)) return false;
            final Object this$percFrete = this.getPercFrete();
            final Object other$percFrete = other.getPercFrete();
            if (this$percFrete == null ? other$percFrete != null : !this$percFrete.equals(other$percFrete)) return false;
            final Object this$valorFrete = this.getValorFrete();
            final Object other$valorFrete = other.getValorFrete();
            if (this$valorFrete == null ? other$valorFrete != null : !this$valorFrete.equals(other$valorFrete)) return false;
            final Object this$percSeguro = this.getPercSeguro();
            final Object other$percSeguro = other.getPercSeguro();
            if (this$percSeguro == null ? other$percSeguro != null : !this$percSeguro.equals(other$percSeguro)) return false;
            final Object this$vrSeguro = this.getVrSeguro();
            final Object other$vrSeguro = other.getVrSeguro();
            if (this$vrSeguro == null ? other$vrSeguro != null : !this$vrSeguro.equals(other$vrSeguro)) return false;
            final Object this$percDespAcessoria = this.getPercDespAcessoria();
            final Object other$percDespAcessoria = other.getPercDespAcessoria();
            if (this$percDespAcessoria == null ? other$percDespAcessoria != null : !this$percDespAcessoria.equals(other$percDespAcessoria))
                return false;
            final Object this$valorDespAcessoria = this.getValorDespAcessoria();
            final Object other$valorDespAcessoria = other.getValorDespAcessoria();
            if (this$valorDespAcessoria == null ? other$valorDespAcessoria != null : !this$valorDespAcessoria.equals(other$valorDespAcessoria))
                return false;
            final Object this$vrProduto = this.getVrProduto();
            final Object other$vrProduto = other.getVrProduto();
            if (this$vrProduto == null ? other$vrProduto != null : !this$vrProduto.equals(other$vrProduto)) return false;
            final Object this$abatimentoSuframa = this.getAbatimentoSuframa();
            final Object other$abatimentoSuframa = other.getAbatimentoSuframa();
            if (this$abatimentoSuframa == null ? other$abatimentoSuframa != null : !this$abatimentoSuframa.equals(other$abatimentoSuframa))
                return false;
            final Object this$vrServico = this.getVrServico();
            final Object other$vrServico = other.getVrServico();
            if (this$vrServico == null ? other$vrServico != null : !this$vrServico.equals(other$vrServico)) return false;
            final Object this$numeroItem = this.getNumeroItem();
            final Object other$numeroItem = other.getNumeroItem();
            if (this$numeroItem == null ? other$numeroItem != null : !this$numeroItem.equals(other$numeroItem)) return false;
            final Object this$indicadorTotal = this.getIndicadorTotal();
            final Object other$indicadorTotal = other.getIndicadorTotal();
            if (this$indicadorTotal == null ? other$indicadorTotal != null : !this$indicadorTotal.equals(other$indicadorTotal)) return false;
            final Object this$naoCalcularIpi = this.getNaoCalcularIpi();
            final Object other$naoCalcularIpi = other.getNaoCalcularIpi();
            if (this$naoCalcularIpi == null ? other$naoCalcularIpi != null : !this$naoCalcularIpi.equals(other$naoCalcularIpi)) return false;
            final Object this$naoCalcularIcms = this.getNaoCalcularIcms();
            final Object other$naoCalcularIcms = other.getNaoCalcularIcms();
            if (this$naoCalcularIcms == null ? other$naoCalcularIcms != null : !this$naoCalcularIcms.equals(other$naoCalcularIcms)) return false;
            final Object this$naoCalcularII = this.getNaoCalcularII();
            final Object other$naoCalcularII = other.getNaoCalcularII();
            if (this$naoCalcularII == null ? other$naoCalcularII != null : !this$naoCalcularII.equals(other$naoCalcularII)) return false;
            final Object this$naturezaBCCreditoIdentificador = this.getNaturezaBCCreditoIdentificador();
            final Object other$naturezaBCCreditoIdentificador = other.getNaturezaBCCreditoIdentificador();
            if (this$naturezaBCCreditoIdentificador == null ? other$naturezaBCCreditoIdentificador != null : !this$naturezaBCCreditoIdentificador.equals(other$naturezaBCCreditoIdentificador))
                return false;
            final Object this$modeloFiscalIdentificador = this.getModeloFiscalIdentificador();
            final Object other$modeloFiscalIdentificador = other.getModeloFiscalIdentificador();
            if (this$modeloFiscalIdentificador == null ? other$modeloFiscalIdentificador != null : !this$modeloFiscalIdentificador.equals(other$modeloFiscalIdentificador))
                return false;
            final Object this$incidenciaIpiIdentificador = this.getIncidenciaIpiIdentificador();
            final Object other$incidenciaIpiIdentificador = other.getIncidenciaIpiIdentificador();
            if (this$incidenciaIpiIdentificador == null ? other$incidenciaIpiIdentificador != null : !this$incidenciaIpiIdentificador.equals(other$incidenciaIpiIdentificador))
                return false;
            final Object this$planoContaGerencialIdentificador = this.getPlanoContaGerencialIdentificador();
            final Object other$planoContaGerencialIdentificador = other.getPlanoContaGerencialIdentificador();
            if (this$planoContaGerencialIdentificador == null ? other$planoContaGerencialIdentificador != null : !this$planoContaGerencialIdentificador.equals(other$planoContaGerencialIdentificador))
                return false;
            final Object this$modalidadeIcmsIdentificador = this.getModalidadeIcmsIdentificador();
            final Object other$modalidadeIcmsIdentificador = other.getModalidadeIcmsIdentificador();
            if (this$modalidadeIcmsIdentificador == null ? other$modalidadeIcmsIdentificador != null : !this$modalidadeIcmsIdentificador.equals(other$modalidadeIcmsIdentificador))
                return false;
            final Object this$modalidadeIcmsStIdentificador = this.getModalidadeIcmsStIdentificador();
            final Object other$modalidadeIcmsStIdentificador = other.getModalidadeIcmsStIdentificador();
            if (this$modalidadeIcmsStIdentificador == null ? other$modalidadeIcmsStIdentificador != null : !this$modalidadeIcmsStIdentificador.equals(other$modalidadeIcmsStIdentificador))
                return false;
            final Object this$incidenciaPisCofinsIdentificador = this.getIncidenciaPisCofinsIdentificador();
            final Object other$incidenciaPisCofinsIdentificador = other.getIncidenciaPisCofinsIdentificador();
            if (this$incidenciaPisCofinsIdentificador == null ? other$incidenciaPisCofinsIdentificador != null : !this$incidenciaPisCofinsIdentificador.equals(other$incidenciaPisCofinsIdentificador))
                return false;
            final Object this$itemNotaImportacaoIdentificador = this.getItemNotaImportacaoIdentificador();
            final Object other$itemNotaImportacaoIdentificador = other.getItemNotaImportacaoIdentificador();
            if (this$itemNotaImportacaoIdentificador == null ? other$itemNotaImportacaoIdentificador != null : !this$itemNotaImportacaoIdentificador.equals(other$itemNotaImportacaoIdentificador))
                return false;
            final Object this$incidenciaIcmsIdentificador = this.getIncidenciaIcmsIdentificador();
            final Object other$incidenciaIcmsIdentificador = other.getIncidenciaIcmsIdentificador();
            if (this$incidenciaIcmsIdentificador == null ? other$incidenciaIcmsIdentificador != null : !this$incidenciaIcmsIdentificador.equals(other$incidenciaIcmsIdentificador))
                return false;
            final Object this$produtoIdentificador = this.getProdutoIdentificador();
            final Object other$produtoIdentificador = other.getProdutoIdentificador();
            if (this$produtoIdentificador == null ? other$produtoIdentificador != null : !this$produtoIdentificador.equals(other$produtoIdentificador))
                return false;
            final Object this$unidadeMedidaIdentificador = this.getUnidadeMedidaIdentificador();
            final Object other$unidadeMedidaIdentificador = other.getUnidadeMedidaIdentificador();
            if (this$unidadeMedidaIdentificador == null ? other$unidadeMedidaIdentificador != null : !this$unidadeMedidaIdentificador.equals(other$unidadeMedidaIdentificador))
                return false;
            final Object this$quantidadeTotal = this.getQuantidadeTotal();
            final Object other$quantidadeTotal = other.getQuantidadeTotal();
            if (this$quantidadeTotal == null ? other$quantidadeTotal != null : !this$quantidadeTotal.equals(other$quantidadeTotal))
                return false;
            final Object this$planoContaCredIdentificador = this.getPlanoContaCredIdentificador();
            final Object other$planoContaCredIdentificador = other.getPlanoContaCredIdentificador();
            if (this$planoContaCredIdentificador == null ? other$planoContaCredIdentificador != null : !this$planoContaCredIdentificador.equals(other$planoContaCredIdentificador))
                return false;
            final Object this$fatorConversao = this.getFatorConversao();
            final Object other$fatorConversao = other.getFatorConversao();
            if (this$fatorConversao == null ? other$fatorConversao != null : !this$fatorConversao.equals(other$fatorConversao))
                return false;
            final Object this$planoContaDebIdentificador = this.getPlanoContaDebIdentificador();
            final Object other$planoContaDebIdentificador = other.getPlanoContaDebIdentificador();
            if (this$planoContaDebIdentificador == null ? other$planoContaDebIdentificador != null : !this$planoContaDebIdentificador.equals(other$planoContaDebIdentificador))
                return false;
            final Object this$classificacaoVendasIdentificador = this.getClassificacaoVendasIdentificador();
            final Object other$classificacaoVendasIdentificador = other.getClassificacaoVendasIdentificador();
            if (this$classificacaoVendasIdentificador == null ? other$classificacaoVendasIdentificador != null : !this$classificacaoVendasIdentificador.equals(other$classificacaoVendasIdentificador))
                return false;
            final Object this$centroEstoqueIdentificador = this.getCentroEstoqueIdentificador();
            final Object other$centroEstoqueIdentificador = other.getCentroEstoqueIdentificador();
            if (this$centroEstoqueIdentificador == null ? other$centroEstoqueIdentificador != null : !this$centroEstoqueIdentificador.equals(other$centroEstoqueIdentificador))
                return false;
            final Object this$tipoDesconto = this.getTipoDesconto();
            final Object other$tipoDesconto = other.getTipoDesconto();
            if (this$tipoDesconto == null ? other$tipoDesconto != null : !this$tipoDesconto.equals(other$tipoDesconto)) return false;
            final Object this$tipoFrete = this.getTipoFrete();
            final Object other$tipoFrete = other.getTipoFrete();
            if (this$tipoFrete == null ? other$tipoFrete != null : !this$tipoFrete.equals(other$tipoFrete)) return false;
            final Object this$tipoSeguro = this.getTipoSeguro();
            final Object other$tipoSeguro = other.getTipoSeguro();
            if (this$tipoSeguro == null ? other$tipoSeguro != null : !this$tipoSeguro.equals(other$tipoSeguro)) return false;
            final Object this$tipoDespAcessoria = this.getTipoDespAcessoria();
            final Object other$tipoDespAcessoria = other.getTipoDespAcessoria();
            if (this$tipoDespAcessoria == null ? other$tipoDespAcessoria != null : !this$tipoDespAcessoria.equals(other$tipoDespAcessoria))
                return false;
            final Object this$infVrCustoManual = this.getInfVrCustoManual();
            final Object other$infVrCustoManual = other.getInfVrCustoManual();
            if (this$infVrCustoManual == null ? other$infVrCustoManual != null : !this$infVrCustoManual.equals(other$infVrCustoManual))
                return false;
            final Object this$naoCalcularPisCofins = this.getNaoCalcularPisCofins();
            final Object other$naoCalcularPisCofins = other.getNaoCalcularPisCofins();
            if (this$naoCalcularPisCofins == null ? other$naoCalcularPisCofins != null : !this$naoCalcularPisCofins.equals(other$naoCalcularPisCofins))
                return false;
            final Object this$relacionamentoPessoaIdentificador = this.getRelacionamentoPessoaIdentificador();
            final Object other$relacionamentoPessoaIdentificador = other.getRelacionamentoPessoaIdentificador();
            if (this$relacionamentoPessoaIdentificador == null ? other$relacionamentoPessoaIdentificador != null : !this$relacionamentoPessoaIdentificador.equals(other$relacionamentoPessoaIdentificador))
                return false;
            final Object this$descontoItem = this.getDescontoItem();
            final Object other$descontoItem = other.getDescontoItem();
            if (this$descontoItem == null ? other$descontoItem != null : !this$descontoItem.equals(other$descontoItem)) return false;
            final Object this$despAcessItem = this.getDespAcessItem();
            final Object other$despAcessItem = other.getDespAcessItem();
            if (this$despAcessItem == null ? other$despAcessItem != null : !this$despAcessItem.equals(other$despAcessItem))
                return false;
            final Object this$seguroItem = this.getSeguroItem();
            final Object other$seguroItem = other.getSeguroItem();
            if (this$seguroItem == null ? other$seguroItem != null : !this$seguroItem.equals(other$seguroItem)) return false;
            final Object this$freteItem = this.getFreteItem();
            final Object other$freteItem = other.getFreteItem();
            if (this$freteItem == null ? other$freteItem != null : !this$freteItem.equals(other$freteItem)) return false;
            final Object this$motivoDesoneracaoIcmsIdentificador = this.getMotivoDesoneracaoIcmsIdentificador();
            final Object other$motivoDesoneracaoIcmsIdentificador = other.getMotivoDesoneracaoIcmsIdentificador();
            if (this$motivoDesoneracaoIcmsIdentificador == null ? other$motivoDesoneracaoIcmsIdentificador != null : !this$motivoDesoneracaoIcmsIdentificador.equals(other$motivoDesoneracaoIcmsIdentificador))
                return false;
            final Object this$percComissao = this.getPercComissao();
            final Object other$percComissao = other.getPercComissao();
            if (this$percComissao == null ? other$percComissao != null : !this$percComissao.equals(other$percComissao)) return false;
            final Object this$classeEnquadramentoIpiIdentificador = this.getClasseEnquadramentoIpiIdentificador();
            final Object other$classeEnquadramentoIpiIdentificador = other.getClasseEnquadramentoIpiIdentificador();
            if (this$classeEnquadramentoIpiIdentificador == null ? other$classeEnquadramentoIpiIdentificador != null : !this$classeEnquadramentoIpiIdentificador.equals(other$classeEnquadramentoIpiIdentificador))
                return false;
            final Object this$gerarFinanceiro = this.getGerarFinanceiro();
            final Object other$gerarFinanceiro = other.getGerarFinanceiro();
            if (this$gerarFinanceiro == null ? other$gerarFinanceiro != null : !this$gerarFinanceiro.equals(other$gerarFinanceiro))
                return false;
            final Object this$tipoCentroEstoque = this.getTipoCentroEstoque();
            final Object other$tipoCentroEstoque = other.getTipoCentroEstoque();
            if (this$tipoCentroEstoque == null ? other$tipoCentroEstoque != null : !this$tipoCentroEstoque.equals(other$tipoCentroEstoque))
                return false;
            final Object this$vrDespAcessoriaNaoDest = this.getVrDespAcessoriaNaoDest();
            final Object other$vrDespAcessoriaNaoDest = other.getVrDespAcessoriaNaoDest();
            if (this$vrDespAcessoriaNaoDest == null ? other$vrDespAcessoriaNaoDest != null : !this$vrDespAcessoriaNaoDest.equals(other$vrDespAcessoriaNaoDest))
                return false;
            final Object this$vrFreteNaoDest = this.getVrFreteNaoDest();
            final Object other$vrFreteNaoDest = other.getVrFreteNaoDest();
            if (this$vrFreteNaoDest == null ? other$vrFreteNaoDest != null : !this$vrFreteNaoDest.equals(other$vrFreteNaoDest))
                return false;
            final Object this$vrSeguroNaoDest = this.getVrSeguroNaoDest();
            final Object other$vrSeguroNaoDest = other.getVrSeguroNaoDest();
            if (this$vrSeguroNaoDest == null ? other$vrSeguroNaoDest != null : !this$vrSeguroNaoDest.equals(other$vrSeguroNaoDest))
                return false;
            final Object this$vrDescontoNaoDest = this.getVrDescontoNaoDest();
            final Object other$vrDescontoNaoDest = other.getVrDescontoNaoDest();
            if (this$vrDescontoNaoDest == null ? other$vrDescontoNaoDest != null : !this$vrDescontoNaoDest.equals(other$vrDescontoNaoDest))
                return false;
            final Object this$representanteIdentificador = this.getRepresentanteIdentificador();
            final Object other$representanteIdentificador = other.getRepresentanteIdentificador();
            if (this$representanteIdentificador == null ? other$representanteIdentificador != null : !this$representanteIdentificador.equals(other$representanteIdentificador))
                return false;
            final Object this$valorUnitarioTrib = this.getValorUnitarioTrib();
            final Object other$valorUnitarioTrib = other.getValorUnitarioTrib();
            if (this$valorUnitarioTrib == null ? other$valorUnitarioTrib != null : !this$valorUnitarioTrib.equals(other$valorUnitarioTrib))
                return false;
            final Object this$quantidadeTotalTrib = this.getQuantidadeTotalTrib();
            final Object other$quantidadeTotalTrib = other.getQuantidadeTotalTrib();
            if (this$quantidadeTotalTrib == null ? other$quantidadeTotalTrib != null : !this$quantidadeTotalTrib.equals(other$quantidadeTotalTrib))
                return false;
            final Object this$unidadeMedidaTribIdentificador = this.getUnidadeMedidaTribIdentificador();
            final Object other$unidadeMedidaTribIdentificador = other.getUnidadeMedidaTribIdentificador();
            if (this$unidadeMedidaTribIdentificador == null ? other$unidadeMedidaTribIdentificador != null : !this$unidadeMedidaTribIdentificador.equals(other$unidadeMedidaTribIdentificador))
                return false;
            final Object this$tipoServicoReinfIdentificador = this.getTipoServicoReinfIdentificador();
            final Object other$tipoServicoReinfIdentificador = other.getTipoServicoReinfIdentificador();
            if (this$tipoServicoReinfIdentificador == null ? other$tipoServicoReinfIdentificador != null : !this$tipoServicoReinfIdentificador.equals(other$tipoServicoReinfIdentificador))
                return false;
            final Object this$issRetido = this.getIssRetido();
            final Object other$issRetido = other.getIssRetido();
            if (this$issRetido == null ? other$issRetido != null : !this$issRetido.equals(other$issRetido)) return false;
            final Object this$itemNotaPropriaAnaliseLeiteIdentificador = this.getItemNotaPropriaAnaliseLeiteIdentificador();
            final Object other$itemNotaPropriaAnaliseLeiteIdentificador = other.getItemNotaPropriaAnaliseLeiteIdentificador();
            if (this$itemNotaPropriaAnaliseLeiteIdentificador == null ? other$itemNotaPropriaAnaliseLeiteIdentificador != null : !this$itemNotaPropriaAnaliseLeiteIdentificador.equals(other$itemNotaPropriaAnaliseLeiteIdentificador))
                return false;
            final Object this$naoCalcularSenar = this.getNaoCalcularSenar();
            final Object other$naoCalcularSenar = other.getNaoCalcularSenar();
            if (this$naoCalcularSenar == null ? other$naoCalcularSenar != null : !this$naoCalcularSenar.equals(other$naoCalcularSenar))
                return false;
            final Object this$naoCalcularRat = this.getNaoCalcularRat();
            final Object other$naoCalcularRat = other.getNaoCalcularRat();
            if (this$naoCalcularRat == null ? other$naoCalcularRat != null : !this$naoCalcularRat.equals(other$naoCalcularRat))
                return false;
            final Object this$naoCalcularTaxaSanidadeAnimal = this.getNaoCalcularTaxaSanidadeAnimal();
            final Object other$naoCalcularTaxaSanidadeAnimal = other.getNaoCalcularTaxaSanidadeAnimal();
            if (this$naoCalcularTaxaSanidadeAnimal == null ? other$naoCalcularTaxaSanidadeAnimal != null : !this$naoCalcularTaxaSanidadeAnimal.equals(other$naoCalcularTaxaSanidadeAnimal))
                return false;
            final Object this$naoCalcularInss = this.getNaoCalcularInss();
            final Object other$naoCalcularInss = other.getNaoCalcularInss();
            if (this$naoCalcularInss == null ? other$naoCalcularInss != null : !this$naoCalcularInss.equals(other$naoCalcularInss))
                return false;
            final Object this$natReceitaPisCofinsIdentificador = this.getNatReceitaPisCofinsIdentificador();
            final Object other$natReceitaPisCofinsIdentificador = other.getNatReceitaPisCofinsIdentificador();
            if (this$natReceitaPisCofinsIdentificador == null ? other$natReceitaPisCofinsIdentificador != null : !this$natReceitaPisCofinsIdentificador.equals(other$natReceitaPisCofinsIdentificador))
                return false;
            final Object this$valorUnitarioCom = this.getValorUnitarioCom();
            final Object other$valorUnitarioCom = other.getValorUnitarioCom();
            if (this$valorUnitarioCom == null ? other$valorUnitarioCom != null : !this$valorUnitarioCom.equals(other$valorUnitarioCom))
                return false;
            final Object this$quantidadeTotalCom = this.getQuantidadeTotalCom();
            final Object other$quantidadeTotalCom = other.getQuantidadeTotalCom();
            if (this$quantidadeTotalCom == null ? other$quantidadeTotalCom != null : !this$quantidadeTotalCom.equals(other$quantidadeTotalCom))
                return false;
            final Object this$unidadeMedidaComIdentificador = this.getUnidadeMedidaComIdentificador();
            final Object other$unidadeMedidaComIdentificador = other.getUnidadeMedidaComIdentificador();
            if (this$unidadeMedidaComIdentificador == null ? other$unidadeMedidaComIdentificador != null : !this$unidadeMedidaComIdentificador.equals(other$unidadeMedidaComIdentificador))
                return false;
            final Object this$valorFreteCTe = this.getValorFreteCTe();
            final Object other$valorFreteCTe = other.getValorFreteCTe();
            if (this$valorFreteCTe == null ? other$valorFreteCTe != null : !this$valorFreteCTe.equals(other$valorFreteCTe))
                return false;
            final Object this$ncmIdentificador = this.getNcmIdentificador();
            final Object other$ncmIdentificador = other.getNcmIdentificador();
            if (this$ncmIdentificador == null ? other$ncmIdentificador != null : !this$ncmIdentificador.equals(other$ncmIdentificador))
                return false;
            final Object this$cestIdentificador = this.getCestIdentificador();
            final Object other$cestIdentificador = other.getCestIdentificador();
            if (this$cestIdentificador == null ? other$cestIdentificador != null : !this$cestIdentificador.equals(other$cestIdentificador))
                return false;
            final Object this$preAbastecimentoIdentificador = this.getPreAbastecimentoIdentificador();
            final Object other$preAbastecimentoIdentificador = other.getPreAbastecimentoIdentificador();
            if (this$preAbastecimentoIdentificador == null ? other$preAbastecimentoIdentificador != null : !this$preAbastecimentoIdentificador.equals(other$preAbastecimentoIdentificador))
                return false;
            final Object this$ajusteEstoqueIdentificador = this.getAjusteEstoqueIdentificador();
            final Object other$ajusteEstoqueIdentificador = other.getAjusteEstoqueIdentificador();
            if (this$ajusteEstoqueIdentificador == null ? other$ajusteEstoqueIdentificador != null : !this$ajusteEstoqueIdentificador.equals(other$ajusteEstoqueIdentificador))
                return false;
            final Object this$percDescontoItemInf = this.getPercDescontoItemInf();
            final Object other$percDescontoItemInf = other.getPercDescontoItemInf();
            if (this$percDescontoItemInf == null ? other$percDescontoItemInf != null : !this$percDescontoItemInf.equals(other$percDescontoItemInf))
                return false;
            final Object this$percFreteItemInf = this.getPercFreteItemInf();
            final Object other$percFreteItemInf = other.getPercFreteItemInf();
            if (this$percFreteItemInf == null ? other$percFreteItemInf != null : !this$percFreteItemInf.equals(other$percFreteItemInf))
                return false;
            final Object this$percDespAcessItemInf = this.getPercDespAcessItemInf();
            final Object other$percDespAcessItemInf = other.getPercDespAcessItemInf();
            if (this$percDespAcessItemInf == null ? other$percDespAcessItemInf != null : !this$percDespAcessItemInf.equals(other$percDespAcessItemInf))
                return false;
            final Object this$percSeguroItemInf = this.getPercSeguroItemInf();
            final Object other$percSeguroItemInf = other.getPercSeguroItemInf();
            if (this$percSeguroItemInf == null ? other$percSeguroItemInf != null : !this$percSeguroItemInf.equals(other$percSeguroItemInf))
                return false;
            final Object this$valorDescontoItemInf = this.getValorDescontoItemInf();
            final Object other$valorDescontoItemInf = other.getValorDescontoItemInf();
            if (this$valorDescontoItemInf == null ? other$valorDescontoItemInf != null : !this$valorDescontoItemInf.equals(other$valorDescontoItemInf))
                return false;
            final Object this$valorFreteItemInf = this.getValorFreteItemInf();
            final Object other$valorFreteItemInf = other.getValorFreteItemInf();
            if (this$valorFreteItemInf == null ? other$valorFreteItemInf != null : !this$valorFreteItemInf.equals(other$valorFreteItemInf))
                return false;
            final Object this$valorDespAcessItemInf = this.getValorDespAcessItemInf();
            final Object other$valorDespAcessItemInf = other.getValorDespAcessItemInf();
            if (this$valorDespAcessItemInf == null ? other$valorDespAcessItemInf != null : !this$valorDespAcessItemInf.equals(other$valorDespAcessItemInf))
                return false;
            final Object this$valorSeguroItemInf = this.getValorSeguroItemInf();
            final Object other$valorSeguroItemInf = other.getValorSeguroItemInf();
            if (this$valorSeguroItemInf == null ? other$valorSeguroItemInf != null : !this$valorSeguroItemInf.equals(other$valorSeguroItemInf))
                return false;
            final Object this$percDescontoRateado = this.getPercDescontoRateado();
            final Object other$percDescontoRateado = other.getPercDescontoRateado();
            if (this$percDescontoRateado == null ? other$percDescontoRateado != null : !this$percDescontoRateado.equals(other$percDescontoRateado))
                return false;
            final Object this$percFreteRateado = this.getPercFreteRateado();
            final Object other$percFreteRateado = other.getPercFreteRateado();
            if (this$percFreteRateado == null ? other$percFreteRateado != null : !this$percFreteRateado.equals(other$percFreteRateado))
                return false;
            final Object this$percDespAcessRateado = this.getPercDespAcessRateado();
            final Object other$percDespAcessRateado = other.getPercDespAcessRateado();
            if (this$percDespAcessRateado == null ? other$percDespAcessRateado != null : !this$percDespAcessRateado.equals(other$percDespAcessRateado))
                return false;
            final Object this$percSeguroRateado = this.getPercSeguroRateado();
            final Object other$percSeguroRateado = other.getPercSeguroRateado();
            if (this$percSeguroRateado == null ? other$percSeguroRateado != null : !this$percSeguroRateado.equals(other$percSeguroRateado))
                return false;
            final Object this$valorDescontoRateado = this.getValorDescontoRateado();
            final Object other$valorDescontoRateado = other.getValorDescontoRateado();
            if (this$valorDescontoRateado == null ? other$valorDescontoRateado != null : !this$valorDescontoRateado.equals(other$valorDescontoRateado))
                return false;
            final Object this$valorFreteRateado = this.getValorFreteRateado();
            final Object other$valorFreteRateado = other.getValorFreteRateado();
            if (this$valorFreteRateado == null ? other$valorFreteRateado != null : !this$valorFreteRateado.equals(other$valorFreteRateado))
                return false;
            final Object this$valorDespAcessRateado = this.getValorDespAcessRateado();
            final Object other$valorDespAcessRateado = other.getValorDespAcessRateado();
            if (this$valorDespAcessRateado == null ? other$valorDespAcessRateado != null : !this$valorDespAcessRateado.equals(other$valorDespAcessRateado))
                return false;
            final Object this$valorSeguroRateado = this.getValorSeguroRateado();
            final Object other$valorSeguroRateado = other.getValorSeguroRateado();
            if (this$valorSeguroRateado == null ? other$valorSeguroRateado != null : !this$valorSeguroRateado.equals(other$valorSeguroRateado))
                return false;
            final Object this$percDescontoTrib = this.getPercDescontoTrib();
            final Object other$percDescontoTrib = other.getPercDescontoTrib();
            if (this$percDescontoTrib == null ? other$percDescontoTrib != null : !this$percDescontoTrib.equals(other$percDescontoTrib))
                return false;
            final Object this$valorDescontoTrib = this.getValorDescontoTrib();
            final Object other$valorDescontoTrib = other.getValorDescontoTrib();
            if (this$valorDescontoTrib == null ? other$valorDescontoTrib != null : !this$valorDescontoTrib.equals(other$valorDescontoTrib))
                return false;
            final Object this$naturezaBCCredito = this.getNaturezaBCCredito();
            final Object other$naturezaBCCredito = other.getNaturezaBCCredito();
            if (this$naturezaBCCredito == null ? other$naturezaBCCredito != null : !this$naturezaBCCredito.equals(other$naturezaBCCredito))
                return false;
            final Object this$infAdicionalItem = this.getInfAdicionalItem();
            final Object other$infAdicionalItem = other.getInfAdicionalItem();
            if (this$infAdicionalItem == null ? other$infAdicionalItem != null : !this$infAdicionalItem.equals(other$infAdicionalItem))
                return false;
            final Object this$infAdicionalItemSistema = this.getInfAdicionalItemSistema();
            final Object other$infAdicionalItemSistema = other.getInfAdicionalItemSistema();
            if (this$infAdicionalItemSistema == null ? other$infAdicionalItemSistema != null : !this$infAdicionalItemSistema.equals(other$infAdicionalItemSistema))
                return false;
            final Object this$modeloFiscal = this.getModeloFiscal();
            final Object other$modeloFiscal = other.getModeloFiscal();
            if (this$modeloFiscal == null ? other$modeloFiscal != null : !this$modeloFiscal.equals(other$modeloFiscal))
                return false;
            final Object this$incidenciaIpi = this.getIncidenciaIpi();
            final Object other$incidenciaIpi = other.getIncidenciaIpi();
            if (this$incidenciaIpi == null ? other$incidenciaIpi != null : !this$incidenciaIpi.equals(other$incidenciaIpi))
                return false;
            final Object this$planoContaGerencial = this.getPlanoContaGerencial();
            final Object other$planoContaGerencial = other.getPlanoContaGerencial();
            if (this$planoContaGerencial == null ? other$planoContaGerencial != null : !this$planoContaGerencial.equals(other$planoContaGerencial))
                return false;
            final Object this$modalidadeIcms = this.getModalidadeIcms();
            final Object other$modalidadeIcms = other.getModalidadeIcms();
            if (this$modalidadeIcms == null ? other$modalidadeIcms != null : !this$modalidadeIcms.equals(other$modalidadeIcms))
                return false;
            final Object this$modalidadeIcmsSt = this.getModalidadeIcmsSt();
            final Object other$modalidadeIcmsSt = other.getModalidadeIcmsSt();
            if (this$modalidadeIcmsSt == null ? other$modalidadeIcmsSt != null : !this$modalidadeIcmsSt.equals(other$modalidadeIcmsSt))
                return false;
            final Object this$incidenciaPisCofins = this.getIncidenciaPisCofins();
            final Object other$incidenciaPisCofins = other.getIncidenciaPisCofins();
            if (this$incidenciaPisCofins == null ? other$incidenciaPisCofins != null : !this$incidenciaPisCofins.equals(other$incidenciaPisCofins))
                return false;
            final Object this$itemNotaImportacao = this.getItemNotaImportacao();
            final Object other$itemNotaImportacao = other.getItemNotaImportacao();
            if (this$itemNotaImportacao == null ? other$itemNotaImportacao != null : !this$itemNotaImportacao.equals(other$itemNotaImportacao))
                return false;
            final Object this$incidenciaIcms = this.getIncidenciaIcms();
            final Object other$incidenciaIcms = other.getIncidenciaIcms();
            if (this$incidenciaIcms == null ? other$incidenciaIcms != null : !this$incidenciaIcms.equals(other$incidenciaIcms))
                return false;
            final Object this$itemNotaLivroFiscal = this.getItemNotaLivroFiscal();
            final Object other$itemNotaLivroFiscal = other.getItemNotaLivroFiscal();
            if (this$itemNotaLivroFiscal == null ? other$itemNotaLivroFiscal != null : !this$itemNotaLivroFiscal.equals(other$itemNotaLivroFiscal))
                return false;
            final Object this$produto = this.getProduto();
            final Object other$produto = other.getProduto();
            if (this$produto == null ? other$produto != null : !this$produto.equals(other$produto)) return false;
            final Object this$unidadeMedida = this.getUnidadeMedida();
            final Object other$unidadeMedida = other.getUnidadeMedida();
            if (this$unidadeMedida == null ? other$unidadeMedida != null : !this$unidadeMedida.equals(other$unidadeMedida))
                return false;
            final Object this$planoContaCred = this.getPlanoContaCred();
            final Object other$planoContaCred = other.getPlanoContaCred();
            if (this$planoContaCred == null ? other$planoContaCred != null : !this$planoContaCred.equals(other$planoContaCred))
                return false;
            final Object this$planoContaDeb = this.getPlanoContaDeb();
            final Object other$planoContaDeb = other.getPlanoContaDeb();
            if (this$planoContaDeb == null ? other$planoContaDeb != null : !this$planoContaDeb.equals(other$planoContaDeb))
                return false;
            final Object this$classificacaoVendas = this.getClassificacaoVendas();
            final Object other$classificacaoVendas = other.getClassificacaoVendas();
            if (this$classificacaoVendas == null ? other$classificacaoVendas != null : !this$classificacaoVendas.equals(other$classificacaoVendas))
                return false;
            final Object this$gradesNotaFiscalPropria = this.getGradesNotaFiscalPropria();
            final Object other$gradesNotaFiscalPropria = other.getGradesNotaFiscalPropria();
            if (this$gradesNotaFiscalPropria == null ? other$gradesNotaFiscalPropria != null : !this$gradesNotaFiscalPropria.equals(other$gradesNotaFiscalPropria))
                return false;
            final Object this$centroEstoque = this.getCentroEstoque();
            final Object other$centroEstoque = other.getCentroEstoque();
            if (this$centroEstoque == null ? other$centroEstoque != null : !this$centroEstoque.equals(other$centroEstoque))
                return false;
            final Object this$nrItemPedido = this.getNrItemPedido();
            final Object other$nrItemPedido = other.getNrItemPedido();
            if (this$nrItemPedido == null ? other$nrItemPedido != null : !this$nrItemPedido.equals(other$nrItemPedido))
                return false;
            final Object this$relacionamentoPessoa = this.getRelacionamentoPessoa();
            final Object other$relacionamentoPessoa = other.getRelacionamentoPessoa();
            if (this$relacionamentoPessoa == null ? other$relacionamentoPessoa != null : !this$relacionamentoPessoa.equals(other$relacionamentoPessoa))
                return false;
            final Object this$motivoDesoneracaoIcms = this.getMotivoDesoneracaoIcms();
            final Object other$motivoDesoneracaoIcms = other.getMotivoDesoneracaoIcms();
            if (this$motivoDesoneracaoIcms == null ? other$motivoDesoneracaoIcms != null : !this$motivoDesoneracaoIcms.equals(other$motivoDesoneracaoIcms))
                return false;
            final Object this$classeEnquadramentoIpi = this.getClasseEnquadramentoIpi();
            final Object other$classeEnquadramentoIpi = other.getClasseEnquadramentoIpi();
            if (this$classeEnquadramentoIpi == null ? other$classeEnquadramentoIpi != null : !this$classeEnquadramentoIpi.equals(other$classeEnquadramentoIpi))
                return false;
            final Object this$nrPedido = this.getNrPedido();
            final Object other$nrPedido = other.getNrPedido();
            if (this$nrPedido == null ? other$nrPedido != null : !this$nrPedido.equals(other$nrPedido)) return false;
            final Object this$representante = this.getRepresentante();
            final Object other$representante = other.getRepresentante();
            if (this$representante == null ? other$representante != null : !this$representante.equals(other$representante))
                return false;
            final Object this$unidadeMedidaTrib = this.getUnidadeMedidaTrib();
            final Object other$unidadeMedidaTrib = other.getUnidadeMedidaTrib();
            if (this$unidadeMedidaTrib == null ? other$unidadeMedidaTrib != null : !this$unidadeMedidaTrib.equals(other$unidadeMedidaTrib))
                return false;
            final Object this$tipoServicoReinf = this.getTipoServicoReinf();
            final Object other$tipoServicoReinf = other.getTipoServicoReinf();
            if (this$tipoServicoReinf == null ? other$tipoServicoReinf != null : !this$tipoServicoReinf.equals(other$tipoServicoReinf))
                return false;
            final Object this$itemNotaPropriaAnaliseLeite = this.getItemNotaPropriaAnaliseLeite();
            final Object other$itemNotaPropriaAnaliseLeite = other.getItemNotaPropriaAnaliseLeite();
            if (this$itemNotaPropriaAnaliseLeite == null ? other$itemNotaPropriaAnaliseLeite != null : !this$itemNotaPropriaAnaliseLeite.equals(other$itemNotaPropriaAnaliseLeite))
                return false;
            final Object this$natReceitaPisCofins = this.getNatReceitaPisCofins();
            final Object other$natReceitaPisCofins = other.getNatReceitaPisCofins();
            if (this$natReceitaPisCofins == null ? other$natReceitaPisCofins != null : !this$natReceitaPisCofins.equals(other$natReceitaPisCofins))
                return false;
            final Object this$unidadeMedidaCom = this.getUnidadeMedidaCom();
            final Object other$unidadeMedidaCom = other.getUnidadeMedidaCom();
            if (this$unidadeMedidaCom == null ? other$unidadeMedidaCom != null : !this$unidadeMedidaCom.equals(other$unidadeMedidaCom))
                return false;
            final Object this$serialForSinc = this.getSerialForSinc();
            final Object other$serialForSinc = other.getSerialForSinc();
            if (this$serialForSinc == null ? other$serialForSinc != null : !this$serialForSinc.equals(other$serialForSinc))
                return false;
            final Object this$ncm = this.getNcm();
            final Object other$ncm = other.getNcm();
            if (this$ncm == null ? other$ncm != null : !this$ncm.equals(other$ncm)) return false;
            final Object this$cest = this.getCest();
            final Object other$cest = other.getCest();
            if (this$cest == null ? other$cest != null : !this$cest.equals(other$cest)) return false;
            final Object this$preAbastecimento = this.getPreAbastecimento();
            final Object other$preAbastecimento = other.getPreAbastecimento();
            if (this$preAbastecimento == null ? other$preAbastecimento != null : !this$preAbastecimento.equals(other$preAbastecimento))
                return false;
            final Object this$ajusteEstoque = this.getAjusteEstoque();
            final Object other$ajusteEstoque = other.getAjusteEstoque();
            if (this$ajusteEstoque == null ? other$ajusteEstoque != null : !this$ajusteEstoque.equals(other$ajusteEstoque))
                return false;
            final Object this$obsItemNotaPropriaContribuinte = this.getObsItemNotaPropriaContribuinte();
            final Object other$obsItemNotaPropriaContribuinte = other.getObsItemNotaPropriaContribuinte();
            if (this$obsItemNotaPropriaContribuinte == null ? other$obsItemNotaPropriaContribuinte != null : !this$obsItemNotaPropriaContribuinte.equals(other$obsItemNotaPropriaContribuinte))
                return false;
            final Object this$obsItemNotaPropriaFisco = this.getObsItemNotaPropriaFisco();
            final Object other$obsItemNotaPropriaFisco = other.getObsItemNotaPropriaFisco();
            if (this$obsItemNotaPropriaFisco == null ? other$obsItemNotaPropriaFisco != null : !this$obsItemNotaPropriaFisco.equals(other$obsItemNotaPropriaFisco))
                return false;
            final Object this$nrLoteFabricacao = this.getNrLoteFabricacao();
            final Object other$nrLoteFabricacao = other.getNrLoteFabricacao();
            if (this$nrLoteFabricacao == null ? other$nrLoteFabricacao != null : !this$nrLoteFabricacao.equals(other$nrLoteFabricacao))
                return false;
            final Object this$dataFabricacao = this.getDataFabricacao();
            final Object other$dataFabricacao = other.getDataFabricacao();
            if (this$dataFabricacao == null ? other$dataFabricacao != null : !this$dataFabricacao.equals(other$dataFabricacao))
                return false;
            final Object this$dataValidade = this.getDataValidade();
            final Object other$dataValidade = other.getDataValidade();
            if (this$dataValidade == null ? other$dataValidade != null : !this$dataValidade.equals(other$dataValidade))
                return false;
            final Object this$itensExportacao = this.getItensExportacao();
            final Object other$itensExportacao = other.getItensExportacao();
            if (this$itensExportacao == null ? other$itensExportacao != null : !this$itensExportacao.equals(other$itensExportacao))
                return false;
            return true;
        }

        @Generated
        protected boolean canEqual(final Object other) {
            return other instanceof DTOItemNotaFiscalPropria;
        }

        @Override
        @Generated
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            result = result * PRIME + this.getDesativaMovimento();
            final Object $identificador = this.getIdentificador();
            result = result * PRIME + ($identificador == null ? 43 : $identificador.hashCode());
            final Object $valorUnitario = this.getValorUnitario();
            result = result * PRIME + ($valorUnitario == null ? 43 : $valorUnitario.hashCode());
            final Object $percDesconto = this.getPercDesconto();
            result = result * PRIME + ($percDesconto == null ? 43 : $percDesconto.hashCode());
            final Object $valorDesconto = this.getValorDesconto();
            result = result * PRIME + ($valorDesconto == null ? 43 : $valorDesconto.hashCode());
            final Object $percFrete = this.getPercFrete();
            result = result * PRIME + ($percFrete == null ? 43 : $percFrete.hashCode());
            final Object $valorFrete = this.getValorFrete();
            result = result * PRIME + ($valorFrete == null ? 43 : $valorFrete.hashCode());
            final Object $percSeguro = this.getPercSeguro();
            result = result * PRIME + ($percSeguro == null ? 43 : $percSeguro.hashCode());
            final Object $vrSeguro = this.getVrSeguro();
            result = result * PRIME + ($vrSeguro == null ? 43 : $vrSeguro.hashCode());
            final Object $percDespAcessoria = this.getPercDespAcessoria();
            result = result * PRIME + ($percDespAcessoria == null ? 43 : $percDespAcessoria.hashCode());
            final Object $valorDespAcessoria = this.getValorDespAcessoria();
            result = result * PRIME + ($valorDespAcessoria == null ? 43 : $valorDespAcessoria.hashCode());
            final Object $vrProduto = this.getVrProduto();
            result = result * PRIME + ($vrProduto == null ? 43 : $vrProduto.hashCode());
            final Object $abatimentoSuframa = this.getAbatimentoSuframa();
            result = result * PRIME + ($abatimentoSuframa == null ? 43 : $abatimentoSuframa.hashCode());
            final Object $vrServico = this.getVrServico();
            result = result * PRIME + ($vrServico == null ? 43 : $vrServico.hashCode());
            final Object $numeroItem = this.getNumeroItem();
            result = result * PRIME + ($numeroItem == null ? 43 : $numeroItem.hashCode());
            final Object $indicadorTotal = this.getIndicadorTotal();
            result = result * PRIME + ($indicadorTotal == null ? 43 : $indicadorTotal.hashCode());
            final Object $naoCalcularIpi = this.getNaoCalcularIpi();
            result = result * PRIME + ($naoCalcularIpi == null ? 43 : $naoCalcularIpi.hashCode());
            final Object $naoCalcularIcms = this.getNaoCalcularIcms();
            result = result * PRIME + ($naoCalcularIcms == null ? 43 : $naoCalcularIcms.hashCode());
            final Object $naoCalcularII = this.getNaoCalcularII();
            result = result * PRIME + ($naoCalcularII == null ? 43 : $naoCalcularII.hashCode());
            final Object $naturezaBCCreditoIdentificador = this.getNaturezaBCCreditoIdentificador();
            result = result * PRIME + ($naturezaBCCreditoIdentificador == null ? 43 : $naturezaBCCreditoIdentificador.hashCode());
            final Object $modeloFiscalIdentificador = this.getModeloFiscalIdentificador();
            result = result * PRIME + ($modeloFiscalIdentificador == null ? 43 : $modeloFiscalIdentificador.hashCode());
            final Object $incidenciaIpiIdentificador = this.getIncidenciaIpiIdentificador();
            result = result * PRIME + ($incidenciaIpiIdentificador == null ? 43 : $incidenciaIpiIdentificador.hashCode());
            final Object $planoContaGerencialIdentificador = this.getPlanoContaGerencialIdentificador();
            result = result * PRIME + ($planoContaGerencialIdentificador == null ? 43 : $planoContaGerencialIdentificador.hashCode());
            final Object $modalidadeIcmsIdentificador = this.getModalidadeIcmsIdentificador();
            result = result * PRIME + ($modalidadeIcmsIdentificador == null ? 43 : $modalidadeIcmsIdentificador.hashCode());
            final Object $modalidadeIcmsStIdentificador = this.getModalidadeIcmsStIdentificador();
            result = result * PRIME + ($modalidadeIcmsStIdentificador == null ? 43 : $modalidadeIcmsStIdentificador.hashCode());
            final Object $incidenciaPisCofinsIdentificador = this.getIncidenciaPisCofinsIdentificador();
            result = result * PRIME + ($incidenciaPisCofinsIdentificador == null ? 43 : $incidenciaPisCofinsIdentificador.hashCode());
            final Object $itemNotaImportacaoIdentificador = this.getItemNotaImportacaoIdentificador();
            result = result * PRIME + ($itemNotaImportacaoIdentificador == null ? 43 : $itemNotaImportacaoIdentificador.hashCode());
            final Object $incidenciaIcmsIdentificador = this.getIncidenciaIcmsIdentificador();
            result = result * PRIME + ($incidenciaIcmsIdentificador == null ? 43 : $incidenciaIcmsIdentificador.hashCode());
            final Object $produtoIdentificador = this.getProdutoIdentificador();
            result = result * PRIME + ($produtoIdentificador == null ? 43 : $produtoIdentificador.hashCode());
            final Object $unidadeMedidaIdentificador = this.getUnidadeMedidaIdentificador();
            result = result * PRIME + ($unidadeMedidaIdentificador == null ? 43 : $unidadeMedidaIdentificador.hashCode());
            final Object $quantidadeTotal = this.getQuantidadeTotal();
            result = result * PRIME + ($quantidadeTotal == null ? 43 : $quantidadeTotal.hashCode());
            final Object $planoContaCredIdentificador = this.getPlanoContaCredIdentificador();
            result = result * PRIME + ($planoContaCredIdentificador == null ? 43 : $planoContaCredIdentificador.hashCode());
            final Object $fatorConversao = this.getFatorConversao();
            result = result * PRIME + ($fatorConversao == null ? 43 : $fatorConversao.hashCode());
            final Object $planoContaDebIdentificador = this.getPlanoContaDebIdentificador();
            result = result * PRIME + ($planoContaDebIdentificador == null ? 43 : $planoContaDebIdentificador.hashCode());
            final Object $classificacaoVendasIdentificador = this.getClassificacaoVendasIdentificador();
            result = result * PRIME + ($classificacaoVendasIdentificador == null ? 43 : $classificacaoVendasIdentificador.hashCode());
            final Object $centroEstoqueIdentificador = this.getCentroEstoqueIdentificador();
            result = result * PRIME + ($centroEstoqueIdentificador == null ? 43 : $centroEstoqueIdentificador.hashCode());
            final Object $tipoDesconto = this.getTipoDesconto();
            result = result * PRIME + ($tipoDesconto == null ? 43 : $tipoDesconto.hashCode());
            final Object $tipoFrete = this.getTipoFrete();
            result = result * PRIME + ($tipoFrete == null ? 43 : $tipoFrete.hashCode());
            final Object $tipoSeguro = this.getTipoSeguro();
            result = result * PRIME + ($tipoSeguro == null ? 43 : $tipoSeguro.hashCode());
            final Object $tipoDespAcessoria = this.getTipoDespAcessoria();
            result = result * PRIME + ($tipoDespAcessoria == null ? 43 : $tipoDespAcessoria.hashCode());
            final Object $infVrCustoManual = this.getInfVrCustoManual();
            result = result * PRIME + ($infVrCustoManual == null ? 43 : $infVrCustoManual.hashCode());
            final Object $naoCalcularPisCofins = this.getNaoCalcularPisCofins();
            result = result * PRIME + ($naoCalcularPisCofins == null ? 43 : $naoCalcularPisCofins.hashCode());
            final Object $relacionamentoPessoaIdentificador = this.getRelacionamentoPessoaIdentificador();
            result = result * PRIME + ($relacionamentoPessoaIdentificador == null ? 43 : $relacionamentoPessoaIdentificador.hashCode());
            final Object $descontoItem = this.getDescontoItem();
            result = result * PRIME + ($descontoItem == null ? 43 : $descontoItem.hashCode());
            final Object $despAcessItem = this.getDespAcessItem();
            result = result * PRIME + ($despAcessItem == null ? 43 : $despAcessItem.hashCode());
            final Object $seguroItem = this.getSeguroItem();
            result = result * PRIME + ($seguroItem == null ? 43 : $seguroItem.hashCode());
            final Object $freteItem = this.getFreteItem();
            result = result * PRIME + ($freteItem == null ? 43 : $freteItem.hashCode());
            final Object $motivoDesoneracaoIcmsIdentificador = this.getMotivoDesoneracaoIcmsIdentificador();
            result = result * PRIME + ($motivoDesoneracaoIcmsIdentificador == null ? 43 : $motivoDesoneracaoIcmsIdentificador.hashCode());
            final Object $percComissao = this.getPercComissao();
            result = result * PRIME + ($percComissao == null ? 43 : $percComissao.hashCode());
            final Object $classeEnquadramentoIpiIdentificador = this.getClasseEnquadramentoIpiIdentificador();
            result = result * PRIME + ($classeEnquadramentoIpiIdentificador == null ? 43 : $classeEnquadramentoIpiIdentificador.hashCode());
            final Object $gerarFinanceiro = this.getGerarFinanceiro();
            result = result * PRIME + ($gerarFinanceiro == null ? 43 : $gerarFinanceiro.hashCode());
            final Object $tipoCentroEstoque = this.getTipoCentroEstoque();
            result = result * PRIME + ($tipoCentroEstoque == null ? 43 : $tipoCentroEstoque.hashCode());
            final Object $vrDespAcessoriaNaoDest = this.getVrDespAcessoriaNaoDest();
            result = result * PRIME + ($vrDespAcessoriaNaoDest == null ? 43 : $vrDespAcessoriaNaoDest.hashCode());
            final Object $vrFreteNaoDest = this.getVrFreteNaoDest();
            result = result * PRIME + ($vrFreteNaoDest == null ? 43 : $vrFreteNaoDest.hashCode());
            final Object $vrSeguroNaoDest = this.getVrSeguroNaoDest();
            result = result * PRIME + ($vrSeguroNaoDest == null ? 43 : $vrSeguroNaoDest.hashCode());
            final Object $vrDescontoNaoDest = this.getVrDescontoNaoDest();
            result = result * PRIME + ($vrDescontoNaoDest == null ? 43 : $vrDescontoNaoDest.hashCode());
            final Object $representanteIdentificador = this.getRepresentanteIdentificador();
            result = result * PRIME + ($representanteIdentificador == null ? 43 : $representanteIdentificador.hashCode());
            final Object $valorUnitarioTrib = this.getValorUnitarioTrib();
            result = result * PRIME + ($valorUnitarioTrib == null ? 43 : $valorUnitarioTrib.hashCode());
            final Object $quantidadeTotalTrib = this.getQuantidadeTotalTrib();
            result = result * PRIME + ($quantidadeTotalTrib == null ? 43 : $quantidadeTotalTrib.hashCode());
            final Object $unidadeMedidaTribIdentificador = this.getUnidadeMedidaTribIdentificador();
            result = result * PRIME + ($unidadeMedidaTribIdentificador == null ? 43 : $unidadeMedidaTribIdentificador.hashCode());
            final Object $tipoServicoReinfIdentificador = this.getTipoServicoReinfIdentificador();
            result = result * PRIME + ($tipoServicoReinfIdentificador == null ? 43 : $tipoServicoReinfIdentificador.hashCode());
            final Object $issRetido = this.getIssRetido();
            result = result * PRIME + ($issRetido == null ? 43 : $issRetido.hashCode());
            final Object $itemNotaPropriaAnaliseLeiteIdentificador = this.getItemNotaPropriaAnaliseLeiteIdentificador();
            result = result * PRIME + ($itemNotaPropriaAnaliseLeiteIdentificador == null ? 43 : $itemNotaPropriaAnaliseLeiteIdentificador.hashCode());
            final Object $naoCalcularSenar = this.getNaoCalcularSenar();
            result = result * PRIME + ($naoCalcularSenar == null ? 43 : $naoCalcularSenar.hashCode());
            final Object $naoCalcularRat = this.getNaoCalcularRat();
            result = result * PRIME + ($naoCalcularRat == null ? 43 : $naoCalcularRat.hashCode());
            final Object $naoCalcularTaxaSanidadeAnimal = this.getNaoCalcularTaxaSanidadeAnimal();
            result = result * PRIME + ($naoCalcularTaxaSanidadeAnimal == null ? 43 : $naoCalcularTaxaSanidadeAnimal.hashCode());
            final Object $naoCalcularInss = this.getNaoCalcularInss();
            result = result * PRIME + ($naoCalcularInss == null ? 43 : $naoCalcularInss.hashCode());
            final Object $natReceitaPisCofinsIdentificador = this.getNatReceitaPisCofinsIdentificador();
            result = result * PRIME + ($natReceitaPisCofinsIdentificador == null ? 43 : $natReceitaPisCofinsIdentificador.hashCode());
            final Object $valorUnitarioCom = this.getValorUnitarioCom();
            result = result * PRIME + ($valorUnitarioCom == null ? 43 : $valorUnitarioCom.hashCode());
            final Object $quantidadeTotalCom = this.getQuantidadeTotalCom();
            result = result * PRIME + ($quantidadeTotalCom == null ? 43 : $quantidadeTotalCom.hashCode());
            final Object $unidadeMedidaComIdentificador = this.getUnidadeMedidaComIdentificador();
            result = result * PRIME + ($unidadeMedidaComIdentificador == null ? 43 : $unidadeMedidaComIdentificador.hashCode());
            final Object $valorFreteCTe = this.getValorFreteCTe();
            result = result * PRIME + ($valorFreteCTe == null ? 43 : $valorFreteCTe.hashCode());
            final Object $ncmIdentificador = this.getNcmIdentificador();
            result = result * PRIME + ($ncmIdentificador == null ? 43 : $ncmIdentificador.hashCode());
            final Object $cestIdentificador = this.getCestIdentificador();
            result = result * PRIME + ($cestIdentificador == null ? 43 : $cestIdentificador.hashCode());
            final Object $preAbastecimentoIdentificador = this.getPreAbastecimentoIdentificador();
            result = result * PRIME + ($preAbastecimentoIdentificador == null ? 43 : $preAbastecimentoIdentificador.hashCode());
            final Object $ajusteEstoqueIdentificador = this.getAjusteEstoqueIdentificador();
            result = result * PRIME + ($ajusteEstoqueIdentificador == null ? 43 : $ajusteEstoqueIdentificador.hashCode());
            final Object $percDescontoItemInf = this.getPercDescontoItemInf();
            result = result * PRIME + ($percDescontoItemInf == null ? 43 : $percDescontoItemInf.hashCode());
            final Object $percFreteItemInf = this.getPercFreteItemInf();
            result = result * PRIME + ($percFreteItemInf == null ? 43 : $percFreteItemInf.hashCode());
            final Object $percDespAcessItemInf = this.getPercDespAcessItemInf();
            result = result * PRIME + ($percDespAcessItemInf == null ? 43 : $percDespAcessItemInf.hashCode());
            final Object $percSeguroItemInf = this.getPercSeguroItemInf();
            result = result * PRIME + ($percSeguroItemInf == null ? 43 : $percSeguroItemInf.hashCode());
            final Object $valorDescontoItemInf = this.getValorDescontoItemInf();
            result = result * PRIME + ($valorDescontoItemInf == null ? 43 : $valorDescontoItemInf.hashCode());
            final Object $valorFreteItemInf = this.getValorFreteItemInf();
            result = result * PRIME + ($valorFreteItemInf == null ? 43 : $valorFreteItemInf.hashCode());
            final Object $valorDespAcessItemInf = this.getValorDespAcessItemInf();
            result = result * PRIME + ($valorDespAcessItemInf == null ? 43 : $valorDespAcessItemInf.hashCode());
            final Object $valorSeguroItemInf = this.getValorSeguroItemInf();
            result = result * PRIME + ($valorSeguroItemInf == null ? 43 : $valorSeguroItemInf.hashCode());
            final Object $percDescontoRateado = this.getPercDescontoRateado();
            result = result * PRIME + ($percDescontoRateado == null ? 43 : $percDescontoRateado.hashCode());
            final Object $percFreteRateado = this.getPercFreteRateado();
            result = result * PRIME + ($percFreteRateado == null ? 43 : $percFreteRateado.hashCode());
            final Object $percDespAcessRateado = this.getPercDespAcessRateado();
            result = result * PRIME + ($percDespAcessRateado == null ? 43 : $percDespAcessRateado.hashCode());
            final Object $percSeguroRateado = this.getPercSeguroRateado();
            result = result * PRIME + ($percSeguroRateado == null ? 43 : $percSeguroRateado.hashCode());
            final Object $valorDescontoRateado = this.getValorDescontoRateado();
            result = result * PRIME + ($valorDescontoRateado == null ? 43 : $valorDescontoRateado.hashCode());
            final Object $valorFreteRateado = this.getValorFreteRateado();
            result = result * PRIME + ($valorFreteRateado == null ? 43 : $valorFreteRateado.hashCode());
            final Object $valorDespAcessRateado = this.getValorDespAcessRateado();
            result = result * PRIME + ($valorDespAcessRateado == null ? 43 : $valorDespAcessRateado.hashCode());
            final Object $valorSeguroRateado = this.getValorSeguroRateado();
            result = result * PRIME + ($valorSeguroRateado == null ? 43 : $valorSeguroRateado.hashCode());
            final Object $percDescontoTrib = this.getPercDescontoTrib();
            result = result * PRIME + ($percDescontoTrib == null ? 43 : $percDescontoTrib.hashCode());
            final Object $valorDescontoTrib = this.getValorDescontoTrib();
            result = result * PRIME + ($valorDescontoTrib == null ? 43 : $valorDescontoTrib.hashCode());
            final Object $naturezaBCCredito = this.getNaturezaBCCredito();
            result = result * PRIME + ($naturezaBCCredito == null ? 43 : $naturezaBCCredito.hashCode());
            final Object $infAdicionalItem = this.getInfAdicionalItem();
            result = result * PRIME + ($infAdicionalItem == null ? 43 : $infAdicionalItem.hashCode());
            final Object $infAdicionalItemSistema = this.getInfAdicionalItemSistema();
            result = result * PRIME + ($infAdicionalItemSistema == null ? 43 : $infAdicionalItemSistema.hashCode());
            final Object $modeloFiscal = this.getModeloFiscal();
            result = result * PRIME + ($modeloFiscal == null ? 43 : $modeloFiscal.hashCode());
            final Object $incidenciaIpi = this.getIncidenciaIpi();
            result = result * PRIME + ($incidenciaIpi == null ? 43 : $incidenciaIpi.hashCode());
            final Object $planoContaGerencial = this.getPlanoContaGerencial();
            result = result * PRIME + ($planoContaGerencial == null ? 43 : $planoContaGerencial.hashCode());
            final Object $modalidadeIcms = this.getModalidadeIcms();
            result = result * PRIME + ($modalidadeIcms == null ? 43 : $modalidadeIcms.hashCode());
            final Object $modalidadeIcmsSt = this.getModalidadeIcmsSt();
            result = result * PRIME + ($modalidadeIcmsSt == null ? 43 : $modalidadeIcmsSt.hashCode());
            final Object $incidenciaPisCofins = this.getIncidenciaPisCofins();
            result = result * PRIME + ($incidenciaPisCofins == null ? 43 : $incidenciaPisCofins.hashCode());
            final Object $itemNotaImportacao = this.getItemNotaImportacao();
            result = result * PRIME + ($itemNotaImportacao == null ? 43 : $itemNotaImportacao.hashCode());
            final Object $incidenciaIcms = this.getIncidenciaIcms();
            result = result * PRIME + ($incidenciaIcms == null ? 43 : $incidenciaIcms.hashCode());
            final Object $itemNotaLivroFiscal = this.getItemNotaLivroFiscal();
            result = result * PRIME + ($itemNotaLivroFiscal == null ? 43 : $itemNotaLivroFiscal.hashCode());
            final Object $produto = this.getProduto();
            result = result * PRIME + ($produto == null ? 43 : $produto.hashCode());
            final Object $unidadeMedida = this.getUnidadeMedida();
            result = result * PRIME + ($unidadeMedida == null ? 43 : $unidadeMedida.hashCode());
            final Object $planoContaCred = this.getPlanoContaCred();
            result = result * PRIME + ($planoContaCred == null ? 43 : $planoContaCred.hashCode());
            final Object $planoContaDeb = this.getPlanoContaDeb();
            result = result * PRIME + ($planoContaDeb == null ? 43 : $planoContaDeb.hashCode());
            final Object $classificacaoVendas = this.getClassificacaoVendas();
            result = result * PRIME + ($classificacaoVendas == null ? 43 : $classificacaoVendas.hashCode());
            final Object $gradesNotaFiscalPropria = this.getGradesNotaFiscalPropria();
            result = result * PRIME + ($gradesNotaFiscalPropria == null ? 43 : $gradesNotaFiscalPropria.hashCode());
            final Object $centroEstoque = this.getCentroEstoque();
            result = result * PRIME + ($centroEstoque == null ? 43 : $centroEstoque.hashCode());
            final Object $nrItemPedido = this.getNrItemPedido();
            result = result * PRIME + ($nrItemPedido == null ? 43 : $nrItemPedido.hashCode());
            final Object $relacionamentoPessoa = this.getRelacionamentoPessoa();
            result = result * PRIME + ($relacionamentoPessoa == null ? 43 : $relacionamentoPessoa.hashCode());
            final Object $motivoDesoneracaoIcms = this.getMotivoDesoneracaoIcms();
            result = result * PRIME + ($motivoDesoneracaoIcms == null ? 43 : $motivoDesoneracaoIcms.hashCode());
            final Object $classeEnquadramentoIpi = this.getClasseEnquadramentoIpi();
            result = result * PRIME + ($classeEnquadramentoIpi == null ? 43 : $classeEnquadramentoIpi.hashCode());
            final Object $nrPedido = this.getNrPedido();
            result = result * PRIME + ($nrPedido == null ? 43 : $nrPedido.hashCode());
            final Object $representante = this.getRepresentante();
            result = result * PRIME + ($representante == null ? 43 : $representante.hashCode());
            final Object $unidadeMedidaTrib = this.getUnidadeMedidaTrib();
            result = result * PRIME + ($unidadeMedidaTrib == null ? 43 : $unidadeMedidaTrib.hashCode());
            final Object $tipoServicoReinf = this.getTipoServicoReinf();
            result = result * PRIME + ($tipoServicoReinf == null ? 43 : $tipoServicoReinf.hashCode());
            final Object $itemNotaPropriaAnaliseLeite = this.getItemNotaPropriaAnaliseLeite();
            result = result * PRIME + ($itemNotaPropriaAnaliseLeite == null ? 43 : $itemNotaPropriaAnaliseLeite.hashCode());
            final Object $natReceitaPisCofins = this.getNatReceitaPisCofins();
            result = result * PRIME + ($natReceitaPisCofins == null ? 43 : $natReceitaPisCofins.hashCode());
            final Object $unidadeMedidaCom = this.getUnidadeMedidaCom();
            result = result * PRIME + ($unidadeMedidaCom == null ? 43 : $unidadeMedidaCom.hashCode());
            final Object $serialForSinc = this.getSerialForSinc();
            result = result * PRIME + ($serialForSinc == null ? 43 : $serialForSinc.hashCode());
            final Object $ncm = this.getNcm();
            result = result * PRIME + ($ncm == null ? 43 : $ncm.hashCode());
            final Object $cest = this.getCest();
            result = result * PRIME + ($cest == null ? 43 : $cest.hashCode());
            final Object $preAbastecimento = this.getPreAbastecimento();
            result = result * PRIME + ($preAbastecimento == null ? 43 : $preAbastecimento.hashCode());
            final Object $ajusteEstoque = this.getAjusteEstoque();
            result = result * PRIME + ($ajusteEstoque == null ? 43 : $ajusteEstoque.hashCode());
            final Object $obsItemNotaPropriaContribuinte = this.getObsItemNotaPropriaContribuinte();
            result = result * PRIME + ($obsItemNotaPropriaContribuinte == null ? 43 : $obsItemNotaPropriaContribuinte.hashCode());
            final Object $obsItemNotaPropriaFisco = this.getObsItemNotaPropriaFisco();
            result = result * PRIME + ($obsItemNotaPropriaFisco == null ? 43 : $obsItemNotaPropriaFisco.hashCode());
            final Object $nrLoteFabricacao = this.getNrLoteFabricacao();
            result = result * PRIME + ($nrLoteFabricacao == null ? 43 : $nrLoteFabricacao.hashCode());
            final Object $dataFabricacao = this.getDataFabricacao();
            result = result * PRIME + ($dataFabricacao == null ? 43 : $dataFabricacao.hashCode());
            final Object $dataValidade = this.getDataValidade();
            result = result * PRIME + ($dataValidade == null ? 43 : $dataValidade.hashCode());
            final Object $itensExportacao = this.getItensExportacao();
            result = result * PRIME + ($itensExportacao == null ? 43 : $itensExportacao.hashCode());
            return result;
        }
    }

    @Data
    public static class DTOInfPagNfPropriaChequeTerceiros {
        private Long identificador;
        @DTOFieldToString
        private String chequeTerceiros;
        private Long chequeTerceirosIdentificador;
        private String serialForSinc;
    }
}
