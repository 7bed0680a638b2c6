/*
 * Holds stock-option settings as a plain data object: Lombok generates accessors, equals, hashCode
 * and toString, and it implements DTOObjectInterface so it can go wherever that type is expected.
 */
package com.fenrevio.touchvomodel.vo.opcoesestoque.web;

import com.fenrevio.basementorrules.opcoesdinamicas.model.DTOOpcoesDinamicas;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code use only this class's own fields, because callSuper is false and the
 * class extends nothing but Object.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DTOOpcoesEstoque implements DTOObjectInterface {

    private Long identificador;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;

    private Long condicoesPagamentoTransfNFIdentificador;
    @DTOFieldToString
    private String condicoesPagamentoTransfNF;
    private Long naturezaOperacaoTransfNFIdentificador;
    @DTOFieldToString
    private String naturezaOperacaoTransfNF;
    private Short usarParamCentEstEspecie;
    private Short usarParamCentEstSubespecie;
    private Short usarParamCentEstUsuario;
    private Short usarParamCentEstCliente;
    private Short usarParamCentEstNatOperacao;
    private Short usarParamCentEstLocProdCenEst;
    private Short usarParamCentEstFornecedor;
    private Short calcVolAutoFaturarPreFat;
    private Short permitirAtendPedAlmoxQtdMaior;
    private String customSugestCentEst;
    private Long embalagemPreFatIdentificador;
    @DTOFieldToString
    private String embalagemPreFat;
    private Timestamp dataAtualizacao;
    private Double vlrToleranciaEstQtd;
    private Double vlrToleranciaEstVlr;
    private Short permitirEstoqueNegVlr;
    private Short permitirEstoqueNegQtd;
    private Integer diasDeToleranciaMovimentacaoFutura;

    /**
     * Dynamic option entries, typed as the nested DTOOpcoes class of DTOOpcoesDinamicas.
     */
    private List<DTOOpcoesDinamicas.DTOOpcoes> opcoesEstoqueOp;
}
