/*
 * Data carrier for a representative classification record. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString from the six fields below.
 */
package com.fenrevio.touchvomodel.vo.classificacaorepresentantes.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOClassificacaoRepresentantes implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private String descricao;
    /**
     * The update time is a Timestamp, while dataCadastro is a plain Date.
     */
    private Timestamp dataAtualizacao;

}
