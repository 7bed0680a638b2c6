/*
 * Holds one event record as a mutable data object, together with a list of nested calculation-type
 * records built from the static inner class. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString for both classes, so equality compares every field, including the
 * nested list. String fields and identificador stay null until they are set.
 */
package com.fenrevio.touchvomodel.vo.evento.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOEventoRepositorio implements DTOObjectInterface {

    private Long identificador;
    private String descricao;

    /**
     * This field and the other defaulted numeric fields start at zero, so their getters return
     * zero rather than null on a freshly built instance.
     */
    private Short tipoEvento = (short) 0;
    private String formula;
    private Long codigo = 0L;

    private Short fixo = (short) 0;
    private String chave;
    private String referencia;

    /**
     * Starts as an empty LinkedList, so callers can add entries without a null check; the
     * generated setter can still replace it with null or with another list.
     */
    private List<DTOTipoCalculoEventoRepositorio> tipoCalculoEvento = new LinkedList<>();

    private String campo;

    private Short eventoPadraoRescisao = (short) 0;
    private Short tipoEventoPlanilha = (short) 0;
    private Short tipoReferenciaPadrao = (short) 0;
    private Double valorReferenciaPadrao = 0.0;

    private Short utilizarDescontoImpostoFormula = (short) 0;
    private String formulaImpressaoRescisao;
    private Short informarCodigoEsocial = (short) 0;
    private String codigoEsocial;
    private String ideTabelaRubrica;
    private Short eventoFixoParaMedia = (short) 0;

    @Data
    public static class DTOTipoCalculoEventoRepositorio implements DTOObjectInterface {

        private Short incidenciaInss = (short) 0;
        private Short incidenciaIrrf = (short) 0;
        private Short incidenciaFgts = (short) 0;
        private Short incidenciaSalarioFamilia = (short) 0;
        private Short mediaFerias = (short) 0;
        private Short media13Salario = (short) 0;
        private Short mediaAvisoPrevio = (short) 0;
        private Short compoeRais = (short) 0;
        private Short compoeDirf = (short) 0;
        private Short compoeGRRF = (short) 0;
        private Short compoeGRRF13 = (short) 0;
        private Short valorFixo = (short) 0;
        private Short incidenciaRecisaoIndenizado = (short) 0;
        private Short incidenciaRecisaoTrabalhado = (short) 0;
        private Short compeDRSHoraExtra = (short) 0;
        private Short compoeDSRAddNoturno = (short) 0;
        private Short compoeCustoColaborador = (short) 0;
        private Short compoeIrrfPPL = (short) 0;
        private Short compoeDissidioColetivo = (short) 0;
        private Short mediaAfastamentos = (short) 0;
        private Short compoeDSRComissao = (short) 0;
        private Short incidenciaPis = (short) 0;
        private Short tipoBuscaPonto = (short) 0;
        private Short calcularIntegralmenteRecisao = (short) 0;
        /**
         * The only Long in this class, defaulting to 0L like the Short fields around it.
         */
        private Long dataInicio = 0L;
        private Short ativo = (short) 0;
        private Short deduzirBancoHoras = (short) 0;
        private Short converterRerenciaHora = (short) 0;
        private Short descartarRubricaEsocial = (short) 0;
        private Short descartarParaPagamentoPensao = (short) 0;
        private Short incidenciaAtestado = (short) 0;

    }

}
