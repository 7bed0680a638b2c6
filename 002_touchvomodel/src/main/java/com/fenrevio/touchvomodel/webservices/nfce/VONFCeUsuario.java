/*
 * Mutable bean of identifiers, a nested login object, a company list, a discount percentage and
 * string codes; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import java.util.List;
import lombok.Data;

@Data
public class VONFCeUsuario {

    private Long identificador;
    private Long grupoIdentificador;
    private VONFCeLogin login;
    private List<VONFCeUsuarioEmpresa> empresas;
    private Long pessoaIdentificador;
    private Double percDescontoBaixaTitulo;
    private String codigoRegistro;
    private String tokenAcessoLogin;

}
