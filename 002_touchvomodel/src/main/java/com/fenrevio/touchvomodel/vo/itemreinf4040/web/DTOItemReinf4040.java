/*
 * Holds one payment item as a plain data object, with Lombok generating accessors, equality and
 * toString from the fields; related records are kept as an id plus a string field marked for the
 * DTO tools, and deductions as a nested list.
 */
package com.fenrevio.touchvomodel.vo.itemreinf4040.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class DTOItemReinf4040 implements DTOObjectInterface {

    private Long identificador;

    private Long apuracaoReinfIdentificador;

    @DTOFieldToString
    private String apuracaoReinf;

    private Date dataPagamento;

    /**
     * The three amounts start at 0.0 rather than null, though a setter can still store null.
     */
    private Double baseIrrf = 0.0;

    private Double vlrIrrf = 0.0;

    private Double liquido = 0.0;

    private Date dataEscrituracao;

    private String descricaoPagamento;

    private Long naturezaRendimentoIdentificador;

    @DTOFieldToString
    private String naturezaRendimento;

    /**
     * Starts as an empty list, so callers can add deductions without a null check; its contents
     * take part in equality.
     */
    private List<DTOItemReinfDeducao4010> deducoes = new LinkedList<>();

    private Long empresaIdentificador;

    @DTOFieldToString
    private String empresa;

    private Long preEventosReinfIdentificador;

    @DTOFieldToString
    private String preEventosReinf;

    private String cpf;

    @Data
    @EqualsAndHashCode
    public static class DTOItemReinfDeducao4010 {
        private Long identificador;
        private Long tipoDeducaoIdentificador;
        @DTOFieldToString
        private String tipoDeducao;
        /**
         * Defaults to 0.0 like the parent's amounts.
         */
        private Double vlrDeducao = 0.0;
    }
}
