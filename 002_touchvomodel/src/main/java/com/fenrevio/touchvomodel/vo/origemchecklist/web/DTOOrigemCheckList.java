/*
 * Data transfer object for a checklist origin, tying a rental contract and a person to a
 * check-in/out location and a list of checklist models. Lombok's @Data generates the accessors,
 * equals, hashCode and toString for the outer class and both nested classes.
 */
package com.fenrevio.touchvomodel.vo.origemchecklist.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.endereco.web.DTOEndereco;

import java.sql.Timestamp;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOOrigemCheckList implements DTOObjectInterface {

    private Long identificador;

    private Long contratoLocacaoIdentificador;
    @DTOFieldToString
    private String contratoLocacao;

    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;

    private DTOLocalCheckinout localCheckinout;

    private List<DTOOrigemCheckListChList> modelosCheckList;

    /**
     * New instances start with ativo set to 1.
     */
    private Short ativo = 1;

    private Timestamp dataAtualizacao;

    @Data
    public static class DTOLocalCheckinout {

        private Long identificador;
        private String descricao;
        private String observacao;
        /**
         * Coordinates and the distance limit default to zero rather than null.
         */
        private Double longitude = 0.0;
        private Double latitude = 0.0;
        private DTOEndereco endereco;
        private Long distanciaLimite = 0L;
        private Timestamp dataAtualizacao;

    }

    @Data
    public static class DTOOrigemCheckListChList {

        private Long identificador;

        private Long modeloCheckListIdentificador;
        @DTOFieldToString
        private String modeloCheckList;

        private Timestamp dataAtualizacao;

        /**
         * The annotation binds this field to the path modeloCheckList.observacao.
         */
        @DTOMethod(methodPath = "modeloCheckList.observacao")
        private String observacao;

    }

    public DTOOrigemCheckList() {
        // Starts the list empty so entries can be added without a null check; the generated setter
        // can still replace it.
        modelosCheckList = new LinkedList<>();
    }

}
