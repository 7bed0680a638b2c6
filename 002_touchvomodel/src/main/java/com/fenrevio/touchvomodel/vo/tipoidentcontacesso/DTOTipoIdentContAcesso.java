/*
 * Holds an identifier, description, mask, type code and two dates as a plain Lombok @Data object
 * with generated accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.tipoidentcontacesso;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOTipoIdentContAcesso implements DTOObjectInterface{
    private Long identificador;
    private String descricao;
    private Date dataAtualizacao;
    private Date dataCadastro;
    private String mascara;
    private Short tipo;
}
