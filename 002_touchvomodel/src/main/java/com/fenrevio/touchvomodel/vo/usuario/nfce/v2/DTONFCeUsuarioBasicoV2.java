/*
 * Mutable holder nesting a DTONFCeLoginV2; Lombok @Data's equals compares that login through its
 * own generated equals.
 */
package com.fenrevio.touchvomodel.vo.usuario.nfce.v2;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeUsuarioBasicoV2 implements DTOObjectInterface {

    private Long identificador;
    private DTONFCeLoginV2 login;
    private Long pessoaIdentificador;
    /**
     * Starts at 0 rather than null.
     */
    private Short ativo = 0;

}
