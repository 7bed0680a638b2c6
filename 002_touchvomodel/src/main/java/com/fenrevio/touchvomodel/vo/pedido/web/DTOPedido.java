package com.fenrevio.touchvomodel.vo.pedido.web;

import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeIndIntermediador;
import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeIndicadorPresConsumidor;
import com.fenrevio.basementor.constants.enums.opcoesfaturamento.EnumConstOpFatResEstoquePed;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeConsumidor;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Generated;

public class DTOPedido implements DTOObjectInterface {

    private Long identificador;
    private String nrPedidoCliente;
    private Long codigoPedido;
    private String observacao;
    private String observacaoUsoInterno;
    private Double percFrete;
    private Double valorFrete;
    private Double percDesconto;
    private Double valorDesconto;
    private Double valorBancoCredito;
    private Double valorTotalBruto;
    private Double valorTotal;
    private Double percSeguro;
    private Double valorSeguro;
    private Double percDespAcessoria;
    private Double valorDespAcessoria;
    private String condPagMut;
    private Double percDescFinanceiro;
    private Double percComissao;
    private Date dataPrevisaoFat;
    private Long representanteIdentificador;
    @DTOFieldToString
    private String representante;
    private Long indicanteIdentificador;
    @DTOFieldToString
    private String indicante;
    private Long condicoesPagamentoIdentificador;
    @DTOFieldToString
    private String condicoesPagamento;
    private Long tipoFreteIdentificador;
    @DTOFieldToString
    private String tipoFrete;
    private Date dataPrevisaoSaida;
    private Long naturezaOperacaoIdentificador;
    @DTOFieldToString
    private String naturezaOperacao;
    private Long unidadeFatClienteIdentificador;
    @DTOFieldToString
    private String unidadeFatCliente;
    private Long situacaoPedidoIdentificador;
    @DTOFieldToString
    private String situacaoPedido;
    private Long transportadorIdentificador;
    @DTOFieldToString
    private String transportador;
    private Long transportadorRedesIdentificador;
    @DTOFieldToString
    private String transportadorRedes;
    private Long expedicaoIdentificador;
    @DTOFieldToString
    private String expedicao;
    private Date dataEmissao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private List<DTOItemPedido> itemPedido;
    private Short reservarEstoque;
    private Short tipoDesconto;
    private Double pesoTotal;
    private Double totalComissao;
    private String observacaoSistema;
    private Long cotacaoVendasIdentificador;
    @DTOFieldToString
    private String cotacaoVendas;
    private Short tipoFreteInf;
    private Short tipoSeguroInf;
    private Short tipoDespAcessInf;
    private Short destacarFrete;
    private Short destacarSeguro;
    private Short destacarDesconto;
    private Short destacarDespAcessoria;
    private Long agenteLojaIdentificador;
    @DTOFieldToString
    private String agenteLoja;
    private Short informarLocalEntrega;
    private DTOPedidoEndereco enderecoEntrega;
    private Integer nrSequencialPedido;
    private Long codigoPedInformado;
    private Long centroEstoqueReservaIdentificador;
    @DTOFieldToString
    private String centroEstoqueReserva;
    private Double percFreteInf;
    private Double valorFreteInf;
    private Double percDescontoInf;
    private Double valorDescontoInf;
    private Double percSeguroInf;
    private Double valorSeguroInf;
    private Double percDespAcessoriaInf;
    private Double valorDespAcessoriaInf;
    private Double valorTotalComImpostos;
    private Long pedidoPaiIdentificador;
    @DTOFieldToString
    private String pedidoPai;
    private Short tipoDataTitulo;
    private Long ufEmbarqueIdentificador;
    @DTOFieldToString
    private String ufEmbarque;
    private String localEmbarque;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;
    private Long idPedidoMobileIdentificador;
    @DTOFieldToString
    private String idPedidoMobile;
    private Double volumeTotal;
    private Short tipoConsumidor;
    @DTOFieldToString
    private String pedidoBonificacaoBrinde;
    private Long moedaIdentificador;
    @DTOFieldToString
    private String moeda;
    private Long cotacaoMoedaIdentificador;
    @DTOFieldToString
    private String cotacaoMoeda;
    private Long arquivoDocIdentificador;
    @DTOFieldToString
    private String arquivoDoc;
    private Short diasMediosCondPag;
    private Long situacaoPedAntIdentificador;
    @DTOFieldToString
    private String situacaoPedAnt;
    private Integer nrTotalItens = 0;
    private Double qtdeTotalItens;
    private Double vlrTotalCusto;
    private Long meioPagamentoIdentificador;
    @DTOFieldToString
    private String meioPagamento;
    private Long unificacaoPedidoIdentificador;
    @DTOFieldToString
    private String unificacaoPedido;
    private Long liberacaoMTCIdentificador;
    @DTOFieldToString
    private String liberacaoMTC;
    private Long usuarioUltModIdentificador;
    @DTOFieldToString
    private String usuarioUltMod;
    private List<DTOInfPagamentoPedido> infPagamentoPedido;
    private String notaEmpenho;
    private String nrContrato;
    private Long usuarioAutorizacaoDescontoIdentificador;
    @DTOFieldToString
    private String usuarioAutorizacaoDesconto;
    private String serialForSync;
    private Double valorAcrescCondPagamento;
    private Double valorDescCondPagamento = 0.0;
    private DTONFCeConsumidor nfceConsumidor;
    private Long pessoaAutorizadaIdentificador;
    @DTOFieldToString
    private String pessoaAutorizada;
    private Long usuarioCancelamentoIdentificador;
    @DTOFieldToString
    private String usuarioCancelamento;
    private String motivoCancelamento;
    private Date dataCancelamento;
    private Short modoReservaEstoque;
    private Double valorTotalBrutoDescTrib;
    private Double valorTotalDescTrib;
    private Double valorDescFinanceiro;
    private Long intermediadorComercialIdentificador;
    @DTOFieldToString
    private String intermediadorComercial;
    private Short indicadorPresencaConsumidor;
    private Short tipoIntermediadorComercial;
    private Long geracaoTituloPedidoIdentificador;
    @DTOFieldToString
    private String geracaoTituloPedido;
    private Long centroEstoqueFatIdentificador;
    @DTOFieldToString
    private String centroEstoqueFat;
    private Double valorLimiteDispAntesVenda;
    private Double valorLimiteDispPosVenda;
    private Double limiteCredito;
    private Double totalCompras;
    private Double valorDescontoTrib;
    private Double percDescontoTrib;
    private Long nfceControleCaixaIdentificador;
    @DTOFieldToString
    private String nfceControleCaixa;
    private Long identificadorERP;
    private List<DTOObservacaoPedidoFaturamento> observacoes;
    private Long sincronizacaoIdentificador;
    @DTOFieldToString
    private String sincronizacao;

