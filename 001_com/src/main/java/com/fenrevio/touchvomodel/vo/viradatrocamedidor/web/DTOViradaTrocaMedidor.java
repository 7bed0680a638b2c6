/*
 * Holds one record: company, user, asset and control-point type, each as a Long identifier paired
 * with a String marked @DTOFieldToString. It also holds final and new-meter readings with their
 * timestamps. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.viradatrocamedidor.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOViradaTrocaMedidor implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;
    private Long ativoIdentificador;
    @DTOFieldToString
    private String ativo;
    private Long tipoPontoControleIdentificador;
    @DTOFieldToString
    private String tipoPontoControle;
    /**
     * java.sql.Timestamp adds nanosecond precision over the java.util.Date field above.
     */
    private Timestamp dataHoraColetaFinal;
    private Timestamp dataHoraNovoMedidor;
    private Integer valorColetaFinal;
    private Integer valorColetaNovoMedidor;
    private Short tipo;
}
