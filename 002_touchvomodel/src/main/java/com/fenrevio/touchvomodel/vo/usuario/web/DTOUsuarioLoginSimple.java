/*
 * Holds a logged-in web user's session data: user ids, login, access token and its expiry time,
 * the currently selected company and group, and the list of companies available. Lombok @Data
 * generates accessors, equals, hashCode and toString for this class and for both nested types.
 */
package com.fenrevio.touchvomodel.vo.usuario.web;

import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemaWEB;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOUsuarioLoginSimple implements DTOObjectInterface {

    /**
     * Ids and counters start at zero, not null, so values never set read as 0.
     */
    private Long idUsuario = 0L;
    private Long idUsuarioBasico = 0L;
    private String loginLogin;
    /**
     * Starts as an empty list, so it is not null unless a setter replaces it.
     */
    private List<DTOUsuarioEmpresa> empresas = new LinkedList<>();
    private Long pessoaIdentificador;
    private String pessoaNome;
    private String pessoaCnpj;
    private String tokenAcessoLogin;
    private DTOGrupoUsuarios grupo;
    private Long idEmpresaLogada = 0L;
    private Long idGrupoEmpresaLogada = 0L;
    private String nomeEmpresaLogada;
    private Short tipoUsuario = (short) 0;
    private Long tempoExpiracaoToken = 0L;
    private EnumConstTipoSistemaWEB tipoSistema;

    @Data
    public static class DTOUsuarioEmpresa implements DTOObjectInterface {

        private Long identificadorEmpresa = 0L;
        @DTOMethod(methodPath = "empresa.pessoa.nome")
        private String nomeEmpresa;
        private String nomeFantasiaEmpresa;
        private String siglaEmpresa;
        private String corEmpresaBackground;
        private String corEmpresaForeground;

    }

    @Data
    public static class DTOGrupoUsuarios implements DTOObjectInterface {

        private Long idGrupo = 0L;
        private String descricao;

    }

}