    private DTOPedidoDadosManutencao dadosManutencao;

    public DTOPedido() {
        this.valorAcrescCondPagamento = 0.0;
        this.qtdeTotalItens = 0.0;
        this.vlrTotalCusto = 0.0;
        this.valorTotalBrutoDescTrib = 0.0;
        this.valorTotalDescTrib = 0.0;
        this.tipoIntermediadorComercial = EnumConstNFeIndIntermediador.NAO_SE_APLICA.getValue();

        this.itemPedido = new ArrayList<>();
        this.infPagamentoPedido = new ArrayList<>();
        this.observacoes = new ArrayList<>();
        this.percFrete = 0.0;
        this.valorFrete = 0.0;
        this.percDesconto = 0.0;
        this.valorDesconto = 0.0;
        this.valorBancoCredito = 0.0;
        this.valorTotalBruto = 0.0;
        this.valorTotal = 0.0;
        this.percSeguro = 0.0;
        this.valorSeguro = 0.0;
        this.percDespAcessoria = 0.0;
        this.valorDespAcessoria = 0.0;
        this.percDescFinanceiro = 0.0;
        this.percComissao = 0.0;
        this.totalComissao = 0.0;
        this.pesoTotal = 0.0;
        this.valorTotalComImpostos = 0.0;
        this.tipoDesconto = 1;
        this.tipoFreteInf = 1;
        this.tipoSeguroInf = 1;
        this.tipoDespAcessInf = 1;
        this.destacarFrete = 1;
        this.destacarSeguro = 1;
        this.destacarDesconto = 1;
        this.destacarDespAcessoria = 1;
        this.nrSequencialPedido = 1;
        this.reservarEstoque = 0;
        this.percFreteInf = 0.0;
        this.valorFreteInf = 0.0;
        this.percDescontoInf = 0.0;
        this.valorDescontoInf = 0.0;
        this.percSeguroInf = 0.0;
        this.valorSeguroInf = 0.0;
        this.percDespAcessoriaInf = 0.0;
        this.valorDespAcessoriaInf = 0.0;
        this.volumeTotal = 0.0;
        this.informarLocalEntrega = (short) 0;
        this.diasMediosCondPag = (short) 0;
        this.tipoDataTitulo = (short) 0;
        this.tipoConsumidor = (short) 0;
        this.observacao = "";
        this.observacaoSistema = "";
        this.observacaoUsoInterno = "";
        this.modoReservaEstoque = EnumConstOpFatResEstoquePed.RESERVAR_TRANSFERENCIA_ESTOQUE.getValue();
        this.valorDescFinanceiro = 0.0;
        this.indicadorPresencaConsumidor = EnumConstNFeIndicadorPresConsumidor.OPERACAO_PRESENCIAL.getValue();
        this.tipoIntermediadorComercial = EnumConstNFeIndIntermediador.NAO_SE_APLICA.getValue();
        this.valorLimiteDispAntesVenda = 0.0;
        this.valorLimiteDispPosVenda = 0.0;
        this.limiteCredito = 0.0;
        this.totalCompras = 0.0;
        this.valorDescontoTrib = 0.0;
        this.percDescontoTrib = 0.0;
    }

