/*
 * Holds one record's state as plain mutable fields: scalar amounts and dates, nested response
 * objects, and lists of child records, with no logic of its own. Lombok's @Data generates every
 * accessor, equals, hashCode and toString from the fields below. Values move in and out only
 * through those generated setters and getters, so this class imposes no call order.
 */
package com.fenrevio.touchvomodel.vo.ordemcompra;

import com.fenrevio.touchvomodel.res.DTOEntidadeRes;
import com.fenrevio.touchvomodel.res.DTOUnidadeFatFornecedorRes;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.classificacaoordemcompra.web.DTOClassificacaoOrdemCompra;
import com.fenrevio.touchvomodel.vo.condicoespagamento.DTOCondicoesPagamentoRes;
import com.fenrevio.touchvomodel.vo.cotacaocompra.DTOCotacaoCompraRes;
import com.fenrevio.touchvomodel.vo.empresa.DTOEmpresaRes;
import com.fenrevio.touchvomodel.vo.recepcaomercadorias.DTORecepcaoMercadoriasRes;
import com.fenrevio.touchvomodel.vo.statusordemcompra.DTOStatusOrdemCompraRes;
import com.fenrevio.touchvomodel.vo.tipofrete.DTOTipoFreteRes;
import com.fenrevio.touchvomodel.vo.titulo.DTOTituloRes;
import com.fenrevio.touchvomodel.vo.transportador.DTOTransportadorRes;
import com.fenrevio.touchvomodel.vo.usuario.web.DTOUsuarioRes;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOOrdemCompra implements DTOObjectInterface {

    /**
     * All fields use wrapper types, so each one starts as null rather than 0. Code that unboxes a
     * Long, Double or Short from here must check for null first, or it will throw
     * NullPointerException.
     */
    private Long identificador;
    private String motivoCancelamento;
    private String parcelas;
    private String observacao;
    private String pessoaContato;
    private String prazoEntrega;
    private Date dataPrevFaturamento;
    private Date dataPrevChegada;
    private Date dataEmissao;
    private Date dataCadastro;
    /**
     * This is a Timestamp while the other dates are Date. Timestamp.equals returns false when
     * compared with a plain Date, even one for the same instant.
     */
    private Timestamp dataAtualizacao;
    private Double valorTotal;
    private Double valorDesconto;
    private Double valorFrete;
    private Double valorSeguro;
    private Double valorDespAcess;
    private Double valorProduto;
    private Double valorServico;
    private Double valorIpiIsento;
    private Double valorIpiOutros;
    private Double valorIpiTributado;
    private Double valorIpiObservacao;
    private Double valorIpiIndustria;
    private Double valorIcms;
    private Double valorIcmsSa;
    private Double bcIcmsSt;
    private Double valorIcmsSt;
    private Double valorLei10833;
    private Double valorInss;
    private Double valorIss;
    private Double valorFunrural;
    private Double valorPis;
    private Double valorCofins;
    private Double valorContSoc;
    private Double valorOutros;
    private Double valorSestSenat;
    private Double valorIrrf;
    private Double valorIcmsIsento;
    private Double valorIcmsTributado;
    private Double valorIcmsOutros;
    private Double valorAgregado;

    private DTOUsuarioRes usuario;
    private DTOEmpresaRes empresa;
    private DTOCotacaoCompraRes cotacaoCompra;
    private DTOTipoFreteRes tipoFrete;
    private DTOTransportadorRes transportador;
    private DTOCondicoesPagamentoRes condicaoPagamento;
    private DTOUnidadeFatFornecedorRes unidadeFatFornecedor;
    /**
     * The generated setters store the list reference as given. The getters return that same list,
     * so callers that modify it change this object's state.
     */
    private List<DTOTituloRes> titulos;
    private List<DTOItemOrdemCompra> itemOrdemCompra;
    private List<DTORecepcaoMercadoriasRes> recepcaoMercadorias;
    private List<DTOObservacaoOrdemCompra> observacoes;
    private List<DTOOrdemCompraVencimentos> vencimentosOrdemCompra;
    private Long prazoMaxEntregaItens;
    private Double valorPisST;
    private Double valorCofinsST;
    /**
     * Each Short type field here sits beside a percentage and value pair. Nothing in this class
     * keeps the three consistent, so whoever fills the object must set them together.
     */
    private Short tipoDescontoInf;
    private Short tipoFreteInf;
    private Short tipoSeguroInf;
    private Short tipoDespAcessInf;
    private Double percFreteInf;
    private Double valorFreteInf;
    private Double percDescontoInf;
    private Double valorDescontoInf;
    private Double percSeguroInf;
    private Double valorSeguroInf;
    private Double percDespAcessoriaInf;
    private Double valorDespAcessoriaInf;
    private List<DTOEmailsOrdemCompra> emailsOrdemCompra;
    private DTOEntidadeRes meioPagamento;
    private Short tipoDataTitulo;
    private DTOClassificacaoOrdemCompra classificacaoOC;
    private DTOStatusOrdemCompraRes statusOrdemCompra;
    private Short liberar;
}
