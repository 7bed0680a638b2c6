/*
 * Groups a user's login data, company list and access group, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.usuario;

import com.fenrevio.touchvomodel.vo.grupousuarios.VOGrupoUsuarios;
import com.fenrevio.touchvomodel.webservices.nfce.VONFCeUsuarioEmpresa;

import java.util.List;

import lombok.Data;

/**
 * Essa classe é preenchida na hora do Login do wuser.
 *
 */
@Data
public class VOUsuarioDetLogin {

    private Long identificador;
    private String loginLogin;
    private List<VONFCeUsuarioEmpresa> empresas;
    private Long pessoaIdentificador;
    private String pessoaNome;
    private String codigoRegistro;
    private String tokenAcessoLogin;
    private VOGrupoUsuarios grupo;

    /**
     * A package-private static nested class, so code outside this package cannot name it; nothing
     * shown here refers to it.
     */
    @Data
    static class UsuarioEmpresa{
        private Long empresaIdentificador;
    }
}
