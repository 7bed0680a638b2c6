/*
 * Holds one tipo producao record's fields, with Lombok's @Data generating accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.tipoproducao.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOTipoProducao implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    /**
     * Both short flags here start at 0, not null.
     */
    private Short tipo = (short) 0;
    private Short ativo = (short) 0;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

}
