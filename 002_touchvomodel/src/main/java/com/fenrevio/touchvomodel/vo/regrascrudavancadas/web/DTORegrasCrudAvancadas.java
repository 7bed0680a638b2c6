/*
 * Plain data holder for one advanced CRUD rule record; Lombok's @Data generates accessors, equals,
 * hashCode and toString over all the fields below.
 */
package com.fenrevio.touchvomodel.vo.regrascrudavancadas.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTORegrasCrudAvancadas implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String observacao;
    private String entidade;
    private String regra;
    private Date dataCadastro;
    private Date dataAtualizacao;
    /**
     * Defaults to zero, not null, until a setter changes it.
     */
    private Short ativo = (short) 0;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;
    private Short aplicavelDelecao;
    private Short aplicavelEdicao;
    private Short aplicavelInsercao;

}
