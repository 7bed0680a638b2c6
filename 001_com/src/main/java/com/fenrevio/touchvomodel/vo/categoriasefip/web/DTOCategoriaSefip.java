/*
 * Plain data holder whose getters, setters, equals, hashCode and toString all come from Lombok's
 * @Data over the fields below.
 */
package com.fenrevio.touchvomodel.vo.categoriasefip.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.Data;

@Data
public class DTOCategoriaSefip implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String codigo;
    private Timestamp dataAtualizacao;

    /**
     * The linked retirement type is held twice: by this identifier and as the annotated string
     * field that follows.
     */
    private Long tipoAposentadoriaIdentificador;
    @DTOFieldToString
    private String tipoAposentadoria;

}
