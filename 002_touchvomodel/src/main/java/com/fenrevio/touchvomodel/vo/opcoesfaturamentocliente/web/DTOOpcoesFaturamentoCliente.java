/*
 * Data-transfer object holding a client's billing options: a list of per-client product parameter
 * entries, each with item rows carrying product, unit, conversion factor, barcode fields and Short
 * flags. Lombok's @Data generates the accessors, equals/hashCode and toString for the outer and
 * nested classes. Lists start empty and numeric defaults start at zero, so a freshly built
 * instance can be filled without null checks.
 */
package com.fenrevio.touchvomodel.vo.opcoesfaturamentocliente.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.res.DTOEntidadeRes;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOOpcoesFaturamentoCliente implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Starts as an empty LinkedList so entries can be appended at once, though the generated
     * setter can still replace it with null.
     */
    private List<DTOParamNomeclaturaProdutoXML> produtos = new LinkedList<>();
    /**
     * Defaults to 0 rather than null, so unboxing it on an untouched instance does not throw.
     */
    private Short aplicarTodoCliente = (short) 0;

    @Data
    public static class DTOParamNomeclaturaProdutoXML {
        private Long identificador;
        private Long clienteIdentificador;
        @DTOFieldToString
        private String cliente;
        /**
         * Each client entry owns its own item list, also empty on construction.
         */
        private List<DTOItemParamNomeclaturaProdutoXML> itens = new LinkedList<>();
    }

    @Data
    public static class DTOItemParamNomeclaturaProdutoXML {
        private Long identificador;
        private Long produtoIdentificador;
        @DTOFieldToString
        private String produto;
        private String produtoCodigoAuxiliar;
        private String descricao;

        private Long unidadeMedidaIdentificador;
        @DTOFieldToString
        private String unidadeMedida;

        /**
         * Starts at 0.0 instead of null, so arithmetic on an unset factor does not fail on
         * unboxing.
         */
        private Double fatorConversao = 0.0;
        private String codigoBarrasEan;
        private String codigoBarrasEanTrib;

        /**
         * These three flags default to 0 for the same unboxing reason.
         */
        private Short utilizaConversaoQtdeComercial = (short) 0;
        private Short utilizaConversaoQtdeTributada = (short) 0;
        private Short concatInfAddProduto = (short) 0;

        /**
         * Empty on construction; holds DTOEntidadeRes entries for the unit field.
         */
        private List<DTOEntidadeRes> comboUnidadeMedida = new LinkedList<>();

    }

}
