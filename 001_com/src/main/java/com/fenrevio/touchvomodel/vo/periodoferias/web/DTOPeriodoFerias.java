/*
 * Carries a period's data as a plain holder implementing DTOObjectInterface: an id, the period
 * date, an empresa id and string, two audit dates, a nested list of DTOFeriasColaborador and a
 * Short feriasColetivas value.
 */
package com.fenrevio.touchvomodel.vo.periodoferias.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.feriascolaborador.web.DTOFeriasColaborador;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOPeriodoFerias implements DTOObjectInterface {

    private Long identificador;
    private Date periodo;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Equality compares this nested list element by element through List.equals.
     */
    private List<DTOFeriasColaborador> feriasColaborador;
    private Short feriasColetivas;
}
