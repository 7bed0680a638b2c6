/*
 * Data carrier for one production packaging record and its item lines, with Lombok generating the
 * accessors. Each related record appears as an identifier paired with a String marked with
 * @DTOFieldToString. Numeric fields start at zero and the item list starts empty, so a fresh
 * instance has no nulls in them.
 */
package com.fenrevio.touchvomodel.vo.embalagemproducao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok builds equals, hashCode and toString from every field, so adding a field changes
 * equality.
 */
@Data
public class DTOEmbalagemProducao implements DTOObjectInterface {

    private Long identificador;
    private Short lacraEmbalagem = (short) 0;
    private Double pesoBruto = 0.0;
    private Double pesoLiquido = 0.0;
    private Double volume = 0.0;
    private Short opcaoCaixa = (short) 0;
    private Double volumeUtilizado = 0.0;
    private Long usuarioIdentificador;

    @DTOFieldToString
    private String usuario;
    private Date dataCadastro;
    private Long empresaIdentificador;

    @DTOFieldToString
    private String empresa;

    /**
     * Starts as an empty LinkedList so items can be added at once; the generated setter swaps the
     * whole list.
     */
    private List<DTOItemEmbalagemProducao> itemEmbalagemProducao = new LinkedList<>();
    private Long embalagemIdentificador;

    @DTOFieldToString
    private String embalagem;
    private String codigoBarras;
    private Date dataAbertura;
    private Date dataFechamento;
    private Double qtdTotalItens = 0.0;
    private Long centroCustoIdentificador;

    @DTOFieldToString
    private String centroCusto;
    private Timestamp dataAtualizacao;

    /**
     * Static nested class with no reference back to its packaging record, so each item only
     * belongs to one through the list above.
     */
    @Data
    public static class DTOItemEmbalagemProducao {

        private Long identificador;
        private Long gradeCorIdentificador;

        @DTOFieldToString
        private String gradeCor;
        private Double quantidade = 0.0;
        private Date dataLancamento;
        private Long itemComProducaoIdentificador;

        @DTOFieldToString
        private String itemComProducao;
        private Long loteFabricacaoIdentificador;

        @DTOFieldToString
        private String loteFabricacao;
        private Timestamp dataAtualizacao;
        private Date dataFabricacao;
        private Double volumeUtilizado = 0.0;
        private Double pesoBruto = 0.0;
        private Double pesoLiquido = 0.0;

    }

}
