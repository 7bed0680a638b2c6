/*
 * Holds one record's values as a mutable object for transfer, with Lombok generating getters,
 * setters, equals, hashCode and toString over every field. Some related records appear as a Long
 * identifier beside an annotated String, others as nested DTO objects.
 */
package com.fenrevio.touchvomodel.vo.gradeitemnotaterceiros.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.estoqueterceiros.web.DTOEstoqueTerceiros;
import com.fenrevio.touchvomodel.vo.lotefabricacao.web.DTOLoteFabricacao;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOGradeItemNotaTerceiros implements DTOObjectInterface {

    private Long identificador;
    /**
     * Numeric fields here start at zero rather than null, so an unset value reads as 0.
     */
    private Double quantidade = 0.0;
    private Double valorCusto = 0.0;
    private Date dataEntradaSaida;
    private Short movimentacaoFisica = 0;
    private Long gradeCorIdentificador;
    @DTOFieldToString
    private String gradeCor;
    /**
     * Nested DTOs take part in the generated equals and hashCode, so comparison walks into them.
     */
    private DTOLoteFabricacao loteFabricacao;
    private Long itemNotaTerceirosIdentificador;
    @DTOFieldToString
    private String itemNotaTerceiros;
    private DTOEstoqueTerceiros estoqueTerceiros;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long centroEstoqueIdentificador;
    @DTOFieldToString
    private String centroEstoque;
    private Double fatorConversao = 0.0;
    private Double valorTransfFiscal = 0.0;
    private Double valorUltPrecoCompra = 0.0;
    /**
     * Starts at 0, like movimentacaoFisica.
     */
    private Short auxTrigger = 0;

}
