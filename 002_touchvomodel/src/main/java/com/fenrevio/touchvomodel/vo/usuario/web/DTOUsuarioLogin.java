/*
 * Holds a logged-in web user's data: identifiers, login and person fields, the companies the user
 * can choose, the user's group, the company currently chosen, and token details. Fields with
 * DTOMethod carry a dotted path into a usuarioBasico source, and the others are set directly.
 * Lombok's @Data generates accessors, equals, hashCode and toString for the outer class and both
 * nested classes.
 */
package com.fenrevio.touchvomodel.vo.usuario.web;

import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemaWEB;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.grupo.web.DTONodoGrupo;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOUsuarioLogin implements DTOObjectInterface {

    /**
     * Numeric ids default to 0L, so an id that was never set reads as zero rather than null.
     */
    private Long idUsuario = 0L;
    private Long idUsuarioBasico = 0L;

    @DTOMethod(methodPath = "usuarioBasico.login.login")
    private String loginLogin;
    /**
     * Starts as an empty list rather than null, so callers can iterate over it or add to it
     * without a null check.
     */
    private List<DTOUsuarioEmpresa> empresas = new LinkedList<>();

    @DTOMethod(methodPath = "usuarioBasico.pessoa.identificador")
    private Long pessoaIdentificador;
    @DTOMethod(methodPath = "usuarioBasico.pessoa.nome")
    private String pessoaNome;
    @DTOMethod(methodPath = "usuarioBasico.login.tokenAcessoLogin")
    private String tokenAcessoLogin;

    /**
     * Has no default and stays null until it is assigned.
     */
    private DTOGrupoUsuarios grupo;

    private Long idEmpresaLogada = 0L;
    private Long idGrupoEmpresaLogada = 0L;
    private String nomeEmpresaLogada;

    @DTOMethod(methodPath = "usuarioBasico.pessoa.complemento.cnpj")
    private String pessoaCnpj;
    private String userAccessToken;
    private Short tipoUsuario = 0;

    private Long tempoExpiracaoToken = 0L;
    private EnumConstTipoSistemaWEB tipoSistemaUser;

    @Data
    public static class DTOUsuarioEmpresa implements DTOObjectInterface {

        private Long identificadorEmpresa = 0L;
        private String nomeEmpresa;
        private String siglaEmpresa;

        private String corEmpresaBackground;
        private String corEmpresaForeground;
        private String nomeFantasiaEmpresa;

    }

    @Data
    public static class DTOGrupoUsuarios implements DTOObjectInterface {

        private Long idGrupo = 0L;
        private String descricao;
        private DTONodoGrupo nodoPrincipal;

    }

}
