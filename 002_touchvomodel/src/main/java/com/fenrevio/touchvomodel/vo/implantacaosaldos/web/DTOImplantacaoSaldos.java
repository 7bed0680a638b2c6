/*
 * Holds a balance entry as three nested levels of plain data: a header with company, dates and a
 * note, its items, and each item's grade rows. Each item names a product and stock centre with
 * values and a total quantity. Each grade row names a colour grade and a manufacturing batch with
 * a quantity and unit value.
 */
package com.fenrevio.touchvomodel.vo.implantacaosaldos.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOImplantacaoSaldos implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Timestamp dataAtualizacao;
    /**
     * Starts as an empty list, so a new instance can be appended to at once, though the setter can
     * still assign null.
     */
    private List<DTOItemImplantaSaldo> itemImplantaSaldo = new LinkedList<>();
    private Date dataEntradaSaida;
    private String observacao;

    @Data
    public static class DTOItemImplantaSaldo {
        private Long identificador;
        private Long produtoIdentificador;
        @DTOFieldToString
        private String produto;
        /**
         * The dotted methodPath runs through produto, here to codigoAuxiliar.
         */
        @DTOMethod(methodPath = "produto.codigoAuxiliar")
        private String produtoCodigoAuxiliar;
        @DTOMethod(methodPath = "produto.unidadeMedida.sigla")
        private String produtoUnidadeMedida;
        private Long centroEstoqueIdentificador;
        @DTOFieldToString
        private String centroEstoque;
        private Double valorUnitario;
        private Double valorUltCustoUnit;
        private Double quantidadeTotal;
        private List<DTOGradeItemImpSaldo> gradeItem = new LinkedList<>();
    }

    @Data
    public static class DTOGradeItemImpSaldo {
        private Long identificador;
        private Long gradeCorIdentificador;
        @DTOFieldToString
        private String gradeCor;
        private Long loteFabricacaoIdentificador;
        @DTOMethod(methodPath = "loteFabricacao.loteFabricacao")
        private String loteFabricacao;
        @DTOMethod(methodPath = "loteFabricacao.dataFabricacao")
        private Date loteFabricacaoDataFabricacao;
        @DTOMethod(methodPath = "loteFabricacao.dataValidade")
        private Date loteFabricacaoDataValidade;
        /**
         * Defaults to 0.0 rather than null, unlike the item-level numeric fields.
         */
        private Double quantidade = 0.0;
        private Double valorUnitario = 0.0;
    }

}
