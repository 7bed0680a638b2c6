/*
 * Holds one asset data-collection record as a plain data object: dates, linked equipment, company,
 * IoT device, sensor and collection type, plus the collected value and collection counters and
 * timings. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.coletadadosativo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOColetaDadosAtivo implements DTOObjectInterface {

    private Long identificador;
    private Date dataHoraPrimeiraColeta;
    private Date dataColeta;
    private Date dataCadastro;
    private Long equipamentoIdentificador;
    @DTOFieldToString
    private String equipamento;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private String observacao;
    private String codigoColeta;
    private Long equipColetaDadosAtivoIOTIdentificador;
    @DTOFieldToString
    private String equipColetaDadosAtivoIOT;
    private String identificacaoSensor;
    /**
     * These numeric fields start at zero instead of null, so a new instance reports zero until it
     * is set, though the setters still accept null.
     */
    private Double valorColetado = 0.0;
    private Date dataHoraUltColeta;
    private Long equipColetaDadosAtSensorIOTIdentificador;
    @DTOFieldToString
    private String equipColetaDadosAtSensorIOT;
    private Long tipoColetaDadosAtivoIdentificador;
    @DTOFieldToString
    private String tipoColetaDadosAtivo;
    private Short statusProcessamento = (short) 0;
    private Short statusColeta = (short) 0;
    private Integer contadorColetas = 0;
    private Double tempoDuracaoColeta = 0.0;
    private Double tempoMedioColeta = 0.0;

}