    @Generated
    public Long getIdentificador() {
        return this.identificador;
    }

    @Generated
    public String getNrPedidoCliente() {
        return this.nrPedidoCliente;
    }

    @Generated
    public Long getCodigoPedido() {
        return this.codigoPedido;
    }

    @Generated
    public String getObservacao() {
        return this.observacao;
    }

    @Generated
    public String getObservacaoUsoInterno() {
        return this.observacaoUsoInterno;
    }

    @Generated
    public Double getPercFrete() {
        return this.percFrete;
    }

    @Generated
    public Double getValorFrete() {
        return this.valorFrete;
    }

    @Generated
    public Double getPercDesconto() {
        return this.percDesconto;
    }

    @Generated
    public Double getValorDesconto() {
        return this.valorDesconto;
    }

    @Generated
    public Double getValorBancoCredito() {
        return this.valorBancoCredito;
    }

    @Generated
    public Double getValorTotalBruto() {
        return this.valorTotalBruto;
    }

    @Generated
    public Double getValorTotal() {
        return this.valorTotal;
    }

    @Generated
    public Double getPercSeguro() {
        return this.percSeguro;
    }

    @Generated
    public Double getValorSeguro() {
        return this.valorSeguro;
    }

    @Generated
    public Double getPercDespAcessoria() {
        return this.percDespAcessoria;
    }

    @Generated
    public Double getValorDespAcessoria() {
        return this.valorDespAcessoria;
    }

    @Generated
    public String getCondPagMut() {
        return this.condPagMut;
    }

    @Generated
    public Double getPercDescFinanceiro() {
        return this.percDescFinanceiro;
    }

    @Generated
    public Double getPercComissao() {
        return this.percComissao;
    }

    @Generated
    public Date getDataPrevisaoFat() {
        return this.dataPrevisaoFat;
    }

    @Generated
    public Long getRepresentanteIdentificador() {
        return this.representanteIdentificador;
    }

    @Generated
    public String getRepresentante() {
        return this.representante;
    }

    @Generated
    public Long getIndicanteIdentificador() {
        return this.indicanteIdentificador;
    }

    @Generated
    public String getIndicante() {
        return this.indicante;
    }

    @Generated
    public Long getCondicoesPagamentoIdentificador() {
        return this.condicoesPagamentoIdentificador;
    }

    @Generated
    public String getCondicoesPagamento() {
        return this.condicoesPagamento;
    }

    @Generated
    public Long getTipoFreteIdentificador() {
        return this.tipoFreteIdentificador;
    }

    @Generated
    public String getTipoFrete() {
        return this.tipoFrete;
    }

    @Generated
    public Date getDataPrevisaoSaida() {
        return this.dataPrevisaoSaida;
    }

    @Generated
    public Long getNaturezaOperacaoIdentificador() {
        return this.naturezaOperacaoIdentificador;
    }

