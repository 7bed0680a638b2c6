/*
 * Holds one purchase-need record as a flat data object. Most related entities appear as a Long
 * identifier paired with a String marked @DTOFieldToString. The product fields are marked
 * @DTOOnlyView and carry a dotted path that starts at gradeCor. Numeric fields start at zero and
 * both lists start empty, so a newly constructed instance holds no null in them. Lombok @Data
 * supplies the accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.necessidadecompra;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import com.fenrevio.touchvomodel.vo.necessidadecompra.web.DTONecessidadeCompra.DTOEmailGrupoNecCompra;

/**
 * The generated equals and hashCode cover every field, including both lists, so two instances
 * match only when their list contents also match element by element.
 */
@Data
public class DTONecessidadeCompra implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Date dataNecessidade;
    /**
     * Unlike the two Date fields above, this one is a java.sql.Timestamp, which keeps fractional
     * seconds.
     */
    private Timestamp dataAtualizacao;
    private Short tipoGeracao = 0;
    private Short tipoNecessidade = 0;
    private Double quantidadeNecessidade = 0.0;

    private Long usuarioSolicitanteIdentificador;
    @DTOFieldToString
    private String usuarioSolicitante;

    private Long usuarioCompradorIdentificador;
    @DTOFieldToString
    private String usuarioComprador;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Long gradeCorIdentificador;
    @DTOFieldToString
    private String gradeCor;

    /**
     * These four fields have no identifier-and-text pair of their own. Each annotation names a
     * path from gradeCor through produtoGrade to produto, ending at the product's identifier,
     * auxiliary code, name or unit symbol.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.identificador")
    private Long produtoIdentificador;
    @DTOOnlyView
    @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.codigoAuxiliar")
    private String produtoCodigoAuxiliar;
    @DTOOnlyView
    @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.nome")
    private String produtoNome;
    @DTOOnlyView
    @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.unidadeMedida.sigla")
    private String produtoUN;

    private Long centroCustoIdentificador;
    /**
     * Marked view-only like the product fields, but it carries no path annotation.
     */
    @DTOOnlyView
    private String centroCustoCodigo;
    @DTOFieldToString
    private String centroCusto;

    private Double estoqueMinimo = 0.0;
    private Double estoqueRessuprimento = 0.0;
    private Double estoqueMaximo = 0.0;
    private Double estoque = 0.0;

    private Double quantidadeComprada = 0.0;
    private Double quantidadeAdicional = 0.0;
    private Double quantidadeNecessidadeGerada = 0.0;

    private String observacao;

    private Short desativarNecessidade = 0;
    private String motivoDesativacao;

    private Long grupoNecCompraIdentificador;
    @DTOFieldToString
    private String grupoNecCompra;

    private Long liberacaoNecCompraItemIdentificador;
    @DTOFieldToString
    private String liberacaoNecCompraItem;

    private Long ordemServicoIdentificador;
    @DTOFieldToString
    private String ordemServico;

    private Short aquisicaoPreferencial = 0;
    private String motivoAquisicaoPreferencial;

    private Long unidadeFatFornecedorIdentificador;
    @DTOFieldToString
    private String unidadeFatFornecedor;

    private Double valor = 0.0;

    private Long condicoesPagamentoIdentificador;
    @DTOFieldToString
    private String condicoesPagamento;

    private String condicaoMutante;

    private Long tipoFreteIdentificador;
    @DTOFieldToString
    private String tipoFrete;

    /**
     * Starts at 0L rather than null, like the other numeric defaults.
     */
    private Long prazoEntrega = 0L;

    private Date dataPrevFaturamento;

    /**
     * Starts as an empty LinkedList so callers can append without a null check. The generated
     * setter replaces the whole list reference.
     */
    private List<DTOEmailGrupoNecCompra> emailGrupoNecCompra = new LinkedList<>();

    private Long ativoIdentificador;
    @DTOFieldToString
    private String ativo;

    /**
     * Initialized the same way as emailGrupoNecCompra, so it starts empty rather than null.
     */
    private List<DTOItemNecCompraDetalhes> itemNecCompraDetalhes = new LinkedList<>();

    private Long pedidoIdentificador;
    @DTOFieldToString
    private String pedido;

    private Long situacaoNecessidadeCompraIdentificador;
    @DTOFieldToString
    private String situacaoNecessidadeCompra;

    private Long naturezaOperacaoIdentificador;
    @DTOFieldToString
    private String naturezaOperacao;

    private Long classificacaoNecessidadeIdentificador;
    @DTOFieldToString
    private String classificacaoNecessidade;
}
