/*
 * Lombok @Data bean that implements DTOObjectInterface; accessors, equals, hashCode and toString
 * are generated for its five fields.
 */
package com.fenrevio.touchvomodel.vo.tipopesquisa;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOTipoPesquisa implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;

    @DTOToString
    private String empresa;
    /**
     * java.sql.Timestamp keeps nanosecond precision, unlike the plain Date used for dataCadastro.
     */
    private Timestamp dataAtualizacao;
    private Short ativo;
}