    @Generated
    public String getNaturezaOperacao() {
        return this.naturezaOperacao;
    }

    @Generated
    public Long getUnidadeFatClienteIdentificador() {
        return this.unidadeFatClienteIdentificador;
    }

    @Generated
    public String getUnidadeFatCliente() {
        return this.unidadeFatCliente;
    }

    @Generated
    public Long getSituacaoPedidoIdentificador() {
        return this.situacaoPedidoIdentificador;
    }

    @Generated
    public String getSituacaoPedido() {
        return this.situacaoPedido;
    }

    @Generated
    public Long getTransportadorIdentificador() {
        return this.transportadorIdentificador;
    }

    @Generated
    public String getTransportador() {
        return this.transportador;
    }

    @Generated
    public Long getTransportadorRedesIdentificador() {
        return this.transportadorRedesIdentificador;
    }

    @Generated
    public String getTransportadorRedes() {
        return this.transportadorRedes;
    }

    @Generated
    public Long getExpedicaoIdentificador() {
        return this.expedicaoIdentificador;
    }

    @Generated
    public String getExpedicao() {
        return this.expedicao;
    }

    @Generated
    public Date getDataEmissao() {
        return this.dataEmissao;
    }

    @Generated
    public Date getDataCadastro() {
        return this.dataCadastro;
    }

    @Generated
    public Timestamp getDataAtualizacao() {
        return this.dataAtualizacao;
    }

    @Generated
    public Long getEmpresaIdentificador() {
        return this.empresaIdentificador;
    }

    @Generated
    public String getEmpresa() {
        return this.empresa;
    }

    @Generated
    public List<DTOItemPedido> getItemPedido() {
        return this.itemPedido;
    }

    @Generated
    public Short getReservarEstoque() {
        return this.reservarEstoque;
    }

    @Generated
    public Short getTipoDesconto() {
        return this.tipoDesconto;
    }

    @Generated
    public Double getPesoTotal() {
        return this.pesoTotal;
    }

    @Generated
    public Double getTotalComissao() {
        return this.totalComissao;
    }

    @Generated
    public String getObservacaoSistema() {
        return this.observacaoSistema;
    }

    @Generated
    public Long getCotacaoVendasIdentificador() {
        return this.cotacaoVendasIdentificador;
    }

    @Generated
    public String getCotacaoVendas() {
        return this.cotacaoVendas;
    }

    @Generated
    public Short getTipoFreteInf() {
        return this.tipoFreteInf;
    }

    @Generated
    public Short getTipoSeguroInf() {
        return this.tipoSeguroInf;
    }

    @Generated
    public Short getTipoDespAcessInf() {
        return this.tipoDespAcessInf;
    }

    @Generated
    public Short getDestacarFrete() {
        return this.destacarFrete;
    }

    @Generated
    public Short getDestacarSeguro() {
        return this.destacarSeguro;
    }

    @Generated
    public Short getDestacarDesconto() {
        return this.destacarDesconto;
    }

    @Generated
    public Short getDestacarDespAcessoria() {
        return this.destacarDespAcessoria;
    }

    @Generated
    public Long getAgenteLojaIdentificador() {
        return this.agenteLojaIdentificador;
    }

    @Generated
    public String getAgenteLoja() {
        return this.agenteLoja;
    }

    @Generated
    public Short getInformarLocalEntrega() {
        return this.informarLocalEntrega;
    }

    @Generated
    public DTOPedidoEndereco getEnderecoEntrega() {
        return this.enderecoEntrega;
    }

    @Generated
    public Integer getNrSequencialPedido() {
        return this.nrSequencialPedido;
    }

    @Generated
    public Long getCodigoPedInformado() {
        return this.codigoPedInformado;
    }

    @Generated
    public Long getCentroEstoqueReservaIdentificador() {
        return this.centroEstoqueReservaIdentificador;
    }

    @Generated
    public String getCentroEstoqueReserva() {
        return this.centroEstoqueReserva;
    }

    @Generated
    public Double getPercFreteInf() {
        return this.percFreteInf;
    }

    @Generated
    public Double getValorFreteInf() {
        return this.valorFreteInf;
    }

    @Generated
    public Double getPercDescontoInf() {
        return this.percDescontoInf;
    }

    @Generated
    public Double getValorDescontoInf() {
        return this.valorDescontoInf;
    }

