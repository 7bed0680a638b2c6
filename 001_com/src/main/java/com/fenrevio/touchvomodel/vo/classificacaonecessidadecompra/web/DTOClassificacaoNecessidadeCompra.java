/*
 * Carries a purchase-need classification record: id, creation and update times, active flag and
 * description.
 */
package com.fenrevio.touchvomodel.vo.classificacaonecessidadecompra.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class DTOClassificacaoNecessidadeCompra implements DTOObjectInterface {
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short ativo;
    private String descricao;
}
