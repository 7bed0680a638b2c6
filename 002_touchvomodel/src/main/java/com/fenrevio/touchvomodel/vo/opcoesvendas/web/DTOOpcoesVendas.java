/*
 * Holds one set of sales options as a plain data object. Each related record appears as a String
 * marked with DTOFieldToString, paired with a Long identifier field. Numeric option flags default
 * to zero, and the dynamic option list starts empty, so a freshly built instance carries no nulls
 * there.
 */
package com.fenrevio.touchvomodel.vo.opcoesvendas.web;

import com.fenrevio.basementorrules.opcoesdinamicas.model.DTOOpcoesDinamicas;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field below.
 */
@Data
public class DTOOpcoesVendas implements DTOObjectInterface {

    private Long identificador;
    @DTOFieldToString
    private String empresa;
    private Long empresaIdentificador;
    private Date dataCadastro;
    /**
     * Each Short option starts at 0, so a new instance reports 0 rather than null until a value is
     * set.
     */
    private Short niveisClassificaoRep = (short) 0;
    private Short usarClassificacaoProdutos = (short) 0;
    private Short usarClassForcasVendas = (short) 0;
    private byte[] relEtiquetaVendas;
    @DTOFieldToString
    private String sitCotVendasRevCot;
    private Long sitCotVendasRevCotIdentificador;
    private Short alterarCotacaoPedidoFaturado = (short) 0;
    private Short permitirSalvarCotacaoSemModeloFiscal = (short) 0;
    private Short atualizarDadosPedRotaPed = (short) 0;
    private Short atualizarDadosPedMTC = (short) 0;
    @DTOFieldToString
    private String situacaoPedidosRota;
    private Long situacaoPedidosRotaIdentificador;
    private Short calcVlrAcrescDescCondPag = (short) 0;
    private Short tipoDistrAcrescDescCondPag = (short) 0;
    private Short utilProdSimilTabPrecoBase = (short) 0;
    @DTOFieldToString
    private String grupoEmpresasPrecificacao;
    private Long grupoEmpresasPrecificacaoIdentificador;
    private Short utilizarPedidoDevolucaoVendas = (short) 0;
    private Short permitirApenasProdutosSaida = (short) 0;
    @DTOFieldToString
    private String categoriaPessoaPadraoCliente;
    private Long categoriaPessoaPadraoClienteIdentificador;

    /**
     * Starts as an empty LinkedList, so callers can add entries without a null check.
     */
    private List<DTOOpcoesDinamicas.DTOOpcoes> opcoesVendasOp = new LinkedList<>();

}
