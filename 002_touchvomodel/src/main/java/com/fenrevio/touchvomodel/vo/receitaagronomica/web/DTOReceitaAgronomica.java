/*
 * A plain data holder: Lombok generates the getters, setters, equals, hashCode and toString for
 * the outer class and for its two nested static classes. The outer record holds an ordered list of
 * item records and one plot record. Many references are stored twice, as a Long identifier and a
 * String marked @DTOFieldToString. Most numeric fields start at zero rather than null, so reading
 * them before they are set gives 0.
 */
package com.fenrevio.touchvomodel.vo.receitaagronomica.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's generated equals and hashCode cover every field, including the item list and the plot.
 * Two receipts are equal only if their item lists match element by element in the same order,
 * because List.equals is order-sensitive.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOReceitaAgronomica implements DTOObjectInterface{

    private Long identificador;

    private Long tecnicoAgricolaIdentificador;
    @DTOFieldToString
    private String tecnicoAgricola;

    private Long notaPropriaIdentificador;
    @DTOFieldToString
    private String notaPropria;

    /**
     * Starts as an empty LinkedList, so the getter returns a non-null list until a setter replaces
     * it. After setItemReceitaAgronomica(null), callers must handle null.
     */
    private List<DTOItemReceitaAgronomica> itemReceitaAgronomica = new LinkedList<>();

    private Long unidadeFatClienteIdentificador;
    @DTOFieldToString
    private String unidadeFatCliente;

    /**
     * The explicit short cast matches gerarMaisDeUmaReceita below, which is written without one.
     * Either way a fresh instance reports 0 here instead of null.
     */
    private Short status = (short) 0;

    private String codSincronizacao;
    private Short codProvServicoRec = (short) 0;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Date dataCadastro;
    private Date dataEmissao;

    /**
     * Declared as Timestamp, unlike the Date fields above. The nested plot's dataAtualizacao is a
     * plain Date, so values moved between the two levels change type.
     */
    private Timestamp dataAtualizacao;

    private String motivoCancelamento;

    /**
     * Defaults to 0L, so an unassigned number reads as zero rather than null.
     */
    private Long nrReceita = 0L;
    private String nrARTVinculada;

    private DTOTalhaoPropriedade talhaoPropriedade;

    private Long tecnicoAgricARTIdentificador;
    @DTOFieldToString
    private String tecnicoAgricART;

    private Long tecnicoAgricCREAIdentificador;
    @DTOFieldToString
    private String tecnicoAgricCREA;

    private String observacoesEmissao;

    private String observacoes;

    private Long pedidoIdentificador;
    @DTOFieldToString
    private String pedido;

    private Short gerarMaisDeUmaReceita = 0;

    /**
     * Being static, items can be created without an enclosing receipt instance. Nothing here links
     * an item back to the receipt that lists it.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOItemReceitaAgronomica {

        private Long identificador;

        private Long itemNotaFiscalPropriaIdentificador;
        @DTOFieldToString
        private String itemNotaFiscalPropria;

        private Long produtoIdentificador;
        @DTOFieldToString
        private String produto;

        private Long culturaIdentificador;
        @DTOFieldToString
        private String cultura;

        private Long pragaAlvoIdentificador;
        @DTOFieldToString
        private String pragaAlvo;

        /**
         * These numeric fields default to zero, so an item built without them has dose,
         * application count, spray volume and area all equal to 0.0 or 0L.
         */
        private Double dose = 0.0;
        private Long nrAplicacoes = 0L;
        private Double volumeCalda = 0.0;
        private Double areaAplicacao = 0.0;

        private String descEquipamentoAplicacao;
        private String descRecomendacoes;
        private String descModoAplicacao;
        private String observacao;

        private Short status = (short) 0;

        private String codigoSincronizacao;

        private Double doseMinima = 0.0;
        private Double doseMaxima = 0.0;
        private Long nrAplicacoesMin = 0L;
        private Long nrAplicacoesMax = 0L;
        private Long intervaloSeguranca = 0L;
        private String descPrimeirosSocorros;
        private String incompatibilidade;
        private String antidoto;
        private String epocaCultura;
        private String epocaPraga;
        private String classeToxicologica;
        private String ingredientesAtivos;
        private String descMeioAmbiente;

        private String unidadeAplicacao;
        private String unidadeCultura;
        private Double quantidadeVendida = 0.0;
        private Double quantidadePorVolume = 0.0;
        private Double quantidadeVolume = 0.0;
        private Long idUnidadeMedidaDose = 0L;
        private Long idRelacao = 0L;

        private Long localAplicacaoRecAgroIdentificador;
        @DTOFieldToString
        private String localAplicacaoRecAgro;

        private String recomendacoesAdicionais;
        private String descEquipamentoEPI;

        private Long equipamentoAplicacaoIdentificador;
        @DTOFieldToString
        private String equipamentoAplicacao;

        private Long itemPedidoIdentificador;
        @DTOFieldToString
        private String itemPedido;

        private Short gerarReceitaParaCadaItem = 0;
    }

    /**
     * Holds its own unidadeFatClienteIdentificador. No code here keeps it in step with the outer
     * receipt's field of the same name.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOTalhaoPropriedade {

        private Long identificador;
        private String descricao;
        /**
         * Assigning the int literal 0 to a Short compiles because a constant that fits in short is
         * narrowed and then boxed.
         */
        private Short ativo = 0;
        private Double area = 0.0;
        private String codigoSincronizacao;
        private Date dataAtualizacaoSevTerc;
        private Short codProvServicoRec = 0;

        private Long unidadeFatClienteIdentificador;
        @DTOFieldToString
        private String unidadeFatCliente;

        private Date dataAtualizacao;
    }
}
