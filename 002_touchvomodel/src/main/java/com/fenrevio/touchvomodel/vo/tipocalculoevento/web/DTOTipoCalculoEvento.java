/*
 * Holds one record's settings as a flat data object with no logic of its own. Each reference to
 * another record is a Long ...Identificador field paired with a String field marked
 * @DTOFieldToString, and the remaining values are Short fields that start at 0. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, so the fields hold all the state.
 */
package com.fenrevio.touchvomodel.vo.tipocalculoevento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOTipoCalculoEvento implements DTOObjectInterface {

    /**
     * The record's own key: unlike the other Identificador fields it has no paired String, and it
     * starts as null.
     */
    private Long identificador;
    private Long eventoIdentificador;
    @DTOFieldToString
    private String evento;
    private Long tipoCalculoIdentificador;
    @DTOFieldToString
    private String tipoCalculo;
    /**
     * The 0 defaults are set only at construction; a generated setter can still store null in
     * these boxed fields, so readers should not assume a value is present.
     */
    private Short incidenciaInss = 0;
    private Short incidenciaIrrf = 0;
    private Short incidenciaFgts = 0;
    private Short incidenciaSalarioFamilia = 0;
    private Short mediaFerias = 0;
    private Short media13Salario = 0;
    private Short mediaAvisoPrevio = 0;
    private Short compoeRais = 0;
    private Short compoeDirf = 0;
    private Short compoeGRRF = 0;
    private Short compoeGRRF13 = 0;
    private Long tipoCalculoEventoRecisaoIdentificador;
    @DTOFieldToString
    private String tipoCalculoEventoRecisao;
    private Short valorFixo = 0;
    private Short incidenciaRecisaoIndenizado = 0;
    private Short incidenciaRecisaoTrabalhado = 0;
    private Short compeDRSHoraExtra = 0;
    private Short compoeDSRAddNoturno = 0;
    private Long tipoCalculoDSRHoraExtraIdentificador;
    @DTOFieldToString
    private String tipoCalculoDSRHoraExtra;
    private Long tipoCalculoDSRAddNoturnoIdentificador;
    @DTOFieldToString
    private String tipoCalculoDSRAddNoturno;
    private Short compoeCustoColaborador = 0;
    private Short compoeIrrfPPL = 0;
    private Short compoeDissidioColetivo = 0;
    private Short mediaAfastamentos = 0;
    private Short compoeDSRComissao = 0;
    private Long tipoCalculoDSRComissaoIdentificador;
    @DTOFieldToString
    private String tipoCalculoDSRComissao;
    private Short incidenciaPis = 0;
    private Short tipoBuscaPonto = 0;
    private Short calcularIntegralmenteRecisao = 0;
    private Long esocRubricaPrevidenciaIdentificador;
    @DTOFieldToString
    private String esocRubricaPrevidencia;
    private Long esocRubricaIrrfIdentificador;
    @DTOFieldToString
    private String esocRubricaIrrf;
    private Long esocRubricaFgtsIdentificador;
    @DTOFieldToString
    private String esocRubricaFgts;
    private Long esocRubricaSindicalIdentificador;
    @DTOFieldToString
    private String esocRubricaSindical;
    private Long esocRubricasFolhaPagamentoIdentificador;
    @DTOFieldToString
    private String esocRubricasFolhaPagamento;
    private Long esocTipoRubricaIdentificador;
    @DTOFieldToString
    private String esocTipoRubrica;
    private Long esocTipoContribSocialIdentificador;
    @DTOFieldToString
    private String esocTipoContribSocial;
    private Long preEventosEsocialIdentificador;
    @DTOFieldToString
    private String preEventosEsocial;
    /**
     * Unlike the Short fields this is a Long, and it starts at 0L rather than null.
     */
    private Long dataInicio = 0L;
    private Short ativo = 0;
    private Long convenioPlanoSaudeIdentificador;
    @DTOFieldToString
    private String convenioPlanoSaude;
    private Short deduzirBancoHoras = 0;
    private Short converterRerenciaHora = 0;
    private Short descartarRubricaEsocial = 0;
    private Short descartarParaPagamentoPensao = 0;
    private Short incidenciaAtestado = 0;
    private Long tpAtestadoIdentificador;
    @DTOFieldToString
    private String tpAtestado;
    /**
     * This class does not limit the Short fields to 0 and 1; any Short value, or null, can be set.
     */
    private Short compoeMargemEconsignado = 0;

}
