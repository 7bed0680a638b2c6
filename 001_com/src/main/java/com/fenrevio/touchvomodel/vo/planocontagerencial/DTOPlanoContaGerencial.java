/*
 * Mutable bean with Lombok-generated accessors, holding a record's identifier, code, description
 * and owning company.
 */
package com.fenrevio.touchvomodel.vo.planocontagerencial;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOToString;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOPlanoContaGerencial {

    private Long identificador;
    private String codigo;
    private Integer marca;
    private String descricao;
    private Long empresaIdentificador;
    /**
     * Marked with DTOToString, not the DTOFieldToString used by the import DTO.
     */
    @DTOToString
    private String empresa;
    private Date dataCadastro;
    /**
     * A java.sql.Timestamp, unlike dataCadastro, so it keeps nanosecond precision.
     */
    private Timestamp dataAtualizacao;

}
