/*
 * Plain Lombok @Data bean with no logic of its own.
 */
package com.fenrevio.touchvomodel.vo.tipocooperado.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOTipoCooperado implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    /**
     * The creation and update dates use different types: java.util.Date, and java.sql.Timestamp,
     * which is a Date subclass.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short ativo;

}
