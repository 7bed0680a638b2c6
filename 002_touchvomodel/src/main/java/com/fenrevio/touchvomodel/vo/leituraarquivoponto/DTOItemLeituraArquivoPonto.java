/*
 * Holds one item's dates, flags, up to four entry/exit times and hour totals as a mutable record;
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.leituraarquivoponto;

import java.util.Date;

import lombok.Data;

@Data
public class DTOItemLeituraArquivoPonto {

    private Date dataResumo;

    /**
     * These Short fields start at zero rather than null, so they read as 0 until a setter replaces
     * them.
     */
    private Short diaUtil = (short) 0;
    private Short diaFolga = (short) 0;
    private Short informarManual = (short) 0;

    private Long tipoOcorrenciaPontoIdentificador;
    /**
     * Unlike the flags and totals, these times have no default and stay null until set.
     */
    private Date entrada1;
    private Date saida1;
    private Date entrada2;
    private Date saida2;
    private Date entrada3;
    private Date saida3;
    private Date entrada4;
    private Date saida4;

    /**
     * Totals likewise start at 0.0 rather than null.
     */
    private Double totalHorasTrabalhadas = 0.0;
    private Double totalHorasATrabalhar = 0.0;
    private Double totalHorasNoturnas = 0.0;
    private Double totalHorasExtras = 0.0;
    private Double saldoHoras = 0.0;

    private Short abonarDia = (short) 0;
    private String motivoAbono;

    private Long horarioIdentificador;
    private Long infoHorarioIdentificador;
    private Date dataMarcacao;
}
