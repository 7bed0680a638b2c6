/*
 * Mutable data holder: Lombok's @Data generates accessors, equals, hashCode and toString from all
 * seven fields, so adding a field changes equality.
 */
package com.fenrevio.touchvomodel.vo.tiposdefeitos.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOTiposDefeitos implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    /**
     * A Timestamp, unlike the Date above, also keeps nanoseconds.
     */
    private Timestamp dataAtualizacao;
    private String descricao;
    private Short ativo;
}
