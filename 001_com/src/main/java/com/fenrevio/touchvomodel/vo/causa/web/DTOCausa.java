/*
 * Data holder for a dated record tied to a company, with a description and a Short flag; Lombok's
 * @Data supplies its accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.causa.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOCausa implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * The company is carried both as this identifier and as the annotated string field below.
     */
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private String descricao;
    private Short ativo;
}
