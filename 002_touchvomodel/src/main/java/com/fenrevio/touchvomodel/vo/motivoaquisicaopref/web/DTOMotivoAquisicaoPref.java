/*
 * Lombok @Data bean holding one record's fields, so getters, setters, equals, hashCode and
 * toString are generated rather than written here.
 */
package com.fenrevio.touchvomodel.vo.motivoaquisicaopref.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOMotivoAquisicaoPref implements DTOObjectInterface {
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    /**
     * Like informarObservacao, starts at 0 rather than null on a new instance.
     */
    private Short ativo = 0;
    private Short informarObservacao = 0;
}
