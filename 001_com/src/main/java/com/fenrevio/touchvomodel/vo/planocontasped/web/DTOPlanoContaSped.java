/*
 * Holds one record's fields plus a list of nested child entries, each a mutable Lombok bean with
 * generated accessors, equals, hashCode and toString. Outer equality includes the list, so two
 * instances match only when their child lists are equal element by element, in order.
 */
package com.fenrevio.touchvomodel.vo.planocontasped.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class DTOPlanoContaSped implements DTOObjectInterface {

    private Long identificador;
    private String codigo;
    private String descricao;
    private String qualificacao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short marca;
    private Long entResponsavelIdentificador;

    @DTOFieldToString
    private String entResponsavel;
    private Date dataInicioValidade;
    private Date dataFimValidade;

    /**
     * This field has no initializer, so it stays null until set and callers must check it before
     * iterating.
     */
    private List<DTOPlanoContaContabilSped> planoContaContabilSped;

    /**
     * Being static, an entry can be built without an outer instance and holds no reference back to
     * its parent.
     */
    @Data
    @EqualsAndHashCode
    @ToString
    public static class DTOPlanoContaContabilSped {

        private Long identificador;
        private Long planoContaIdentificador;

        /**
         * Text value paired with planoContaIdentificador, marked like the outer entResponsavel
         * field.
         */
        @DTOFieldToString
        private String planoConta;
    }
}
