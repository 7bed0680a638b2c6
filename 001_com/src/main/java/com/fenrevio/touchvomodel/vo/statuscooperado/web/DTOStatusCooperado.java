/*
 * Status record with registration and update times, an active flag and an owning company; Lombok's
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.statuscooperado.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOStatusCooperado implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private Short ativo;
    private String descricao;

    /**
     * The company is carried twice: as a numeric identifier and as a separate string field.
     */
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
}
