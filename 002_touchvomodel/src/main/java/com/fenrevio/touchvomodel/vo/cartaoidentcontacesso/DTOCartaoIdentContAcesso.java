/*
 * Plain Lombok data object for one card record, holding its codigo, a separate codigoGravado, the
 * linked pessoaContAcessoIdentificador and two Short status fields.
 */
package com.fenrevio.touchvomodel.vo.cartaoidentcontacesso;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOCartaoIdentContAcesso implements DTOObjectInterface {

    private Long identificador;
    private String codigo;
    private String codigoGravado;
    private Long pessoaContAcessoIdentificador;
    private Short ativo;
    private Short statusGravacao;
}
