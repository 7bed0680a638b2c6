/*
 * Holds the data for one maintenance record as plain fields: a header with company, calculation
 * type, value, date range, cost centre and union, plus a list of items that each wrap one nested
 * event record. Lombok generates the getters, setters, equality and toString for the outer class
 * and both nested classes.
 */
package com.fenrevio.touchvomodel.vo.manutencaoeventocolaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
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
public class DTOManutencaoEventoColaborador implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Long tpCalculoIdentificador;
    @DTOFieldToString
    private String tpCalculo;
    /**
     * Numeric defaults of 0 and 0.0 mean a new instance returns zero for these fields rather than
     * null, unlike the Long and Date fields.
     */
    private Double valor = 0.0;
    private Date dataInicial;
    private Date dataFinal;
    private Short aberturaEncerramento = 0;
    /**
     * Starts as an empty LinkedList so items can be added without a null check; the generated
     * setter replaces the whole list reference.
     */
    private List<DTOItemManutencaoEventoColaborador> eventos = new LinkedList<>();

    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;

    private Long sindicatoIdentificador;
    @DTOFieldToString
    private String sindicato;


    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOItemManutencaoEventoColaborador {
        private Long identificador;
        private DTOEventoColaborador eventoColaborador;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOEventoColaborador {
        private Long identificador;

        private Long colaboradorIdentificador;
        @DTOFieldToString
        private String colaborador;
        @DTOOnlyView
        @DTOMethod(methodPath = "colaborador.numeroRegistro")
        private String numeroRegistro;
        @DTOOnlyView
        @DTOMethod(methodPath = "colaborador.centroCusto.nome")
        private String centroCusto;

        private Long tipoCalculoEventoIdentificador;
        @DTOFieldToString
        private String tipoCalculoEvento;
        @DTOOnlyView
        @DTOMethod(methodPath = "tipoCalculoEvento.evento.codigo")
        private Long codigoEvento;
        @DTOOnlyView
        @DTOMethod(methodPath = "tipoCalculoEvento.evento.descricao")
        private String evento;
        private Short tipoOcorrencia = 0;
        private Date dataInicial;
        private Date dataFinal;
        private Short mes = 0;
        private Double valor = 0.0;
        private Long eventoConsignadoIdentificador;
        @DTOFieldToString
        private String eventoConsignado;
        private Short eventoFixo = 0;
        private Short ativo = 0;

        /**
         * Both default to zero, and nothing in this class ties referencia to informarReferencia.
         */
        private Short informarReferencia = 0;
        private Double referencia = 0.0;
    }

}
