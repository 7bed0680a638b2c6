/*
 * Holds one record's values and generates accessors, equals, hashCode and toString through Lombok.
 * Each related entity appears as a Long identifier paired with a String field marked
 * @DTOFieldToString. Two lists carry the nested cost-center and department-collaborator DTOs.
 */
package com.fenrevio.touchvomodel.vo.esocambientetrabalho.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.esocambientetrabalhocc.web.DTOEsocAmbienteTrabalhoCC;
import com.fenrevio.touchvomodel.vo.esocambientetrabalhodepartamentocolaborador.web.DTOEsocAmbienteTrabalhoDepartamentoColaborador;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOEsocAmbienteTrabalho implements DTOObjectInterface {

    private Long identificador;
    private String codigo;
    private String codigoInformado;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    /**
     * Unlike the java.util.Date above, Timestamp also keeps fractional seconds down to
     * nanoseconds.
     */
    private Timestamp dataAtualizacao;
    private Short infCodigoManual;
    private Long esocLocalAmbienteIdentificador;
    @DTOFieldToString
    private String esocLocalAmbiente;
    private Long lotacaoTributariaIdentificador;
    @DTOFieldToString
    private String lotacaoTributaria;
    private String descricaoAmbiente;

    /**
     * Lombok's equals and hashCode include these lists, so comparing two instances also compares
     * every nested element.
     */
    private List<DTOEsocAmbienteTrabalhoCC> centroCustos;
    private List<DTOEsocAmbienteTrabalhoDepartamentoColaborador> esocAmbienteTrabalhoDepartamentoColaborador;
}
