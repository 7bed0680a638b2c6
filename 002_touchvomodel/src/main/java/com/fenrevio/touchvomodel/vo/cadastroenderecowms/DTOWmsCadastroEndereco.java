/*
 * Data carriers for a WMS address registration: a top-level record holding company and
 * stock-center references plus a root address node. Nodes nest through their children lists into a
 * tree, and each node can list grade and color entries. Lombok generates accessors, equals and
 * hashCode, while dtotransfer annotations mark fields for toString use or give a dotted getter
 * path.
 */
package com.fenrevio.touchvomodel.vo.cadastroenderecowms;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
public class DTOWmsCadastroEndereco implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Date dataAtualizacao;
    private Long empresaIdentificador;
    /**
     * Root of the address tree; deeper levels hang off its children.
     */
    private DTOWmsCadastroEndereco.DTOWmsEndereco enderecoPrincipal;
    private Short modoExibicaoEndereco;
    private Long centroEstoqueIdentificador;
    @DTOFieldToString
    private String centroEstoque;

    /**
     * callSuper = false keeps Object's identity out of equality, so only the fields below are
     * compared.
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class DTOWmsEndereco implements DTOObjectInterface {

        private Long identificador;
        private String codigo;
        private String codigoMascara;
        private String descricao;
        private Double peso;
        private Double volume;
        private Integer indisponivel;
        private Long wmsCadastroEnderecoIdentificador;
        /**
         * Points to the parent node by identifier, alongside the object links held in children.
         */
        private Long enderecoPaiIdentificador;
        private Short nivel;
        /**
         * Starts empty, so a leaf node has an empty list rather than null; gradesCores has no
         * initializer and stays null until set.
         */
        private List<DTOWmsCadastroEndereco.DTOWmsEndereco> children = new ArrayList<>();
        private List<DTOWmsCadastroEndereco.DTOGradeCor> gradesCores;
        private Long centroEstoqueIdentificador;
        @DTOToString
        private String centroEstoque;
        private Long centroEstoqueSaidaIdentificador;
        @DTOToString
        private String centroEstoqueSaida;
        private Double distancia;
        private Short sinteticoAnalitico;

    }

    @EqualsAndHashCode
    @Data
    public static class DTOGradeCor implements DTOObjectInterface {

        private Long identificador;
        /**
         * Each methodPath is a dotted chain that begins at gradeCor and walks through produtoGrade
         * and produto to the target value.
         */
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.identificador")
        private Long produtoIdentificador;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.codigoAuxiliar")
        private String produtoCodigoAuxiliar;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.nome")
        private String produtoNome;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.unidadeMedida.sigla")
        private String produtoUnidadeMedida;
        @DTOMethod(methodPath = "gradeCor.cor.nome")
        private String gradeCor;
        private Long gradeCorIdentificador;

    }

}
