/*
 * Holds sales option settings as a mutable data object. Lombok's @Data generates accessors,
 * equals, hashCode and toString for every field. Several linked records appear as a String field
 * paired with a Long identifier field.
 */
package com.fenrevio.touchvomodel.vo.opcoesvendas.web;

import com.fenrevio.basementorrules.opcoesdinamicas.model.DTOOpcoesDinamicas;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * The generated equals and hashCode cover every field, including the byte array and the list, so a
 * change to any field changes equality.
 */
@Data
public class DTOOpcoesVendas implements DTOObjectInterface {

    private Long identificador;
    @DTOFieldToString
    private String empresa;
    private Long empresaIdentificador;
    private Date dataCadastro;
    private Short niveisClassificaoRep;
    private Short usarClassificacaoProdutos;
    private Short usarClassForcasVendas;
    /**
     * Raw bytes, so the generated toString prints every array element.
     */
    private byte[] relEtiquetaVendas;
    @DTOFieldToString
    private String sitCotVendasRevCot;
    private Long sitCotVendasRevCotIdentificador;
    private Short alterarCotacaoPedidoFaturado;
    private Short permitirSalvarCotacaoSemModeloFiscal;
    private Short atualizarDadosPedRotaPed;
    private Short atualizarDadosPedMTC;
    @DTOFieldToString
    private String situacaoPedidosRota;
    private Long situacaoPedidosRotaIdentificador;
    private Short calcVlrAcrescDescCondPag;
    private Short tipoDistrAcrescDescCondPag;
    private Short utilProdSimilTabPrecoBase;
    @DTOFieldToString
    private String grupoEmpresasPrecificacao;
    private Long grupoEmpresasPrecificacaoIdentificador;
    private Short utilizarPedidoDevolucaoVendas;
    private Short permitirApenasProdutosSaida;
    @DTOFieldToString
    private String categoriaPessoaPadraoCliente;
    private Long categoriaPessoaPadraoClienteIdentificador;

    /**
     * This field has no initializer, so it stays null until a setter assigns a list.
     */
    private List<DTOOpcoesDinamicas.DTOOpcoes> opcoesVendasOp;

}
