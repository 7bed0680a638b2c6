/*
 * Mutable, deprecated data holder whose Lombok @Data annotation generates getters, setters,
 * equals, hashCode and toString over all six fields.
 */
package com.fenrevio.touchvomodel.vo.usuario.nfce;

import com.fenrevio.basementortools.annotations.DeprecatedSince;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
@Deprecated
@DeprecatedSince(since = 202304L)
public class DTONFCeUsuario implements DTOObjectInterface {

    private Long identificador;
    private DTONFCeLogin login;
    private Long pessoaIdentificador;
    /**
     * Starts at 0.0 rather than null, so new instances report zero.
     */
    private Double percDescontoBaixaTitulo = 0.0;
    private String codigoRegistro;
    private String tokenAcessoLogin;

}
