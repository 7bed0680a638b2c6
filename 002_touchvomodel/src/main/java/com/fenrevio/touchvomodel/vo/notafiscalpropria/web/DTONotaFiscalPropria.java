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

}
