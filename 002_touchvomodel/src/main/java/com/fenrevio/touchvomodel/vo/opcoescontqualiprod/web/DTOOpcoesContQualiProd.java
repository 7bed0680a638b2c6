/*
 * Data carrier with a description and a list of nested per-subespecie entries, each holding a
 * verification percentage; Lombok generates accessors, toString and equals/hashCode at both
 * levels, so equality compares the nested lists element by element, in order.
 */
package com.fenrevio.touchvomodel.vo.opcoescontqualiprod.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class DTOOpcoesContQualiProd implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Timestamp dataAtualizacao;
    private String descricao;
    /**
     * Starts as an empty list so callers can add entries without a null check, though the
     * generated setter can still replace it with null.
     */
    private List<DTOOpcoesContQualiProdSubesp> opcoesContQualiProdSubesp = new LinkedList<>();
    private Date dataCadastro;


    @Data
    @EqualsAndHashCode
    @ToString
    public static class DTOOpcoesContQualiProdSubesp {
        private Long identificador;
        private Long subespecieIdentificador;
        @DTOFieldToString
        private String subespecie;
        /**
         * Defaults to 0.0 instead of null.
         */
        private Double percentualVerificacao = 0.0;

    }

}
