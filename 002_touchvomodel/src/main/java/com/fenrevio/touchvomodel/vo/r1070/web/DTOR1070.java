/*
 * Carries one record's data as a mutable object implementing DTOObjectInterface; Lombok's @Data
 * generates accessors, equals, hashCode and toString from these fields. Several related entities
 * appear as a pair: a Long identifier plus a String marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.r1070.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOR1070 implements DTOObjectInterface {
    private Long identificador;

    private Date dataCadastro;
    /**
     * Timestamp subclasses Date and adds nanosecond precision.
     */
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Defaults to 0 rather than null, so an unset value reads as zero; autoriaProcesso and
     * indicativoDepositoMontante do the same.
     */
    private Short tipoProcesso = 0;
    private String numeroProcessoJudicial;
    private Date inicioValidade;
    private Date fimValidade;
    private Short autoriaProcesso = 0;
    private String codigoSuspensaoProcesso;
    private Long indSuspensaoProcessoIdentificador;
    @DTOFieldToString
    private String indSuspensaoProcesso;
    private Date dataDecisao;
    private Short indicativoDepositoMontante = 0;
    private Long ufVaraIdentificador;
    @DTOFieldToString
    private String ufVara;
    private Long cidadeVaraIdentificador;
    @DTOFieldToString
    private String cidadeVara;
    private String identificacaoVara;
    private Long preEventosReinfIdentificador;
    @DTOFieldToString
    private String preEventosReinf;
}
