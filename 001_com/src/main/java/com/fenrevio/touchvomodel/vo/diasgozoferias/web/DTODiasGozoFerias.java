/*
 * Holds a record with an identifier, creation and update times, a company given as both an
 * identifier and text, two Double amounts and a list of items. Each item has its own Short counts,
 * a calculation-type reference, and two view-only fields whose annotations point into that
 * reference's event. Lombok generates accessors, equals, hashCode and toString for the outer class
 * and the nested item class.
 */
package com.fenrevio.touchvomodel.vo.diasgozoferias.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTODiasGozoFerias implements DTOObjectInterface {

    private Long identificador;
    private List<DTOItemDiasGozoFerias> itensDiasGozoFerias;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Double jornadaTrabalho;
    private Double diasDireitoFerias;

    @Data
    public static class DTOItemDiasGozoFerias {

        private Long identificador;
        private Short indice;
        private Short nrDiasFaltas;
        private Short nrDiasGozoFerias;

        private Long tipoCalculoIdentificador;
        @DTOFieldToString
        private String tipoCalculo;

        @DTOOnlyView
        @DTOMethod(methodPath = "tipoCalculo.evento.codigo")
        private Long codigoEvento;
        @DTOOnlyView
        @DTOMethod(methodPath = "tipoCalculo.evento.descricao")
        private String descricaoEvento;
    }
}
