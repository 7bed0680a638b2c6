/*
 * Holds an identifier, description, creation and update dates, and two Short flags as a plain data
 * object that Lombok fills in.
 */
package com.fenrevio.touchvomodel.vo.moeda;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOMoeda implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short preferencial;
    private Integer codModedaBC;
    private Short ativo;
}
