/*
 * Mutable data holder for a checklist with its items, per-item photos and signatures, held in
 * nested static classes; Lombok generates accessors, toString and value equality for each class,
 * so outer equality also compares the nested lists element by element.
 */
package com.fenrevio.touchvomodel.vo.checklist.mobile;

import java.util.LinkedList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOMobileCheckList {

    private Long modeloCheckListIdentificador;
    private Long origemCheckListIdentificador;
    private Long dataCadastro; //		long equivalente a um LocalDate
    /**
     * Starts as an empty list rather than null, so an instance whose items are never set still
     * iterates safely; the setter can still replace it with null.
     */
    private List<CheckListItem> itensCheckList = new LinkedList<CheckListItem>();
    private List<CheckListAssinatura> checkListAssinaturas = new LinkedList<CheckListAssinatura>();
    private String observacao;
    private Long empresaIdentificador;
    private Long dataHoraCheckList; //         long equivalente a um LocalDateTime
    private Long usuarioIdentificador;

    private Long idMobile;
    private Long checkInOutVisitaIdentificador;


    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class CheckListItem {
        private Long modeloCheckListItemIdentificador;
        private Long modeloCheckListItOpcaoIdentificador;
        private String observacao;
        /**
         * Defaults to zero here, as the Long idMobile fields below do, so unset values read as
         * zero instead of null.
         */
        private Short informadoFoto = 0;
        private Long idMobile = 0l;
        private List<DTOMobileCheckListItemFoto> fotos = new LinkedList<DTOMobileCheckListItemFoto>();
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOMobileCheckListItemFoto {
        private String foto;
        private Long idMobile = 0l;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class CheckListAssinatura {
        private String descricao;
        private Long idMobile = 0l;
        private Long idCheckList = 0l;
        private Long tipoAssinatura = 0l;
        private String foto;
    }
}
