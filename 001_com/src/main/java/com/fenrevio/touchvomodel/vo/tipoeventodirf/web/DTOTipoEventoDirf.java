/*
 * Carries a DIRF event type (code, description, health-plan flag) and a list of nested mappings,
 * each linking an event to a health-plan agreement. Lombok @Data generates accessors, equals,
 * hashCode and toString for both classes.
 */
package com.fenrevio.touchvomodel.vo.tipoeventodirf.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.List;

import lombok.Data;

@Data
public class DTOTipoEventoDirf implements DTOObjectInterface {

    private Long identificador;
    private String codigo;
    private String descricao;
    private List<DTODeParaTipoEventoDirf> eventos;
    private Short informarPlanoSaude;

    @Data
    public static class DTODeParaTipoEventoDirf {
        private Long identificador;
        private Long eventoIdentificador;
        @DTOFieldToString
        private String evento;
        private Long convenioPlanoSaudeIdentificador;
        @DTOFieldToString
        private String convenioPlanoSaude;
        private Short eventoDependentePSE;
        /**
         * These three fields are marked view-only and are tied by DTOMethod to paths under evento,
         * so they mirror the linked event's code, description and type.
         */
        @DTOMethod(methodPath = "evento.codigo")
        @DTOOnlyView
        private Long codigoEvento;
        @DTOMethod(methodPath = "evento.descricao")
        @DTOOnlyView
        private String descricaoEvento;
        @DTOMethod(methodPath = "evento.tipoEvento")
        @DTOOnlyView
        private Short tipoEvento;
    }
}
