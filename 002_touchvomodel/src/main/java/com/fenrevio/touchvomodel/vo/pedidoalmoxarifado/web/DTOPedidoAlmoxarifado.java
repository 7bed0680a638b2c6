/*
 * Holds order data as plain fields in three nested levels: the order has a list of items, and each
 * item has a list of grade entries. Lombok @Data generates the accessors, equals, hashCode and
 * toString, so these classes hold no logic of their own. Linked records appear as a Long
 * identifier paired with a String field marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.pedidoalmoxarifado.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class DTOPedidoAlmoxarifado implements DTOObjectInterface {

    private Long identificador;
    private Date dataEmissao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long empresaAtendimentoIdentificador;
    @DTOFieldToString
    private String empresaAtendimento;
    private Date dataCadastro;
    /**
     * java.sql.Timestamp is a subclass of Date that also keeps nanoseconds, unlike the plain Date
     * fields around it.
     */
    private Timestamp dataAtualizacao;
    private Date dataAgendamento;
    private String observacao;
    /**
     * Starts as an empty LinkedList, so items can be added without a null check; the generated
     * setter can still replace it, even with null.
     */
    private List<DTOItemPedidoAlmoxarifado> itensPedido = new LinkedList<>();
    private String utilidade;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;
    private Long diagnosticoOSIdentificador;
    @DTOFieldToString
    private String diagnosticoOS;
    private Long naturezaOperacaoIdentificador;
    @DTOFieldToString
    private String naturezaOperacao;

    /**
     * One item of the order, which owns its own grade list and so forms the middle level of the
     * tree.
     */
    @Getter
    @Setter
    @Data
    public static class DTOItemPedidoAlmoxarifado {

        private Long identificador;
        private Long produtoIdentificador;
        @DTOFieldToString
        private String produto;
        private Long produtoOriginalIdentificador;
        @DTOFieldToString
        private String produtoOriginal;
        private List<DTOGradeItemPedidoAlmoxarifado> gradesItensAlmoxarifado = new LinkedList<>();
        /**
         * Defaults to 0.0 rather than null, so unboxing it on a fresh item does not fail; nothing
         * here derives it from the grade quantities.
         */
        private Double quantidadeTotal = 0.0;
        private Long atendPedidoAlmoxItemIdentificador;
        @DTOFieldToString
        private String atendPedidoAlmoxItem;
        private String observacao;
        @DTOMethod(methodPath = "produto.localizacao.nome")
        private String localizacao;
        private Long centroCustoIdentificador;
        @DTOFieldToString
        private String centroCusto;

    }

    /**
     * Leaf level of the tree, holding one grade's quantity with its current and original grade
     * references side by side.
     */
    @Getter
    @Setter
    @Data
    public static class DTOGradeItemPedidoAlmoxarifado {

        private Long identificador;
        private Long gradeCorIdentificador;
        @DTOFieldToString
        private String gradeCor;
        private Long gradeCorOriginalIdentificador;
        @DTOFieldToString
        private String gradeCorOriginal;
        /**
         * Defaults to 0.0 for the same unboxing reason as quantidadeTotal.
         */
        private Double quantidade = 0.0;
        private Long atendimentoPedAlmoxItemGradeIdentificador;
        @DTOFieldToString
        private String atendimentoPedAlmoxItemGrade;

    }
}