    @Generated
    public Double getPercSeguroInf() {
        return this.percSeguroInf;
    }

    @Generated
    public Double getValorSeguroInf() {
        return this.valorSeguroInf;
    }

    @Generated
    public Double getPercDespAcessoriaInf() {
        return this.percDespAcessoriaInf;
    }

    @Generated
    public Double getValorDespAcessoriaInf() {
        return this.valorDespAcessoriaInf;
    }

    @Generated
    public Double getValorTotalComImpostos() {
        return this.valorTotalComImpostos;
    }

    @Generated
    public Long getPedidoPaiIdentificador() {
        return this.pedidoPaiIdentificador;
    }

    @Generated
    public String getPedidoPai() {
        return this.pedidoPai;
    }

    @Generated
    public Short getTipoDataTitulo() {
        return this.tipoDataTitulo;
    }

    @Generated
    public Long getUfEmbarqueIdentificador() {
        return this.ufEmbarqueIdentificador;
    }

    @Generated
    public String getUfEmbarque() {
        return this.ufEmbarque;
    }

    @Generated
    public String getLocalEmbarque() {
        return this.localEmbarque;
    }

    @Generated
    public Long getUsuarioIdentificador() {
        return this.usuarioIdentificador;
    }

    @Generated
    public String getUsuario() {
        return this.usuario;
    }

    @Generated
    public Long getIdPedidoMobileIdentificador() {
        return this.idPedidoMobileIdentificador;
    }

    @Generated
    public String getIdPedidoMobile() {
        return this.idPedidoMobile;
    }

    @Generated
    public Double getVolumeTotal() {
        return this.volumeTotal;
    }

    @Generated
    public Short getTipoConsumidor() {
        return this.tipoConsumidor;
    }

    @Generated
    public String getPedidoBonificacaoBrinde() {
        return this.pedidoBonificacaoBrinde;
    }

    @Generated
    public Long getMoedaIdentificador() {
        return this.moedaIdentificador;
    }

    @Generated
    public String getMoeda() {
        return this.moeda;
    }

    @Generated
    public Long getCotacaoMoedaIdentificador() {
        return this.cotacaoMoedaIdentificador;
    }

    @Generated
    public String getCotacaoMoeda() {
        return this.cotacaoMoeda;
    }

    @Generated
    public Long getArquivoDocIdentificador() {
        return this.arquivoDocIdentificador;
    }

    @Generated
    public String getArquivoDoc() {
        return this.arquivoDoc;
    }

    @Generated
    public Short getDiasMediosCondPag() {
        return this.diasMediosCondPag;
    }

    @Generated
    public Long getSituacaoPedAntIdentificador() {
        return this.situacaoPedAntIdentificador;
    }

    @Generated
    public String getSituacaoPedAnt() {
        return this.situacaoPedAnt;
    }

    @Generated
    public Integer getNrTotalItens() {
        return this.nrTotalItens;
    }

    @Generated
    public Double getQtdeTotalItens() {
        return this.qtdeTotalItens;
    }

    @Generated
    public Double getVlrTotalCusto() {
        return this.vlrTotalCusto;
    }

    @Generated
    public Long getMeioPagamentoIdentificador() {
        return this.meioPagamentoIdentificador;
    }

    @Generated
    public String getMeioPagamento() {
        return this.meioPagamento;
    }

    @Generated
    public Long getUnificacaoPedidoIdentificador() {
        return this.unificacaoPedidoIdentificador;
    }

    @Generated
    public String getUnificacaoPedido() {
        return this.unificacaoPedido;
    }

    @Generated
    public Long getLiberacaoMTCIdentificador() {
        return this.liberacaoMTCIdentificador;
    }

    @Generated
    public String getLiberacaoMTC() {
        return this.liberacaoMTC;
    }

    @Generated
    public Long getUsuarioUltModIdentificador() {
        return this.usuarioUltModIdentificador;
    }

    @Generated
    public String getUsuarioUltMod() {
        return this.usuarioUltMod;
    }

    @Generated
    public List<DTOInfPagamentoPedido> getInfPagamentoPedido() {
        return this.infPagamentoPedido;
    }

    @Generated
    public String getNotaEmpenho() {
        return this.notaEmpenho;
    }

    @Generated
    public String getNrContrato() {
        return this.nrContrato;
    }
}
