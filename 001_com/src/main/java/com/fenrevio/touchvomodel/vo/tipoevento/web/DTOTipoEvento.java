/*
 * Web transfer object holding an identifier, two dates, a description, a company reference and
 * short flags; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.tipoevento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOTipoEvento implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    /**
     * Timestamp, unlike the Date above, also keeps nanoseconds.
     */
    private Timestamp dataAtualizacao;
    private String descricao;
    private Integer tiposFixos;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Short naoAgregarCusto;
    private Short ativo;

}
