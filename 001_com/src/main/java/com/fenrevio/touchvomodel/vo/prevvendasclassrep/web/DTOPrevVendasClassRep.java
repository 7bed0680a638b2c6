/*
 * A mutable data holder with a header (owning company, timestamps, description, date range, a type
 * code and totals) and a list of nested item rows, each carrying an identifier pair, a percentage
 * and its own value and quantity totals. Lombok generates every accessor, equality and text form.
 */
package com.fenrevio.touchvomodel.vo.prevvendasclassrep.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok equality covers every field, so two instances differ if any item in the list differs.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOPrevVendasClassRep implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private List<DTOItemPrevVendasClassRep> itemPrevVendasClassRep;
    private Double quantidadeTotal;
    private Double valorTotal;
    private Short tipoMeta;
    private Date dataInicial;
    private Date dataFinal;

    /**
     * Static, so items hold no reference to an enclosing instance.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOItemPrevVendasClassRep {
        private Long identificador;
        private Long classificacaoRepresentantesIdentificador;
        @DTOFieldToString
        private String classificacaoRepresentantes;
        private Double porcentagem;
        private Double valorTotal;
        private Double quantidadeTotal;
    }
}
