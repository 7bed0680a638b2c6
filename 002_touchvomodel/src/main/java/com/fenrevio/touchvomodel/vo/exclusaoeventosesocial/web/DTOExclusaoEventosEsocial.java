/*
 * Plain data holder for an eSocial event exclusion record, with no logic of its own; Lombok
 * supplies its accessors, equality and toString, and each referenced entity is kept as a Long
 * identifier beside a String field marked with @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.exclusaoeventosesocial.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOExclusaoEventosEsocial implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    /**
     * Timestamp keeps nanoseconds, unlike the plain Date used for dataCadastro.
     */
    private Timestamp dataAtualizacao;
    private String motivo;
    private Long preEventosEsocialIdentificador;
    @DTOFieldToString
    private String preEventosEsocial;
    private String numeroRecibo;
    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;
    private Long esocEventoAExcluirIdentificador;
    @DTOFieldToString
    private String esocEventoAExcluir;
    private String informacoesEvento;
    private Date periodoApuracao;
    private Long tipoEventoEsocialIdentificador;
    @DTOFieldToString
    private String tipoEventoEsocial;
    private String cpf;

}
