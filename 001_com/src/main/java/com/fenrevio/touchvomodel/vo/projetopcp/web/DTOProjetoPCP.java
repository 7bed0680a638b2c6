/*
 * Plain data object for one record; Lombok's @Data generates getters, setters, equals, hashCode
 * and toString from these fields.
 */
package com.fenrevio.touchvomodel.vo.projetopcp.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOProjetoPCP implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Typed as java.sql.Timestamp, while dataCadastro is java.util.Date.
     */
    private Timestamp dataAtualizacao;
    private Short ativo;

}
