/*
 * Plain data holder for a client classification; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.classificacaoclientes.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOClassificacaoClientes implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Long empresaIdentificador;
    private String descricao;
    private Timestamp dataAtualizacao;
    /**
     * Starts at 0 until a setter assigns another value.
     */
    private Short ativo = 0;
}
