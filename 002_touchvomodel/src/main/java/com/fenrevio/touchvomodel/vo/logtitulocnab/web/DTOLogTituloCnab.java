/*
 * Plain data holder for a log entry tied to a titulo and a return occurrence, with Lombok's @Data
 * generating getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.logtitulocnab.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOLogTituloCnab implements DTOObjectInterface {

    private Long identificador;
    private Long tituloIdentificador;
    @DTOFieldToString
    private String titulo;
    private Long ocorrenciaRetornoIdentificador;
    @DTOFieldToString
    private String ocorrenciaRetorno;
    private Date dataCadastro;
    private String codMovimentoRetorno;
    private String descMovimentoRetorno;
    private String codOcorrencia;
    private String motivoOcorrencia;

    /**
     * Starts at zero, so a fresh instance reports no fee rather than null until a value is set.
     */
    private Double valorTarifa = 0d;
    /**
     * Short flag that starts at 0 on a new instance.
     */
    private Short rejeitado = (short) 0;
}
