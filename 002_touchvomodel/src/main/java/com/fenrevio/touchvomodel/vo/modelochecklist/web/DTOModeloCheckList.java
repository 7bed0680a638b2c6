/*
 * Data-transfer shape for a checklist template: a header with description, notes, dates and
 * company, holding a list of items, each with its own list of options carrying a reference value.
 * Lombok builds accessors for all three classes. Lists start as empty LinkedLists and the flags
 * and counters start at zero, so a new instance has no null collection or flag.
 */
package com.fenrevio.touchvomodel.vo.modelochecklist.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class DTOModeloCheckList implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String observacao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Starts empty rather than null, so callers can add items without a null check.
     */
    private List<DTOModeloCheckListItem> itensCheckList = new LinkedList<>();
    /**
     * Defaults to 0 for each new instance; a setter can still replace it with null.
     */
    private Short ativo = 0;

    @Data
    public static class DTOModeloCheckListItem {
        private Long identificador;
        private String descricao;
        private String observacao;
        private List<DTOModeloCheckListItemOpcao> opcoes = new LinkedList<>();
        private Short ativo = 0;
        private Timestamp dataAtualizacao;
        /**
         * Every new item starts at index 0, so items whose index is never set share that value.
         */
        private Integer indice = 0;
        private Short itemAvaliativo = 0;
    }

    @Data
    public static class DTOModeloCheckListItemOpcao {
        private Long identificador;
        private Long opcaoCheckListIdentificador;
        @DTOFieldToString
        private String opcaoCheckList;
        /**
         * The dotted methodPath names the observacao of opcaoCheckList as the source for this
         * field.
         */
        @DTOMethod(methodPath = "opcaoCheckList.observacao")
        private String opcaoCheckListObservacao;
        private Timestamp dataAtualizacao;
        /**
         * Defaults to 0.0 rather than null.
         */
        private Double vlrReferencia = 0.0;
    }
}
