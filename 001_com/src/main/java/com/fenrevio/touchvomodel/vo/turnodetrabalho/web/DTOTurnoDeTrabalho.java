/*
 * Plain data holder with no logic: Lombok @Data generates its accessors, equals, hashCode and
 * toString, and empresa is the only field marked DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.turnodetrabalho.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOTurnoDeTrabalho implements DTOObjectInterface {

    private Long identificador;
    private String descricao;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Short wrappers rather than primitives, so tipoJornada and ativo stay null until set.
     */
    private Short tipoJornada;
    private Short ativo;
}
