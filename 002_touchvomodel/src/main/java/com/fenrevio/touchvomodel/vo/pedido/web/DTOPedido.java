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

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.tabelaprecopromocoes.web.DTOTabelaPrecoPromocoes;
import com.fenrevio.touchvomodel.web.WebDTOMessage;
import java.util.LinkedList;
import lombok.Getter;
import com.fenrevio.touchvomodel.vo.pedido.nfce.DTOPedidoV10.DTOGradeItemPedido;
import com.fenrevio.touchvomodel.vo.pedido.mobile.DTOMobilePedido.DTOInfPagamentoPedido;
import com.fenrevio.touchvomodel.vo.pedido.nfce.DTOPedidoV10.DTOPedidoEndereco;
import lombok.Data;

@Data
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

    @Override
    @Generated
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DTOPedido)) return false;
        final DTOPedido other = (DTOPedido) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$identificador = this.getIdentificador();
        final Object other$identificador = other.getIdentificador();
        if (this$identificador == null ? other$identificador != null : !this$identificador.equals(other$identificador))
            return false;
        final Object this$codigoPedido = this.getCodigoPedido();
        final Object other$codigoPedido = other.getCodigoPedido();
        if (this$codigoPedido == null ? other$codigoPedido != null : !this$codigoPedido.equals(other$codigoPedido))
            return false;
        final Object this$percFrete = this.getPercFrete();
        final Object other$percFrete = other.getPercFrete();
        if (this$percFrete == null ? other$percFrete != null : !this$percFrete.equals(other$percFrete)) return false;
        final Object this$valorFrete = this.getValorFrete();
        final Object other$valorFrete = other.getValorFrete();
        if (this$valorFrete == null ? other$valorFrete != null : !this$valorFrete.equals(other$valorFrete))
            return false;
        final Object this$percDesconto = this.getPercDesconto();
        final Object other$percDesconto = other.getPercDesconto();
        if (this$percDesconto == null ? other$percDesconto != null : !this$percDesconto.equals(other$percDesconto))
            return false;
        final Object this$valorDesconto = this.getValorDesconto();
        final Object other$valorDesconto = other.getValorDesconto();
        if (this$valorDesconto == null ? other$valorDesconto != null : !this$valorDesconto.equals(other$valorDesconto))
            return false;
        final Object this$valorBancoCredito = this.getValorBancoCredito();
        final Object other$valorBancoCredito = other.getValorBancoCredito();
        if (this$valorBancoCredito == null ? other$valorBancoCredito != null : !this$valorBancoCredito.equals(other$valorBancoCredito))
            return false;
        final Object this$valorTotalBruto = this.getValorTotalBruto();
        final Object other$valorTotalBruto = other.getValorTotalBruto();
        if (this$valorTotalBruto == null ? other$valorTotalBruto != null : !this$valorTotalBruto.equals(other$valorTotalBruto))
            return false;
        final Object this$valorTotal = this.getValorTotal();
        final Object other$valorTotal = other.getValorTotal();
        if (this$valorTotal == null ? other$valorTotal != null : !this$valorTotal.equals(other$valorTotal))
            return false;
        final Object this$percSeguro = this.getPercSeguro();
        final Object other$percSeguro = other.getPercSeguro();
        if (this$percSeguro == null ? other$percSeguro != null : !this$percSeguro.equals(other$percSeguro))
            return false;
        final Object this$valorSeguro = this.getValorSeguro();
        final Object other$valorSeguro = other.getValorSeguro();
        if (this$valorSeguro == null ? other$valorSeguro != null : !this$valorSeguro.equals(other$valorSeguro))
            return false;
        final Object this$percDespAcessoria = this.getPercDespAcessoria();
        final Object other$percDespAcessoria = other.getPercDespAcessoria();
        if (this$percDespAcessoria == null ? other$percDespAcessoria != null : !this$percDespAcessoria.equals(other$percDespAcessoria))
            return false;
        final Object this$valorDespAcessoria = this.getValorDespAcessoria();
        final Object other$valorDespAcessoria = other.getValorDespAcessoria();
        if (this$valorDespAcessoria == null ? other$valorDespAcessoria != null : !this$valorDespAcessoria.equals(other$valorDespAcessoria))
            return false;
        final Object this$percDescFinanceiro = this.getPercDescFinanceiro();
        final Object other$percDescFinanceiro = other.getPercDescFinanceiro();
        if (this$percDescFinanceiro == null ? other$percDescFinanceiro != null : !this$percDescFinanceiro.equals(other$percDescFinanceiro))
            return false;
        final Object this$percComissao = this.getPercComissao();
        final Object other$percComissao = other.getPercComissao();
        if (this$percComissao == null ? other$percComissao != null : !this$percComissao.equals(other$percComissao))
            return false;
        final Object this$representanteIdentificador = this.getRepresentanteIdentificador();
        final Object other$representanteIdentificador = other.getRepresentanteIdentificador();
        if (this$representanteIdentificador == null ? other$representanteIdentificador != null : !this$representanteIdentificador.equals(other$representanteIdentificador))
            return false;
        final Object this$indicanteIdentificador = this.getIndicanteIdentificador();
        final Object other$indicanteIdentificador = other.getIndicanteIdentificador();
        if (this$indicanteIdentificador == null ? other$indicanteIdentificador != null : !this$indicanteIdentificador.equals(other$indicanteIdentificador))
            return false;
        final Object this$condicoesPagamentoIdentificador = this.getCondicoesPagamentoIdentificador();
        final Object other$condicoesPagamentoIdentificador = other.getCondicoesPagamentoIdentificador();
        if (this$condicoesPagamentoIdentificador == null ? other$condicoesPagamentoIdentificador != null : !this$condicoesPagamentoIdentificador.equals(other$condicoesPagamentoIdentificador))
            return false;
        final Object this$tipoFreteIdentificador = this.getTipoFreteIdentificador();
        final Object other$tipoFreteIdentificador = other.getTipoFreteIdentificador();
        if (this$tipoFreteIdentificador == null ? other$tipoFreteIdentificador != null : !this$tipoFreteIdentificador.equals(other$tipoFreteIdentificador))
            return false;
        final Object this$naturezaOperacaoIdentificador = this.getNaturezaOperacaoIdentificador();
        final Object other$naturezaOperacaoIdentificador = other.getNaturezaOperacaoIdentificador();
        if (this$naturezaOperacaoIdentificador == null ? other$naturezaOperacaoIdentificador != null : !this$naturezaOperacaoIdentificador.equals(other$naturezaOperacaoIdentificador))
            return false;
        final Object this$unidadeFatClienteIdentificador = this.getUnidadeFatClienteIdentificador();
        final Object other$unidadeFatClienteIdentificador = other.getUnidadeFatClienteIdentificador();
        if (this$unidadeFatClienteIdentificador == null ? other$unidadeFatClienteIdentificador != null : !this$unidadeFatClienteIdentificador.equals(other$unidadeFatClienteIdentificador))
            return false;
        final Object this$situacaoPedidoIdentificador = this.getSituacaoPedidoIdentificador();
        final Object other$situacaoPedidoIdentificador = other.getSituacaoPedidoIdentificador();
        if (this$situacaoPedidoIdentificador == null ? other$situacaoPedidoIdentificador != null : !this$situacaoPedidoIdentificador.equals(other$situacaoPedidoIdentificador))
            return false;
        final Object this$transportadorIdentificador = this.getTransportadorIdentificador();
        final Object other$transportadorIdentificador = other.getTransportadorIdentificador();
        if (this$transportadorIdentificador == null ? other$transportadorIdentificador != null : !this$transportadorIdentificador.equals(other$transportadorIdentificador))
            return false;
        final Object this$transportadorRedesIdentificador = this.getTransportadorRedesIdentificador();
        final Object other$transportadorRedesIdentificador = other.getTransportadorRedesIdentificador();
        if (this$transportadorRedesIdentificador == null ? other$transportadorRedesIdentificador != null : !this$transportadorRedesIdentificador.equals(other$transportadorRedesIdentificador))
            return false;
        final Object this$expedicaoIdentificador = this.getExpedicaoIdentificador();
        final Object other$expedicaoIdentificador = other.getExpedicaoIdentificador();
        if (this$expedicaoIdentificador == null ? other$expedicaoIdentificador != null : !this$expedicaoIdentificador.equals(other$expedicaoIdentificador))
            return false;
        final Object this$empresaIdentificador = this.getEmpresaIdentificador();
        final Object other$empresaIdentificador = other.getEmpresaIdentificador();
        if (this$empresaIdentificador == null ? other$empresaIdentificador != null : !this$empresaIdentificador.equals(other$empresaIdentificador))
            return false;
        final Object this$reservarEstoque = this.getReservarEstoque();
        final Object other$reservarEstoque = other.getReservarEstoque();
        if (this$reservarEstoque == null ? other$reservarEstoque != null : !this$reservarEstoque.equals(other$reservarEstoque))
            return false;
        final Object this$tipoDesconto = this.getTipoDesconto();
        final Object other$tipoDesconto = other.getTipoDesconto();
        if (this$tipoDesconto == null ? other$tipoDesconto != null : !this$tipoDesconto.equals(other$tipoDesconto))
            return false;
        final Object this$pesoTotal = this.getPesoTotal();
        final Object other$pesoTotal = other.getPesoTotal();
        if (this$pesoTotal == null ? other$pesoTotal != null : !this$pesoTotal.equals(other$pesoTotal)) return false;
        final Object this$totalComissao = this.getTotalComissao();
        final Object other$totalComissao = other.getTotalComissao();
        if (this$totalComissao == null ? other$totalComissao != null : !this$totalComissao.equals(other$totalComissao))
            return false;
        final Object this$cotacaoVendasIdentificador = this.getCotacaoVendasIdentificador();
        final Object other$cotacaoVendasIdentificador = other.getCotacaoVendasIdentificador();
        if (this$cotacaoVendasIdentificador == null ? other$cotacaoVendasIdentificador != null : !this$cotacaoVendasIdentificador.equals(other$cotacaoVendasIdentificador))
            return false;
        final Object this$tipoFreteInf = this.getTipoFreteInf();
        final Object other$tipoFreteInf = other.getTipoFreteInf();
        if (this$tipoFreteInf == null ? other$tipoFreteInf != null : !this$tipoFreteInf.equals(other$tipoFreteInf))
            return false;
        final Object this$tipoSeguroInf = this.getTipoSeguroInf();
        final Object other$tipoSeguroInf = other.getTipoSeguroInf();
        if (this$tipoSeguroInf == null ? other$tipoSeguroInf != null : !this$tipoSeguroInf.equals(other$tipoSeguroInf))
            return false;
        final Object this$tipoDespAcessInf = this.getTipoDespAcessInf();
        final Object other$tipoDespAcessInf = other.getTipoDespAcessInf();
        if (this$tipoDespAcessInf == null ? other$tipoDespAcessInf != null : !this$tipoDespAcessInf.equals(other$tipoDespAcessInf))
            return false;
        final Object this$destacarFrete = this.getDestacarFrete();
        final Object other$destacarFrete = other.getDestacarFrete();
        if (this$destacarFrete == null ? other$destacarFrete != null : !this$destacarFrete.equals(other$destacarFrete))
            return false;
        final Object this$destacarSeguro = this.getDestacarSeguro();
        final Object other$destacarSeguro = other.getDestacarSeguro();
        if (this$destacarSeguro == null ? other$destacarSeguro != null : !this$destacarSeguro.equals(other$destacarSeguro))
            return false;
        final Object this$destacarDesconto = this.getDestacarDesconto();
        final Object other$destacarDesconto = other.getDestacarDesconto();
        if (this$destacarDesconto == null ? other$destacarDesconto != null : !this$destacarDesconto.equals(other$destacarDesconto))
            return false;
        final Object this$destacarDespAcessoria = this.getDestacarDespAcessoria();
        final Object other$destacarDespAcessoria = other.getDestacarDespAcessoria();
        if (this$destacarDespAcessoria == null ? other$destacarDespAcessoria != null : !this$destacarDespAcessoria.equals(other$destacarDespAcessoria))
            return false;
        final Object this$agenteLojaIdentificador = this.getAgenteLojaIdentificador();
        final Object other$agenteLojaIdentificador = other.getAgenteLojaIdentificador();
        if (this$agenteLojaIdentificador == null ? other$agenteLojaIdentificador != null : !this$agenteLojaIdentificador.equals(other$agenteLojaIdentificador))
            return false;
        final Object this$informarLocalEntrega = this.getInformarLocalEntrega();
        final Object other$informarLocalEntrega = other.getInformarLocalEntrega();
        if (this$informarLocalEntrega == null ? other$informarLocalEntrega != null : !this$informarLocalEntrega.equals(other$informarLocalEntrega))
            return false;
        final Object this$nrSequencialPedido = this.getNrSequencialPedido();
        final Object other$nrSequencialPedido = other.getNrSequencialPedido();
        if (this$nrSequencialPedido == null ? other$nrSequencialPedido != null : !this$nrSequencialPedido.equals(other$nrSequencialPedido))
            return false;
        final Object this$codigoPedInformado = this.getCodigoPedInformado();
        final Object other$codigoPedInformado = other.getCodigoPedInformado();
        if (this$codigoPedInformado == null ? other$codigoPedInformado != null : !this$codigoPedInformado.equals(other$codigoPedInformado))
            return false;
        final Object this$centroEstoqueReservaIdentificador = this.getCentroEstoqueReservaIdentificador();
        final Object other$centroEstoqueReservaIdentificador = other.getCentroEstoqueReservaIdentificador();
        if (this$centroEstoqueReservaIdentificador == null ? other$centroEstoqueReservaIdentificador != null : !this$centroEstoqueReservaIdentificador.equals(other$centroEstoqueReservaIdentificador))
            return false;
        final Object this$percFreteInf = this.getPercFreteInf();
        final Object other$percFreteInf = other.getPercFreteInf();
        if (this$percFreteInf == null ? other$percFreteInf != null : !this$percFreteInf.equals(other$percFreteInf))
            return false;
        final Object this$valorFreteInf = this.getValorFreteInf();
        final Object other$valorFreteInf = other.getValorFreteInf();
        if (this$valorFreteInf == null ? other$valorFreteInf != null : !this$valorFreteInf.equals(other$valorFreteInf))
            return false;
        final Object this$percDescontoInf = this.getPercDescontoInf();
        final Object other$percDescontoInf = other.getPercDescontoInf();
        if (this$percDescontoInf == null ? other$percDescontoInf != null : !this$percDescontoInf.equals(other$percDescontoInf))
            return false;
        final Object this$valorDescontoInf = this.getValorDescontoInf();
        final Object other$valorDescontoInf = other.getValorDescontoInf();
        if (this$valorDescontoInf == null ? other$valorDescontoInf != null : !this$valorDescontoInf.equals(other$valorDescontoInf))
            return false;
        final Object this$percSeguroInf = this.getPercSeguroInf();
        final Object other$percSeguroInf = other.getPercSeguroInf();
        if (this$percSeguroInf == null ? other$percSeguroInf != null : !this$percSeguroInf.equals(other$percSeguroInf))
            return false;
        final Object this$valorSeguroInf = this.getValorSeguroInf();
        final Object other$valorSeguroInf = other.getValorSeguroInf();
        if (this$valorSeguroInf == null ? other$valorSeguroInf != null : !this$valorSeguroInf.equals(other$valorSeguroInf))
            return false;
        final Object this$percDespAcessoriaInf = this.getPercDespAcessoriaInf();
        final Object other$percDespAcessoriaInf = other.getPercDespAcessoriaInf();
        if (this$percDespAcessoriaInf == null ? other$percDespAcessoriaInf != null : !this$percDespAcessoriaInf.equals(other$percDespAcessoriaInf))
            return false;
        final Object this$valorDespAcessoriaInf = this.getValorDespAcessoriaInf();
        final Object other$valorDespAcessoriaInf = other.getValorDespAcessoriaInf();
        if (this$valorDespAcessoriaInf == null ? other$valorDespAcessoriaInf != null : !this$valorDespAcessoriaInf.equals(other$valorDespAcessoriaInf))
            return false;
        final Object this$valorTotalComImpostos = this.getValorTotalComImpostos();
        final Object other$valorTotalComImpostos = other.getValorTotalComImpostos();
        if (this$valorTotalComImpostos == null ? other$valorTotalComImpostos != null : !this$valorTotalComImpostos.equals(other$valorTotalComImpostos))
            return false;
        final Object this$pedidoPaiIdentificador = this.getPedidoPaiIdentificador();
        final Object other$pedidoPaiIdentificador = other.getPedidoPaiIdentificador();
        if (this$pedidoPaiIdentificador == null ? other$pedidoPaiIdentificador != null : !this$pedidoPaiIdentificador.equals(other$pedidoPaiIdentificador))
            return false;
        final Object this$tipoDataTitulo = this.getTipoDataTitulo();
        final Object other$tipoDataTitulo = other.getTipoDataTitulo();
        if (this$tipoDataTitulo == null ? other$tipoDataTitulo != null : !this$tipoDataTitulo.equals(other$tipoDataTitulo))
            return false;
        final Object this$ufEmbarqueIdentificador = this.getUfEmbarqueIdentificador();
        final Object other$ufEmbarqueIdentificador = other.getUfEmbarqueIdentificador();
        if (this$ufEmbarqueIdentificador == null ? other$ufEmbarqueIdentificador != null : !this$ufEmbarqueIdentificador.equals(other$ufEmbarqueIdentificador))
            return false;
        final Object this$usuarioIdentificador = this.getUsuarioIdentificador();
        final Object other$usuarioIdentificador = other.getUsuarioIdentificador();
        if (this$usuarioIdentificador == null ? other$usuarioIdentificador != null : !this$usuarioIdentificador.equals(other$usuarioIdentificador))
            return false;
        final Object this$idPedidoMobileIdentificador = this.getIdPedidoMobileIdentificador();
        final Object other$idPedidoMobileIdentificador = other.getIdPedidoMobileIdentificador();
        if (this$idPedidoMobileIdentificador == null ? other$idPedidoMobileIdentificador != null : !this$idPedidoMobileIdentificador.equals(other$idPedidoMobileIdentificador))
            return false;
        final Object this$volumeTotal = this.getVolumeTotal();
        final Object other$volumeTotal = other.getVolumeTotal();
        if (this$volumeTotal == null ? other$volumeTotal != null : !this$volumeTotal.equals(other$volumeTotal))
            return false;
        final Object this$tipoConsumidor = this.getTipoConsumidor();
        final Object other$tipoConsumidor = other.getTipoConsumidor();
        if (this$tipoConsumidor == null ? other$tipoConsumidor != null : !this$tipoConsumidor.equals(other$tipoConsumidor))
            return false;
        final Object this$moedaIdentificador = this.getMoedaIdentificador();
        final Object other$moedaIdentificador = other.getMoedaIdentificador();
        if (this$moedaIdentificador == null ? other$moedaIdentificador != null : !this$moedaIdentificador.equals(other$moedaIdentificador))
            return false;
        final Object this$cotacaoMoedaIdentificador = this.getCotacaoMoedaIdentificador();
        final Object other$cotacaoMoedaIdentificador = other.getCotacaoMoedaIdentificador();
        if (this$cotacaoMoedaIdentificador == null ? other$cotacaoMoedaIdentificador != null : !this$cotacaoMoedaIdentificador.equals(other$cotacaoMoedaIdentificador))
            return false;
        final Object this$arquivoDocIdentificador = this.getArquivoDocIdentificador();
        final Object other$arquivoDocIdentificador = other.getArquivoDocIdentificador();
        if (this$arquivoDocIdentificador == null ? other$arquivoDocIdentificador != null : !this$arquivoDocIdentificador.equals(other$arquivoDocIdentificador))
            return false;
        final Object this$diasMediosCondPag = this.getDiasMediosCondPag();
        final Object other$diasMediosCondPag = other.getDiasMediosCondPag();
        if (this$diasMediosCondPag == null ? other$diasMediosCondPag != null : !this$diasMediosCondPag.equals(other$diasMediosCondPag))
            return false;
        final Object this$situacaoPedAntIdentificador = this.getSituacaoPedAntIdentificador();
        final Object other$situacaoPedAntIdentificador = other.getSituacaoPedAntIdentificador();
        if (this$situacaoPedAntIdentificador == null ? other$situacaoPedAntIdentificador != null : !this$situacaoPedAntIdentificador.equals(other$situacaoPedAntIdentificador))
            return false;
        final Object this$nrTotalItens = this.getNrTotalItens();
        final Object other$nrTotalItens = other.getNrTotalItens();
        if (this$nrTotalItens == null ? other$nrTotalItens != null : !this$nrTotalItens.equals(other$nrTotalItens))
            return false;
        final Object this$qtdeTotalItens = this.getQtdeTotalItens();
        final Object other$qtdeTotalItens = other.getQtdeTotalItens();
        if (this$qtdeTotalItens == null ? other$qtdeTotalItens != null : !this$qtdeTotalItens.equals(other$qtdeTotalItens))
            return false;
        final Object this$vlrTotalCusto = this.getVlrTotalCusto();
        final Object other$vlrTotalCusto = other.getVlrTotalCusto();
        if (this$vlrTotalCusto == null ? other$vlrTotalCusto != null : !this$vlrTotalCusto.equals(other$vlrTotalCusto))
            return false;
        final Object this$meioPagamentoIdentificador = this.getMeioPagamentoIdentificador();
        final Object other$meioPagamentoIdentificador = other.getMeioPagamentoIdentificador();
        if (this$meioPagamentoIdentificador == null ? other$meioPagamentoIdentificador != null : !this$meioPagamentoIdentificador.equals(other$meioPagamentoIdentificador))
            return false;
        final Object this$unificacaoPedidoIdentificador = this.getUnificacaoPedidoIdentificador();
        final Object other$unificacaoPedidoIdentificador = other.getUnificacaoPedidoIdentificador();
        if (this$unificacaoPedidoIdentificador == null ? other$unificacaoPedidoIdentificador != null : !this$unificacaoPedidoIdentificador.equals(other$unificacaoPedidoIdentificador))
            return false;
        final Object this$liberacaoMTCIdentificador = this.getLiberacaoMTCIdentificador();
        final Object other$liberacaoMTCIdentificador = other.getLiberacaoMTCIdentificador();
        if (this$liberacaoMTCIdentificador == null ? other$liberacaoMTCIdentificador != null : !this$liberacaoMTCIdentificador.equals(other$liberacaoMTCIdentificador))
            return false;
        final Object this$usuarioUltModIdentificador = this.getUsuarioUltModIdentificador();
        final Object other$usuarioUltModIdentificador = other.getUsuarioUltModIdentificador();
        if (this$usuarioUltModIdentificador == null ? other$usuarioUltModIdentificador != null : !this$usuarioUltModIdentificador.equals(other$usuarioUltModIdentificador))
            return false;
        final Object this$usuarioAutorizacaoDescontoIdentificador = this.getUsuarioAutorizacaoDescontoIdentificador();
        final Object other$usuarioAutorizacaoDescontoIdentificador = other.getUsuarioAutorizacaoDescontoIdentificador();
        if (this$usuarioAutorizacaoDescontoIdentificador == null ? other$usuarioAutorizacaoDescontoIdentificador != null : !this$usuarioAutorizacaoDescontoIdentificador.equals(other$usuarioAutorizacaoDescontoIdentificador))
            return false;
        final Object this$valorAcrescCondPagamento = this.getValorAcrescCondPagamento();
        final Object other$valorAcrescCondPagamento = other.getValorAcrescCondPagamento();
        if (this$valorAcrescCondPagamento == null ? other$valorAcrescCondPagamento != null : !this$valorAcrescCondPagamento.equals(other$valorAcrescCondPagamento))
            return false;
        final Object this$valorDescCondPagamento = this.getValorDescCondPagamento();
        final Object other$valorDescCondPagamento = other.getValorDescCondPagamento();
        if (this$valorDescCondPagamento == null ? other$valorDescCondPagamento != null : !this$valorDescCondPagamento.equals(other$valorDescCondPagamento))
            return false;
        final Object this$pessoaAutorizadaIdentificador = this.getPessoaAutorizadaIdentificador();
        final Object other$pessoaAutorizadaIdentificador = other.getPessoaAutorizadaIdentificador();
        if (this$pessoaAutorizadaIdentificador == null ? other$pessoaAutorizadaIdentificador != null : !this$pessoaAutorizadaIdentificador.equals(other$pessoaAutorizadaIdentificador))
            return false;
        final Object this$usuarioCancelamentoIdentificador = this.getUsuarioCancelamentoIdentificador();
        final Object other$usuarioCancelamentoIdentificador = other.getUsuarioCancelamentoIdentificador();
        if (this$usuarioCancelamentoIdentificador == null ? other$usuarioCancelamentoIdentificador != null : !this$usuarioCancelamentoIdentificador.equals(other$usuarioCancelamentoIdentificador))
            return false;
        final Object this$modoReservaEstoque = this.getModoReservaEstoque();
        final Object other$modoReservaEstoque = other.getModoReservaEstoque();
        if (this$modoReservaEstoque == null ? other$modoReservaEstoque != null : !this$modoReservaEstoque.equals(other$modoReservaEstoque))
            return false;
        final Object this$valorTotalBrutoDescTrib = this.getValorTotalBrutoDescTrib();
        final Object other$valorTotalBrutoDescTrib = other.getValorTotalBrutoDescTrib();
        if (this$valorTotalBrutoDescTrib == null ? other$valorTotalBrutoDescTrib != null : !this$valorTotalBrutoDescTrib.equals(other$valorTotalBrutoDescTrib))
            return false;
        final Object this$valorTotalDescTrib = this.getValorTotalDescTrib();
        final Object other$valorTotalDescTrib = other.getValorTotalDescTrib();
        if (this$valorTotalDescTrib == null ? other$valorTotalDescTrib != null : !this$valorTotalDescTrib.equals(other$valorTotalDescTrib))
            return false;
        final Object this$valorDescFinanceiro = this.getValorDescFinanceiro();
        final Object other$valorDescFinanceiro = other.getValorDescFinanceiro();
        if (this$valorDescFinanceiro == null ? other$valorDescFinanceiro != null : !this$valorDescFinanceiro.equals(other$valorDescFinanceiro))
            return false;
        final Object this$intermediadorComercialIdentificador = this.getIntermediadorComercialIdentificador();
        final Object other$intermediadorComercialIdentificador = other.getIntermediadorComercialIdentificador();
        if (this$intermediadorComercialIdentificador == null ? other$intermediadorComercialIdentificador != null : !this$intermediadorComercialIdentificador.equals(other$intermediadorComercialIdentificador))
            return false;
        final Object this$indicadorPresencaConsumidor = this.getIndicadorPresencaConsumidor();
        final Object other$indicadorPresencaConsumidor = other.getIndicadorPresencaConsumidor();
        if (this$indicadorPresencaConsumidor == null ? other$indicadorPresencaConsumidor != null : !this$indicadorPresencaConsumidor.equals(other$indicadorPresencaConsumidor))
            return false;
        final Object this$tipoIntermediadorComercial = this.getTipoIntermediadorComercial();
        final Object other$tipoIntermediadorComercial = other.getTipoIntermediadorComercial();
        if (this$tipoIntermediadorComercial == null ? other$tipoIntermediadorComercial != null : !this$tipoIntermediadorComercial.equals(other$tipoIntermediadorComercial))
            return false;
        final Object this$geracaoTituloPedidoIdentificador = this.getGeracaoTituloPedidoIdentificador();
        final Object other$geracaoTituloPedidoIdentificador = other.getGeracaoTituloPedidoIdentificador();
        if (this$geracaoTituloPedidoIdentificador == null ? other$geracaoTituloPedidoIdentificador != null : !this$geracaoTituloPedidoIdentificador.equals(other$geracaoTituloPedidoIdentificador))
            return false;
        final Object this$centroEstoqueFatIdentificador = this.getCentroEstoqueFatIdentificador();
        final Object other$centroEstoqueFatIdentificador = other.getCentroEstoqueFatIdentificador();
        if (this$centroEstoqueFatIdentificador == null ? other$centroEstoqueFatIdentificador != null : !this$centroEstoqueFatIdentificador.equals(other$centroEstoqueFatIdentificador))
            return false;
        final Object this$valorLimiteDispAntesVenda = this.getValorLimiteDispAntesVenda();
        final Object other$valorLimiteDispAntesVenda = other.getValorLimiteDispAntesVenda();
        if (this$valorLimiteDispAntesVenda == null ? other$valorLimiteDispAntesVenda != null : !this$valorLimiteDispAntesVenda.equals(other$valorLimiteDispAntesVenda))
            return false;
        final Object this$valorLimiteDispPosVenda = this.getValorLimiteDispPosVenda();
        final Object other$valorLimiteDispPosVenda = other.getValorLimiteDispPosVenda();
        if (this$valorLimiteDispPosVenda == null ? other$valorLimiteDispPosVenda != null : !this$valorLimiteDispPosVenda.equals(other$valorLimiteDispPosVenda))
            return false;
        final Object this$limiteCredito = this.getLimiteCredito();
        final Object other$limiteCredito = other.getLimiteCredito();
        if (this$limiteCredito == null ? other$limiteCredito != null : !this$limiteCredito.equals(other$limiteCredito))
            return false;
        final Object this$totalCompras = this.getTotalCompras();
        final Object other$totalCompras = other.getTotalCompras();
        if (this$totalCompras == null ? other$totalCompras != null : !this$totalCompras.equals(other$totalCompras))
            return false;
        final Object this$valorDescontoTrib = this.getValorDescontoTrib();
        final Object other$valorDescontoTrib = other.getValorDescontoTrib();
        if (this$valorDescontoTrib == null ? other$valorDescontoTrib != null : !this$valorDescontoTrib.equals(other$valorDescontoTrib))
            return false;
        final Object this$percDescontoTrib = this.getPercDescontoTrib();
        final Object other$percDescontoTrib = other.getPercDescontoTrib();
        if (this$percDescontoTrib == null ? other$percDescontoTrib != null : !this$percDescontoTrib.equals(other$percDescontoTrib))
            return false;
        final Object this$nfceControleCaixaIdentificador = this.getNfceControleCaixaIdentificador();
        final Object other$nfceControleCaixaIdentificador = other.getNfceControleCaixaIdentificador();
        if (this$nfceControleCaixaIdentificador == null ? other$nfceControleCaixaIdentificador != null : !this$nfceControleCaixaIdentificador.equals(other$nfceControleCaixaIdentificador))
            return false;
        final Object this$identificadorERP = this.getIdentificadorERP();
        final Object other$identificadorERP = other.getIdentificadorERP();
        if (this$identificadorERP == null ? other$identificadorERP != null : !this$identificadorERP.equals(other$identificadorERP))
            return false;
        final Object this$sincronizacaoIdentificador = this.getSincronizacaoIdentificador();
        final Object other$sincronizacaoIdentificador = other.getSincronizacaoIdentificador();
        if (this$sincronizacaoIdentificador == null ? other$sincronizacaoIdentificador != null : !this$sincronizacaoIdentificador.equals(other$sincronizacaoIdentificador))
            return false;
        final Object this$nrPedidoCliente = this.getNrPedidoCliente();
        final Object other$nrPedidoCliente = other.getNrPedidoCliente();
        if (this$nrPedidoCliente == null ? other$nrPedidoCliente != null : !this$nrPedidoCliente.equals(other$nrPedidoCliente))
            return false;
        final Object this$observacao = this.getObservacao();
        final Object other$observacao = other.getObservacao();
        if (this$observacao == null ? other$observacao != null : !this$observacao.equals(other$observacao))
            return false;
        final Object this$observacaoUsoInterno = this.getObservacaoUsoInterno();
        final Object other$observacaoUsoInterno = other.getObservacaoUsoInterno();
        if (this$observacaoUsoInterno == null ? other$observacaoUsoInterno != null : !this$observacaoUsoInterno.equals(other$observacaoUsoInterno))
            return false;
        final Object this$condPagMut = this.getCondPagMut();
        final Object other$condPagMut = other.getCondPagMut();
        if (this$condPagMut == null ? other$condPagMut != null : !this$condPagMut.equals(other$condPagMut))
            return false;
        final Object this$dataPrevisaoFat = this.getDataPrevisaoFat();
        final Object other$dataPrevisaoFat = other.getDataPrevisaoFat();
        if (this$dataPrevisaoFat == null ? other$dataPrevisaoFat != null : !this$dataPrevisaoFat.equals(other$dataPrevisaoFat))
            return false;
        final Object this$representante = this.getRepresentante();
        final Object other$representante = other.getRepresentante();
        if (this$representante == null ? other$representante != null : !this$representante.equals(other$representante))
            return false;
        final Object this$indicante = this.getIndicante();
        final Object other$indicante = other.getIndicante();
        if (this$indicante == null ? other$indicante != null : !this$indicante.equals(other$indicante))
            return false;
        final Object this$condicoesPagamento = this.getCondicoesPagamento();
        final Object other$condicoesPagamento = other.getCondicoesPagamento();
        if (this$condicoesPagamento == null ? other$condicoesPagamento != null : !this$condicoesPagamento.equals(other$condicoesPagamento))
            return false;
        final Object this$tipoFrete = this.getTipoFrete();
        final Object other$tipoFrete = other.getTipoFrete();
        if (this$tipoFrete == null ? other$tipoFrete != null : !this$tipoFrete.equals(other$tipoFrete)) return false;
        final Object this$dataPrevisaoSaida = this.getDataPrevisaoSaida();
        final Object other$dataPrevisaoSaida = other.getDataPrevisaoSaida();
        if (this$dataPrevisaoSaida == null ? other$dataPrevisaoSaida != null : !this$dataPrevisaoSaida.equals(other$dataPrevisaoSaida))
            return false;
        final Object this$naturezaOperacao = this.getNaturezaOperacao();
        final Object other$naturezaOperacao = other.getNaturezaOperacao();
        if (this$naturezaOperacao == null ? other$naturezaOperacao != null : !this$naturezaOperacao.equals(other$naturezaOperacao))
            return false;
        final Object this$unidadeFatCliente = this.getUnidadeFatCliente();
        final Object other$unidadeFatCliente = other.getUnidadeFatCliente();
        if (this$unidadeFatCliente == null ? other$unidadeFatCliente != null : !this$unidadeFatCliente.equals(other$unidadeFatCliente))
            return false;
        final Object this$situacaoPedido = this.getSituacaoPedido();
        final Object other$situacaoPedido = other.getSituacaoPedido();
        if (this$situacaoPedido == null ? other$situacaoPedido != null : !this$situacaoPedido.equals(other$situacaoPedido))
            return false;
        final Object this$transportador = this.getTransportador();
        final Object other$transportador = other.getTransportador();
        if (this$transportador == null ? other$transportador != null : !this$transportador.equals(other$transportador))
            return false;
        final Object this$transportadorRedes = this.getTransportadorRedes();
        final Object other$transportadorRedes = other.getTransportadorRedes();
        if (this$transportadorRedes == null ? other$transportadorRedes != null : !this$transportadorRedes.equals(other$transportadorRedes))
            return false;
        final Object this$expedicao = this.getExpedicao();
        final Object other$expedicao = other.getExpedicao();
        if (this$expedicao == null ? other$expedicao != null : !this$expedicao.equals(other$expedicao)) return false;
        final Object this$dataEmissao = this.getDataEmissao();
        final Object other$dataEmissao = other.getDataEmissao();
        if (this$dataEmissao == null ? other$dataEmissao != null : !this$dataEmissao.equals(other$dataEmissao))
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
        final Object this$itemPedido = this.getItemPedido();
        final Object other$itemPedido = other.getItemPedido();
        if (this$itemPedido == null ? other$itemPedido != null : !this$itemPedido.equals(other$itemPedido))
            return false;
        final Object this$observacaoSistema = this.getObservacaoSistema();
        final Object other$observacaoSistema = other.getObservacaoSistema();
        if (this$observacaoSistema == null ? other$observacaoSistema != null : !this$observacaoSistema.equals(other$observacaoSistema))
            return false;
        final Object this$cotacaoVendas = this.getCotacaoVendas();
        final Object other$cotacaoVendas = other.getCotacaoVendas();
        if (this$cotacaoVendas == null ? other$cotacaoVendas != null : !this$cotacaoVendas.equals(other$cotacaoVendas))
            return false;
        final Object this$agenteLoja = this.getAgenteLoja();
        final Object other$agenteLoja = other.getAgenteLoja();
        if (this$agenteLoja == null ? other$agenteLoja != null : !this$agenteLoja.equals(other$agenteLoja))
            return false;
        final Object this$enderecoEntrega = this.getEnderecoEntrega();
        final Object other$enderecoEntrega = other.getEnderecoEntrega();
        if (this$enderecoEntrega == null ? other$enderecoEntrega != null : !this$enderecoEntrega.equals(other$enderecoEntrega))
            return false;
        final Object this$centroEstoqueReserva = this.getCentroEstoqueReserva();
        final Object other$centroEstoqueReserva = other.getCentroEstoqueReserva();
        if (this$centroEstoqueReserva == null ? other$centroEstoqueReserva != null : !this$centroEstoqueReserva.equals(other$centroEstoqueReserva))
            return false;
        final Object this$pedidoPai = this.getPedidoPai();
        final Object other$pedidoPai = other.getPedidoPai();
        if (this$pedidoPai == null ? other$pedidoPai != null : !this$pedidoPai.equals(other$pedidoPai)) return false;
        final Object this$ufEmbarque = this.getUfEmbarque();
        final Object other$ufEmbarque = other.getUfEmbarque();
        if (this$ufEmbarque == null ? other$ufEmbarque != null : !this$ufEmbarque.equals(other$ufEmbarque))
            return false;
        final Object this$localEmbarque = this.getLocalEmbarque();
        final Object other$localEmbarque = other.getLocalEmbarque();
        if (this$localEmbarque == null ? other$localEmbarque != null : !this$localEmbarque.equals(other$localEmbarque))
            return false;
        final Object this$usuario = this.getUsuario();
        final Object other$usuario = other.getUsuario();
        if (this$usuario == null ? other$usuario != null : !this$usuario.equals(other$usuario)) return false;
        final Object this$idPedidoMobile = this.getIdPedidoMobile();
        final Object other$idPedidoMobile = other.getIdPedidoMobile();
        if (this$idPedidoMobile == null ? other$idPedidoMobile != null : !this$idPedidoMobile.equals(other$idPedidoMobile))
            return false;
        final Object this$pedidoBonificacaoBrinde = this.getPedidoBonificacaoBrinde();
        final Object other$pedidoBonificacaoBrinde = other.getPedidoBonificacaoBrinde();
        if (this$pedidoBonificacaoBrinde == null ? other$pedidoBonificacaoBrinde != null : !this$pedidoBonificacaoBrinde.equals(other$pedidoBonificacaoBrinde))
            return false;
        final Object this$moeda = this.getMoeda();
        final Object other$moeda = other.getMoeda();
        if (this$moeda == null ? other$moeda != null : !this$moeda.equals(other$moeda)) return false;
        final Object this$cotacaoMoeda = this.getCotacaoMoeda();
        final Object other$cotacaoMoeda = other.getCotacaoMoeda();
        if (this$cotacaoMoeda == null ? other$cotacaoMoeda != null : !this$cotacaoMoeda.equals(other$cotacaoMoeda))
            return false;
        final Object this$arquivoDoc = this.getArquivoDoc();
        final Object other$arquivoDoc = other.getArquivoDoc();
        if (this$arquivoDoc == null ? other$arquivoDoc != null : !this$arquivoDoc.equals(other$arquivoDoc))
            return false;
        final Object this$situacaoPedAnt = this.getSituacaoPedAnt();
        final Object other$situacaoPedAnt = other.getSituacaoPedAnt();
        if (this$situacaoPedAnt == null ? other$situacaoPedAnt != null : !this$situacaoPedAnt.equals(other$situacaoPedAnt))
            return false;
        final Object this$meioPagamento = this.getMeioPagamento();
        final Object other$meioPagamento = other.getMeioPagamento();
        if (this$meioPagamento == null ? other$meioPagamento != null : !this$meioPagamento.equals(other$meioPagamento))
            return false;
        final Object this$unificacaoPedido = this.getUnificacaoPedido();
        final Object other$unificacaoPedido = other.getUnificacaoPedido();
        if (this$unificacaoPedido == null ? other$unificacaoPedido != null : !this$unificacaoPedido.equals(other$unificacaoPedido))
            return false;
        final Object this$liberacaoMTC = this.getLiberacaoMTC();
        final Object other$liberacaoMTC = other.getLiberacaoMTC();
        if (this$liberacaoMTC == null ? other$liberacaoMTC != null : !this$liberacaoMTC.equals(other$liberacaoMTC))
            return false;
        final Object this$usuarioUltMod = this.getUsuarioUltMod();
        final Object other$usuarioUltMod = other.getUsuarioUltMod();
        if (this$usuarioUltMod == null ? other$usuarioUltMod != null : !this$usuarioUltMod.equals(other$usuarioUltMod))
            return false;
        final Object this$infPagamentoPedido = this.getInfPagamentoPedido();
        final Object other$infPagamentoPedido = other.getInfPagamentoPedido();
        if (this$infPagamentoPedido == null ? other$infPagamentoPedido != null : !this$infPagamentoPedido.equals(other$infPagamentoPedido))
            return false;
        final Object this$notaEmpenho = this.getNotaEmpenho();
        final Object other$notaEmpenho = other.getNotaEmpenho();
        if (this$notaEmpenho == null ? other$notaEmpenho != null : !this$notaEmpenho.equals(other$notaEmpenho))
            return false;
        final Object this$nrContrato = this.getNrContrato();
        final Object other$nrContrato = other.getNrContrato();
        if (this$nrContrato == null ? other$nrContrato != null : !this$nrContrato.equals(other$nrContrato))
            return false;
        final Object this$usuarioAutorizacaoDesconto = this.getUsuarioAutorizacaoDesconto();
        final Object other$usuarioAutorizacaoDesconto = other.getUsuarioAutorizacaoDesconto();
        if (this$usuarioAutorizacaoDesconto == null ? other$usuarioAutorizacaoDesconto != null : !this$usuarioAutorizacaoDesconto.equals(other$usuarioAutorizacaoDesconto))
            return false;
        final Object this$serialForSync = this.getSerialForSync();
        final Object other$serialForSync = other.getSerialForSync();
        if (this$serialForSync == null ? other$serialForSync != null : !this$serialForSync.equals(other$serialForSync))
            return false;
        final Object this$nfceConsumidor = this.getNfceConsumidor();
        final Object other$nfceConsumidor = other.getNfceConsumidor();
        if (this$nfceConsumidor == null ? other$nfceConsumidor != null : !this$nfceConsumidor.equals(other$nfceConsumidor))
            return false;
        final Object this$pessoaAutorizada = this.getPessoaAutorizada();
        final Object other$pessoaAutorizada = other.getPessoaAutorizada();
        if (this$pessoaAutorizada == null ? other$pessoaAutorizada != null : !this$pessoaAutorizada.equals(other$pessoaAutorizada))
            return false;
        final Object this$usuarioCancelamento = this.getUsuarioCancelamento();
        final Object other$usuarioCancelamento = other.getUsuarioCancelamento();
        if (this$usuarioCancelamento == null ? other$usuarioCancelamento != null : !this$usuarioCancelamento.equals(other$usuarioCancelamento))
            return false;
        final Object this$motivoCancelamento = this.getMotivoCancelamento();
        final Object other$motivoCancelamento = other.getMotivoCancelamento();
        if (this$motivoCancelamento == null ? other$motivoCancelamento != null : !this$motivoCancelamento.equals(other$motivoCancelamento))
            return false;
        final Object this$dataCancelamento = this.getDataCancelamento();
        final Object other$dataCancelamento = other.getDataCancelamento();
        if (this$dataCancelamento == null ? other$dataCancelamento != null : !this$dataCancelamento.equals(other$dataCancelamento))
            return false;
        final Object this$intermediadorComercial = this.getIntermediadorComercial();
        final Object other$intermediadorComercial = other.getIntermediadorComercial();
        if (this$intermediadorComercial == null ? other$intermediadorComercial != null : !this$intermediadorComercial.equals(other$intermediadorComercial))
            return false;
        final Object this$geracaoTituloPedido = this.getGeracaoTituloPedido();
        final Object other$geracaoTituloPedido = other.getGeracaoTituloPedido();
        if (this$geracaoTituloPedido == null ? other$geracaoTituloPedido != null : !this$geracaoTituloPedido.equals(other$geracaoTituloPedido))
            return false;
        final Object this$centroEstoqueFat = this.getCentroEstoqueFat();
        final Object other$centroEstoqueFat = other.getCentroEstoqueFat();
        if (this$centroEstoqueFat == null ? other$centroEstoqueFat != null : !this$centroEstoqueFat.equals(other$centroEstoqueFat))
            return false;
        final Object this$nfceControleCaixa = this.getNfceControleCaixa();
        final Object other$nfceControleCaixa = other.getNfceControleCaixa();
        if (this$nfceControleCaixa == null ? other$nfceControleCaixa != null : !this$nfceControleCaixa.equals(other$nfceControleCaixa))
            return false;
        final Object this$observacoes = this.getObservacoes();
        final Object other$observacoes = other.getObservacoes();
        if (this$observacoes == null ? other$observacoes != null : !this$observacoes.equals(other$observacoes))
            return false;
        final Object this$sincronizacao = this.getSincronizacao();
        final Object other$sincronizacao = other.getSincronizacao();
        if (this$sincronizacao == null ? other$sincronizacao != null : !this$sincronizacao.equals(other$sincronizacao))
            return false;
        final Object this$dadosManutencao = this.getDadosManutencao();
        final Object other$dadosManutencao = other.getDadosManutencao();
        if (this$dadosManutencao == null ? other$dadosManutencao != null : !this$dadosManutencao.equals(other$dadosManutencao))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof DTOPedido;
    }

        @Override
        @Generated
        public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $identificador = this.getIdentificador();
                result = result * PRIME + ($identificador == null ? 43 : $identificador.hashCode());
                final Object $codigoPedido = this.getCodigoPedido();
                result = result * PRIME + ($codigoPedido == null ? 43 : $codigoPedido.hashCode());
                final Object $percFrete = this.getPercFrete();
                result = result * PRIME + ($percFrete == null ? 43 : $percFrete.hashCode());
                final Object $valorFrete = this.getValorFrete();
                result = result * PRIME + ($valorFrete == null ? 43 : $valorFrete.hashCode());
                final Object $percDesconto = this.getPercDesconto();
                result = result * PRIME + ($percDesconto == null ? 43 : $percDesconto.hashCode());
                final Object $valorDesconto = this.getValorDesconto();
                result = result * PRIME + ($valorDesconto == null ? 43 : $valorDesconto.hashCode());
                final Object $valorBancoCredito = this.getValorBancoCredito();
                result = result * PRIME + ($valorBancoCredito == null ? 43 : $valorBancoCredito.hashCode());
                final Object $valorTotalBruto = this.getValorTotalBruto();
                result = result * PRIME + ($valorTotalBruto == null ? 43 : $valorTotalBruto.hashCode());
                final Object $valorTotal = this.getValorTotal();
                result = result * PRIME + ($valorTotal == null ? 43 : $valorTotal.hashCode());
                final Object $percSeguro = this.getPercSeguro();
                result = result * PRIME + ($percSeguro == null ? 43 : $percSeguro.hashCode());
                final Object $valorSeguro = this.getValorSeguro();
                result = result * PRIME + ($valorSeguro == null ? 43 : $valorSeguro.hashCode());
                final Object $percDespAcessoria = this.getPercDespAcessoria();
                result = result * PRIME + ($percDespAcessoria == null ? 43 : $percDespAcessoria.hashCode());
                final Object $valorDespAcessoria = this.getValorDespAcessoria();
                result = result * PRIME + ($valorDespAcessoria == null ? 43 : $valorDespAcessoria.hashCode());
                final Object $percDescFinanceiro = this.getPercDescFinanceiro();
                result = result * PRIME + ($percDescFinanceiro == null ? 43 : $percDescFinanceiro.hashCode());
                final Object $percComissao = this.getPercComissao();
                result = result * PRIME + ($percComissao == null ? 43 : $percComissao.hashCode());
                final Object $representanteIdentificador = this.getRepresentanteIdentificador();
                result = result * PRIME + ($representanteIdentificador == null ? 43 : $representanteIdentificador.hashCode());
                final Object $indicanteIdentificador = this.getIndicanteIdentificador();
                result = result * PRIME + ($indicanteIdentificador == null ? 43 : $indicanteIdentificador.hashCode());
                final Object $condicoesPagamentoIdentificador = this.getCondicoesPagamentoIdentificador();
                result = result * PRIME + ($condicoesPagamentoIdentificador == null ? 43 : $condicoesPagamentoIdentificador.hashCode());
                final Object $tipoFreteIdentificador = this.getTipoFreteIdentificador();
                result = result * PRIME + ($tipoFreteIdentificador == null ? 43 : $tipoFreteIdentificador.hashCode());
                final Object $naturezaOperacaoIdentificador = this.getNaturezaOperacaoIdentificador();
                result = result * PRIME + ($naturezaOperacaoIdentificador == null ? 43 : $naturezaOperacaoIdentificador.hashCode());
                final Object $unidadeFatClienteIdentificador = this.getUnidadeFatClienteIdentificador();
                result = result * PRIME + ($unidadeFatClienteIdentificador == null ? 43 : $unidadeFatClienteIdentificador.hashCode());
                final Object $situacaoPedidoIdentificador = this.getSituacaoPedidoIdentificador();
                result = result * PRIME + ($situacaoPedidoIdentificador == null ? 43 : $situacaoPedidoIdentificador.hashCode());
                final Object $transportadorIdentificador = this.getTransportadorIdentificador();
                result = result * PRIME + ($transportadorIdentificador == null ? 43 : $transportadorIdentificador.hashCode());
                final Object $transportadorRedesIdentificador = this.getTransportadorRedesIdentificador();
                result = result * PRIME + ($transportadorRedesIdentificador == null ? 43 : $transportadorRedesIdentificador.hashCode());
                final Object $expedicaoIdentificador = this.getExpedicaoIdentificador();
                result = result * PRIME + ($expedicaoIdentificador == null ? 43 : $expedicaoIdentificador.hashCode());
                final Object $empresaIdentificador = this.getEmpresaIdentificador();
                result = result * PRIME + ($empresaIdentificador == null ? 43 : $empresaIdentificador.hashCode());
                final Object $reservarEstoque = this.getReservarEstoque();
                result = result * PRIME + ($reservarEstoque == null ? 43 : $reservarEstoque.hashCode());
                final Object $tipoDesconto = this.getTipoDesconto();
                result = result * PRIME + ($tipoDesconto == null ? 43 : $tipoDesconto.hashCode());
                final Object $pesoTotal = this.getPesoTotal();
                result = result * PRIME + ($pesoTotal == null ? 43 : $pesoTotal.hashCode());
                final Object $totalComissao = this.getTotalComissao();
                result = result * PRIME + ($totalComissao == null ? 43 : $totalComissao.hashCode());
                final Object $cotacaoVendasIdentificador = this.getCotacaoVendasIdentificador();
                result = result * PRIME + ($cotacaoVendasIdentificador == null ? 43 : $cotacaoVendasIdentificador.hashCode());
                final Object $tipoFreteInf = this.getTipoFreteInf();
                result = result * PRIME + ($tipoFreteInf == null ? 43 : $tipoFreteInf.hashCode());
                final Object $tipoSeguroInf = this.getTipoSeguroInf();
                result = result * PRIME + ($tipoSeguroInf == null ? 43 : $tipoSeguroInf.hashCode());
                final Object $tipoDespAcessInf = this.getTipoDespAcessInf();
                result = result * PRIME + ($tipoDespAcessInf == null ? 43 : $tipoDespAcessInf.hashCode());
                final Object $destacarFrete = this.getDestacarFrete();
                result = result * PRIME + ($destacarFrete == null ? 43 : $destacarFrete.hashCode());
                final Object $destacarSeguro = this.getDestacarSeguro();
                result = result * PRIME + ($destacarSeguro == null ? 43 : $destacarSeguro.hashCode());
                final Object $destacarDesconto = this.getDestacarDesconto();
                result = result * PRIME + ($destacarDesconto == null ? 43 : $destacarDesconto.hashCode());
                final Object $destacarDespAcessoria = this.getDestacarDespAcessoria();
                result = result * PRIME + ($destacarDespAcessoria == null ? 43 : $destacarDespAcessoria.hashCode());
                final Object $agenteLojaIdentificador = this.getAgenteLojaIdentificador();
                result = result * PRIME + ($agenteLojaIdentificador == null ? 43 : $agenteLojaIdentificador.hashCode());
                final Object $informarLocalEntrega = this.getInformarLocalEntrega();
                result = result * PRIME + ($informarLocalEntrega == null ? 43 : $informarLocalEntrega.hashCode());
                final Object $nrSequencialPedido = this.getNrSequencialPedido();
                result = result * PRIME + ($nrSequencialPedido == null ? 43 : $nrSequencialPedido.hashCode());
                final Object $codigoPedInformado = this.getCodigoPedInformado();
                result = result * PRIME + ($codigoPedInformado == null ? 43 : $codigoPedInformado.hashCode());
                final Object $centroEstoqueReservaIdentificador = this.getCentroEstoqueReservaIdentificador();
                result = result * PRIME + ($centroEstoqueReservaIdentificador == null ? 43 : $centroEstoqueReservaIdentificador.hashCode());
                final Object $percFreteInf = this.getPercFreteInf();
                result = result * PRIME + ($percFreteInf == null ? 43 : $percFreteInf.hashCode());
                final Object $valorFreteInf = this.getValorFreteInf();
                result = result * PRIME + ($valorFreteInf == null ? 43 : $valorFreteInf.hashCode());
                final Object $percDescontoInf = this.getPercDescontoInf();
                result = result * PRIME + ($percDescontoInf == null ? 43 : $percDescontoInf.hashCode());
                final Object $valorDescontoInf = this.getValorDescontoInf();
                result = result * PRIME + ($valorDescontoInf == null ? 43 : $valorDescontoInf.hashCode());
                final Object $percSeguroInf = this.getPercSeguroInf();
                result = result * PRIME + ($percSeguroInf == null ? 43 : $percSeguroInf.hashCode());
                final Object $valorSeguroInf = this.getValorSeguroInf();
                result = result * PRIME + ($valorSeguroInf == null ? 43 : $valorSeguroInf.hashCode());
                final Object $percDespAcessoriaInf = this.getPercDespAcessoriaInf();
                result = result * PRIME + ($percDespAcessoriaInf == null ? 43 : $percDespAcessoriaInf.hashCode());
                final Object $valorDespAcessoriaInf = this.getValorDespAcessoriaInf();
                result = result * PRIME + ($valorDespAcessoriaInf == null ? 43 : $valorDespAcessoriaInf.hashCode());
                final Object $valorTotalComImpostos = this.getValorTotalComImpostos();
                result = result * PRIME + ($valorTotalComImpostos == null ? 43 : $valorTotalComImpostos.hashCode());
                final Object $pedidoPaiIdentificador = this.getPedidoPaiIdentificador();
                result = result * PRIME + ($pedidoPaiIdentificador == null ? 43 : $pedidoPaiIdentificador.hashCode());
                final Object $tipoDataTitulo = this.getTipoDataTitulo();
                result = result * PRIME + ($tipoDataTitulo == null ? 43 : $tipoDataTitulo.hashCode());
                final Object $ufEmbarqueIdentificador = this.getUfEmbarqueIdentificador();
                result = result * PRIME + ($ufEmbarqueIdentificador == null ? 43 : $ufEmbarqueIdentificador.hashCode());
                final Object $usuarioIdentificador = this.getUsuarioIdentificador();
                result = result * PRIME + ($usuarioIdentificador == null ? 43 : $usuarioIdentificador.hashCode());
                final Object $idPedidoMobileIdentificador = this.getIdPedidoMobileIdentificador();
                result = result * PRIME + ($idPedidoMobileIdentificador == null ? 43 : $idPedidoMobileIdentificador.hashCode());
                final Object $volumeTotal = this.getVolumeTotal();
                result = result * PRIME + ($volumeTotal == null ? 43 : $volumeTotal.hashCode());
                final Object $tipoConsumidor = this.getTipoConsumidor();
                result = result * PRIME + ($tipoConsumidor == null ? 43 : $tipoConsumidor.hashCode());
                final Object $moedaIdentificador = this.getMoedaIdentificador();
                result = result * PRIME + ($moedaIdentificador == null ? 43 : $moedaIdentificador.hashCode());
                final Object $cotacaoMoedaIdentificador = this.getCotacaoMoedaIdentificador();
                result = result * PRIME + ($cotacaoMoedaIdentificador == null ? 43 : $cotacaoMoedaIdentificador.hashCode());
                final Object $arquivoDocIdentificador = this.getArquivoDocIdentificador();
                result = result * PRIME + ($arquivoDocIdentificador == null ? 43 : $arquivoDocIdentificador.hashCode());
                final Object $diasMediosCondPag = this.getDiasMediosCondPag();
                result = result * PRIME + ($diasMediosCondPag == null ? 43 : $diasMediosCondPag.hashCode());
                final Object $situacaoPedAntIdentificador = this.getSituacaoPedAntIdentificador();
                result = result * PRIME + ($situacaoPedAntIdentificador == null ? 43 : $situacaoPedAntIdentificador.hashCode());
                final Object $nrTotalItens = this.getNrTotalItens();
                result = result * PRIME + ($nrTotalItens == null ? 43 : $nrTotalItens.hashCode());
                final Object $qtdeTotalItens = this.getQtdeTotalItens();
                result = result * PRIME + ($qtdeTotalItens == null ? 43 : $qtdeTotalItens.hashCode());
                final Object $vlrTotalCusto = this.getVlrTotalCusto();
                result = result * PRIME + ($vlrTotalCusto == null ? 43 : $vlrTotalCusto.hashCode());
                final Object $meioPagamentoIdentificador = this.getMeioPagamentoIdentificador();
                result = result * PRIME + ($meioPagamentoIdentificador == null ? 43 : $meioPagamentoIdentificador.hashCode());
                final Object $unificacaoPedidoIdentificador = this.getUnificacaoPedidoIdentificador();
                result = result * PRIME + ($unificacaoPedidoIdentificador == null ? 43 : $unificacaoPedidoIdentificador.hashCode());
                final Object $liberacaoMTCIdentificador = this.getLiberacaoMTCIdentificador();
                result = result * PRIME + ($liberacaoMTCIdentificador == null ? 43 : $liberacaoMTCIdentificador.hashCode());
                final Object $usuarioUltModIdentificador = this.getUsuarioUltModIdentificador();
                result = result * PRIME + ($usuarioUltModIdentificador == null ? 43 : $usuarioUltModIdentificador.hashCode());
                final Object $usuarioAutorizacaoDescontoIdentificador = this.getUsuarioAutorizacaoDescontoIdentificador();
                result = result * PRIME + ($usuarioAutorizacaoDescontoIdentificador == null ? 43 : $usuarioAutorizacaoDescontoIdentificador.hashCode());
                final Object $valorAcrescCondPagamento = this.getValorAcrescCondPagamento();
                result = result * PRIME + ($valorAcrescCondPagamento == null ? 43 : $valorAcrescCondPagamento.hashCode());
                final Object $valorDescCondPagamento = this.getValorDescCondPagamento();
                result = result * PRIME + ($valorDescCondPagamento == null ? 43 : $valorDescCondPagamento.hashCode());
                final Object $pessoaAutorizadaIdentificador = this.getPessoaAutorizadaIdentificador();
                result = result * PRIME + ($pessoaAutorizadaIdentificador == null ? 43 : $pessoaAutorizadaIdentificador.hashCode());
                final Object $usuarioCancelamentoIdentificador = this.getUsuarioCancelamentoIdentificador();
                result = result * PRIME + ($usuarioCancelamentoIdentificador == null ? 43 : $usuarioCancelamentoIdentificador.hashCode());
                final Object $modoReservaEstoque = this.getModoReservaEstoque();
                result = result * PRIME + ($modoReservaEstoque == null ? 43 : $modoReservaEstoque.hashCode());
                final Object $valorTotalBrutoDescTrib = this.getValorTotalBrutoDescTrib();
                result = result * PRIME + ($valorTotalBrutoDescTrib == null ? 43 : $valorTotalBrutoDescTrib.hashCode());
                final Object $valorTotalDescTrib = this.getValorTotalDescTrib();
                result = result * PRIME + ($valorTotalDescTrib == null ? 43 : $valorTotalDescTrib.hashCode());
                final Object $valorDescFinanceiro = this.getValorDescFinanceiro();
                result = result * PRIME + ($valorDescFinanceiro == null ? 43 : $valorDescFinanceiro.hashCode());
                final Object $intermediadorComercialIdentificador = this.getIntermediadorComercialIdentificador();
                result = result * PRIME + ($intermediadorComercialIdentificador == null ? 43 : $intermediadorComercialIdentificador.hashCode());
                final Object $indicadorPresencaConsumidor = this.getIndicadorPresencaConsumidor();
                result = result * PRIME + ($indicadorPresencaConsumidor == null ? 43 : $indicadorPresencaConsumidor.hashCode());
                final Object $tipoIntermediadorComercial = this.getTipoIntermediadorComercial();
                result = result * PRIME + ($tipoIntermediadorComercial == null ? 43 : $tipoIntermediadorComercial.hashCode());
                final Object $geracaoTituloPedidoIdentificador = this.getGeracaoTituloPedidoIdentificador();
                result = result * PRIME + ($geracaoTituloPedidoIdentificador == null ? 43 : $geracaoTituloPedidoIdentificador.hashCode());
                final Object $centroEstoqueFatIdentificador = this.getCentroEstoqueFatIdentificador();
                result = result * PRIME + ($centroEstoqueFatIdentificador == null ? 43 : $centroEstoqueFatIdentificador.hashCode());
                final Object $valorLimiteDispAntesVenda = this.getValorLimiteDispAntesVenda();
                result = result * PRIME + ($valorLimiteDispAntesVenda == null ? 43 : $valorLimiteDispAntesVenda.hashCode());
                final Object $valorLimiteDispPosVenda = this.getValorLimiteDispPosVenda();
                result = result * PRIME + ($valorLimiteDispPosVenda == null ? 43 : $valorLimiteDispPosVenda.hashCode());
                final Object $limiteCredito = this.getLimiteCredito();
                result = result * PRIME + ($limiteCredito == null ? 43 : $limiteCredito.hashCode());
                final Object $totalCompras = this.getTotalCompras();
                result = result * PRIME + ($totalCompras == null ? 43 : $totalCompras.hashCode());
                final Object $valorDescontoTrib = this.getValorDescontoTrib();
                result = result * PRIME + ($valorDescontoTrib == null ? 43 : $valorDescontoTrib.hashCode());
                final Object $percDescontoTrib = this.getPercDescontoTrib();
                result = result * PRIME + ($percDescontoTrib == null ? 43 : $percDescontoTrib.hashCode());
                final Object $nfceControleCaixaIdentificador = this.getNfceControleCaixaIdentificador();
                result = result * PRIME + ($nfceControleCaixaIdentificador == null ? 43 : $nfceControleCaixaIdentificador.hashCode());
                final Object $identificadorERP = this.getIdentificadorERP();
                result = result * PRIME + ($identificadorERP == null ? 43 : $identificadorERP.hashCode());
                final Object $sincronizacaoIdentificador = this.getSincronizacaoIdentificador();
                result = result * PRIME + ($sincronizacaoIdentificador == null ? 43 : $sincronizacaoIdentificador.hashCode());
                final Object $nrPedidoCliente = this.getNrPedidoCliente();
                result = result * PRIME + ($nrPedidoCliente == null ? 43 : $nrPedidoCliente.hashCode());
                final Object $observacao = this.getObservacao();
                result = result * PRIME + ($observacao == null ? 43 : $observacao.hashCode());
                final Object $observacaoUsoInterno = this.getObservacaoUsoInterno();
                result = result * PRIME + ($observacaoUsoInterno == null ? 43 : $observacaoUsoInterno.hashCode());
                final Object $condPagMut = this.getCondPagMut();
                result = result * PRIME + ($condPagMut == null ? 43 : $condPagMut.hashCode());
                final Object $dataPrevisaoFat = this.getDataPrevisaoFat();
                result = result * PRIME + ($dataPrevisaoFat == null ? 43 : $dataPrevisaoFat.hashCode());
                final Object $representante = this.getRepresentante();
                result = result * PRIME + ($representante == null ? 43 : $representante.hashCode());
                final Object $indicante = this.getIndicante();
                result = result * PRIME + ($indicante == null ? 43 : $indicante.hashCode());
                final Object $condicoesPagamento = this.getCondicoesPagamento();
                result = result * PRIME + ($condicoesPagamento == null ? 43 : $condicoesPagamento.hashCode());
                final Object $tipoFrete = this.getTipoFrete();
                result = result * PRIME + ($tipoFrete == null ? 43 : $tipoFrete.hashCode());
                final Object $dataPrevisaoSaida = this.getDataPrevisaoSaida();
                result = result * PRIME + ($dataPrevisaoSaida == null ? 43 : $dataPrevisaoSaida.hashCode());
                final Object $naturezaOperacao = this.getNaturezaOperacao();
                result = result * PRIME + ($naturezaOperacao == null ? 43 : $naturezaOperacao.hashCode());
                final Object $unidadeFatCliente = this.getUnidadeFatCliente();
                result = result * PRIME + ($unidadeFatCliente == null ? 43 : $unidadeFatCliente.hashCode());
                final Object $situacaoPedido = this.getSituacaoPedido();
                result = result * PRIME + ($situacaoPedido == null ? 43 : $situacaoPedido.hashCode());
                final Object $transportador = this.getTransportador();
                result = result * PRIME + ($transportador == null ? 43 : $transportador.hashCode());
                final Object $transportadorRedes = this.getTransportadorRedes();
                result = result * PRIME + ($transportadorRedes == null ? 43 : $transportadorRedes.hashCode());
                final Object $expedicao = this.getExpedicao();
                result = result * PRIME + ($expedicao == null ? 43 : $expedicao.hashCode());
                final Object $dataEmissao = this.getDataEmissao();
                result = result * PRIME + ($dataEmissao == null ? 43 : $dataEmissao.hashCode());
                final Object $dataCadastro = this.getDataCadastro();
                result = result * PRIME + ($dataCadastro == null ? 43 : $dataCadastro.hashCode());
                final Object $dataAtualizacao = this.getDataAtualizacao();
                result = result * PRIME + ($dataAtualizacao == null ? 43 : $dataAtualizacao.hashCode());
                final Object $empresa = this.getEmpresa();
                result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
                final Object $itemPedido = this.getItemPedido();
                result = result * PRIME + ($itemPedido == null ? 43 : $itemPedido.hashCode());
                final Object $observacaoSistema = this.getObservacaoSistema();
                result = result * PRIME + ($observacaoSistema == null ? 43 : $observacaoSistema.hashCode());
                final Object $cotacaoVendas = this.getCotacaoVendas();
                result = result * PRIME + ($cotacaoVendas == null ? 43 : $cotacaoVendas.hashCode());
                final Object $agenteLoja = this.getAgenteLoja();
                result = result * PRIME + ($agenteLoja == null ? 43 : $agenteLoja.hashCode());
                final Object $enderecoEntrega = this.getEnderecoEntrega();
                result = result * PRIME + ($enderecoEntrega == null ? 43 : $enderecoEntrega.hashCode());
                final Object $centroEstoqueReserva = this.getCentroEstoqueReserva();
                result = result * PRIME + ($centroEstoqueReserva == null ? 43 : $centroEstoqueReserva.hashCode());
                final Object $pedidoPai = this.getPedidoPai();
                result = result * PRIME + ($pedidoPai == null ? 43 : $pedidoPai.hashCode());
                final Object $ufEmbarque = this.getUfEmbarque();
                result = result * PRIME + ($ufEmbarque == null ? 43 : $ufEmbarque.hashCode());
                final Object $localEmbarque = this.getLocalEmbarque();
                result = result * PRIME + ($localEmbarque == null ? 43 : $localEmbarque.hashCode());
                final Object $usuario = this.getUsuario();
                result = result * PRIME + ($usuario == null ? 43 : $usuario.hashCode());
                final Object $idPedidoMobile = this.getIdPedidoMobile();
                result = result * PRIME + ($idPedidoMobile == null ? 43 : $idPedidoMobile.hashCode());
                final Object $pedidoBonificacaoBrinde = this.getPedidoBonificacaoBrinde();
                result = result * PRIME + ($pedidoBonificacaoBrinde == null ? 43 : $pedidoBonificacaoBrinde.hashCode());
                final Object $moeda = this.getMoeda();
                result = result * PRIME + ($moeda == null ? 43 : $moeda.hashCode());
                final Object $cotacaoMoeda = this.getCotacaoMoeda();
                result = result * PRIME + ($cotacaoMoeda == null ? 43 : $cotacaoMoeda.hashCode());
                final Object $arquivoDoc = this.getArquivoDoc();
                result = result * PRIME + ($arquivoDoc == null ? 43 : $arquivoDoc.hashCode());
                final Object $situacaoPedAnt = this.getSituacaoPedAnt();
                result = result * PRIME + ($situacaoPedAnt == null ? 43 : $situacaoPedAnt.hashCode());
                final Object $meioPagamento = this.getMeioPagamento();
                result = result * PRIME + ($meioPagamento == null ? 43 : $meioPagamento.hashCode());
                final Object $unificacaoPedido = this.getUnificacaoPedido();
                result = result * PRIME + ($unificacaoPedido == null ? 43 : $unificacaoPedido.hashCode());
                final Object $liberacaoMTC = this.getLiberacaoMTC();
                result = result * PRIME + ($liberacaoMTC == null ? 43 : $liberacaoMTC.hashCode());
                final Object $usuarioUltMod = this.getUsuarioUltMod();
                result = result * PRIME + ($usuarioUltMod == null ? 43 : $usuarioUltMod.hashCode());
                final Object $infPagamentoPedido = this.getInfPagamentoPedido();
                result = result * PRIME + ($infPagamentoPedido == null ? 43 : $infPagamentoPedido.hashCode());
                final Object $notaEmpenho = this.getNotaEmpenho();
                result = result * PRIME + ($notaEmpenho == null ? 43 : $notaEmpenho.hashCode());
                final Object $nrContrato = this.getNrContrato();
                result = result * PRIME + ($nrContrato == null ? 43 : $nrContrato.hashCode());
                final Object $usuarioAutorizacaoDesconto = this.getUsuarioAutorizacaoDesconto();
                result = result * PRIME + ($usuarioAutorizacaoDesconto == null ? 43 : $usuarioAutorizacaoDesconto.hashCode());
                final Object $serialForSync = this.getSerialForSync();
                result = result * PRIME + ($serialForSync == null ? 43 : $serialForSync.hashCode());
                final Object $nfceConsumidor = this.getNfceConsumidor();
                result = result * PRIME + ($nfceConsumidor == null ? 43 : $nfceConsumidor.hashCode());
                final Object $pessoaAutorizada = this.getPessoaAutorizada();
                result = result * PRIME + ($pessoaAutorizada == null ? 43 : $pessoaAutorizada.hashCode());
                final Object $usuarioCancelamento = this.getUsuarioCancelamento();
                result = result * PRIME + ($usuarioCancelamento == null ? 43 : $usuarioCancelamento.hashCode());
                final Object $motivoCancelamento = this.getMotivoCancelamento();
                result = result * PRIME + ($motivoCancelamento == null ? 43 : $motivoCancelamento.hashCode());
                final Object $dataCancelamento = this.getDataCancelamento();
                result = result * PRIME + ($dataCancelamento == null ? 43 : $dataCancelamento.hashCode());
                final Object $intermediadorComercial = this.getIntermediadorComercial();
                result = result * PRIME + ($intermediadorComercial == null ? 43 : $intermediadorComercial.hashCode());
                final Object $geracaoTituloPedido = this.getGeracaoTituloPedido();
                result = result * PRIME + ($geracaoTituloPedido == null ? 43 : $geracaoTituloPedido.hashCode());
                final Object $centroEstoqueFat = this.getCentroEstoqueFat();
                result = result * PRIME + ($centroEstoqueFat == null ? 43 : $centroEstoqueFat.hashCode());
                final Object $nfceControleCaixa = this.getNfceControleCaixa();
                result = result * PRIME + ($nfceControleCaixa == null ? 43 : $nfceControleCaixa.hashCode());
                final Object $observacoes = this.getObservacoes();
                result = result * PRIME + ($observacoes == null ? 43 : $observacoes.hashCode());
                final Object $sincronizacao = this.getSincronizacao();
                result = result * PRIME + ($sincronizacao == null ? 43 : $sincronizacao.hashCode());
                final Object $dadosManutencao = this.getDadosManutencao();
                result = result * PRIME + ($dadosManutencao == null ? 43 : $dadosManutencao.hashCode());
                return result;
        }

    /**
     * Static nested class, so an item carries no reference to an enclosing DTOPedido. Code that
     * needs the order must hold it separately.
     */
    @Data
    public static class DTOItemPedido {
        private Long identificador;
        private Double valorUnitario;
        private Double valorUnitarioDescTrib;
        private Double valorFrete;
        private Double valorDesconto;
        private Double valorTotalBruto;
        private Double valorTotal;
        private Double valorBancoCredito;
        private Double valorFabrica;
        private Double percComissao;
        private Double percDesconto;
        private Double percFrete;
        private Double percDespesaAcessoria;
        private Double percSeguro;
        private Double valorDespesaAcessoria;
        private Double valorSeguro;
        private Double valorSugerido;
        private Double valorMinimo;
        private Double valorMaximo;
        /**
         * Each related entity appears twice: a Long identifier and, below it, a String marked for
         * the transfer tool. Nothing here keeps the pair in sync, so setting one leaves the other
         * as it was.
         */
        private Long modeloFiscalIdentificador;
        @DTOFieldToString
        private String modeloFiscal;
        private Long tabDesFinancProdutoIdentificador;

        @DTOFieldToString
        private String tabDesFinancProduto;
        private Long classificacaoVendasIdentificador;

        @DTOFieldToString
        private String classificacaoVendas;

        private Long produtoIdentificador;

        @DTOFieldToString
        private String produto;

        @DTOOnlyView
        private String produtoNome;
        @DTOOnlyView
        private String produtoCodigoAuxiliar;

        private Long unidadeMedidaIdentificador;
        @Getter
        @DTOFieldToString
        private String unidadeMedida;
        @Getter
        private Double quantidadeTotal;

        /**
         * The item keeps whatever list reference it is given, with no copy. Later changes by the
         * caller show up in this item, and the list may be null if never set.
         */
        @Getter
        private List<DTOGradeItemPedido> gradeItemPedido;

        @Getter
        private Double fatorConversao;

        @Getter
        private String infoAdicionalItem;

        @Getter
        private String infoAdicionalItemAux;

        @Getter
        private Short tipoCondicao;

        @Getter
        private String codigoAux;

        @Getter
        private String descricaoAux;

        @Getter
        private String nrItemPedido;

        @Getter
        private DTOItemPedidoFiscal itemPedidoFiscal;

        @Getter
        private Double valorDescFinanceiro;

        @Getter
        private Integer nrSequencial;

        @Getter
        private Double quantidadePecas;

        /**
         * These Short flags and the tipo fields below are stored as passed, with no range check.
         * Any code that branches on them must cope with null and with unexpected values.
         */
        @Getter
        private Short descontoItem;
        @Getter
        private Short despAcessItem;
        @Getter
        private Short seguroItem;
        @Getter
        private Short freteItem;
        @Getter
        private Short tipoDesconto;
        @Getter
        private Short tipoFrete;

        @Getter
        private Short tipoSeguro;

        @Getter
        private Short tipoDespAcessoria;

        @Getter
        private Double valorTotalComImpostos;

        @Getter
        private Long centroEstoqueIdentificador;
        @Getter
        @DTOFieldToString
        private String centroEstoque;
        @Getter
        private Long prazoEntrega;
        @Getter
        private String nrPedido;
        @Getter
        private Long itemCotacaoVendasIdentificador;
        @Getter
        @DTOFieldToString
        private String itemCotacaoVendas;

        @Getter
        private Double percComissaoMin;

        @Getter
        private Double percComissaoMax;

        //USADO PARA TABELA DE PREÇO.
        @Getter
        private Double valorCusto;
        @Getter
        private Long formTabDinCalcPrecoIdentificador;
        @Getter
        @DTOFieldToString
        private String formTabDinCalcPreco;
        @Getter
        private Long formTabDinCalcComissaoIdentificador;
        @Getter
        @DTOFieldToString
        private String formTabDinCalcComissao;
        @Getter
        private Short tipoTabPreco;
        /**
         * This is a separate timestamp from the order-level dataAtualizacao. One is not derived
         * from the other.
         */
        @Getter
        private Timestamp dataAtualizacao;
        @Getter
        private Long grupoProdutosIdentificador;
        @Getter
        @DTOFieldToString
        private String grupoProdutos;

        //TRIBUTOS CUSTOM!!
        @Getter
        private Double percDescTrib;
        @Getter
        private Double valorTotalBrutoDescTrib;
        @Getter
        private Double valorTotalDescTrib;

        @Getter
        private Date dataEntrega;

        /**
         * The informed (ItemInf) and apportioned (Rateado) values for discount, freight, accessory
         * expense and insurance are separate fields. They sit alongside percDesconto, valorFrete
         * and the rest, and no code here derives one from another. Whoever fills one group must
         * fill the related group itself if both are to agree.
         */
        @Getter
        private Double percDescontoItemInf;
        @Getter
        private Double percFreteItemInf;
        @Getter
        private Double percDespAcessItemInf;
        @Getter
        private Double percSeguroItemInf;
        @Getter
        private Double valorDescontoItemInf;
        @Getter
        private Double valorFreteItemInf;
        @Getter
        private Double valorDespAcessItemInf;
        @Getter
        private Double valorSeguroItemInf;
        @Getter
        private Double percDescontoRateado;
        @Getter
        private Double percFreteRateado;
        @Getter
        private Double percDespAcessRateado;
        @Getter
        private Double percSeguroRateado;
        @Getter
        private Double valorDescontoRateado;
        @Getter
        private Double valorFreteRateado;
        @Getter
        private Double valorDespAcessRateado;
        @Getter
        private Double valorSeguroRateado;

        /**
         * This is distinct from percDescTrib at line 197 and from the order-level
         * percDescontoTrib. All three are independent fields, so reading one gives no information
         * about the others.
         */
        @Getter
        private Double percDescontoTrib;
        @Getter
        private Double valorDescontoTrib;

        @Getter
        private String nrLoteFabricacao;

        @Getter
        private Date dataFabricacao;

        @Getter
        private Date dataValidade;

        @Getter
        @DTOFieldToString
        private String analisePrecoVenda;

        @Getter
        private Long analisePrecoVendaIdentificador;

        @Getter
        private Double valorDescontoPromocional;

        @Getter
        private Double percDescontoPromocional;

        /**
         * The list starts empty rather than null, and there is no setter, so callers always get
         * the same list instance and can add messages to it directly. A freshly built item
         * therefore reports zero errors, not null.
         */
        @Getter
        private List<WebDTOMessage> errors = new LinkedList<>();

        /**
         * This holds a nested DTO reference as given. Changes made through the getter's result
         * affect this item.
         */
        @Getter
        private DTOTabelaPrecoPromocoes.DTOTabelaPrecoPromocoesProd tabelaPromocao;

        @Getter
        private Long paramTribCbsIbsClassIdentificador;

        /**
         * The setters below are plain assignments with no validation. They accept null, negative
         * and out-of-range values alike, and they never return this, so calls cannot be chained.
         */
        public void setValorUnitario(Double valorUnitario) {
            this.valorUnitario = valorUnitario;

        }

        public void setIdentificador(Long identificador) {
            this.identificador = identificador;

        }

        public void setPercFrete(Double percFrete) {
            this.percFrete = percFrete;

        }

        public void setValorFrete(Double valorFrete) {
            this.valorFrete = valorFrete;

        }

        public void setPercDesconto(Double percDesconto) {
            this.percDesconto = percDesconto;

        }

        public void setValorDesconto(Double valorDesconto) {
            this.valorDesconto = valorDesconto;

        }

        public void setValorTotalBruto(Double valorTotalBruto) {
            this.valorTotalBruto = valorTotalBruto;

        }

        public void setValorTotal(Double valorTotal) {
            this.valorTotal = valorTotal;

        }

        public void setValorBancoCredito(Double valorBancoCredito) {
            this.valorBancoCredito = valorBancoCredito;

        }

        public void setValorFabrica(Double valorFabrica) {
            this.valorFabrica = valorFabrica;

        }

        public void setPercComissao(Double percComissao) {
            this.percComissao = percComissao;

        }

        public void setPercDespesaAcessoria(Double percDespesaAcessoria) {
            this.percDespesaAcessoria = percDespesaAcessoria;

        }

        public void setPercSeguro(Double percSeguro) {
            this.percSeguro = percSeguro;

        }

        public void setValorDespesaAcessoria(Double valorDespesaAcessoria) {
            this.valorDespesaAcessoria = valorDespesaAcessoria;

        }

        public void setValorSeguro(Double valorSeguro) {
            this.valorSeguro = valorSeguro;

        }

        public void setValorSugerido(Double valorSugerido) {
            this.valorSugerido = valorSugerido;

        }

        public void setValorMinimo(Double valorMinimo) {
            this.valorMinimo = valorMinimo;

        }

        public void setValorMaximo(Double valorMaximo) {
            this.valorMaximo = valorMaximo;

        }

        /**
         * The identifier and its text form have separate setters. Setting only the identifier
         * leaves modeloFiscal unchanged, and the reverse also holds.
         */
        public void setModeloFiscalIdentificador(Long modeloFiscalIdentificador) {
            this.modeloFiscalIdentificador = modeloFiscalIdentificador;

        }

        public void setModeloFiscal(String modeloFiscal) {
            this.modeloFiscal = modeloFiscal;

        }

        public void setTabDesFinancProdutoIdentificador(Long tabDesFinancProdutoIdentificador) {
            this.tabDesFinancProdutoIdentificador = tabDesFinancProdutoIdentificador;

        }

        public void setTabDesFinancProduto(String tabDesFinancProduto) {
            this.tabDesFinancProduto = tabDesFinancProduto;

        }

        public void setClassificacaoVendasIdentificador(Long classificacaoVendasIdentificador) {
            this.classificacaoVendasIdentificador = classificacaoVendasIdentificador;

        }

        public void setClassificacaoVendas(String classificacaoVendas) {
            this.classificacaoVendas = classificacaoVendas;

        }

        public void setProdutoIdentificador(Long produtoIdentificador) {
            this.produtoIdentificador = produtoIdentificador;

        }

        public void setProduto(String produto) {
            this.produto = produto;

        }

        public void setProdutoNome(String produtoNome) {
            this.produtoNome = produtoNome;

        }

        public void setProdutoCodigoAuxiliar(String produtoCodigoAuxiliar) {
            this.produtoCodigoAuxiliar = produtoCodigoAuxiliar;

        }

        public void setUnidadeMedidaIdentificador(Long unidadeMedidaIdentificador) {
            this.unidadeMedidaIdentificador = unidadeMedidaIdentificador;

        }

        public void setUnidadeMedida(String unidadeMedida) {
            this.unidadeMedida = unidadeMedida;
        }

        /**
         * Accepts any Double, including null, zero or NaN. Code that divides by it or by
         * fatorConversao must check for these first.
         */
        public void setQuantidadeTotal(Double quantidadeTotal) {
            this.quantidadeTotal = quantidadeTotal;
        }

        public void setGradeItemPedido(List<DTOGradeItemPedido> gradeItemPedido) {
            this.gradeItemPedido = gradeItemPedido;
        }

        public void setFatorConversao(Double fatorConversao) {
            this.fatorConversao = fatorConversao;
        }

        public void setInfoAdicionalItem(String infoAdicionalItem) {
            this.infoAdicionalItem = infoAdicionalItem;
        }

        public void setInfoAdicionalItemAux(String infoAdicionalItemAux) {
            this.infoAdicionalItemAux = infoAdicionalItemAux;
        }

        public void setTipoCondicao(Short tipoCondicao) {
            this.tipoCondicao = tipoCondicao;
        }

        public void setCodigoAux(String codigoAux) {
            this.codigoAux = codigoAux;
        }

        public void setDescricaoAux(String descricaoAux) {
            this.descricaoAux = descricaoAux;
        }

        public void setValorUnitarioDescTrib(Double valorUnitarioDescTrib) {
            this.valorUnitarioDescTrib = valorUnitarioDescTrib;
        }

        public void setNrItemPedido(String nrItemPedido) {
            this.nrItemPedido = nrItemPedido;
        }

        public void setItemPedidoFiscal(DTOItemPedidoFiscal itemPedidoFiscal) {
            this.itemPedidoFiscal = itemPedidoFiscal;
        }

        public void setValorDescFinanceiro(Double valorDescFinanceiro) {
            this.valorDescFinanceiro = valorDescFinanceiro;
        }

        public void setNrSequencial(Integer nrSequencial) {
            this.nrSequencial = nrSequencial;
        }

        public void setQuantidadePecas(Double quantidadePecas) {
            this.quantidadePecas = quantidadePecas;
        }

        public void setDescontoItem(Short descontoItem) {
            this.descontoItem = descontoItem;
        }

        public void setDespAcessItem(Short despAcessItem) {
            this.despAcessItem = despAcessItem;
        }

        public void setSeguroItem(Short seguroItem) {
            this.seguroItem = seguroItem;
        }

        public void setFreteItem(Short freteItem) {
            this.freteItem = freteItem;
        }

        public void setTipoDesconto(Short tipoDesconto) {
            this.tipoDesconto = tipoDesconto;
        }

        public void setTipoFrete(Short tipoFrete) {
            this.tipoFrete = tipoFrete;
        }

        public void setTipoSeguro(Short tipoSeguro) {
            this.tipoSeguro = tipoSeguro;
        }

        public void setTipoDespAcessoria(Short tipoDespAcessoria) {
            this.tipoDespAcessoria = tipoDespAcessoria;
        }

        public void setValorTotalComImpostos(Double valorTotalComImpostos) {
            this.valorTotalComImpostos = valorTotalComImpostos;
        }

        public void setCentroEstoqueIdentificador(Long centroEstoqueIdentificador) {
            this.centroEstoqueIdentificador = centroEstoqueIdentificador;
        }

        public void setCentroEstoque(String centroEstoque) {
            this.centroEstoque = centroEstoque;
        }


        public void setPrazoEntrega(Long prazoEntrega) {
            this.prazoEntrega = prazoEntrega;
        }

        public void setNrPedido(String nrPedido) {
            this.nrPedido = nrPedido;
        }

        public void setItemCotacaoVendasIdentificador(Long itemCotacaoVendasIdentificador) {
            this.itemCotacaoVendasIdentificador = itemCotacaoVendasIdentificador;
        }

        public void setItemCotacaoVendas(String itemCotacaoVendas) {
            this.itemCotacaoVendas = itemCotacaoVendas;
        }

        /**
         * There is no check that percComissaoMin is at most percComissaoMax, or that percComissao
         * lies between them. The order of calls does not matter, because each setter touches only
         * its own field.
         */
        public void setPercComissaoMin(Double percComissaoMin) {
            this.percComissaoMin = percComissaoMin;
        }

        public void setPercComissaoMax(Double percComissaoMax) {
            this.percComissaoMax = percComissaoMax;
        }


        @Override
        @Generated
        public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DTOItemPedido)) return false;
        final DTOItemPedido other = (DTOItemPedido) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$identificador = this.getIdentificador();
        final Object other$identificador = other.getIdentificador();
        if (this$identificador == null ? other$identificador != null : !this$identificador.equals(other$identificador)) return false;
        final Object this$valorUnitario = this.getValorUnitario();
        final Object other$valorUnitario = other.getValorUnitario();
        if (this$valorUnitario == null ? other$valorUnitario != null : !this$valorUnitario.equals(other$valorUnitario)) return false;
        final Object this$valorUnitarioDescTrib = this.getValorUnitarioDescTrib();
        final Object other$valorUnitarioDescTrib = other.getValorUnitarioDescTrib();
        if (this$valorUnitarioDescTrib == null ? other$valorUnitarioDescTrib != null : !this$valorUnitarioDescTrib.equals(other$valorUnitarioDescTrib))
        return false;
        final Object this$valorFrete = this.getValorFrete();
        final Object other$valorFrete = other.getValorFrete();
        if (this$valorFrete == null ? other$valorFrete != null : !this$valorFrete.equals(other$valorFrete)) return false;
        final Object this$valorDesconto = this.getValorDesconto();
        final Object other$valorDesconto = other.getValorDesconto();
        if (this$valorDesconto == null ? other$valorDesconto != null : !this$valorDesconto.equals(other$valorDesconto)) return false;
        final Object this$valorTotalBruto = this.getValorTotalBruto();
        final Object other$valorTotalBruto = other.getValorTotalBruto();
        if (this$valorTotalBruto == null ? other$valorTotalBruto != null : !this$valorTotalBruto.equals(other$valorTotalBruto)) return false;
        final Object this$valorTotal = this.getValorTotal();
        final Object other$valorTotal = other.getValorTotal();
        if (this$valorTotal == null ? other$valorTotal != null : !this$valorTotal.equals(other$valorTotal)) return false;
        final Object this$valorBancoCredito = this.getValorBancoCredito();
        final Object other$valorBancoCredito = other.getValorBancoCredito();
        if (this$valorBancoCredito == null ? other$valorBancoCredito != null : !this$valorBancoCredito.equals(other$valorBancoCredito)) return false;
        final Object this$valorFabrica = this.getValorFabrica();
        final Object other$valorFabrica = other.getValorFabrica();
        if (this$valorFabrica == null ? other$valorFabrica != null : !this$valorFabrica.equals(other$valorFabrica)) return false;
        final Object this$percComissao = this.getPercComissao();
        final Object other$percComissao = other.getPercComissao();
        if (this$percComissao == null ? other$percComissao != null : !this$percComissao.equals(other$percComissao)) return false;
        final Object this$percDesconto = this.getPercDesconto();
        final Object other$percDesconto = other.getPercDesconto();
        if (this$percDesconto == null ? other$percDesconto != null : !this$percDesconto.equals(other$percDesconto)) return false;
        final Object this$percFrete = this.getPercFrete();
        final Object other$percFrete = other.getPercFrete();
        if (this$percFrete == null ? other$percFrete != null : !this$percFrete.equals(other$percFrete)) return false;
        final Object this$percDespesaAcessoria = this.getPercDespesaAcessoria();
        final Object other$percDespesaAcessoria = other.getPercDespesaAcessoria();
        if (this$percDespesaAcessoria == null ? other$percDespesaAcessoria != null : !this$percDespesaAcessoria.equals(other$percDespesaAcessoria))
        return false;
        final Object this$percSeguro = this.getPercSeguro();
        final Object other$percSeguro = other.getPercSeguro();
        if (this$percSeguro == null ? other$percSeguro != null : !this$percSeguro.equals(other$percSeguro)) return false;
        final Object this$valorDespesaAcessoria = this.getValorDespesaAcessoria();
        final Object other$valorDespesaAcessoria = other.getValorDespesaAcessoria();
        if (this$valorDespesaAcessoria == null ? other$valorDespesaAcessoria != null : !this$valorDespesaAcessoria.equals(other$valorDespesaAcessoria))
        return false;
        final Object this$valorSeguro = this.getValorSeguro();
        final Object other$valorSeguro = other.getValorSeguro();
        if (this$valorSeguro == null ? other$valorSeguro != null : !this$valorSeguro.equals(other$valorSeguro)) return false;
        final Object this$valorSugerido = this.getValorSugerido();
        final Object other$valorSugerido = other.getValorSugerido();
        if (this$valorSugerido == null ? other$valorSugerido != null : !this$valorSugerido.equals(other$valorSugerido)) return false;
        final Object this$valorMinimo = this.getValorMinimo();
        final Object other$valorMinimo = other.getValorMinimo();
        if (this$valorMinimo == null ? other$valorMinimo != null : !this$valorMinimo.equals(other$valorMinimo)) return false;
        final Object this$valorMaximo = this.getValorMaximo();
        final Object other$valorMaximo = other.getValorMaximo();
        if (this$valorMaximo == null ? other$valorMaximo != null : !this$valorMaximo.equals(other$valorMaximo)) return false;
        final Object this$modeloFiscalIdentificador = this.getModeloFiscalIdentificador();
        final Object other$modeloFiscalIdentificador = other.getModeloFiscalIdentificador();
        if (this$modeloFiscalIdentificador == null ? other$modeloFiscalIdentificador != null : !this$modeloFiscalIdentificador.equals(other$modeloFiscalIdentificador))
        return false;
        final Object this$tabDesFinancProdutoIdentificador = this.getTabDesFinancProdutoIdentificador();
        final Object other$tabDesFinancProdutoIdentificador = other.getTabDesFinancProdutoIdentificador();
        if (this$tabDesFinancProdutoIdentificador == null ? other$tabDesFinancProdutoIdentificador != null : !this$tabDesFinancProdutoIdentificador.equals(other$tabDesFinancProdutoIdentificador))
        return false;
        final Object this$classificacaoVendasIdentificador = this.getClassificacaoVendasIdentificador();
        final Object other$classificacaoVendasIdentificador = other.getClassificacaoVendasIdentificador();
        if (this$classificacaoVendasIdentificador == null ? other$classificacaoVendasIdentificador != null : !this$classificacaoVendasIdentificador.equals(other$classificacaoVendasIdentificador))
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
        final Object this$fatorConversao = this.getFatorConversao();
        final Object other$fatorConversao = other.getFatorConversao();
        if (this$fatorConversao == null ? other$fatorConversao != null : !this$fatorConversao.equals(other$fatorConversao))
        return false;
        final Object this$tipoCondicao = this.getTipoCondicao();
        final Object other$tipoCondicao = other.getTipoCondicao();
        if (this$tipoCondicao == null ? other$tipoCondicao != null : !this$tipoCondicao.equals(other$tipoCondicao))
        return false;
        final Object this$valorDescFinanceiro = this.getValorDescFinanceiro();
        final Object other$valorDescFinanceiro = other.getValorDescFinanceiro();
        if (this$valorDescFinanceiro == null ? other$valorDescFinanceiro != null : !this$valorDescFinanceiro.equals(other$valorDescFinanceiro))
        return false;
        final Object this$nrSequencial = this.getNrSequencial();
        final Object other$nrSequencial = other.getNrSequencial();
        if (this$nrSequencial == null ? other$nrSequencial != null : !this$nrSequencial.equals(other$nrSequencial))
        return false;
        final Object this$quantidadePecas = this.getQuantidadePecas();
        final Object other$quantidadePecas = other.getQuantidadePecas();
        if (this$quantidadePecas == null ? other$quantidadePecas != null : !this$quantidadePecas.equals(other$quantidadePecas))
        return false;
        final Object this$descontoItem = this.getDescontoItem();
        final Object other$descontoItem = other.getDescontoItem();
        if (this$descontoItem == null ? other$descontoItem != null : !this$descontoItem.equals(other$descontoItem))
        return false;
        final Object this$despAcessItem = this.getDespAcessItem();
        final Object other$despAcessItem = other.getDespAcessItem();
        if (this$despAcessItem == null ? other$despAcessItem != null : !this$despAcessItem.equals(other$despAcessItem))
        return false;
        final Object this$seguroItem = this.getSeguroItem();
        final Object other$seguroItem = other.getSeguroItem();
        if (this$seguroItem == null ? other$seguroItem != null : !this$seguroItem.equals(other$seguroItem))
        return false;
        final Object this$freteItem = this.getFreteItem();
        final Object other$freteItem = other.getFreteItem();
        if (this$freteItem == null ? other$freteItem != null : !this$freteItem.equals(other$freteItem))
        return false;
        final Object this$tipoDesconto = this.getTipoDesconto();
        final Object other$tipoDesconto = other.getTipoDesconto();
        if (this$tipoDesconto == null ? other$tipoDesconto != null : !this$tipoDesconto.equals(other$tipoDesconto))
        return false;
        final Object this$tipoFrete = this.getTipoFrete();
        final Object other$tipoFrete = other.getTipoFrete();
        if (this$tipoFrete == null ? other$tipoFrete != null : !this$tipoFrete.equals(other$tipoFrete))
        return false;
        final Object this$tipoSeguro = this.getTipoSeguro();
        final Object other$tipoSeguro = other.getTipoSeguro();
        if (this$tipoSeguro == null ? other$tipoSeguro != null : !this$tipoSeguro.equals(other$tipoSeguro))
        return false;
        final Object this$tipoDespAcessoria = this.getTipoDespAcessoria();
        final Object other$tipoDespAcessoria = other.getTipoDespAcessoria();
        if (this$tipoDespAcessoria == null ? other$tipoDespAcessoria != null : !this$tipoDespAcessoria.equals(other$tipoDespAcessoria))
        return false;
        final Object this$valorTotalComImpostos = this.getValorTotalComImpostos();
        final Object other$valorTotalComImpostos = other.getValorTotalComImpostos();
        if (this$valorTotalComImpostos == null ? other$valorTotalComImpostos != null : !this$valorTotalComImpostos.equals(other$valorTotalComImpostos))
        return false;
        final Object this$centroEstoqueIdentificador = this.getCentroEstoqueIdentificador();
        final Object other$centroEstoqueIdentificador = other.getCentroEstoqueIdentificador();
        if (this$centroEstoqueIdentificador == null ? other$centroEstoqueIdentificador != null : !this$centroEstoqueIdentificador.equals(other$centroEstoqueIdentificador))
        return false;
        final Object this$prazoEntrega = this.getPrazoEntrega();
        final Object other$prazoEntrega = other.getPrazoEntrega();
        if (this$prazoEntrega == null ? other$prazoEntrega != null : !this$prazoEntrega.equals(other$prazoEntrega))
        return false;
        final Object this$itemCotacaoVendasIdentificador = this.getItemCotacaoVendasIdentificador();
        final Object other$itemCotacaoVendasIdentificador = other.getItemCotacaoVendasIdentificador();
        if (this$itemCotacaoVendasIdentificador == null ? other$itemCotacaoVendasIdentificador != null : !this$itemCotacaoVendasIdentificador.equals(other$itemCotacaoVendasIdentificador))
        return false;
        final Object this$percComissaoMin = this.getPercComissaoMin();
        final Object other$percComissaoMin = other.getPercComissaoMin();
        if (this$percComissaoMin == null ? other$percComissaoMin != null : !this$percComissaoMin.equals(other$percComissaoMin))
        return false;
        final Object this$percComissaoMax = this.getPercComissaoMax();
        final Object other$percComissaoMax = other.getPercComissaoMax();
        if (this$percComissaoMax == null ? other$percComissaoMax != null : !this$percComissaoMax.equals(other$percComissaoMax))
        return false;
        final Object this$valorCusto = this.getValorCusto();
        final Object other$valorCusto = other.getValorCusto();
        if (this$valorCusto == null ? other$valorCusto != null : !this$valorCusto.equals(other$valorCusto))
        return false;
        final Object this$formTabDinCalcPrecoIdentificador = this.getFormTabDinCalcPrecoIdentificador();
        final Object other$formTabDinCalcPrecoIdentificador = other.getFormTabDinCalcPrecoIdentificador();
        if (this$formTabDinCalcPrecoIdentificador == null ? other$formTabDinCalcPrecoIdentificador != null : !this$formTabDinCalcPrecoIdentificador.equals(other$formTabDinCalcPrecoIdentificador))
        return false;
        final Object this$formTabDinCalcComissaoIdentificador = this.getFormTabDinCalcComissaoIdentificador();
        final Object other$formTabDinCalcComissaoIdentificador = other.getFormTabDinCalcComissaoIdentificador();
        if (this$formTabDinCalcComissaoIdentificador == null ? other$formTabDinCalcComissaoIdentificador != null : !this$formTabDinCalcComissaoIdentificador.equals(other$formTabDinCalcComissaoIdentificador))
        return false;
        final Object this$tipoTabPreco = this.getTipoTabPreco();
        final Object other$tipoTabPreco = other.getTipoTabPreco();
        if (this$tipoTabPreco == null ? other$tipoTabPreco != null : !this$tipoTabPreco.equals(other$tipoTabPreco))
        return false;
        final Object this$grupoProdutosIdentificador = this.getGrupoProdutosIdentificador();
        final Object other$grupoProdutosIdentificador = other.getGrupoProdutosIdentificador();
        if (this$grupoProdutosIdentificador == null ? other$grupoProdutosIdentificador != null : !this$grupoProdutosIdentificador.equals(other$grupoProdutosIdentificador))
        return false;
        final Object this$percDescTrib = this.getPercDescTrib();
        final Object other$percDescTrib = other.getPercDescTrib();
        if (this$percDescTrib == null ? other$percDescTrib != null : !this$percDescTrib.equals(other$percDescTrib))
        return false;
        final Object this$valorTotalBrutoDescTrib = this.getValorTotalBrutoDescTrib();
        final Object other$valorTotalBrutoDescTrib = other.getValorTotalBrutoDescTrib();
        if (this$valorTotalBrutoDescTrib == null ? other$valorTotalBrutoDescTrib != null : !this$valorTotalBrutoDescTrib.equals(other$valorTotalBrutoDescTrib))
        return false;
        final Object this$valorTotalDescTrib = this.getValorTotalDescTrib();
        final Object other$valorTotalDescTrib = other.getValorTotalDescTrib();
        if (this$valorTotalDescTrib == null ? other$valorTotalDescTrib != null : !this$valorTotalDescTrib.equals(other$valorTotalDescTrib))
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
        final Object this$analisePrecoVendaIdentificador = this.getAnalisePrecoVendaIdentificador();
        final Object other$analisePrecoVendaIdentificador = other.getAnalisePrecoVendaIdentificador();
        if (this$analisePrecoVendaIdentificador == null ? other$analisePrecoVendaIdentificador != null : !this$analisePrecoVendaIdentificador.equals(other$analisePrecoVendaIdentificador))
        return false;
        final Object this$valorDescontoPromocional = this.getValorDescontoPromocional();
        final Object other$valorDescontoPromocional = other.getValorDescontoPromocional();
        if (this$valorDescontoPromocional == null ? other$valorDescontoPromocional != null : !this$valorDescontoPromocional.equals(other$valorDescontoPromocional))
        return false;
        final Object this$percDescontoPromocional = this.getPercDescontoPromocional();
        final Object other$percDescontoPromocional = other.getPercDescontoPromocional();
        if (this$percDescontoPromocional == null ? other$percDescontoPromocional != null : !this$percDescontoPromocional.equals(other$percDescontoPromocional))
        return false;
        final Object this$paramTribCbsIbsClassIdentificador = this.getParamTribCbsIbsClassIdentificador();
        final Object other$paramTribCbsIbsClassIdentificador = other.getParamTribCbsIbsClassIdentificador();
        if (this$paramTribCbsIbsClassIdentificador == null ? other$paramTribCbsIbsClassIdentificador != null : !this$paramTribCbsIbsClassIdentificador.equals(other$paramTribCbsIbsClassIdentificador))
        return false;
        final Object this$modeloFiscal = this.getModeloFiscal();
        final Object other$modeloFiscal = other.getModeloFiscal();
        if (this$modeloFiscal == null ? other$modeloFiscal != null : !this$modeloFiscal.equals(other$modeloFiscal))
        return false;
        final Object this$tabDesFinancProduto = this.getTabDesFinancProduto();
        final Object other$tabDesFinancProduto = other.getTabDesFinancProduto();
        if (this$tabDesFinancProduto == null ? other$tabDesFinancProduto != null : !this$tabDesFinancProduto.equals(other$tabDesFinancProduto))
        return false;
        final Object this$classificacaoVendas = this.getClassificacaoVendas();
        final Object other$classificacaoVendas = other.getClassificacaoVendas();
        if (this$classificacaoVendas == null ? other$classificacaoVendas != null : !this$classificacaoVendas.equals(other$classificacaoVendas))
        return false;
        final Object this$produto = this.getProduto();
        final Object other$produto = other.getProduto();
        if (this$produto == null ? other$produto != null : !this$produto.equals(other$produto))
        return false;
        final Object this$produtoNome = this.getProdutoNome();
        final Object other$produtoNome = other.getProdutoNome();
        if (this$produtoNome == null ? other$produtoNome != null : !this$produtoNome.equals(other$produtoNome))
        return false;
        final Object this$produtoCodigoAuxiliar = this.getProdutoCodigoAuxiliar();
        final Object other$produtoCodigoAuxiliar = other.getProdutoCodigoAuxiliar();
        if (this$produtoCodigoAuxiliar == null ? other$produtoCodigoAuxiliar != null : !this$produtoCodigoAuxiliar.equals(other$produtoCodigoAuxiliar))
        return false;
        final Object this$unidadeMedida = this.getUnidadeMedida();
        final Object other$unidadeMedida = other.getUnidadeMedida();
        if (this$unidadeMedida == null ? other$unidadeMedida != null : !this$unidadeMedida.equals(other$unidadeMedida))
        return false;
        final Object this$gradeItemPedido = this.getGradeItemPedido();
        final Object other$gradeItemPedido = other.getGradeItemPedido();
        if (this$gradeItemPedido == null ? other$gradeItemPedido != null : !this$gradeItemPedido.equals(other$gradeItemPedido))
        return false;
        final Object this$infoAdicionalItem = this.getInfoAdicionalItem();
        final Object other$infoAdicionalItem = other.getInfoAdicionalItem();
        if (this$infoAdicionalItem == null ? other$infoAdicionalItem != null : !this$infoAdicionalItem.equals(other$infoAdicionalItem))
        return false;
        final Object this$infoAdicionalItemAux = this.getInfoAdicionalItemAux();
        final Object other$infoAdicionalItemAux = other.getInfoAdicionalItemAux();
        if (this$infoAdicionalItemAux == null ? other$infoAdicionalItemAux != null : !this$infoAdicionalItemAux.equals(other$infoAdicionalItemAux))
        return false;
        final Object this$codigoAux = this.getCodigoAux();
        final Object other$codigoAux = other.getCodigoAux();
        if (this$codigoAux == null ? other$codigoAux != null : !this$codigoAux.equals(other$codigoAux))
        return false;
        final Object this$descricaoAux = this.getDescricaoAux();
        final Object other$descricaoAux = other.getDescricaoAux();
        if (this$descricaoAux == null ? other$descricaoAux != null : !this$descricaoAux.equals(other$descricaoAux))
        return false;
        final Object this$nrItemPedido = this.getNrItemPedido();
        final Object other$nrItemPedido = other.getNrItemPedido();
        if (this$nrItemPedido == null ? other$nrItemPedido != null : !this$nrItemPedido.equals(other$nrItemPedido))
        return false;
        final Object this$itemPedidoFiscal = this.getItemPedidoFiscal();
        final Object other$itemPedidoFiscal = other.getItemPedidoFiscal();
        if (this$itemPedidoFiscal == null ? other$itemPedidoFiscal != null : !this$itemPedidoFiscal.equals(other$itemPedidoFiscal))
        return false;
        final Object this$centroEstoque = this.getCentroEstoque();
        final Object other$centroEstoque = other.getCentroEstoque();
        if (this$centroEstoque == null ? other$centroEstoque != null : !this$centroEstoque.equals(other$centroEstoque))
        return false;
        final Object this$nrPedido = this.getNrPedido();
        final Object other$nrPedido = other.getNrPedido();
        if (this$nrPedido == null ? other$nrPedido != null : !this$nrPedido.equals(other$nrPedido))
        return false;
        final Object this$itemCotacaoVendas = this.getItemCotacaoVendas();
        final Object other$itemCotacaoVendas = other.getItemCotacaoVendas();
        if (this$itemCotacaoVendas == null ? other$itemCotacaoVendas != null : !this$itemCotacaoVendas.equals(other$itemCotacaoVendas))
        return false;
        final Object this$formTabDinCalcPreco = this.getFormTabDinCalcPreco();
        final Object other$formTabDinCalcPreco = other.getFormTabDinCalcPreco();
        if (this$formTabDinCalcPreco == null ? other$formTabDinCalcPreco != null : !this$formTabDinCalcPreco.equals(other$formTabDinCalcPreco))
        return false;
        final Object this$formTabDinCalcComissao = this.getFormTabDinCalcComissao();
        final Object other$formTabDinCalcComissao = other.getFormTabDinCalcComissao();
        if (this$formTabDinCalcComissao == null ? other$formTabDinCalcComissao != null : !this$formTabDinCalcComissao.equals(other$formTabDinCalcComissao))
        return false;
        final Object this$dataAtualizacao = this.getDataAtualizacao();
        final Object other$dataAtualizacao = other.getDataAtualizacao();
        if (this$dataAtualizacao == null ? other$dataAtualizacao != null : !this$dataAtualizacao.equals(other$dataAtualizacao))
        return false;
        final Object this$grupoProdutos = this.getGrupoProdutos();
        final Object other$grupoProdutos = other.getGrupoProdutos();
        if (this$grupoProdutos == null ? other$grupoProdutos != null : !this$grupoProdutos.equals(other$grupoProdutos))
        return false;
        final Object this$dataEntrega = this.getDataEntrega();
        final Object other$dataEntrega = other.getDataEntrega();
        if (this$dataEntrega == null ? other$dataEntrega != null : !this$dataEntrega.equals(other$dataEntrega))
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
        final Object this$analisePrecoVenda = this.getAnalisePrecoVenda();
        final Object other$analisePrecoVenda = other.getAnalisePrecoVenda();
        if (this$analisePrecoVenda == null ? other$analisePrecoVenda != null : !this$analisePrecoVenda.equals(other$analisePrecoVenda))
        return false;
        final Object this$errors = this.getErrors();
        final Object other$errors = other.getErrors();
        if (this$errors == null ? other$errors != null : !this$errors.equals(other$errors))
        return false;
        final Object this$tabelaPromocao = this.getTabelaPromocao();
        final Object other$tabelaPromocao = other.getTabelaPromocao();
        if (this$tabelaPromocao == null ? other$tabelaPromocao != null : !this$tabelaPromocao.equals(other$tabelaPromocao))
        return false;
        return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof DTOItemPedido;
        }

        @Override
        @Generated
        public String toString() {
            String s = "DTOPedido.DTOItemPedido(identificador=" +
                    this.getIdentificador() + ", valorUnitario=" + this.getValorUnitario() +
                    ", valorUnitarioDescTrib=" + this.getValorUnitarioDescTrib() + ", valorFrete=" +
                    this.getValorFrete() + ", valorDesconto=" + this.getValorDesconto() +
                    ", valorTotalBruto=" + this.getValorTotalBruto() + ", valorTotal=" +
                    this.getValorTotal() + ", valorBancoCredito=" + this.getValorBancoCredito() +
                    ", valorFabrica=" + this.getValorFabrica() + ", percComissao=" +
                    this.getPercComissao() + ", percDesconto=" + this.getPercDesconto() +
                    ", percFrete=" + this.getPercFrete() + ", percDespesaAcessoria=" +
                    this.getPercDespesaAcessoria() + ", percSeguro=" + this.getPercSeguro() +
                    ", valorDespesaAcessoria=" + this.getValorDespesaAcessoria() +
                    ", valorSeguro=" + this.getValorSeguro() + ", valorSugerido=" +
                    this.getValorSugerido() + ", valorMinimo=" + this.getValorMinimo() +
                    ", valorMaximo=" + this.getValorMaximo() + ", modeloFiscalIdentificador=" +
                    this.getModeloFiscalIdentificador() + ", modeloFiscal=" + this.getModeloFiscal() +
                    ", tabDesFinancProdutoIdentificador=" + this.getTabDesFinancProdutoIdentificador() +
                    ", tabDesFinancProduto=" + this.getTabDesFinancProduto() + ", classificacaoVendasIdentificador=" +
                    this.getClassificacaoVendasIdentificador() + ", classificacaoVendas=" +
                    this.getClassificacaoVendas() + ", produtoIdentificador=" + this.getProdutoIdentificador() +
                    ", produto=" + this.getProduto() + ", produtoNome=" + this.getProdutoNome() +
                    ", produtoCodigoAuxiliar=" + this.getProdutoCodigoAuxiliar() + ", unidadeMedidaIdentificador=" +
                    this.getUnidadeMedidaIdentificador() + ", unidadeMedida=" + this.getUnidadeMedida() +
                    ", quantidadeTotal=" + this.getQuantidadeTotal() + ", gradeItemPedido=" +
                    this.getGradeItemPedido() + ", fatorConversao=" + this.getFatorConversao() +
                    ", infoAdicionalItem=" + this.getInfoAdicionalItem() + ", infoAdicionalItemAux=" +
                    this.getInfoAdicionalItemAux() + ", tipoCondicao=" + this.getTipoCondicao() +
                    ", codigoAux=" + this.getCodigoAux() + ", descricaoAux=" + this.getDescricaoAux() +
                    ", nrItemPedido=" + this.getNrItemPedido() + ", itemPedidoFiscal=" + this.getItemPedidoFiscal() +
                    ", valorDescFinanceiro=" + this.getValorDescFinanceiro() + ", nrSequencial=" +
                    this.getNrSequencial() + ", quantidadePecas=" + this.getQuantidadePecas() + ", descontoItem=" +
                    this.getDescontoItem() + ", despAcessItem=" + this.getDespAcessItem() + ", seguroItem=" +
                    this.getSeguroItem() + ", freteItem=" + this.getFreteItem() + ", tipoDesconto=" +
                    this.getTipoDesconto() + ", tipoFrete=" + this.getTipoFrete() + ", tipoSeguro=" +
                    this.getTipoSeguro() + ", tipoDespAcessoria=" + this.getTipoDespAcessoria() +
                    ", valorTotalComImpostos=" + this.getValorTotalComImpostos() +
                    ", centroEstoqueIdentificador=" + this.getCentroEstoqueIdentificador() + ", centroEstoque=" +
                    this.getCentroEstoque() + ", prazoEntrega=" + this.getPrazoEntrega() + ", nrPedido=" +
                    this.getNrPedido() + ", itemCotacaoVendasIdentificador=" + this.getItemCotacaoVendasIdentificador() +
                    ", itemCotacaoVendas=" + this.getItemCotacaoVendas() + ", percComissaoMin=" +
                    this.getPercComissaoMin() + ", percComissaoMax=" + this.getPercComissaoMax() +
                    ", valorCusto=" + this.getValorCusto() + ", formTabDinCalcPrecoIdentificador=" +
                    this.getFormTabDinCalcPrecoIdentificador() + ", formTabDinCalcPreco=" +
                    this.getFormTabDinCalcPreco() + ", formTabDinCalcComissaoIdentificador=" +
                    this.getFormTabDinCalcComissaoIdentificador() + ", formTabDinCalcComissao=" +
                    this.getFormTabDinCalcComissao() + ", tipoTabPreco=" + this.getTipoTabPreco() +
                    ", dataAtualizacao=" + this.getDataAtualizacao() + ", grupoProdutosIdentificador=" +
                    this.getGrupoProdutosIdentificador() + ", grupoProdutos=" + this.getGrupoProdutos() +
                    ", percDescTrib=" + this.getPercDescTrib() + ", valorTotalBrutoDescTrib=" +
                    this.getValorTotalBrutoDescTrib() + ", valorTotalDescTrib=" +
                    this.getValorTotalDescTrib() + ", dataEntrega=" + this.getDataEntrega() +
                    ", percDescontoItemInf=" + this.getPercDescontoItemInf() + ", percFreteItemInf=" +
                    this.getPercFreteItemInf() + ", percDespAcessItemInf=" + this.getPercDespAcessItemInf() +
                    ", percSeguroItemInf=" + this.getPercSeguroItemInf() + ", valorDescontoItemInf=" +
                    this.getValorDescontoItemInf() + ", valorFreteItemInf=" + this.getValorFreteItemInf() +
                    ", valorDespAcessItemInf=" + this.getValorDespAcessItemInf() + ", valorSeguroItemInf=" +
                    this.getValorSeguroItemInf() + ", percDescontoRateado=" + this.getPercDescontoRateado() +
                    ", percFreteRateado=" + this.getPercFreteRateado() + ", percDespAcessRateado=" +
                    this.getPercDespAcessRateado() + ", percSeguroRateado=" + this.getPercSeguroRateado() +
                    ", valorDescontoRateado=" + this.getValorDescontoRateado() + ", valorFreteRateado=" +
                    this.getValorFreteRateado() + ", valorDespAcessRateado=" + this.getValorDespAcessRateado() +
                    ", valorSeguroRateado=" + this.getValorSeguroRateado() + ", percDescontoTrib=" +
                    this.getPercDescontoTrib() + ", valorDescontoTrib=" + this.getValorDescontoTrib() +
                    ", nrLoteFabricacao=" + this.getNrLoteFabricacao() + ", dataFabricacao=" +
                    this.getDataFabricacao() + ", dataValidade=" + this.getDataValidade() +
                    ", analisePrecoVenda=" + this.getAnalisePrecoVenda() + ", analisePrecoVendaIdentificador=" +
                    this.getAnalisePrecoVendaIdentificador() + ", valorDescontoPromocional=" +
                    this.getValorDescontoPromocional() + ", percDescontoPromocional=" +
                    this.getPercDescontoPromocional() + ", errors=";

            return s + (this.getErrors() + ", tabelaPromocao=" +
                    this.getTabelaPromocao() + ", paramTribCbsIbsClassIdentificador=" +
                    this.getParamTribCbsIbsClassIdentificador() + ")");
        }
    }

    @Data
    public static class DTOItemPedidoFiscal implements DTOObjectInterface {

        private Long identificador;
        private Long itemPedidoIdentificador;
        @DTOFieldToString
        private String itemPedido;
        private Double aliquotaIcms = 0.0;
        private Double vrIcmsTributado = 0.0;
        private Double vrIcmsIsento = 0.0;
        private Double vrIcmsOutros = 0.0;
        private Double vrIcms = 0.0;
        private Double vrIcmsSemAprov = 0.0;
        private Double vrDifAliquota = 0.0;
        private Double vrIpiTributado = 0.0;
        private Double vrIpiIsento = 0.0;
        private Double vrIpiOutros = 0.0;
        private Double vrIpiIndustria = 0.0;
        private Double vrIpiComercio = 0.0;
        private Double vrIpiObservacao = 0.0;
        private Double vrBcCalculoIcmsSt = 0.0;
        private Double vrBcCalculoIcms = 0.0;
        private Double vrIcmsSt = 0.0;
        private Double vrIrrf = 0.0;
        private Double vrIss = 0.0;
        private Double vrInss = 0.0;
        private Double vrInssNaoRetido = 0.0;
        private Double vrCofins = 0.0;
        private Double vrLei10833 = 0.0;
        private Double vrOutros = 0.0;
        private Double vrFunrural = 0.0;
        private Double aliquotaIpi = 0.0;
        private Double indPeriodoApuracao = 0.0;
        private Double vrDespAduaneira = 0.0;
        private Double vrImpostoImportacao = 0.0;
        private Double vrBCImpostoImp = 0.0;
        private Double vrIof = 0.0;
        private Double vrCofinsSt = 0.0;
        private Double vrPisSt = 0.0;
        private Double vrPis = 0.0;
        private Double percReducaoBCIcms = 0.0;
        private Double aliquotaIcmsST = 0.0;
        private Double descontoPadraoIcmsST = 0.0;
        private Double indiceAlteracaoIcmsST = 0.0;
        private Double vrContSoc = 0.0;
        private Double aliquotaFunrural = 0.0;
        private Double aliquotaIss = 0.0;
        private Double aliquotaContSoc = 0.0;
        private Double aliquotaLei10833 = 0.0;
        private Double aliquotaInss = 0.0;
        private Double aliquotaPis = 0.0;
        private Double aliquotaCofins = 0.0;
        private Double aliquotaOutros = 0.0;
        private Double aliquotaIrrf = 0.0;
        private Double aliquotaSestSenat = 0.0;
        private Double percRedBcInss = 0.0;
        private Double percRedSestSenat = 0.0;
        private Double valorSestSenat = 0.0;
        private Short calcularIcmsST = (short) 0;
        private Double percRedFunrural = 0.0;
        private Double percRedIrrf = 0.0;
        private Double percRedOutros = 0.0;
        private Double percRedLei10833 = 0.0;
        private Double percRedContSoc = 0.0;
        private Double vrfreteIcmsST = 0.0;
        private Double vrNaoTribIcms = 0.0;
        private Double baseCalcIcmsFreteST = 0.0;
        private Double vrCustoICMSST = 0.0;
        private Double vrBCCustoICMSST = 0.0;
        private Double vrDevICMSST = 0.0;
        private Double vrBCDevICMSST = 0.0;
        private Double vrICMSSTRet = 0.0;
        private Double vrBCICMSSTRet = 0.0;
        private Double vrICMSDispensado = 0.0;
        private Double aliquotaICMSSimples = 0.0;
        private Double valorICMSSimples = 0.0;
        private Double vrBCPis = 0.0;
        private Double vrBCCofins = 0.0;
        private Double aliquotaCIDE = 0.0;
        private Double quantidadeBCCIDE = 0.0;
        private Double valorCIDE = 0.0;
        private Double qtdCombTempAmb = 0.0;
        private Long ufConsumoCombIdentificador;
        @DTOFieldToString
        private String ufConsumoComb;
        private Long incidenciaPisCofinsIdentificador;
        @DTOFieldToString
        private String incidenciaPisCofins;
        private Long incidenciaIcmsIdentificador;
        @DTOFieldToString
        private String incidenciaIcms;
        private Long incidenciaIpiIdentificador;
        @DTOFieldToString
        private String incidenciaIpi;
        private Long ufIcmsStIdentificador;
        @DTOFieldToString
        private String ufIcmsSt;
        private Long modalidadeIcmsStIdentificador;
        @DTOFieldToString
        private String modalidadeIcmsSt;
        private Long modalidadeIcmsIdentificador;
        @DTOFieldToString
        private String modalidadeIcms;
        private Long categoriaStIdentificador;
        @DTOFieldToString
        private String categoriaSt;
        private Double valorBCFCP = 0.0;
        private Double aliquotaFCP = 0.0;
        private Double valorFCP = 0.0;
        private Double valorBCFCPSt = 0.0;
        private Double aliquotaFCPSt = 0.0;
        private Double valorFCPSt = 0.0;
        private Double valorBCFCPStRetido = 0.0;
        private Double aliquotaFCPStRetido = 0.0;
        private Double valorFCPStRetido = 0.0;
        private Double percentualDiferimento = 0.0;
        private Double valorIcmsDiferimento = 0.0;
        private Double aliquotaPisSt = 0.0;
        private Double aliquotaCofinsSt = 0.0;
        private Double vrBCPisSt = 0.0;
        private Double vrBCCofinsSt = 0.0;
        private Double valorBcIcmsUfDest = 0.0;
        private Double aliquotaInternaUFDest = 0.0;
        private Double aliquotaInterestadual = 0.0;
        private Double percPartilhaIcms = 0.0;
        private Double valorIcmsPartilhaDest = 0.0;
        private Double valorIcmsPartilhaRem = 0.0;
        private Double aliquotaFundoPobreza = 0.0;
        private Double valorFundoPobreza = 0.0;

        @Generated
        public Long getIdentificador() {
            return identificador;
        }

        @Generated
        public Long getItemPedidoIdentificador() {
            return itemPedidoIdentificador;
        }

        @Generated
        public String getItemPedido() {
            return itemPedido;
        }

        @Generated
        public Double getAliquotaIcms() {
            return aliquotaIcms;
        }

        @Generated
        public Double getVrIcmsTributado() {
            return vrIcmsTributado;
        }

        @Generated
        public Double getVrIcmsIsento() {
            return vrIcmsIsento;
        }

        @Generated
        public Double getVrIcmsOutros() {
            return vrIcmsOutros;
        }

        @Generated
        public Double getVrIcms() {
            return vrIcms;
        }

        @Generated
        public Double getVrIcmsSemAprov() {
            return vrIcmsSemAprov;
        }

        @Generated
        public Double getVrDifAliquota() {
            return vrDifAliquota;
        }

        @Generated
        public Double getVrIpiTributado() {
            return vrIpiTributado;
        }

        @Generated
        public Double getVrIpiIsento() {
            return vrIpiIsento;
        }

        @Generated
        public Double getVrIpiOutros() {
            return vrIpiOutros;
        }

        @Generated
        public Double getVrIpiIndustria() {
            return vrIpiIndustria;
        }

        @Generated
        public Double getVrIpiComercio() {
            return vrIpiComercio;
        }

        @Generated
        public Double getVrIpiObservacao() {
            return vrIpiObservacao;
        }

        @Generated
        public Double getVrBcCalculoIcmsSt() {
            return vrBcCalculoIcmsSt;
        }

        @Generated
        public Double getVrBcCalculoIcms() {
            return vrBcCalculoIcms;
        }

        @Generated
        public Double getVrIcmsSt() {
            return vrIcmsSt;
        }

        @Generated
        public Double getVrIrrf() {
            return vrIrrf;
        }

        @Generated
        public Double getVrIss() {
            return vrIss;
        }

        @Generated
        public Double getVrInss() {
            return vrInss;
        }

        @Generated
        public Double getVrInssNaoRetido() {
            return vrInssNaoRetido;
        }

        @Generated
        public Double getVrCofins() {
            return vrCofins;
        }

        @Generated
        public Double getVrLei10833() {
            return vrLei10833;
        }

        @Generated
        public Double getVrOutros() {
            return vrOutros;
        }

        @Generated
        public Double getVrFunrural() {
            return vrFunrural;
        }

        @Generated
        public Double getAliquotaIpi() {
            return aliquotaIpi;
        }

        @Generated
        public Double getIndPeriodoApuracao() {
            return indPeriodoApuracao;
        }

        @Generated
        public Double getVrDespAduaneira() {
            return vrDespAduaneira;
        }

        @Generated
        public Double getVrImpostoImportacao() {
            return vrImpostoImportacao;
        }

        @Generated
        public Double getVrBCImpostoImp() {
            return vrBCImpostoImp;
        }

        @Generated
        public Double getVrIof() {
            return vrIof;
        }

        @Generated
        public Double getVrCofinsSt() {
            return vrCofinsSt;
        }

        @Generated
        public Double getVrPisSt() {
            return vrPisSt;
        }

        @Generated
        public Double getVrPis() {
            return vrPis;
        }

        @Generated
        public Double getPercReducaoBCIcms() {
            return percReducaoBCIcms;
        }

        @Generated
        public Double getAliquotaIcmsST() {
            return aliquotaIcmsST;
        }

        @Generated
        public Double getDescontoPadraoIcmsST() {
            return descontoPadraoIcmsST;
        }

        @Generated
        public Double getIndiceAlteracaoIcmsST() {
            return indiceAlteracaoIcmsST;
        }

        @Generated
        public Double getVrContSoc() {
            return vrContSoc;
        }

        @Generated
        public Double getAliquotaFunrural() {
            return aliquotaFunrural;
        }

        @Generated
        public Double getAliquotaIss() {
            return aliquotaIss;
        }

        @Generated
        public Double getAliquotaContSoc() {
            return aliquotaContSoc;
        }

        @Generated
        public Double getAliquotaLei10833() {
            return aliquotaLei10833;
        }

        @Generated
        public Double getAliquotaInss() {
            return aliquotaInss;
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
        public Double getAliquotaOutros() {
            return aliquotaOutros;
        }

        @Generated
        public Double getAliquotaIrrf() {
            return aliquotaIrrf;
        }

        @Generated
        public Double getAliquotaSestSenat() {
            return aliquotaSestSenat;
        }

        @Generated
        public Double getPercRedBcInss() {
            return percRedBcInss;
        }

        @Generated
        public Double getPercRedSestSenat() {
            return percRedSestSenat;
        }

        @Generated
        public Double getValorSestSenat() {
            return valorSestSenat;
        }

        @Generated
        public Short getCalcularIcmsST() {
            return calcularIcmsST;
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
        public Double getVrfreteIcmsST() {
            return vrfreteIcmsST;
        }

        @Generated
        public Double getVrNaoTribIcms() {
            return vrNaoTribIcms;
        }

        @Generated
        public Double getBaseCalcIcmsFreteST() {
            return baseCalcIcmsFreteST;
        }

        @Generated
        public Double getVrCustoICMSST() {
            return vrCustoICMSST;
        }

        @Generated
        public Double getVrBCCustoICMSST() {
            return vrBCCustoICMSST;
        }

        @Generated
        public Double getVrDevICMSST() {
            return vrDevICMSST;
        }

        @Generated
        public Double getVrBCDevICMSST() {
            return vrBCDevICMSST;
        }

        @Generated
        public Double getVrICMSSTRet() {
            return vrICMSSTRet;
        }

        @Generated
        public Double getVrBCICMSSTRet() {
            return vrBCICMSSTRet;
        }

        @Generated
        public Double getVrICMSDispensado() {
            return vrICMSDispensado;
        }

        @Generated
        public Double getAliquotaICMSSimples() {
            return aliquotaICMSSimples;
        }

        @Generated
        public Double getValorICMSSimples() {
            return valorICMSSimples;
        }

        @Generated
        public Double getVrBCPis() {
            return vrBCPis;
        }

        @Generated
        public Double getVrBCCofins() {
            return vrBCCofins;
        }

        @Generated
        public Double getAliquotaCIDE() {
            return aliquotaCIDE;
        }

        @Generated
        public Double getQuantidadeBCCIDE() {
            return quantidadeBCCIDE;
        }

        @Generated
        public Double getValorCIDE() {
            return valorCIDE;
        }

        @Generated
        public Double getQtdCombTempAmb() {
            return qtdCombTempAmb;
        }

        @Generated
        public Long getUfConsumoCombIdentificador() {
            return ufConsumoCombIdentificador;
        }

        @Generated
        public String getUfConsumoComb() {
            return ufConsumoComb;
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
        public Long getIncidenciaIcmsIdentificador() {
            return incidenciaIcmsIdentificador;
        }

        @Generated
        public String getIncidenciaIcms() {
            return incidenciaIcms;
        }

        @Generated
        public Long getIncidenciaIpiIdentificador() {
            return incidenciaIpiIdentificador;
        }

        @Generated
        public String getIncidenciaIpi() {
            return incidenciaIpi;
        }

        @Generated
        public Long getUfIcmsStIdentificador() {
            return ufIcmsStIdentificador;
        }

        @Generated
        public String getUfIcmsSt() {
            return ufIcmsSt;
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
        public Long getModalidadeIcmsIdentificador() {
            return modalidadeIcmsIdentificador;
        }

        @Generated
        public String getModalidadeIcms() {
            return modalidadeIcms;
        }

        @Generated
        public Long getCategoriaStIdentificador() {
            return categoriaStIdentificador;
        }

        @Generated
        public String getCategoriaSt() {
            return categoriaSt;
        }

        @Generated
        public Double getValorBCFCP() {
            return valorBCFCP;
        }

        @Generated
        public Double getAliquotaFCP() {
            return aliquotaFCP;
        }

        @Generated
        public Double getValorFCP() {
            return valorFCP;
        }

        @Generated
        public Double getValorBCFCPSt() {
            return valorBCFCPSt;
        }

        @Generated
        public Double getAliquotaFCPSt() {
            return aliquotaFCPSt;
        }

        @Generated
        public Double getValorFCPSt() {
            return valorFCPSt;
        }

        @Generated
        public Double getValorBCFCPStRetido() {
            return valorBCFCPStRetido;
        }

        @Generated
        public Double getAliquotaFCPStRetido() {
            return aliquotaFCPStRetido;
        }

        @Generated
        public Double getValorFCPStRetido() {
            return valorFCPStRetido;
        }

        @Generated
        public Double getPercentualDiferimento() {
            return percentualDiferimento;
        }

        @Generated
        public Double getValorIcmsDiferimento() {
            return valorIcmsDiferimento;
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
        public Double getVrBCPisSt() {
            return vrBCPisSt;
        }

        @Generated
        public Double getVrBCCofinsSt() {
            return vrBCCofinsSt;
        }

        @Generated
        public Double getValorBcIcmsUfDest() {
            return valorBcIcmsUfDest;
        }

        @Generated
        public Double getAliquotaInternaUFDest() {
            return aliquotaInternaUFDest;
        }

        @Generated
        public Double getAliquotaInterestadual() {
            return aliquotaInterestadual;
        }

        @Generated
        public Double getPercPartilhaIcms() {
            return percPartilhaIcms;
        }

        @Generated
        public Double getValorIcmsPartilhaDest() {
            return valorIcmsPartilhaDest;
        }

        @Generated
        public Double getValorIcmsPartilhaRem() {
            return valorIcmsPartilhaRem;
        }

        @Generated
        public Double getAliquotaFundoPobreza() {
            return aliquotaFundoPobreza;
        }

        @Generated
        public Double getValorFundoPobreza() {
            return valorFundoPobreza;
        }

        @Generated
        public void setIdentificador(Long identificador) {
            this.identificador = identificador;
        }

        @Generated
        public void setItemPedidoIdentificador(Long itemPedidoIdentificador) {
            this.itemPedidoIdentificador = itemPedidoIdentificador;
        }

        @Generated
        public void setItemPedido(String itemPedido) {
            this.itemPedido = itemPedido;
        }

        @Generated
        public void setAliquotaIcms(Double aliquotaIcms) {
            this.aliquotaIcms = aliquotaIcms;
        }

        @Generated
        public void setVrIcmsTributado(Double vrIcmsTributado) {
            this.vrIcmsTributado = vrIcmsTributado;
        }

        @Generated
        public void setVrIcmsIsento(Double vrIcmsIsento) {
            this.vrIcmsIsento = vrIcmsIsento;
        }

        @Generated
        public void setVrIcmsOutros(Double vrIcmsOutros) {
            this.vrIcmsOutros = vrIcmsOutros;
        }

        @Generated
        public void setVrIcms(Double vrIcms) {
            this.vrIcms = vrIcms;
        }

        @Generated
        public void setVrIcmsSemAprov(Double vrIcmsSemAprov) {
            this.vrIcmsSemAprov = vrIcmsSemAprov;
        }

        @Generated
        public void setVrDifAliquota(Double vrDifAliquota) {
            this.vrDifAliquota = vrDifAliquota;
        }

        @Generated
        public void setVrIpiTributado(Double vrIpiTributado) {
            this.vrIpiTributado = vrIpiTributado;
        }

        @Generated
        public void setVrIpiIsento(Double vrIpiIsento) {
            this.vrIpiIsento = vrIpiIsento;
        }

        @Generated
        public void setVrIpiOutros(Double vrIpiOutros) {
            this.vrIpiOutros = vrIpiOutros;
        }

        @Generated
        public void setVrIpiIndustria(Double vrIpiIndustria) {
            this.vrIpiIndustria = vrIpiIndustria;
        }

        @Generated
        public void setVrIpiComercio(Double vrIpiComercio) {
            this.vrIpiComercio = vrIpiComercio;
        }

        @Generated
        public void setVrIpiObservacao(Double vrIpiObservacao) {
            this.vrIpiObservacao = vrIpiObservacao;
        }

        @Generated
        public void setVrBcCalculoIcmsSt(Double vrBcCalculoIcmsSt) {
            this.vrBcCalculoIcmsSt = vrBcCalculoIcmsSt;
        }

        @Generated
        public void setVrBcCalculoIcms(Double vrBcCalculoIcms) {
            this.vrBcCalculoIcms = vrBcCalculoIcms;
        }

        @Generated
        public void setVrIcmsSt(Double vrIcmsSt) {
            this.vrIcmsSt = vrIcmsSt;
        }

        @Generated
        public void setVrIrrf(Double vrIrrf) {
            this.vrIrrf = vrIrrf;
        }

        @Generated
        public void setVrIss(Double vrIss) {
            this.vrIss = vrIss;
        }

        @Generated
        public void setVrInss(Double vrInss) {
            this.vrInss = vrInss;
        }

        @Generated
        public void setVrInssNaoRetido(Double vrInssNaoRetido) {
            this.vrInssNaoRetido = vrInssNaoRetido;
        }

        @Generated
        public void setVrCofins(Double vrCofins) {
            this.vrCofins = vrCofins;
        }

        @Generated
        public void setVrLei10833(Double vrLei10833) {
            this.vrLei10833 = vrLei10833;
        }

        @Generated
        public void setVrOutros(Double vrOutros) {
            this.vrOutros = vrOutros;
        }

        @Generated
        public void setVrFunrural(Double vrFunrural) {
            this.vrFunrural = vrFunrural;
        }

        @Generated
        public void setAliquotaIpi(Double aliquotaIpi) {
            this.aliquotaIpi = aliquotaIpi;
        }

        @Generated
        public void setIndPeriodoApuracao(Double indPeriodoApuracao) {
            this.indPeriodoApuracao = indPeriodoApuracao;
        }

        @Generated
        public void setVrDespAduaneira(Double vrDespAduaneira) {
            this.vrDespAduaneira = vrDespAduaneira;
        }

        @Generated
        public void setVrImpostoImportacao(Double vrImpostoImportacao) {
            this.vrImpostoImportacao = vrImpostoImportacao;
        }

        @Generated
        public void setVrBCImpostoImp(Double vrBCImpostoImp) {
            this.vrBCImpostoImp = vrBCImpostoImp;
        }

        @Generated
        public void setVrIof(Double vrIof) {
            this.vrIof = vrIof;
        }

        @Generated
        public void setVrCofinsSt(Double vrCofinsSt) {
            this.vrCofinsSt = vrCofinsSt;
        }

        @Generated
        public void setVrPisSt(Double vrPisSt) {
            this.vrPisSt = vrPisSt;
        }

        @Generated
        public void setVrPis(Double vrPis) {
            this.vrPis = vrPis;
        }

        @Generated
        public void setPercReducaoBCIcms(Double percReducaoBCIcms) {
            this.percReducaoBCIcms = percReducaoBCIcms;
        }

        @Generated
        public void setAliquotaIcmsST(Double aliquotaIcmsST) {
            this.aliquotaIcmsST = aliquotaIcmsST;
        }

        @Generated
        public void setDescontoPadraoIcmsST(Double descontoPadraoIcmsST) {
            this.descontoPadraoIcmsST = descontoPadraoIcmsST;
        }

        @Generated
        public void setIndiceAlteracaoIcmsST(Double indiceAlteracaoIcmsST) {
            this.indiceAlteracaoIcmsST = indiceAlteracaoIcmsST;
        }

        @Generated
        public void setVrContSoc(Double vrContSoc) {
            this.vrContSoc = vrContSoc;
        }

        @Generated
        public void setAliquotaFunrural(Double aliquotaFunrural) {
            this.aliquotaFunrural = aliquotaFunrural;
        }

        @Generated
        public void setAliquotaIss(Double aliquotaIss) {
            this.aliquotaIss = aliquotaIss;
        }

        @Generated
        public void setAliquotaContSoc(Double aliquotaContSoc) {
            this.aliquotaContSoc = aliquotaContSoc;
        }

        @Generated
        public void setAliquotaLei10833(Double aliquotaLei10833) {
            this.aliquotaLei10833 = aliquotaLei10833;
        }

        @Generated
        public void setAliquotaInss(Double aliquotaInss) {
            this.aliquotaInss = aliquotaInss;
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
        public void setAliquotaOutros(Double aliquotaOutros) {
            this.aliquotaOutros = aliquotaOutros;
        }

        @Generated
        public void setAliquotaIrrf(Double aliquotaIrrf) {
            this.aliquotaIrrf = aliquotaIrrf;
        }

        @Generated
        public void setAliquotaSestSenat(Double aliquotaSestSenat) {
            this.aliquotaSestSenat = aliquotaSestSenat;
        }

        @Generated
        public void setPercRedBcInss(Double percRedBcInss) {
            this.percRedBcInss = percRedBcInss;
        }

        @Generated
        public void setPercRedSestSenat(Double percRedSestSenat) {
            this.percRedSestSenat = percRedSestSenat;
        }

        @Generated
        public void setValorSestSenat(Double valorSestSenat) {
            this.valorSestSenat = valorSestSenat;
        }

        @Generated
        public void setCalcularIcmsST(Short calcularIcmsST) {
            this.calcularIcmsST = calcularIcmsST;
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
        public void setVrfreteIcmsST(Double vrfreteIcmsST) {
            this.vrfreteIcmsST = vrfreteIcmsST;
        }

        @Generated
        public void setVrNaoTribIcms(Double vrNaoTribIcms) {
            this.vrNaoTribIcms = vrNaoTribIcms;
        }

        @Generated
        public void setBaseCalcIcmsFreteST(Double baseCalcIcmsFreteST) {
            this.baseCalcIcmsFreteST = baseCalcIcmsFreteST;
        }

        @Generated
        public void setVrCustoICMSST(Double vrCustoICMSST) {
            this.vrCustoICMSST = vrCustoICMSST;
        }

        @Generated
        public void setVrBCCustoICMSST(Double vrBCCustoICMSST) {
            this.vrBCCustoICMSST = vrBCCustoICMSST;
        }

        @Generated
        public void setVrDevICMSST(Double vrDevICMSST) {
            this.vrDevICMSST = vrDevICMSST;
        }

        @Generated
        public void setVrBCDevICMSST(Double vrBCDevICMSST) {
            this.vrBCDevICMSST = vrBCDevICMSST;
        }

        @Generated
        public void setVrICMSSTRet(Double vrICMSSTRet) {
            this.vrICMSSTRet = vrICMSSTRet;
        }

        @Generated
        public void setVrBCICMSSTRet(Double vrBCICMSSTRet) {
            this.vrBCICMSSTRet = vrBCICMSSTRet;
        }

        @Generated
        public void setVrICMSDispensado(Double vrICMSDispensado) {
            this.vrICMSDispensado = vrICMSDispensado;
        }

        @Generated
        public void setAliquotaICMSSimples(Double aliquotaICMSSimples) {
            this.aliquotaICMSSimples = aliquotaICMSSimples;
        }

        @Generated
        public void setValorICMSSimples(Double valorICMSSimples) {
            this.valorICMSSimples = valorICMSSimples;
        }

        @Generated
        public void setVrBCPis(Double vrBCPis) {
            this.vrBCPis = vrBCPis;
        }

        @Generated
        public void setVrBCCofins(Double vrBCCofins) {
            this.vrBCCofins = vrBCCofins;
        }

        @Generated
        public void setAliquotaCIDE(Double aliquotaCIDE) {
            this.aliquotaCIDE = aliquotaCIDE;
        }

        @Generated
        public void setQuantidadeBCCIDE(Double quantidadeBCCIDE) {
            this.quantidadeBCCIDE = quantidadeBCCIDE;
        }

        @Generated
        public void setValorCIDE(Double valorCIDE) {
            this.valorCIDE = valorCIDE;
        }

        @Generated
        public void setQtdCombTempAmb(Double qtdCombTempAmb) {
            this.qtdCombTempAmb = qtdCombTempAmb;
        }

        @Generated
        public void setUfConsumoCombIdentificador(Long ufConsumoCombIdentificador) {
            this.ufConsumoCombIdentificador = ufConsumoCombIdentificador;
        }

        @Generated
        public void setUfConsumoComb(String ufConsumoComb) {
            this.ufConsumoComb = ufConsumoComb;
        }

        @Generated
        public void setIncidenciaPisCofinsIdentificador(Long incidenciaPisCofinsIdentificador) {
            this.incidenciaPisCofinsIdentificador = incidenciaPisCofinsIdentificador;
        }

        @Generated
        public void setIncidenciaPisCofins(String incidenciaPisCofins) {
            this.incidenciaPisCofins = incidenciaPisCofins;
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
        public void setIncidenciaIpiIdentificador(Long incidenciaIpiIdentificador) {
            this.incidenciaIpiIdentificador = incidenciaIpiIdentificador;
        }

        @Generated
        public void setIncidenciaIpi(String incidenciaIpi) {
            this.incidenciaIpi = incidenciaIpi;
        }

        @Generated
        public void setUfIcmsStIdentificador(Long ufIcmsStIdentificador) {
            this.ufIcmsStIdentificador = ufIcmsStIdentificador;
        }

        @Generated
        public void setUfIcmsSt(String ufIcmsSt) {
            this.ufIcmsSt = ufIcmsSt;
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
        public void setModalidadeIcmsIdentificador(Long modalidadeIcmsIdentificador) {
            this.modalidadeIcmsIdentificador = modalidadeIcmsIdentificador;
        }

        @Generated
        public void setModalidadeIcms(String modalidadeIcms) {
            this.modalidadeIcms = modalidadeIcms;
        }

        @Generated
        public void setCategoriaStIdentificador(Long categoriaStIdentificador) {
            this.categoriaStIdentificador = categoriaStIdentificador;
        }

        @Generated
        public void setCategoriaSt(String categoriaSt) {
            this.categoriaSt = categoriaSt;
        }

        @Generated
        public void setValorBCFCP(Double valorBCFCP) {
            this.valorBCFCP = valorBCFCP;
        }

        @Generated
        public void setAliquotaFCP(Double aliquotaFCP) {
            this.aliquotaFCP = aliquotaFCP;
        }

        @Generated
        public void setValorFCP(Double valorFCP) {
            this.valorFCP = valorFCP;
        }

        @Generated
        public void setValorBCFCPSt(Double valorBCFCPSt) {
            this.valorBCFCPSt = valorBCFCPSt;
        }

        @Generated
        public void setAliquotaFCPSt(Double aliquotaFCPSt) {
            this.aliquotaFCPSt = aliquotaFCPSt;
        }

        @Generated
        public void setValorFCPSt(Double valorFCPSt) {
            this.valorFCPSt = valorFCPSt;
        }

        @Generated
        public void setValorBCFCPStRetido(Double valorBCFCPStRetido) {
            this.valorBCFCPStRetido = valorBCFCPStRetido;
        }

        @Generated
        public void setAliquotaFCPStRetido(Double aliquotaFCPStRetido) {
            this.aliquotaFCPStRetido = aliquotaFCPStRetido;
        }

        @Generated
        public void setValorFCPStRetido(Double valorFCPStRetido) {
            this.valorFCPStRetido = valorFCPStRetido;
        }

        @Generated
        public void setPercentualDiferimento(Double percentualDiferimento) {
            this.percentualDiferimento = percentualDiferimento;
        }

        @Generated
        public void setValorIcmsDiferimento(Double valorIcmsDiferimento) {
            this.valorIcmsDiferimento = valorIcmsDiferimento;
        }

        @Generated
        public void setAliquotaPisSt(Double aliquotaPisSt) {
            this.aliquotaPisSt = aliquotaPisSt;
        }

        @Generated
        public void setAliquotaCofinsSt(Double aliquotaCofinsSt) {
            this.aliquotaCofinsSt = aliquotaCofinsSt;
        }

        @Generated
        public void setVrBCPisSt(Double vrBCPisSt) {
            this.vrBCPisSt = vrBCPisSt;
        }

        @Generated
        public void setVrBCCofinsSt(Double vrBCCofinsSt) {
            this.vrBCCofinsSt = vrBCCofinsSt;
        }

        @Generated
        public void setValorBcIcmsUfDest(Double valorBcIcmsUfDest) {
            this.valorBcIcmsUfDest = valorBcIcmsUfDest;
        }

        @Generated
        public void setAliquotaInternaUFDest(Double aliquotaInternaUFDest) {
            this.aliquotaInternaUFDest = aliquotaInternaUFDest;
        }

        @Generated
        public void setAliquotaInterestadual(Double aliquotaInterestadual) {
            this.aliquotaInterestadual = aliquotaInterestadual;
        }

        @Generated
        public void setPercPartilhaIcms(Double percPartilhaIcms) {
            this.percPartilhaIcms = percPartilhaIcms;
        }

        @Generated
        public void setValorIcmsPartilhaDest(Double valorIcmsPartilhaDest) {
            this.valorIcmsPartilhaDest = valorIcmsPartilhaDest;
        }

        @Generated
        public void setValorIcmsPartilhaRem(Double valorIcmsPartilhaRem) {
            this.valorIcmsPartilhaRem = valorIcmsPartilhaRem;
        }

        @Generated
        public void setAliquotaFundoPobreza(Double aliquotaFundoPobreza) {
            this.aliquotaFundoPobreza = aliquotaFundoPobreza;
        }

        @Generated
        public void setValorFundoPobreza(Double valorFundoPobreza) {
            this.valorFundoPobreza = valorFundoPobreza;
        }
    }
}
