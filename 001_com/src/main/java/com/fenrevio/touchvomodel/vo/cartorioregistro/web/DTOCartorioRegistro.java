/*
 * Plain data carrier; Lombok @Data generates getters, setters, equals, hashCode and toString from
 * its five fields.
 */
package com.fenrevio.touchvomodel.vo.cartorioregistro.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOCartorioRegistro implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    /**
     * Timestamp keeps nanoseconds, unlike dataCadastro's Date.
     */
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Short ativo;

}
