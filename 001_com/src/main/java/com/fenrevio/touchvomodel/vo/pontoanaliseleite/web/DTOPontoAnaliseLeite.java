/*
 * Lombok data holder implementing the shared DTO interface: code, description, activity flag and
 * audit dates, plus a list of nested child item DTOs.
 */
package com.fenrevio.touchvomodel.vo.pontoanaliseleite.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemanaliseleite.web.DTOItemAnaliseLeite;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOPontoAnaliseLeite implements DTOObjectInterface {

    private Long identificador;
    private String sigla;
    private String descricao;
    private Short ativo;

    //ENTIDADE
    private Date dataCadastro;
    /**
     * java.sql.Timestamp extends Date with nanosecond precision.
     */
    private Timestamp dataAtualizacao;

    //Children
    private List<DTOItemAnaliseLeite> itemAnaliseLeite;

}
