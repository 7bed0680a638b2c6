/*
 * A flat data object implementing DTOObjectInterface, with Lombok @Data generating accessors,
 * equals, hashCode and toString over every field. Most related records appear as a Long identifier
 * beside a String marked @DTOFieldToString. Product, especie and subEspecie values carry
 * @DTOMethod paths that name property chains, each starting at gradeCor.
 */
package com.fenrevio.touchvomodel.vo.necessidadecompra;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTONecessidadeCompraRes implements DTOObjectInterface {

    private Long identificador;

    private Long gradeCorIdentificador;
    @DTOFieldToString
    private String gradeCor;

    /**
     * Each path below runs gradeCor, produtoGrade, produto before its last segments, so these
     * seven fields all share one chain prefix.
     */
    @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.identificador")
    private Long produtoIdentificador;
    @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.codigoAuxiliar")
    private String produtoCodigoAuxiliar;
    @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.nome")
    private String produtoNome;
    @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.unidadeMedida.sigla")
    private String produtoUN;

    @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.especie.identificador")
    private Long especieIdentificador;
    @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.especie.nome")
    private String especie;

    @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.subEspecie.identificador")
    private Long subEspecieIdentificador;
    @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.subEspecie.nome")
    private String subEspecie;

    /**
     * Starts at 0.0 rather than null, so a fresh instance reports zero and equals compares that
     * value.
     */
    private Double quantidadeNecessidade = 0.0;
    private Date dataCadastro;
    private Date dataNecessidade;
    /**
     * The only Timestamp field; the other dates are plain java.util.Date.
     */
    private Timestamp dataAtualizacao;
    /**
     * Defaults to 0, not null, like quantidadeNecessidade.
     */
    private Short tipoNecessidade = (short) 0;

    private Long usuarioCompradorIdentificador;
    @DTOFieldToString
    private String usuarioComprador;

    private Long usuarioSolicitanteIdentificador;
    @DTOFieldToString
    private String usuarioSolicitante;


    private Long centroCustoIdentificador;
    private String centroCustoCodigo;

    private Long grupoNecCompraIdentificador;
    @DTOFieldToString
    private String grupoNecCompra;

    private String observacao;

    private Long itemCotacaoCompraGeradaIdentificador;
    @DTOFieldToString
    private String itemCotacaoCompraGerada;

    @DTOMethod(methodPath = "liberacaoNecCompraItem.liberacaoNecCompra.dataCadastro")
    @DTOOnlyView
    private Date dataCadastroLiberacao;

}
