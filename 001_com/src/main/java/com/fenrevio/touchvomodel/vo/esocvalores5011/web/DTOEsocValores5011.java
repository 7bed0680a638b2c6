/*
 * Groups the values of one period as a Lombok @Data bean: a period date, totals, a classification
 * code, two nested lists of other DTOs, and an event held both as a Long identifier and as an
 * annotated String.
 */
package com.fenrevio.touchvomodel.vo.esocvalores5011.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.esocestabelecimentos5011.web.DTOEsocEstabelecimentos5011;
import com.fenrevio.touchvomodel.vo.esocvaloresoutrasentidades.web.DTOEsocValoresOutrasEntidades;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOEsocValores5011 implements DTOObjectInterface {

    private Long identificador;
    private Date periodoApuracao;
    /**
     * This and all numeric fields are boxed and have no initializer, so they start null rather
     * than zero, and callers must check before unboxing.
     */
    private Short existenciaValores;
    private Double valorTotalDescontado;
    private Double valorTotalCalculado;
    private String codigoClassificacaoTributaria;
    /**
     * Both lists also start null, and the equals generated by Lombok compares them element by
     * element.
     */
    private List<DTOEsocEstabelecimentos5011> estabelecimentos;
    private List<DTOEsocValoresOutrasEntidades> esocValoresOutrasEntidades;
    private Double fatorMes;
    private Long esocEventoIdentificador;
    @DTOFieldToString
    private String esocEvento;
    private Double debitoApurado;
    private Double totalSalFamilia;
    private Double totalSalMaternidade;
    private Double saldoAPagar;

}
