/*
 * Data carriers for an address registration: a top-level record holds one root address, and nested
 * address objects form a tree through their children lists, each address carrying its own list of
 * product grade/colour entries. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString of all three classes.
 */
package com.fenrevio.touchvomodel.vo.cadastroenderecowms.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOWmsCadastroEndereco implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Date dataAtualizacao;
    private Long empresaIdentificador;
    /**
     * Root of the address tree; the deeper levels are reached only through its children.
     */
    private DTOWmsEndereco enderecoPrincipal;
    private Short modoExibicaoEndereco;
    private Long centroEstoqueIdentificador;
    @DTOFieldToString
    private String centroEstoque;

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
        private Long enderecoPaiIdentificador;
        private Short nivel;
        private List<DTOWmsEndereco> children = new ArrayList<>();
        /**
         * Also starts empty, as children does.
         */
        private List<DTOGradeCor> gradesCores = new ArrayList<>();
        private Long centroEstoqueIdentificador;
        @DTOToString
        private String centroEstoque;
        private Long centroEstoqueSaidaIdentificador;
        @DTOToString
        private String centroEstoqueSaida;
        private Double distancia;
        private Short sinteticoAnalitico;
    }

    @Data
    public static class DTOGradeCor implements DTOObjectInterface {
        private Long identificador;
        /**
         * Each path starts at gradeCor and passes through produtoGrade to the product, so these
         * four product fields share one chain.
         */
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.identificador")
        private Long produtoIdentificador;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.codigoAuxiliar")
        private String produtoCodigoAuxiliar;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.nome")
        private String produtoNome;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.unidadeMedida.sigla")
        private String produtoUnidadeMedida;
        /**
         * Here the path leaves produtoGrade and ends at the colour's name.
         */
        @DTOMethod(methodPath = "gradeCor.cor.nome")
        private String gradeCor;
        private Long gradeCorIdentificador;
    }
}
