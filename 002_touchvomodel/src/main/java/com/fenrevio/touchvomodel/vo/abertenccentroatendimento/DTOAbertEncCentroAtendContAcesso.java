/*
 * Carries one service-centre opening and closing record as a plain data object whose accessors,
 * equals, hashCode and toString Lombok generates.
 */
package com.fenrevio.touchvomodel.vo.abertenccentroatendimento;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOAbertEncCentroAtendContAcesso implements DTOObjectInterface {

    private Long centroAtendimentoIdentificador;
    /**
     * Each referenced entity pairs a Long identifier with a String field marked by
     * DTOFieldToString.
     */
    @DTOFieldToString
    private String centroAtendimento;
    private Date dataAbertura;
    /**
     * A java.sql.Timestamp, unlike the java.util.Date fields, so it can hold fractional seconds.
     */
    private Timestamp dataAtualizacao;
    private Date dataEncerramento;
    private Long identificador;
    private Short statusAbertEnc;
    private Double tempoOperacional;
    private Long tipoPessoaPrefIdentificador;
    @DTOFieldToString
    private String tipoPessoaPref;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;
}
