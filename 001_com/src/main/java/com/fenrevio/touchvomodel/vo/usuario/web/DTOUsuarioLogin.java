/*
 * Holds user login data as a Lombok bean: identifiers, login and token strings, a company list, a
 * user group and the selected company's id, group and name. Some fields carry a dotted methodPath
 * that starts at usuarioBasico, and the rest carry none.
 */
package com.fenrevio.touchvomodel.vo.usuario.web;

import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemaWEB;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.grupo.web.DTONodoGrupo;

import java.util.List;

import lombok.Data;

@Data
public class DTOUsuarioLogin implements DTOObjectInterface {

    private Long idUsuario;
    private Long idUsuarioBasico;
    /**
     * This path goes through usuarioBasico and then login, and the other annotated fields share
     * the usuarioBasico prefix.
     */
    @DTOMethod(methodPath = "usuarioBasico.login.login")
    private String loginLogin;
    private List<DTOUsuarioEmpresa> empresas;
    @DTOMethod(methodPath = "usuarioBasico.pessoa.identificador")
    private Long pessoaIdentificador;
    @DTOMethod(methodPath = "usuarioBasico.pessoa.nome")
    private String pessoaNome;
    @DTOMethod(methodPath = "usuarioBasico.login.tokenAcessoLogin")
    private String tokenAcessoLogin;
    private DTOGrupoUsuarios grupo;
    private Long idEmpresaLogada;
    private Long idGrupoEmpresaLogada;
    private String nomeEmpresaLogada;
    @DTOMethod(methodPath = "usuarioBasico.pessoa.complemento.cnpj")
    private String pessoaCnpj;
    private String userAccessToken;
    private Short tipoUsuario;
    private Long tempoExpiracaoToken;
    /**
     * Typed as an enum, unlike tipoUsuario, which stays a raw Short.
     */
    private EnumConstTipoSistemaWEB tipoSistemaUser;

    /**
     * Static nested classes need no outer instance, and each one is also a Lombok bean.
     */
    @Data
    public static class DTOUsuarioEmpresa implements DTOObjectInterface {

        private Long identificadorEmpresa;
        private String nomeEmpresa;
        private String nomeFantasiaEmpresa;

    }

    @Data
    public static class DTOGrupoUsuarios implements DTOObjectInterface {

        private Long idGrupo;
        private String descricao;
        private DTONodoGrupo nodoPrincipal;

    }
}
