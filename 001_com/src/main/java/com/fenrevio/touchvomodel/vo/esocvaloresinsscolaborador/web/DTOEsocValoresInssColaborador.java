/*
 * Carries INSS totals for a receita code and apuração period, with item rows and a linked eSocial
 * event, as a DTOObjectInterface. Lombok supplies accessors, equality, toString and a no-arg
 * constructor.
 */
package com.fenrevio.touchvomodel.vo.esocvaloresinsscolaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.esocitemvaloresinss.web.DTOEsocItemValoresInss;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DTOEsocValoresInssColaborador implements DTOObjectInterface {

    private Long identificador;
    private String codigoReceita;
    private Double totalInssEsocial;
    private Double totalDescontado;
    /**
     * Not initialized, so it is null until set.
     */
    private List<DTOEsocItemValoresInss> itens;
    private Long esocEventoIdentificador;
    @DTOFieldToString
    private String esocEvento;
    private Date periodoApuracao;
}
