/*
 * A flat value object that nests a DTONFCeLoginV2; the Lombok-generated equals and hashCode also
 * compare that nested login field by field.
 */
package com.fenrevio.touchvomodel.vo.usuario.nfce.v2;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeUsuarioBasicoV2 implements DTOObjectInterface {

    private Long identificador;

    private DTONFCeLoginV2 login;

    private Long pessoaIdentificador;

    private Short ativo;

}
