/*
 * Holds one production packaging record for transfer: packing flags, weights, volumes, opening and
 * closing dates, and linked user, company, packaging and cost centre ids with their text labels,
 * plus a nested list of packed items that each carry their own quantity, lot, weights and volume.
 */
package com.fenrevio.touchvomodel.vo.embalagemproducao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so the item
 * list takes part in equality.
 */
@Data
public class DTOEmbalagemProducao implements DTOObjectInterface {

    private Long identificador;
    private Short lacraEmbalagem;
    private Double pesoBruto;
    private Double pesoLiquido;
    private Double volume;
    private Short opcaoCaixa;
    private Double volumeUtilizado;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private List<DTOItemEmbalagemProducao> itemEmbalagemProducao;
    private Long embalagemIdentificador;
    @DTOFieldToString
    private String embalagem;
    private String codigoBarras;
    private Date dataAbertura;
    private Date dataFechamento;
    private Double qtdTotalItens;
    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;

    /**
     * Unlike the Date fields, this is a java.sql.Timestamp, which also keeps nanoseconds.
     */
    private Timestamp dataAtualizacao;

    /**
     * Static, so items are built without an enclosing record.
     */
    @Data
    public static class DTOItemEmbalagemProducao {
        private Long identificador;
        private Long gradeCorIdentificador;
        @DTOFieldToString
        private String gradeCor;
        private Double quantidade;
        private Date dataLancamento;
        private Long itemComProducaoIdentificador;
        @DTOFieldToString
        private String itemComProducao;
        /**
         * Lombok derives accessors from this exact spelling, giving
         * getLoteFabricacaoidentificador.
         */
        private Long loteFabricacaoidentificador;
        @DTOFieldToString
        private String loteFabricacao;
        private Timestamp dataAtualizacao;
        private Date dataFabricacao;

        private Double volumeUtilizado;

        private Double pesoBruto;
        private Double pesoLiquido;
    }
}
