/*
 * Lombok @Data bean that implements DTOObjectInterface; getters, setters, equals, hashCode and
 * toString are generated over all seven fields, so none are hand-written.
 */
package com.fenrevio.touchvomodel.vo.tipoparticipanteprojeto.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOTipoParticipanteProjeto implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    /**
     * java.sql.Timestamp keeps nanosecond precision, unlike the plain Date used for dataCadastro.
     */
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    private Short ativo;
    @DTOFieldToString
    private String empresa;
}
